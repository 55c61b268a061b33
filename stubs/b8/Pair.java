// Stand-in for kotlin.Pair under the alias name b8.Pair (same thing as b8.j_2).
package b8;

public class Pair extends b8.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
