// Stand-in for kotlinx.serialization.descriptors.StructureKind under its renamed name n9.i_2 (l = the real StructureKind.CLASS).
package n9;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind l = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private i_2() {
    }
}
