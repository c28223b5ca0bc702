/*
 * Holds forty values in one object with numbered slots from _1 to _40, so they can be handed
 * around as a single reference. Construction is the only step: each argument reference is stored
 * in the final field with the same index and can never be replaced afterwards. Readers access the
 * public fields directly and must cast, since every slot is typed Object. No checks run, so null
 * is kept as null and passed objects are shared rather than copied.
 */
package f2j.tuples;

/**
 * No equals, hashCode or toString is defined, so comparison, hashing and printing all fall back to
 * Object's identity-based versions.
 */
public class Tuple40 {

	public final Object _1;

	public final Object _2;

	public final Object _3;

	public final Object _4;

	public final Object _5;

	public final Object _6;

	public final Object _7;

	public final Object _8;

	public final Object _9;

	public final Object _10;

	public final Object _11;

	public final Object _12;

	public final Object _13;

	public final Object _14;

	public final Object _15;

	public final Object _16;

	public final Object _17;

	public final Object _18;

	public final Object _19;

	public final Object _20;

	public final Object _21;

	public final Object _22;

	public final Object _23;

	public final Object _24;

	public final Object _25;

	public final Object _26;

	public final Object _27;

	public final Object _28;

	public final Object _29;

	public final Object _30;

	public final Object _31;

	public final Object _32;

	public final Object _33;

	public final Object _34;

	public final Object _35;

	public final Object _36;

	public final Object _37;

	public final Object _38;

	public final Object _39;

	/**
	 * _40 is the last slot; a further final field would also need its own assignment in the
	 * constructor or the class would not compile.
	 */
	public final Object _40;

	/**
	 * Parameters map to fields by position alone, value1 to _1 through value40 to _40; primitive
	 * arguments arrive autoboxed.
	 */
	public Tuple40(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8,
			Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16,
			Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24,
			Object value25, Object value26, Object value27, Object value28, Object value29, Object value30, Object value31, Object value32,
			Object value33, Object value34, Object value35, Object value36, Object value37, Object value38, Object value39, Object value40) {
		// Java requires every final field to be assigned exactly once before the constructor
		// returns, so each of these forty lines is mandatory; their order is irrelevant.
		this._1 = value1;
		this._2 = value2;
		this._3 = value3;
		this._4 = value4;
		this._5 = value5;
		this._6 = value6;
		this._7 = value7;
		this._8 = value8;
		this._9 = value9;
		this._10 = value10;
		this._11 = value11;
		this._12 = value12;
		this._13 = value13;
		this._14 = value14;
		this._15 = value15;
		this._16 = value16;
		this._17 = value17;
		this._18 = value18;
		this._19 = value19;
		this._20 = value20;
		this._21 = value21;
		this._22 = value22;
		this._23 = value23;
		this._24 = value24;
		this._25 = value25;
		this._26 = value26;
		this._27 = value27;
		this._28 = value28;
		this._29 = value29;
		this._30 = value30;
		this._31 = value31;
		this._32 = value32;
		this._33 = value33;
		this._34 = value34;
		this._35 = value35;
		this._36 = value36;
		this._37 = value37;
		this._38 = value38;
		this._39 = value39;
		this._40 = value40;
	}

}
