/*
 * Wraps thirty-two object references in a single object with public final fields _1 to _32,
 * assigned once by the constructor. Data goes in only through the constructor's positional
 * arguments and comes out by direct field reads, with the caller casting from Object. The tuple
 * cannot be changed afterwards, but the objects it refers to can still change. Equality is by
 * identity, because Object's equals is not overridden.
 */
package f2j.tuples;

public class Tuple32 {

    /**
     * Fields are numbered 1 to 32 in constructor order. A final field cannot be reassigned, and
     * null is accepted as a value.
     */
    public final java.lang.Object _1;
    public final java.lang.Object _2;
    public final java.lang.Object _3;
    public final java.lang.Object _4;
    public final java.lang.Object _5;
    public final java.lang.Object _6;
    public final java.lang.Object _7;
    public final java.lang.Object _8;
    public final java.lang.Object _9;
    public final java.lang.Object _10;
    public final java.lang.Object _11;
    public final java.lang.Object _12;
    public final java.lang.Object _13;
    public final java.lang.Object _14;
    public final java.lang.Object _15;
    public final java.lang.Object _16;
    public final java.lang.Object _17;
    public final java.lang.Object _18;
    public final java.lang.Object _19;
    public final java.lang.Object _20;
    public final java.lang.Object _21;
    public final java.lang.Object _22;
    public final java.lang.Object _23;
    public final java.lang.Object _24;
    public final java.lang.Object _25;
    public final java.lang.Object _26;
    public final java.lang.Object _27;
    public final java.lang.Object _28;
    public final java.lang.Object _29;
    public final java.lang.Object _30;
    public final java.lang.Object _31;
    public final java.lang.Object _32;

    /**
     * All thirty-two arguments are required and are matched by position, so the last argument is
     * kept as _32. Nothing is validated or copied on the way in.
     */
    public Tuple32(
        java.lang.Object _1,
        java.lang.Object _2,
        java.lang.Object _3,
        java.lang.Object _4,
        java.lang.Object _5,
        java.lang.Object _6,
        java.lang.Object _7,
        java.lang.Object _8,
        java.lang.Object _9,
        java.lang.Object _10,
        java.lang.Object _11,
        java.lang.Object _12,
        java.lang.Object _13,
        java.lang.Object _14,
        java.lang.Object _15,
        java.lang.Object _16,
        java.lang.Object _17,
        java.lang.Object _18,
        java.lang.Object _19,
        java.lang.Object _20,
        java.lang.Object _21,
        java.lang.Object _22,
        java.lang.Object _23,
        java.lang.Object _24,
        java.lang.Object _25,
        java.lang.Object _26,
        java.lang.Object _27,
        java.lang.Object _28,
        java.lang.Object _29,
        java.lang.Object _30,
        java.lang.Object _31,
        java.lang.Object _32)
    {
        // The left side names the field through this, and the right side is the parameter that
        // hides it. The lines below repeat this pattern for each index.
        this._1 = _1;
        this._2 = _2;
        this._3 = _3;
        this._4 = _4;
        this._5 = _5;
        this._6 = _6;
        this._7 = _7;
        this._8 = _8;
        this._9 = _9;
        this._10 = _10;
        this._11 = _11;
        this._12 = _12;
        this._13 = _13;
        this._14 = _14;
        this._15 = _15;
        this._16 = _16;
        this._17 = _17;
        this._18 = _18;
        this._19 = _19;
        this._20 = _20;
        this._21 = _21;
        this._22 = _22;
        this._23 = _23;
        this._24 = _24;
        this._25 = _25;
        this._26 = _26;
        this._27 = _27;
        this._28 = _28;
        this._29 = _29;
        this._30 = _30;
        this._31 = _31;
        // After this line every field is set, and the constructor ends. The order of the
        // assignments above does not matter, because each one touches only its own field.
        this._32 = _32;
    }
}
