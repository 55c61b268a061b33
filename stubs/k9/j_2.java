// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its renamed name k9.j_2 (a = SEGMENT_SIZE, read from
// the same system property as the real one).
package k9;

public final class j_2 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private j_2() {
    }
}
