package app.report

import app.action.SuspendTask
import app.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the report form (kind 0): [description] becomes the report's text, then the report goes
 * out as SuspendTask kind 6 sends it (type, target and role from the form's view model).
 */
class b_2(
    private val viewModel: ReportFormViewModel,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel as ChatViewModel
        form.draftText.value = description
        SuspendTask(form, null, 6).run()
    }
}
