// Stand-in for the Compose runtime functions (Updater.set, mutableStateOf, LaunchedEffect, rememberComposableLambda ...) under the name composables.ComposableLambdas (the functions are in standin.compose.Runtime).
package composables;

public class ComposableLambdas extends standin.compose.Runtime {
}
