// Stand-in for the cancellation handler of androidx.compose.ui's text input session (the
// invokeOnCancellation block that ends the session) under the alias app.common.CancelHandler.
// Kind 19 ends the input session of its owner, which closes it as an AutoCloseable.
package app.common

class CancelHandler(
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val kind: Int,
    private val owner: Any?,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 19) (owner as? AutoCloseable)?.close()
    }
}
