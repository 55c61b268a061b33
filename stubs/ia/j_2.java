// Stand-in for okio.Buffer under its renamed name ia.j_2: holds the real (final) buffer.
package ia;

import okio.Buffer;

public final class j_2 {
    public final Buffer a;

    public j_2(Buffer buffer) {
        this.a = buffer;
    }
}
