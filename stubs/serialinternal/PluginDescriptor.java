// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias
// serialinternal.PluginDescriptor.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends p9.PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
