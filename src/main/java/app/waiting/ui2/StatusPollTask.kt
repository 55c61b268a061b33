/*
 * Runs work for a WaitingViewModel inside a coroutine, with the branch picked by switch_id.
 * Branches 0 to 3 each send one repository request for the view model's waiting id. While a
 * request is in flight, submittingState is true. Afterwards, the branch either re-syncs the
 * timestamp or reports the error message. Branches 4 and 5 load data into comment and member
 * states, and any other id runs a one-second elapsed-time ticker.
 */
package app.waiting.ui2

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Every branch reads and writes states owned by receiverLock, so the task has no state of its own.
 */
public final class StatusPollTask(
    public val receiverLock: WaitingViewModel,
    public val switch_id: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form its callers launch: (viewModel, completion, switch_id). */
    constructor(receiverLock: WaitingViewModel, completion: Any?, switch_id: Int) : this(receiverLock, switch_id)

    override suspend fun invoke(scope: CoroutineScope) {
        when (switch_id) {
            0 -> {
                val groupLock = receiverLock.submittingState
                groupLock.value = true
                val onFailure = receiverLock.mainRepository.o(receiverLock.waitingId)
                // The returned Result is either a success or a failure, so exactly one of the
                // timestamp re-sync and the error report happens.
                if (onFailure.isSuccess) {
                    receiverLock.syncTimestamp(receiverLock.waitingId)
                }
                val error = onFailure.exceptionOrNull()
                if (error != null) {
                    receiverLock.messageState.k(error.message)
                }
                // The flag is cleared only after both checks, so it covers the request and its
                // follow-up.
                groupLock.value = false
            }
            1 -> {
                val groupLock2 = receiverLock.submittingState
                groupLock2.value = true
                // This branch has the same flow as branch 0 and differs only in the repository
                // call.
                val onFailure2 = receiverLock.mainRepository.q(receiverLock.waitingId)
                if (onFailure2.isSuccess) {
                    receiverLock.syncTimestamp(receiverLock.waitingId)
                }
                val error2 = onFailure2.exceptionOrNull()
                if (error2 != null) {
                    receiverLock.messageState.k(error2.message)
                }
                groupLock2.value = false
            }
            2 -> {
                val groupLock3 = receiverLock.submittingState
                groupLock3.value = true
                // This branch has the same flow as branch 0 and differs only in the repository
                // call.
                val onFailure3 = receiverLock.mainRepository.J(receiverLock.waitingId)
                if (onFailure3.isSuccess) {
                    receiverLock.syncTimestamp(receiverLock.waitingId)
                }
                val error3 = onFailure3.exceptionOrNull()
                if (error3 != null) {
                    receiverLock.messageState.k(error3.message)
                }
                groupLock3.value = false
            }
            3 -> {
                val groupLock4 = receiverLock.submittingState
                groupLock4.value = true
                // This branch has the same flow as branch 0 and differs only in the repository
                // call.
                val onFailure4 = receiverLock.mainRepository.K(receiverLock.waitingId)
                if (onFailure4.isSuccess) {
                    receiverLock.syncTimestamp(receiverLock.waitingId)
                }
                val error4 = onFailure4.exceptionOrNull()
                if (error4 != null) {
                    receiverLock.messageState.k(error4.message)
                }
                groupLock4.value = false
            }
            4 -> {
                // Only a successful result reaches commentsState. A failure is dropped without
                // touching any state or the submitting flag.
                receiverLock.mainRepository.p(receiverLock.waitingId).onSuccess { queue -> receiverLock.commentsState.k(queue) }
            }
            5 -> {
                // Unlike the other branches, this call takes no waiting id and goes through
                // extraRepository.
                receiverLock.extraRepository.C().onSuccess { history -> receiverLock.membersState.k(history) }
            }
            else -> {
                val receiverLock2 = receiverLock
                // The ticker starts only when realtime is on or a start time above zero is
                // recorded. For example, useRealtime false with startMillis 0 returns at once.
                if (!receiverLock2.useRealtime && receiverLock2.startMillis <= 0L) {
                    return
                }
                // The first update comes one second after launch. The status is re-read on each
                // pass, so ticking stops within a second after the status leaves 1 or the waiting
                // value becomes null.
                delay(1000L)
                // Update the elapsed count once a second while the waiting status stays 1.
                while ((receiverLock2.waitingState.value as Waiting?)?.status == 1) {
                    val groupLock5 = receiverLock2.elapsedState
                    // Each tick recomputes the value from the view model instead of adding one
                    // here.
                    groupLock5.value = WaitingViewModel.elapsedSeconds(receiverLock2)
                    delay(1000L)
                }
            }
        }
    }
}
