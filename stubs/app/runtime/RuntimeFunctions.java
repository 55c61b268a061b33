// Stand-in for the Compose runtime functions (Updater.set, mutableStateOf, LaunchedEffect, rememberComposableLambda ...) under the name app.runtime.RuntimeFunctions (the functions are in standin.compose.Runtime).
package app.runtime;

public class RuntimeFunctions extends standin.compose.Runtime {
}
