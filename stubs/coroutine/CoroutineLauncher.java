// Stand-in for kotlinx.coroutines.BuildersKt under the alias coroutine.CoroutineLauncher (the statics are b9.y_2's).
package coroutine;

public final class CoroutineLauncher extends b9.y_2 {
    private CoroutineLauncher() {
    }
}
