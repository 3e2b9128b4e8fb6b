/*
 * Uses reflection to check that every public int array field of StyleAttrs lists its ids in
 * strictly ascending order.
 */
package cb;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleAttrsTest {

    /** obtainStyledAttributes needs each array's ids in ascending order. */
    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : StyleAttrs.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            // A null receiver reads the field as static, and an instance field would make this
            // throw.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Equal neighbours fail too, so duplicate ids are rejected, while arrays of length
                // zero or one pass.
                assertTrue(field.getName() + " is not ascending at index " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
