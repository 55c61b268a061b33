// Stand-in for the outlined data-class hashCode step under the alias name hashing.HashHelper (same thing as q.g_2).
package hashing;

public class HashHelper extends q.g_2 {
    protected HashHelper() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
