/*
 * Runs a hold-to-record gesture: each press starts an audio recording, and where the pointer is
 * released decides whether it is finished or cancelled. Without RECORD_AUDIO permission, a press
 * only raises permissionState and waits for release. While recording, callback receives true,
 * whether the pointer is above the line, and intervalState's value. It is called at the start, on
 * each crossing of the line, and with false, false at the end.
 */
package app.audio.level

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import app.chat2.t0_2 as MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

internal class RecordingLauncher(
    private val context: Context,
    private val callback: (Boolean, Boolean, Int) -> Unit,
    private val permissionState: MutableState<Boolean>,
    private val levelState: MutableState<Float>,
    private val gainState: MutableState<Float>,
    private val scaleState: MutableState<Float>,
    private val offsetState: MutableState<Float>,
    private val intervalState: MutableState<Int>,
    private val thresholdState: MutableState<Boolean>,
    private val onStop: (Any?, Any?) -> Unit
) {
    suspend fun run(input: PointerInputScope) {
        input.awaitEachGesture { recordingSession() }
    }

    private suspend fun AwaitPointerEventScope.recordingSession() {
        awaitFirstDown()
        if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            permissionState.value = true
            waitForUpOrCancellation(PointerEventPass.Main)
            return
        }
        // If startRecording reports failure, the gesture ends without any callback.
        if (!ChatInputKt.startRecording(context, levelState, gainState, scaleState, offsetState, intervalState, thresholdState)) return
        callback(true, false, intervalState.value)
        try {
            // Example: at 2 px per dp the line sits 160 px above the bottom, so on a 1000 px tall
            // area any y under 840 counts as above it.
            val thresholdY = 80.dp.toPx()
            var wasLoud = false

            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                if (event.changes.none { it.pressed }) break
                val y = event.changes.last().position.y
                // True while the pointer is more than 80dp above the bottom edge
                val isLoud = y < size.height - thresholdY
                if (isLoud != wasLoud) {
                    thresholdState.value = isLoud
                    callback(true, isLoud, intervalState.value)
                    wasLoud = isLoud
                }
            }

            // Release above the line ends via cancelRecording; release below it via finishRecording,
            // the only path given onStop.
            if (wasLoud) ChatInputKt.cancelRecording(levelState, gainState, offsetState)
            else ChatInputKt.finishRecording(levelState, gainState, scaleState, onStop, context, offsetState)
        } catch (e: Exception) {
            // Any exception, including a CancellationException from awaitPointerEvent, cancels the
            // recording here, and the closing callback still runs afterwards.
            ChatInputKt.cancelRecording(levelState, gainState, offsetState)
        }
        callback(false, false, intervalState.value)
    }
}
