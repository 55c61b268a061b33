// Stand-in bridge for kotlinx.coroutines.CancellableContinuation under its renamed name b9.h_2: the
// real continuation (what suspendCancellableCoroutine hands out) seen as an h_2; every call goes to it.
package b9

import kotlinx.coroutines.CancellableContinuation

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class CancellableContinuationView(continuation: CancellableContinuation<Any?>) :
    h_2<Any?>, CancellableContinuation<Any?> by continuation
