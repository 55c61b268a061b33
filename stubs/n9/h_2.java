// Stand-in for kotlinx.serialization.descriptors.SerialKind under its renamed name n9.h_2 (m = the real SerialKind.ENUM).
package n9;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind m = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
