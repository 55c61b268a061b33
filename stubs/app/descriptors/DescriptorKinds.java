// Stand-in for kotlinx.serialization.descriptors.SerialKind under the alias app.descriptors.DescriptorKinds
// (VALUE_KIND = the real SerialKind.CONTEXTUAL).
package app.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    public static final SerialKind VALUE_KIND = SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKinds() {
    }
}
