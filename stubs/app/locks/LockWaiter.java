// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the alias
// app.locks.LockWaiter (a lock waiter's continuation).
package app.locks;

public interface LockWaiter extends async.CancellableContinuation {
}
