// Stand-in for kotlinx.coroutines.CoroutineScope under the alias app.coroutines.TaskScope (see b9.w_2).
package app.coroutines;

public interface TaskScope extends concurrent.CoroutineScope {
}
