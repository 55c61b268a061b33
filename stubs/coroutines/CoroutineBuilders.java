// Stand-in for kotlinx.coroutines.BuildersKt under the alias coroutines.CoroutineBuilders (the statics are b9.y_2's).
package coroutines;

public final class CoroutineBuilders extends b9.y_2 {
    private CoroutineBuilders() {
    }
}
