// Stand-in for the Compose runtime functions (Updater.set, mutableStateOf, LaunchedEffect, rememberComposableLambda ...) under the name lambdas.ContentLambdas (the functions are in standin.compose.Runtime).
package lambdas;

public class ContentLambdas extends standin.compose.Runtime {
}
