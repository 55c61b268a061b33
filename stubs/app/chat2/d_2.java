// Stand-in for the Compose runtime functions (Updater.set, mutableStateOf, LaunchedEffect, rememberComposableLambda ...) under the name app.chat2.d_2 (the functions are in standin.compose.Runtime).
package app.chat2;

public class d_2 extends standin.compose.Runtime {
}
