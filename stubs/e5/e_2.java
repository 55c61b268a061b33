// Stand-in for Coil's BitmapFactoryDecoder under its renamed name e5.e_2: the source (a), the options
// (b) and the EXIF policy (d) of one decode; the decode itself is the app's TaskDispatcher kind 3.
package e5;

public class e_2 {
    public final a0_2 a;
    public final n5.m_2 b;
    public final m_2 d;

    public e_2(a0_2 source, n5.m_2 options, m_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
