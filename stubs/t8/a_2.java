// Stand-in for kotlin.random.Random under its renamed name t8.a_2 (b = nextInt(), c = nextInt(until)).
package t8;

public abstract class a_2 extends kotlin.random.Random {
    public int b() {
        return nextInt();
    }

    public int c(int until) {
        return nextInt(until);
    }
}
