// Stand-in for the Compose runtime functions (Updater.set, mutableStateOf, LaunchedEffect, rememberComposableLambda ...) under the name a1.d_2 (the functions are in standin.compose.Runtime).
package a1;

public class d_2 extends standin.compose.Runtime {
}
