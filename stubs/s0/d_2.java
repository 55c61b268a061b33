// Stand-in for the Compose runtime functions (Updater.set, mutableStateOf, LaunchedEffect, rememberComposableLambda ...) under the name s0.d_2 (the functions are in standin.compose.Runtime).
package s0;

public class d_2 extends standin.compose.Runtime {
}
