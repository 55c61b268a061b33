// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name o9.a_2: the renamed
// members call the real ones. b(decoder, descriptor) is Decoder.beginStructure, wrapped so the result
// answers to the renamed names too.
package o9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 extends CompositeDecoder {
    /**
     * Unlike a direct Decoder.beginStructure call, each call returns a new CompositeDecoderAdapter
     * around the format's decoder rather than that decoder itself.
     */
    static CompositeDecoderAdapter b(Decoder decoder, SerialDescriptor descriptor) {
        return new CompositeDecoderAdapter(decoder.beginStructure(descriptor));
    }

    default int w(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean i(int index, SerialDescriptor descriptor) {
        return decodeBooleanElement(descriptor, index);
    }

    default int x(int index, SerialDescriptor descriptor) {
        return decodeIntElement(descriptor, index);
    }

    default long A(int index, SerialDescriptor descriptor) {
        return decodeLongElement(descriptor, index);
    }

    default double k(int index, SerialDescriptor descriptor) {
        return decodeDoubleElement(descriptor, index);
    }

    default String h(int index, SerialDescriptor descriptor) {
        return decodeStringElement(descriptor, index);
    }

    default Object E(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object C(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
