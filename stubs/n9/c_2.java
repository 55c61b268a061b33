// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its renamed name n9.c_2 (l = the real PolymorphicKind.OPEN).
package n9;

import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind l = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
