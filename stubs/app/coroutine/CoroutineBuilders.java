// Stand-in for kotlinx.coroutines.BuildersKt under the alias app.coroutine.CoroutineBuilders (the statics are b9.y_2's).
package app.coroutine;

public final class CoroutineBuilders extends b9.y_2 {
    private CoroutineBuilders() {
    }
}
