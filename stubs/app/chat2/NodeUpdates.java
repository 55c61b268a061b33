// Stand-in for the Compose runtime functions (Updater.set, mutableStateOf, LaunchedEffect, rememberComposableLambda ...) under the name app.chat2.NodeUpdates (the functions are in standin.compose.Runtime).
package app.chat2;

public class NodeUpdates extends standin.compose.Runtime {
}
