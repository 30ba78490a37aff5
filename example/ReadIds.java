import java.lang.reflect.Field;
import java.util.Arrays;

import app.resources.ResourceIds;

/**
 * Reads public fields of {@link ResourceIds} by their exact, case-sensitive names and prints their
 * values: an int as it is, an int array as {@link Arrays#toString(int[])} prints it.
 */
public final class ReadIds {

    /**
     * Prints one line per name given. A name that ResourceIds does not hold is reported on standard
     * error, the remaining names are still read, and the program then exits with status 1.
     */
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/ReadIds.java NAME...");
            System.exit(1);
        }
        boolean missing = false;
        for (String name : args) {
            Field field;
            try {
                field = ResourceIds.class.getField(name);
            } catch (NoSuchFieldException e) {
                System.err.println(name + ": no such field");
                missing = true;
                continue;
            }
            Object value = field.get(null);
            String text = value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value);
            System.out.println(name + " = " + text);
        }
        if (missing) {
            System.exit(1);
        }
    }
}
