// Stand-in for Coil's coil.decode.ExifOrientationPolicy under its renamed name e5.m_2.
package e5;

public enum m_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
