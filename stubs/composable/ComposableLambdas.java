// Stand-in for the Compose runtime functions (Updater.set, mutableStateOf, LaunchedEffect, rememberComposableLambda ...) under the name composable.ComposableLambdas (the functions are in standin.compose.Runtime).
package composable;

public class ComposableLambdas extends standin.compose.Runtime {
}
