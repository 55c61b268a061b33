/*
 * Calls a on the timer's controller with the delay as the second argument, or as the first when
 * inverted, passing zero for the other.
 */
package app.worker

import app.worker.j_2

class ToggleDelayTask(

    private val inverted: Boolean,
    private val timer: j_2,
    private val delayMillis: Long

) {

    suspend fun run() {

        val controller = timer.a

        if (!inverted) {

            controller.a(0L, delayMillis)
            return
        }

        controller.a(delayMillis, 0L)
    }
}
