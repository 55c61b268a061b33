/*
 * Runs one of three suspend jobs, chosen by mode: ending a pending interaction held in a state,
 * running a scroll reset under the lifecycle while the keyboard is hidden, or sending a
 * message-disturb setting and reporting whether it worked. The primary constructor fixes every
 * input. The keyboard constructors also set state, which only mode 1 reads, so mode 1 needs one of
 * them. invoke starts run on the caller's continuation.
 */
package app.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.api.ApiClient
import app.audio.level.DelayedResetTask
import app.audio.level.ScrollController
import app.chat3.ChatViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ApiRequestCoroutine(
    val owner: Any?,
    val flag: Boolean,
    val callback: Any?,
    val mode: Int
) : functions.Function2 {
    /**
     * Null unless a keyboard constructor set it; mode 1 casts it to the keyboard visibility state.
     */
    var state: Any? = null

    constructor(
        flag: Boolean,
        lifecycleOwner: LifecycleOwner,
        keyboardVisibleState: s0.t0_2<Boolean>,
        scrollController: ScrollController
    ) : this(lifecycleOwner, flag, scrollController, 1) {
        state = keyboardVisibleState
    }

    /** The forms the screens launch and remember as an effect, with a trailing completion. */
    constructor(owner: Any?, flag: Boolean, callback: Any?, completion: Any?, mode: Int) : this(owner, flag, callback, mode)

    constructor(
        flag: Boolean,
        lifecycleOwner: LifecycleOwner,
        keyboardVisibleState: s0.t0_2<Boolean>,
        scrollController: ScrollController,
        completion: Any?
    ) : this(flag, lifecycleOwner, keyboardVisibleState, scrollController)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        when (mode) {
            0 -> {
                // Emits the end of a pending interaction and clears it
                val animationState = owner as s0.t0_2<v.k_2?>
                val current = animationState.value
                if (current != null) {
                    val start: v.h_2 = if (flag) v.l_2(current) else v.j_2(current)
                    (callback as v.i_2?)?.a(start)
                    // Clearing after emitting means a repeated run finds null and emits nothing.
                    animationState.value = null
                }
            }
            1 -> {
                val keyboardVisibleState = state as s0.t0_2<Boolean>
                // Mode 1 does nothing unless the flag is true and the keyboard is not visible.
                if (flag && !keyboardVisibleState.value) {
                    val lifecycleOwner = owner as LifecycleOwner
                    val scrollController = callback as ScrollController
                    // This suspends until the lifecycle is destroyed. It restarts the reset task
                    // each time the lifecycle reaches STARTED and cancels it when the lifecycle
                    // drops below STARTED.
                    lifecycleOwner.lifecycle.repeatOnLifecycle(
                        state = Lifecycle.State.STARTED,
                        block = DelayedResetTask(scrollController, null, 1)
                    )
                }
            }
            else -> {
                val viewModel = owner as ChatViewModel
                val onUpdate = callback as (Boolean) -> Unit
                val errorState = viewModel.isSavingState
                // A thrown error and a non-success response end the same way: the message goes to
                // isSavingState and onUpdate gets false. onUpdate is called once per run in this
                // branch.
                runCatching {
                    ApiClient.api().setMessageDisturb(
                        viewModel.lastUpdate,
                        if (flag) 1 else 0
                    )
                }.onSuccess { response ->
                    if (response.isSuccess()) {
                        // The flag is written through peerNameState before onUpdate(true), so the
                        // caller sees the new value first.
                        s0.m_2.r(flag, viewModel.peerNameState, null)
                        onUpdate(true)
                    } else {
                        errorState.k(response.message)
                        onUpdate(false)
                    }
                }.onFailure { e ->
                    errorState.k(e.message)
                    onUpdate(false)
                }
            }
        }
    }
}
