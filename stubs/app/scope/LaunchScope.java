// Stand-in for kotlinx.coroutines.CoroutineScope under the alias app.scope.LaunchScope (see b9.w_2).
package app.scope;

public interface LaunchScope extends app.coroutine.CoroutineLauncher {
}
