// Stand-in for Coil's SourceImageSource under its renamed name e5.c0_2: an image source over an open
// okio source (the cache directory provider is kept for a file copy; none is made here).
package e5;

import java.io.IOException;

public class c0_2 extends a0_2 {
    private final ia.l_2 source;
    public final Object cacheDirectory;
    private final s4.b_2 metadata;

    public c0_2(ia.l_2 source, Object cacheDirectory, s4.b_2 metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public ia.l_2 l() {
        return source;
    }

    @Override
    public s4.b_2 h() {
        return metadata;
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (IOException ignored) {
        }
    }
}
