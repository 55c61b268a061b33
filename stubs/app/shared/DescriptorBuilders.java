// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the alias app.shared.DescriptorBuilders
// (build = buildSerialDescriptor with no elements).
package app.shared;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /**
     * Unlike the library, this takes no builder, so annotations stay empty too.
     */
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
