/*
 * Declares per-element decoding calls for a structured value. There is one call per primitive
 * type, plus calls for inline, serializable and nullable serializable elements, element index
 * lookup, end of structure and access to a serializers module.
 */
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import p9.w0_2;

import r1.f_2;

public interface ElementDecoder {
    /**
     * Mind the argument order. The byte, char, float, inline and short calls take the w0_2
     * descriptor and then the index. The int, long, double, string and boolean calls take the
     * index before a SerialDescriptor.
     */
    byte decodeByteElement(w0_2 descriptor, int i);

    char decodeCharElement(w0_2 descriptor, int i);

    int decodeElementIndex(SerialDescriptor serialDescriptor);

    double decodeDoubleElement(int i, SerialDescriptor serialDescriptor);

    float decodeFloatElement(w0_2 descriptor, int i);

    Decoder decodeInlineElement(w0_2 descriptor, int i);

    int decodeIntElement(int i, SerialDescriptor serialDescriptor);

    long decodeLongElement(int i, SerialDescriptor serialDescriptor);

    /**
     * Only the two serializable calls take a KSerializer and an extra Object, placed after the
     * descriptor and index.
     */
    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    short decodeShortElement(w0_2 descriptor, int i);

    String decodeStringElement(int i, SerialDescriptor serialDescriptor);

    boolean decodeBooleanElement(int i, SerialDescriptor serialDescriptor);

    void endStructure(SerialDescriptor serialDescriptor);

    f_2 serializersModule();
}
