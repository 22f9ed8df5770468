/*
 * Makes two passes over Styleable's public fields. The first checks that each int[] strictly
 * ascends and records the longest length. The second requires each int to lie between 0 and that
 * length, so an index only has to fit the longest array.
 */
package app.res.styleable;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the rules stated in {@link Styleable}: every attrIds array is strictly ascending, and
 * every styleableIndexN is at least 0 and below the length of at least one array.
 */
public final class StyleableTest {

    @Test
    public void arraysAscendAndIndicesFitAnArray() throws IllegalAccessException {
        int longest = 0;
        for (Field field : Styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // Comparing neighbours with a strict less-than also rejects duplicates; arrays of
                // length 0 or 1 pass.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + "[" + i + "] out of order", ids[i - 1] < ids[i]);
                }
                longest = Math.max(longest, ids.length);
            }
        }
        int indices = 0;
        for (Field field : Styleable.class.getFields()) {
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                // With a longest array of 5, indices 0 to 4 pass and 5 fails.
                assertTrue(field.getName() + " = " + index + " fits no array", index >= 0 && index < longest);
                indices++;
            }
        }
        // Fails unless both kinds of field were found.
        assertTrue("no arrays or indices found", longest > 0 && indices > 0);
    }
}
