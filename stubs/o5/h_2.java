// Stand-in for Coil's coil.size.SizeResolver under its renamed name o5.h_2.
package o5;

public interface h_2 {
    /** The size to load at. */
    g_2 size();
}
