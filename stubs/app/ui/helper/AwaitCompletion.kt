// Stand-in for androidx.compose.foundation's awaitFirstDown (with its defaults) under the Kotlin name
// app.ui.helper.awaitCompletion.
@file:JvmName("AwaitCompletionKt")

package app.ui.helper

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitCompletion(): PointerInputChange = awaitFirstDown()
