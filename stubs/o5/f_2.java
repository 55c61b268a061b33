// Stand-in for Coil's coil.size.Scale under its renamed name o5.f_2.
package o5;

public enum f_2 {
    FILL,
    FIT
}
