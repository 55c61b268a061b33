// Stand-in for Coil's coil.size.Precision under its readable renamed name app.image.size.PrecisionMode.
package app.image.size;

public enum PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
