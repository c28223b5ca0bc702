package f2j.tuples;

/**
 * Three values held by position; null accepted; elements stored by reference.
 */
public class Tuple3 {

    public final java.lang.Object _1;
    public final java.lang.Object _2;
    public final java.lang.Object _3;

    public Tuple3(
        java.lang.Object _1,
        java.lang.Object _2,
        java.lang.Object _3)
    {
        this._1 = _1;
        this._2 = _2;
        this._3 = _3;
    }
}
