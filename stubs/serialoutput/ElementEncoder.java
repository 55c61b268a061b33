// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the alias serialoutput.ElementEncoder.
package serialoutput;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder extends r9.u_2 {
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return A(descriptor);
    }
}
