// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet under the renamed name c1.v_2: a
// set that keeps insertion order.
package c1;

import java.util.LinkedHashSet;

public class v_2 extends LinkedHashSet {
}
