// Stand-in for outlined Compose helpers (composite key hash, remember in a new group, rememberCoroutineScope, data-class hash and string steps) under the name app.recorder.ui.ComposerHelper (the functions are in standin.compose.Helpers).
package app.recorder.ui;

public class ComposerHelper extends standin.compose.Helpers {
}
