// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias
// app.serializers.PluginDescriptor.
package app.serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends serialinternal.PluginDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
