// Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name h9.c_2. It is the end of the
// CoroutineScope alias chain (see b9.w_2), so a value of this type passes for every scope name; the scopes
// are h9.ContextScope (CoroutineScope(context), b9.y_2.a) and the coroutines themselves (b9.a_2).
package h9;

public interface c_2 extends app.scope.LaunchScope {
}
