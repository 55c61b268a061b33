// Stand-in for the Compose runtime functions (Updater.set, mutableStateOf, LaunchedEffect, rememberComposableLambda ...) under the name app.lambda.ContentLambdas (the functions are in standin.compose.Runtime).
package app.lambda;

public class ContentLambdas extends standin.compose.Runtime {
}
