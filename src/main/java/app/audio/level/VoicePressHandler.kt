package app.audio.level

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * “按住说话”按钮的手势处理：按下开始录音（没有麦克风权限时弹出权限说明），上滑超过阈值进入“松开取消”，
 * 松开时取消或结束录音并把文件交给 [onVoiceFinish]。
 * 作为 pointerInput 的协程体运行时，它在手势作用域的处理器列表中等待按下、移动与松开事件。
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
    private var downY = 0f

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { await(scope as x1.y_2) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun await(scope: x1.y_2) {
        scope.s.add(this)
        try {
            awaitCancellation()
        } finally {
            scope.s.n(this)
        }
    }

    /** 按下：有权限则开始录音，否则请求权限 */
    fun press(y: Float) {
        downY = y
        if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            showPermissionDialog.value = true
            return
        }
        ChatInputKt.startRecording(context, recorder, outputFile, startTime, recording, elapsedSeconds, willCancel)
    }

    /** 手指移动：上滑超过 80 px 时松开即取消 */
    fun move(y: Float) {
        if (recording.value == true) {
            willCancel.value = downY - y > CANCEL_DISTANCE_PX
        }
    }

    /** 松开：取消或结束录音 */
    fun release() {
        if (recording.value != true) return
        if (willCancel.value == true) {
            ChatInputKt.cancelRecording(recorder, outputFile, recording)
            willCancel.value = false
        } else {
            ChatInputKt.finishRecording(recorder, outputFile, startTime, onVoiceFinish, context, recording)
        }
    }

    private companion object {
        const val CANCEL_DISTANCE_PX = 80f
    }
}
