// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name r9.u_2: the renamed
// members call the real ones. b(encoder, descriptor) is Encoder.beginStructure, wrapped so the result
// answers to the renamed names too.
package r9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface u_2 extends CompositeEncoder {
    static CompositeEncoderAdapter b(Encoder encoder, SerialDescriptor descriptor) {
        return new CompositeEncoderAdapter(encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault; the real encoders answer the same for every element. */
    default boolean A(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, int value) {
        encodeIntElement(descriptor, index, value);
    }

    default void v(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void r(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void y(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
