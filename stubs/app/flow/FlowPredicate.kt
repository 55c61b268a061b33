// Stand-in for a predicate lambda R8 merged under the renamed name app.flow.FlowPredicate (kind = the
// lambda it was made as): kind 5 holds for a recomposer state that is ShutDown (what
// Recomposer.join waits for). Only Kotlin code uses this name.
package app.flow

class FlowPredicate(val arity: Int, val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == app.runtime.RunnerState.ShutDown
}
