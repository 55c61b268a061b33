// Stand-in for outlined Compose helpers (composite key hash, remember in a new group, rememberCoroutineScope, data-class hash and string steps) under the name app.recorder.ui.n0_2 (the functions are in standin.compose.Helpers).
package app.recorder.ui;

public class n0_2 extends standin.compose.Helpers {
}
