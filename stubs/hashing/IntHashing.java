// Stand-in for the outlined data-class hashCode step under the alias name hashing.IntHashing (same thing as q.g_2).
package hashing;

public class IntHashing extends q.g_2 {
    protected IntHashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
