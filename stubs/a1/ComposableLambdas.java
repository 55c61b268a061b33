// Stand-in for the Compose runtime functions (Updater.set, mutableStateOf, LaunchedEffect, rememberComposableLambda ...) under the name a1.ComposableLambdas (the functions are in standin.compose.Runtime).
package a1;

public class ComposableLambdas extends standin.compose.Runtime {
}
