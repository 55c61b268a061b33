// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the alias app.serial.a_2, with the
// readable (index, descriptor) readers the serializers call.
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends o9.a_2 {
    default String decodeStringAt(int index, SerialDescriptor descriptor) {
        return decodeStringElement(descriptor, index);
    }

    default int decodeIntAt(int index, SerialDescriptor descriptor) {
        return decodeIntElement(descriptor, index);
    }

    default long decodeLongAt(int index, SerialDescriptor descriptor) {
        return decodeLongElement(descriptor, index);
    }
}
