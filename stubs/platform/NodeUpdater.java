// Stand-in for outlined Compose helpers (composite key hash, remember in a new group, rememberCoroutineScope, data-class hash and string steps) under the name platform.NodeUpdater (the functions are in standin.compose.Helpers).
package platform;

public class NodeUpdater extends standin.compose.Helpers {
}
