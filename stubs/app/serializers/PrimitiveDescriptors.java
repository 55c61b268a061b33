// Stand-in for kotlinx.serialization's primitive descriptors under the alias app.serializers.PrimitiveDescriptors
// (TYPE_NAME = the real String descriptor).
package app.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDescriptors {
    public static final SerialDescriptor TYPE_NAME = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private PrimitiveDescriptors() {
    }
}
