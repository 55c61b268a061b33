// Stand-in for a string-building outline of the Kotlin compiler (prefix + value + suffix) under the name app.chat2.StringConcat.
package app.chat2;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
