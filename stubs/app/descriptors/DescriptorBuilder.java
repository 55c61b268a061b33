// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the alias
// app.descriptors.DescriptorBuilder (see n9.a_2).
package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder extends n9.a_2 {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }

    /** element(name, descriptor) */
    public static void element(n9.a_2 builder, String elementName, SerialDescriptor descriptor) {
        a(builder, elementName, descriptor);
    }
}
