// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias
// p9.PluginGeneratedSerialDescriptor.
package p9;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends u0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
