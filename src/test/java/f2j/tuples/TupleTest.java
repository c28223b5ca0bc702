/*
 * Reflectively builds a tuple of each listed arity with its all-Object constructor, then checks
 * that every numbered field returns the exact argument passed at that position.
 */
package f2j.tuples;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class TupleTest {

    @Test
    void eachFieldHoldsTheArgumentAtItsPosition() throws Exception {
        int[] arities = {3, 4, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45};
        for (int n : arities) {
            Class<?> type = Class.forName("f2j.tuples.Tuple" + n);
            Class<?>[] parameters = new Class<?>[n];
            Arrays.fill(parameters, Object.class);
            Object[] values = new Object[n];
            // Starting at one leaves values[0] null, so field _1 is checked against null while
            // every other field gets its own new object.
            for (int i = 1; i < n; i++) {
                values[i] = new Object();
            }
            Object tuple = type.getConstructor(parameters).newInstance(values);
            for (int i = 0; i < n; i++) {
                // Identity comparison of distinct objects catches a field that holds the argument
                // from another position.
                assertSame(values[i], type.getField("_" + (i + 1)).get(tuple), type.getSimpleName() + "._" + (i + 1));
            }
        }
    }
}
