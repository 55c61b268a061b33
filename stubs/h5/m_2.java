// Stand-in for Coil's coil.fetch.SourceResult under the renamed name h5.m_2: fetched data (a), its
// MIME type (b) and where it came from (c).
package h5;

public class m_2 {
    public final Object a;
    public final String b;
    public final Object c;

    public m_2(Object source, String mimeType, Object dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
