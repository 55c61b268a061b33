@file:JvmName("OutcomeTasks")

package app.signup

/**
 * Reports how the waiting ended ([outcome]: the choice of the "等到了吗?" card). While it is sent
 * signedUpFlow holds true; when the server offers to publish the waiting again its prefill goes to
 * [onRepublish].
 */
suspend fun submitOutcome(viewModel: SignupViewModel, waitingId: Long, outcome: Int, onRepublish: (Any?) -> Any?) {
    viewModel.signedUpFlow.value = true
    viewModel.helper.j(waitingId, outcome).onSuccess { data ->
        data.republish?.let { onRepublish.invoke(it) }
    }
    viewModel.signedUpFlow.value = false
}
