// Stand-in for kotlin.Result.Failure under its renamed name b8.l_2.
package b8;

/**
 * A failed result made by the app's Java code (createFailure). The instance is of the most derived
 * alias (core.Failure), so it passes instanceof under every name; real Kotlin failures are
 * kotlin.Result.Failure, and {@link #toKotlin} turns this into one before it reaches Kotlin.
 */
public class l_2 implements java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    /** Result value as Kotlin reads it: a failure of the renamed type becomes kotlin.Result.Failure. */
    public static Object toKotlin(Object result) {
        return result instanceof l_2 ? new kotlin.Result.Failure(((l_2) result).exception) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && exception.equals(((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
