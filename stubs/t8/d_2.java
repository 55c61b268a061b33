// Stand-in for kotlin.random.Random.Default under its renamed name t8.d_2 (a = the default Random).
package t8;

public final class d_2 extends a_2 {
    public static final a_2 a = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
