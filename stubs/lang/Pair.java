// Stand-in for kotlin.Pair under the alias name lang.Pair (same thing as b8.j_2).
package lang;

public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
