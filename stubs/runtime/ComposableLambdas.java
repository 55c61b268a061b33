// Stand-in for the Compose runtime functions (Updater.set, mutableStateOf, LaunchedEffect, rememberComposableLambda ...) under the name runtime.ComposableLambdas (the functions are in standin.compose.Runtime).
package runtime;

public class ComposableLambdas extends standin.compose.Runtime {
}
