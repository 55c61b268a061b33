// Stand-in for kotlinx-serialization's plugin helpers (PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY,
// PluginExceptionsKt.throwMissingFieldException) under the alias serialinternal.SerializerHelper.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializerHelper {
    public static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerHelper() {
    }

    /** The required elements are those the descriptor does not mark optional. */
    public static void throwMissingFields(int seenMask, SerialDescriptor descriptor) {
        int goldenMask = 0;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (!descriptor.isElementOptional(i)) {
                goldenMask |= 1 << i;
            }
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
