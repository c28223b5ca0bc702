/*
 * Holds four object references in numbered final public fields set once by the constructor.
 */
package f2j.tuples;

public class Tuple4 {
	
	public final Object _1;

	public final Object _2;

	public final Object _3;

	public final Object _4;

	public Tuple4(Object value1, Object value2, Object value3, Object value4) {
		this._1 = value1;
		this._2 = value2;
		this._3 = value3;
		this._4 = value4;
	}

}
