/*
 * Constructs two tuples from literal arguments and prints selected fields, each read back through
 * the public field numbered by its argument position.
 */
import f2j.tuples.Tuple24;
import f2j.tuples.Tuple3;

/** Builds a Tuple3 and a Tuple24 and prints values read back by position. */
public class TupleExample {

    public static void main(String[] args) {
        // The null third argument prints as "null" through string concatenation.
        Tuple3 point = new Tuple3("origin", 0, null);
        System.out.println("Tuple3: _1=" + point._1 + " _2=" + point._2 + " _3=" + point._3);

        Tuple24 hours = new Tuple24(
            "00h", "01h", "02h", "03h", "04h", "05h", "06h", "07h", "08h", "09h", "10h", "11h",
            "12h", "13h", "14h", "15h", "16h", "17h", "18h", "19h", "20h", "21h", "22h", "23h");
        System.out.println("Tuple24: _1=" + hours._1 + " _12=" + hours._12 + " _24=" + hours._24);
    }
}
