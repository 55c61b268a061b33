// Stand-in for outlined Compose helpers (composite key hash, remember in a new group, rememberCoroutineScope, data-class hash and string steps) under the name app.recorder.ui.ComposeRuntimeUtils (the functions are in standin.compose.Helpers).
package app.recorder.ui;

public class ComposeRuntimeUtils extends standin.compose.Helpers {
}
