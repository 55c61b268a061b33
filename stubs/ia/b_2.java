// Stand-in for okio.Okio (buffer) under its renamed name ia.b_2.
package ia;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import okio.Source;

public final class b_2 {
    private b_2() {
    }

    /** Sink.buffer() */
    public static BufferedSink b(Sink sink) {
        return Okio.buffer(sink);
    }

    /** Source.buffer() */
    public static g0_2 c(Source source) {
        return new g0_2(Okio.buffer(source));
    }

    /** Throws a checked exception from code that declares none (as Kotlin callers do). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
