// Stand-in for the Compose runtime functions (Updater.set, mutableStateOf, LaunchedEffect, rememberComposableLambda ...) under the name lambdas.ComposableLambdas (the functions are in standin.compose.Runtime).
package lambdas;

public class ComposableLambdas extends standin.compose.Runtime {
}
