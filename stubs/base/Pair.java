// Stand-in for kotlin.Pair under the alias name base.Pair (same thing as b8.j_2).
package base;

public class Pair extends b8.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
