// Stand-in for kotlin.Result (the boxed form) under its renamed name b8.m_2.
package b8;

public final class m_2 {
    /** The value, or a failure (b8.l_2 or kotlin.Result.Failure). */
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof l_2 || a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
