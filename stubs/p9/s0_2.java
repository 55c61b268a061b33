// Stand-in for kotlinx-serialization's plugin helper statics under the merged renamed class p9.s0_2:
// b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, W = BuiltinSerializersKt.getNullable,
// e = PluginGeneratedSerialDescriptorKt.hashCodeImpl.
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class s0_2 {
    public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private s0_2() {
    }

    public static KSerializer W(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
