// Stand-in for kotlinx.coroutines.flow.SharingConfig under the renamed name e6.u_2: upstream b, extra
// buffer capacity c, overflow policy a and context d of a shared flow.
package e6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class u_2 {
    public final Flow b;
    public final int c;
    public final BufferOverflow a;
    public final f8.h_2 d;

    public u_2(Flow upstream, int extraBufferCapacity, BufferOverflow onBufferOverflow, f8.h_2 context) {
        this.b = upstream;
        this.c = extraBufferCapacity;
        this.a = onBufferOverflow;
        this.d = context;
    }
}
