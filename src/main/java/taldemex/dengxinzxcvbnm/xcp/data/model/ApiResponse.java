/*
 * Generic response envelope with an int code, a message and a payload of type T, each optional
 * with defaults 0, "" and null. Because the payload type varies, there is no shared serializer:
 * Companion.serializer builds a new $serializer around the payload's KSerializer, which then
 * decodes and encodes data. Decoding records seen elements in a bit mask that the constructor
 * turns into defaults. Encoding omits values equal to their defaults unless told otherwise.
 * isSuccess treats code 0 as success.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import app.recorder.ui.ComposerHelper;

import app.ui.helper.UiHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.StringSerializer;

import intrinsics.ComposeIntrinsics;

import serialoutput.ElementEncoder;

import app.serial.ElementDecoder;

@Serializable
public final class ApiResponse<T> {
    public static final Companion Companion = new Companion();
    public final int code;
    public final String message;
    public final T data;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse", null, 3);
        pluginDescriptor.addElement("code", true);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("data", true);
    }

    /**
     * Bits 1, 2 and 4 mark code, message and data as present; missing ones become 0, "" and null.
     * Example: seenMask 3 keeps code and message and leaves data null. The cast to T is unchecked,
     * so a wrong payload type surfaces only where data is used.
     */
    public ApiResponse(int seenMask, int code, Object data, String message) {
        this.code = (seenMask & 1) == 0 ? 0 : code;
        if ((seenMask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.data = null;
            return;
        }
        this.data = (T) data;
    }

    /**
     * A response with no code element also decodes to 0 and therefore counts as success.
     */
    public final boolean isSuccess() {
        return code == 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiResponse)) {
            return false;
        }
        ApiResponse response = (ApiResponse) o;
        if (code != response.code) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(message, response.message)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partialHash = ComposerHelper.hashStep(Integer.hashCode(code) * 31, 31, message);
        Object payload = data;
        // A null payload contributes 0 instead of calling hashCode.
        return partialHash + (payload == null ? 0 : payload.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiResponse(code=" + code + ", message=" + message + ", data=" + data + ")";
    }

    @lang.Deprecated
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        /**
         * Each serializer instance builds its own descriptor; this constructor runs through the
         * public one below, which then sets typeSerial0.
         */
        private $serializer() {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse", this, 3);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("data", true);
            descriptor = pluginDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The data slot's serializer comes from UiHelper.nullable applied to typeSerial0,
            // while code and message use the int and string serializers.
            KSerializer dataSerializer = UiHelper.nullable(typeSerial0);
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, dataSerializer};
        }

        @Override
        public final ApiResponse<T> deserialize(Decoder decoder) {
            ComposeIntrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            app.serial.a_2 elements = o9.a_2.b(decoder, descriptor);
            String message = null;
            int reading = 1;
            int seenMask = 0;
            int code = 0;
            Object data = null;
            while (reading != 0) {
                int index = elements.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The payload is decoded with typeSerial0 and may be null; the current
                            // data value is passed along as the previous value.
                            data = elements.decodeNullableSerializableElement(descriptor, 2, typeSerial0, data);
                            seenMask |= 4;
                            continue;
                        }
                        message = elements.decodeStringAt(1, descriptor);
                        seenMask |= 2;
                        continue;
                    }
                    code = elements.decodeIntAt(0, descriptor);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            elements.endStructure(descriptor);
            return new ApiResponse<>(seenMask, code, data, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiResponse<T> value) {
            ComposeIntrinsics.checkNotNullParameter(encoder, "encoder");
            ComposeIntrinsics.checkNotNullParameter(value, "value");
            Object data = value.data;
            String message = value.message;
            int code = value.code;
            SerialDescriptor descriptor = this.descriptor;
            ElementEncoder output = r9.u_2.b(encoder, descriptor);
            KSerializer typeSerial0 = this.typeSerial0;
            Companion companion = ApiResponse.Companion;
            // Each element is written only when it differs from its default or the encoder asks
            // for defaults. Example: code 0, message "" and null data with defaults off write an
            // empty structure, which decodes back to the same three values.
            if (output.shouldEncodeDefaults(descriptor) || code != 0) {
                output.encodeIntElement(descriptor, 0, code);
            }
            if (output.shouldEncodeDefaults(descriptor) || !ComposeIntrinsics.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 1, message);
            }
            if (output.shouldEncodeDefaults(descriptor) || data != null) {
                output.encodeNullableSerializableElement(descriptor, 2, typeSerial0, data);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Reports the single payload serializer as the type parameter serializer.
            return new KSerializer[]{typeSerial0};
        }

        /**
         * this() must run first to build the descriptor; typeSerial0 is then checked and stored,
         * so it is set before any decode or encode.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            ComposeIntrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiResponse) o);
        }
    }

    public static final class Companion {
        /**
         * Each call creates a new serializer with its own descriptor; nothing is cached.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            ComposeIntrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }
}
