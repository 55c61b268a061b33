// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the alias async.CancellableContinuation;
// release() detaches it from its parent job once the continuation is handed back (releaseIntercepted).
package async;

public interface CancellableContinuation extends b9.h_2 {
    void release();
}
