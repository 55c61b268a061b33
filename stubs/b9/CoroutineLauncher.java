// Stand-in for kotlinx.coroutines.BuildersKt under the alias b9.CoroutineLauncher (the statics are b9.y_2's).
package b9;

public final class CoroutineLauncher extends b9.y_2 {
    private CoroutineLauncher() {
    }
}
