// Stand-in for the Compose runtime functions (Updater.set, mutableStateOf, LaunchedEffect, rememberComposableLambda ...) under the name androidx.compose.runtime.RecomposeScopeImplKt (the functions are in standin.compose.Runtime).
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends standin.compose.Runtime {
}
