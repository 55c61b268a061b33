/*
 * Request body pairing a message id with a version and an answer string, all three required. Code
 * builds it through the public three-argument constructor. The nested $serializer reads elements
 * into locals, tracks them in a bit mask and calls the mask constructor, which refuses any mask
 * missing a field. Encoding always writes all three, with messageId under the serial name
 * message_id.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import app.recorder.ui.ComposerHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import serialinternal.LongSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.SerializerHelper;
import serialinternal.StringSerializer;

import intrinsics.ComposeIntrinsics;

import serialoutput.ElementEncoder;

import app.serial.ElementDecoder;

@Serializable
public final class AntiFraudConfirmBody {
    public static final Companion Companion = new Companion();
    public final long messageId;
    public final String version;
    public final String answer;

    /**
     * Used by deserialize, whose call matches this argument order; all three bits (mask 7) must be
     * set. Example: seenMask 5, meaning message_id and answer only, gives 5 & 7 = 5, so
     * throwMissingFields is called. throw null means the constructor never completes even if that
     * call returns.
     */
    public AntiFraudConfirmBody(String version, String answer, int seenMask, long messageId) {
        if (7 != (seenMask & 7)) {
            SerializerHelper.throwMissingFields(seenMask, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
        this.version = version;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AntiFraudConfirmBody)) {
            return false;
        }
        AntiFraudConfirmBody body = (AntiFraudConfirmBody) o;
        if (messageId != body.messageId) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(version, body.version)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(answer, body.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode of messageId times 31 is combined with version through
        // ComposerHelper.hashStep, then answer's hash is added; these are the same fields that
        // equals compares.
        int partialHash = ComposerHelper.hashStep(Long.hashCode(messageId) * 31, 31, version);
        return answer.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        return "AntiFraudConfirmBody(messageId=" + messageId + ", version=" + version + ", answer=" + answer + ")";
    }

    public AntiFraudConfirmBody(long messageId, String version, String answer) {
        // Both strings pass through checkNotNullParameter before any field is set; messageId has
        // no range check, so a 0 or negative id is accepted.
        ComposeIntrinsics.checkNotNullParameter(version, "version");
        ComposeIntrinsics.checkNotNullParameter(answer, "answer");
        this.messageId = messageId;
        this.version = version;
        this.answer = answer;
    }

    @lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.AntiFraudConfirmBody", INSTANCE, 3);
            // The false flags make every element required, which the mask check in the constructor
            // enforces.
            pluginDescriptor.addElement("message_id", false);
            pluginDescriptor.addElement("version", false);
            pluginDescriptor.addElement("answer", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = LongSerializer.INSTANCE;
            // Index 0 is the long id; indices 1 and 2 share the string serializer.
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final AntiFraudConfirmBody deserialize(Decoder decoder) {
            ComposeIntrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            app.serial.a_2 elements = o9.a_2.b(decoder, descriptor);
            int seenMask = 0;
            // messageId starts at 0, but that value never reaches an object: a missing element
            // leaves bit 1 clear and the constructor throws.
            long messageId = 0L;
            String version = null;
            String answer = null;
            int reading = 1;
            // Each known index decodes its value and sets its bit until -1 ends the reading, and
            // an unknown index throws UnknownFieldException.
            while (reading != 0) {
                int index = elements.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            answer = elements.decodeStringAt(2, descriptor);
                            seenMask |= 4;
                            continue;
                        }
                        version = elements.decodeStringAt(1, descriptor);
                        seenMask |= 2;
                        continue;
                    }
                    messageId = elements.decodeLongAt(0, descriptor);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            elements.endStructure(descriptor);
            return new AntiFraudConfirmBody(version, answer, seenMask, messageId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AntiFraudConfirmBody value) {
            ComposeIntrinsics.checkNotNullParameter(encoder, "encoder");
            ComposeIntrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = r9.u_2.b(encoder, descriptor);
            // There is no default check here: every element is required, so all three are written
            // in index order every time.
            output.encodeLongElement(descriptor, 0, value.messageId);
            output.encodeStringElement(descriptor, 1, value.version);
            output.encodeStringElement(descriptor, 2, value.answer);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AntiFraudConfirmBody) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
