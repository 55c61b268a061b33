// Stand-in for Coil's GifDecoder under its renamed name e5.t_2: the source (a) and the options (b)
// of one decode; the decode itself is the app's TaskDispatcher kind 4.
package e5;

public class t_2 {
    public final a0_2 a;
    public final n5.m_2 b;

    public t_2(a0_2 source, n5.m_2 options) {
        this.a = source;
        this.b = options;
    }
}
