/*
 * Resolves each command-line argument to an int, then reports every public int constant in Ids
 * equal to it and every public int[] in Styleable containing it, with its position. All matches
 * for one argument are gathered in a StringBuilder and printed on one line, or "not found" if
 * there are none. The Styleable lookup uses binary search, so it depends on the arrays ascending,
 * which StyleableTest checks.
 */
import app.res.styleable.Ids;
import app.res.styleable.Styleable;
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Names each resource ID given on the command line: the Ids constants of that value, then each
 * Styleable array that holds it with its slot. Run after the build as
 * {@code java -cp target/classes examples/Lookup.java ID...}, each ID in decimal or 0x hex.
 */
public final class Lookup {

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            int id;
            try {
                // Integer.decode also reads a leading 0 as octal, so "010" is 8, and rejects hex
                // above 0x7FFFFFFF.
                id = Integer.decode(arg);
            } catch (NumberFormatException e) {
                System.out.println(arg + ": not a resource ID in decimal or 0x hex");
                continue;
            }
            StringBuilder line = new StringBuilder();
            for (Field field : Ids.class.getFields()) {
                // Several constants may share a value, and all of them are appended.
                if (field.getType() == int.class && field.getInt(null) == id) {
                    line.append(" Ids.").append(field.getName());
                }
            }
            for (Field field : Styleable.class.getFields()) {
                if (field.getType() == int[].class) {
                    // A negative result means absent; a non-negative one is the position of the
                    // value.
                    int slot = Arrays.binarySearch((int[]) field.get(null), id);
                    if (slot >= 0) {
                        line.append(' ').append(field.getName()).append('[').append(slot).append(']');
                    }
                }
            }
            // Every match begins with a space, which separates it from the argument.
            System.out.println(arg + (line.length() == 0 ? " not found" : line));
        }
    }
}
