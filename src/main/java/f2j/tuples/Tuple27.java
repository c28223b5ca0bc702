/*
 * Represents a fixed group of twenty-seven object references as public final fields _1 to _27. The
 * constructor is the only way to set them and does so in one step, so a partly filled tuple is
 * never visible through a normal reference. Consumers read fields by number and cast them, because
 * the class keeps no element types.
 */
package f2j.tuples;

public class Tuple27 {

    /**
     * Indexing is one-based: _1 is the first element and _27 the last. Being final, no slot can
     * point elsewhere after construction, but any object it points to can still change.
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

    /**
     * The constructor takes exactly twenty-seven arguments, matched by position, so the tenth
     * argument becomes _10. It does not reject null or check types.
     */
    public Tuple27(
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
        java.lang.Object _27)
    {
        // The this prefix is needed because parameter _1 shadows field _1. Every line below
        // follows the same pattern for its own index.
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
        // This is the last field to be set; after it, all twenty-seven finals hold their
        // arguments. Under Java's final-field rules, another thread that receives the tuple
        // reference after construction sees these values without extra synchronization.
        this._27 = _27;
    }
}
