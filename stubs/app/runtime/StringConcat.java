// Stand-in for a string-building outline of the Kotlin compiler (prefix + value + suffix) under the name app.runtime.StringConcat.
package app.runtime;

public final class StringConcat {
    private StringConcat() {
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
