// Stand-in for Coil's coil.transform.PixelOpacity under its renamed name q5.a_2.
package q5;

public enum a_2 {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
