/*
 * Serves as a coroutine body. Each invoke builds a fresh RecordingLauncher from the shared state
 * holders and the two callbacks. It then runs that launcher on the pointer-input scope it
 * receives, starting on the caller's continuation.
 */
package app.audio.level

import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of the hold-to-talk button (VoiceRecordButton): the
 * RecordingLauncher runs each press as one recording, over the button's states.
 */
class VoicePressHandler(
    private val context: Context,
    private val content: Any?,
    private val showPermissionDialog: s0.t0_2<Any?>,
    private val recorder: s0.t0_2<Any?>,
    private val outputFile: s0.t0_2<Any?>,
    private val startTime: s0.t0_2<Any?>,
    private val recording: s0.t0_2<Any?>,
    private val elapsedSeconds: s0.t0_2<Any?>,
    private val willCancel: s0.t0_2<Any?>,
    private val onVoiceFinish: p8.e_2?,
    completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // content and onVoiceFinish may be null, and the wrapping lambdas then do nothing, so the
        // launcher always gets non-null callbacks. Each holder is cast to app.chat2.t0_2, which
        // throws ClassCastException if it is not that type; the element types are unchecked.
        val launcher = RecordingLauncher(context, { started, cancelling, seconds -> (content as p8.f_2?)?.invoke(started, cancelling, seconds) },
            showPermissionDialog as app.chat2.t0_2<Boolean>, recorder as app.chat2.t0_2<Float>, outputFile as app.chat2.t0_2<Float>,
            startTime as app.chat2.t0_2<Float>, recording as app.chat2.t0_2<Float>, elapsedSeconds as app.chat2.t0_2<Int>,
            willCancel as app.chat2.t0_2<Boolean>, { path, seconds -> onVoiceFinish?.invoke(path, seconds) })
        // The cast to PointerInputScope runs inside the body, so a wrong scope type fails only
        // once the coroutine starts.
        val body: suspend () -> Unit = { launcher.run(scope as PointerInputScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
