// Stand-in for kotlin.Pair under the alias name base.Pair (same thing as b8.j_2); its users read
// the components as the fields first and second.
package base;

public class Pair extends b8.Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
