// Stand-in for the data-class hashCode step the Kotlin compiler outlines ((hash + value) * 31), under the renamed name q.g_2.
package q;

public class g_2 {
    protected g_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
