// Stand-in for kotlinx.coroutines.CoroutineScope under the alias app.coroutine.CoroutineLauncher (see b9.w_2).
package app.coroutine;

public interface CoroutineLauncher extends coroutines.TaskScope {
}
