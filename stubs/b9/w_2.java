// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name b9.w_2. The scope aliases form one
// chain (b9.w_2 <- b9.CoroutineScope <- concurrent.CoroutineScope <- app.coroutines.TaskScope <-
// coroutines.TaskScope <- app.coroutine.CoroutineLauncher <- app.scope.LaunchScope); the scopes and
// coroutines made here (h9.ContextScope, b9.a_2) implement h9.c_2 after the last, so they pass a cast to
// every name.
package b9;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
