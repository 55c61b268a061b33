// Stand-in for the outlined data-class hashCode step under the alias name q.HashHelper (same thing as q.g_2).
package q;

public class HashHelper extends q.g_2 {
    protected HashHelper() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
