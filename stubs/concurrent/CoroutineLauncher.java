// Stand-in for kotlinx.coroutines.BuildersKt under the alias concurrent.CoroutineLauncher (the statics are b9.y_2's).
package concurrent;

public final class CoroutineLauncher extends b9.y_2 {
    private CoroutineLauncher() {
    }
}
