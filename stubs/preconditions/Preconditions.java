// Stand-in for the argument checks of the library preconditions (checkArgument) under the name preconditions.Preconditions.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /** checkArgument with a %s template filled with the value */
    public static void checkArgumentFormatted(String template, boolean expression, long value) {
        if (!expression) {
            throw new IllegalArgumentException(template.replaceFirst("%s", String.valueOf(value)));
        }
    }
}
