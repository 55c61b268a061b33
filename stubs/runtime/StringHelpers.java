// Stand-in for a string-building outline of the Kotlin compiler (prefix + value) under the name runtime.StringHelpers.
package runtime;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}
