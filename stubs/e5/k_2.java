// Stand-in for Coil's ExifData under its renamed name e5.k_2: a = flipped, b = rotation degrees.
package e5;

public final class k_2 {
    /** NONE */
    public static final k_2 c = new k_2(false, 0);

    public final boolean a;
    public final int b;

    public k_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
