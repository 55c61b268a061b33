// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its renamed name e9.i0_2 (a = Eagerly).
package e9;

import kotlinx.coroutines.flow.SharingStarted;

public final class i0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private i0_2() {
    }
}
