// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the alias
// app.descriptors.ClassDescriptor (see n9.g_2).
package app.descriptors;

import java.util.List;

public class ClassDescriptor extends n9.g_2 {
    public ClassDescriptor(String serialName, Object kind, int elementsCount, List typeParameters, n9.a_2 builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
