// Stand-in for kotlinx.coroutines.BuildersKt under the alias coroutines.CoroutineLauncher (the statics are b9.y_2's).
package coroutines;

public final class CoroutineLauncher extends b9.y_2 {
    private CoroutineLauncher() {
    }
}
