// Stand-in for androidx.compose.ui.platform internals under the renamed names in app.platform (only
// Kotlin code uses them): FramePolicy (InfiniteAnimationPolicy, found in a coroutine context under
// KEY), ViewTags (findRunner = the composition context a view or its nearest parent is tagged with),
// ValueCollector (a flow collector passing each value to its target, kind = the lambda it was made
// as), InputSessionOwner (a text input service: handler holds the platform service and the session
// running on it) and InputSessions (establish = runs a platform text input session for a node: no
// keyboard reaches this stand-in, so the session lasts until cancelled).
package app.platform

import android.view.View
import app.textinput.ActiveSession
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

interface FramePolicy : CoroutineContext.Element {
    companion object {
        val KEY = object : CoroutineContext.Key<FramePolicy> {}
    }
}

object ViewTags {
    /** The tag id of a view's composition context. */
    const val COMPOSITION_CONTEXT = 2131165224

    fun findRunner(view: View): Any? {
        var current: View? = view
        while (current != null) {
            current.getTag(COMPOSITION_CONTEXT)?.let { return it }
            current = current.parent as? View
        }
        return null
    }
}

/** What a ValueCollector hands its values to. */
interface ValueTarget {
    fun onValue(value: Any?)
}

class ValueCollector(val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as? ValueTarget)?.onValue(value)
    }
}

/** The platform input service: startInput shows the keyboard for the session. */
interface InputService {
    fun startInput()
}

/** service = the platform service, current = the session running on it. */
class InputHandler(@JvmField val service: InputService) {
    @JvmField val current = AtomicReference<ActiveSession?>(null)
}

interface InputSessionOwner {
    val handler: InputHandler
}

object InputSessions {
    suspend fun establish(node: app.cursor.TextInputNode, request: app.common.SessionRequest): Nothing = awaitCancellation()
}
