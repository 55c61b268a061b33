// Stand-in for androidx.compose.ui.input.pointer (PointerInputScope, AwaitPointerEventScope,
// PointerEvent, PointerInputChange, PointerEventPass) under their real names, for the Kotlin files.
// These are the types the gesture code is written against; an EventQueueScope feeds events to a
// block, and PointerPress presses, moves and releases a node's pointerInput block (UiTree.press/move/release).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

typealias PointerEventPass = x1.h_2

/** The id of a pointer. */
data class PointerId(val value: Long)

/** One pointer's change in an event. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    fun positionChange(): Offset = if (isConsumed) Offset.Zero else position.minus(previousPosition)

    fun changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

    fun changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

    override fun toString(): String = "PointerInputChange(id=$id, position=$position, pressed=$pressed)"
}

/** The changes of all pointers at one moment. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The receiver of awaitPointerEventScope: suspends until the next pointer event. */
interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The receiver of a pointerInput block. */
interface PointerInputScope : Density {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** An AwaitPointerEventScope fed from a queue of events (the next event waits for send). */
class EventQueueScope(
    private val base: y2.b_2,
    override val size: IntSize,
) : AwaitPointerEventScope, PointerInputScope {
    private val events = kotlinx.coroutines.channels.Channel<PointerEvent>(kotlinx.coroutines.channels.Channel.UNLIMITED)
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    override fun b(): Float = base.b()
    override fun U(): Float = base.U()

    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        currentEvent = events.receive()
        return currentEvent
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
}

/**
 * One finger on a node's pointerInput block (as a person presses and holds a button): down starts the
 * block on the main dispatcher with its own event queue and sends the press at the node's bottom edge;
 * up sends the release, after which the block's job ends.
 */
object PointerPress {
    private var scope: EventQueueScope? = null
    private var job: kotlinx.coroutines.Job? = null
    private var at = androidx.compose.ui.geometry.Offset(0f, 0f)

    @JvmStatic
    fun down(block: Any, density: y2.b_2) {
        up()
        at = androidx.compose.ui.geometry.Offset(0f, 0f)
        val events = EventQueueScope(density, IntSize(0, 0))
        scope = events
        @Suppress("UNCHECKED_CAST")
        val run = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch(
            start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { run.invoke(events, it) }
        }
        val now = android.os.SystemClock.uptimeMillis()
        events.send(PointerEvent(listOf(PointerInputChange(PointerId(0), now, at, true, now, at, false))))
    }

    /** Moves the finger that down put down by (dx, dy) pixels. */
    @JvmStatic
    fun move(dx: Float, dy: Float) {
        val events = scope ?: return
        val now = android.os.SystemClock.uptimeMillis()
        val to = androidx.compose.ui.geometry.Offset(at.getX() + dx, at.getY() + dy)
        events.send(PointerEvent(listOf(PointerInputChange(PointerId(0), now, to, true, now, at, true))))
        at = to
    }

    @JvmStatic
    fun up() {
        val events = scope ?: return
        val now = android.os.SystemClock.uptimeMillis()
        events.send(PointerEvent(listOf(PointerInputChange(PointerId(0), now, at, false, now, at, true))))
        // The release is handled on the main looper before the block is stopped.
        val ending = job
        android.os.Handler(android.os.Looper.getMainLooper()).post { ending?.cancel() }
        scope = null
        job = null
    }
}
