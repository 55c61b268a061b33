// Stand-in for kotlinx.coroutines.CoroutineScope under the alias coroutines.TaskScope (see b9.w_2).
package coroutines;

public interface TaskScope extends app.coroutines.TaskScope {
}
