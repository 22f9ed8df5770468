/*
 * Reads every public field of Ids as an int and fails if any has a high half other than 0x7F08 or
 * repeats a value seen earlier.
 */
package app.res.styleable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules stated in {@link Ids}: every resIdN value is distinct and has the 0x7F08 prefix.
 */
public final class IdsTest {

    @Test
    public void resourceIdsAreDistinctAndShareThePrefix() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : Ids.class.getFields()) {
            int value = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F080005 gives 0x7F08.
            assertEquals(field.getName() + " prefix", 0x7F08, value >>> 16);
            // put returns the name already stored for this value, or null the first time.
            String earlier = seen.put(value, field.getName());
            assertTrue(field.getName() + " repeats " + earlier, earlier == null);
        }
        // Fails if Ids has no fields, so the test cannot pass with nothing checked.
        assertTrue("no resId fields found", seen.size() > 0);
    }
}
