// Stand-in for outlined Compose helpers (composite key hash, remember in a new group, rememberCoroutineScope, data-class hash and string steps) under the name keys.KeyHashes (the functions are in standin.compose.Helpers).
package keys;

public class KeyHashes extends standin.compose.Helpers {
}
