/*
 * Model of an agreement entry with type, title and content strings, each optional and defaulting
 * to the empty string. The nested $serializer decodes elements in any order, records which ones
 * arrived in a bit mask and passes that mask to the constructor. The constructor fills "" for
 * every missing field. Encoding writes a field only when it differs from "" or the encoder asks
 * for defaults, so an omitted field decodes back to the same value. Companion.serializer hands out
 * the single serializer instance.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

import app.recorder.ui.ComposerHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.SerializerHelper;
import serialinternal.StringSerializer;

import intrinsics.ComposeIntrinsics;

import serialoutput.ElementEncoder;

import app.serial.ElementDecoder;

@Serializable
public final class AgreementData {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String title;
    public final String content;

    /**
     * Bits 1, 2 and 4 of seenMask stand for type, title and content; a clear bit yields "" and
     * ignores the matching argument. Example: seenMask 5 keeps type and content and sets title to
     * "".
     */
    public AgreementData(int seenMask, String type, String title, String content) {
        if ((seenMask & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.content = "";
            return;
        }
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AgreementData)) {
            return false;
        }
        AgreementData data = (AgreementData) o;
        if (!ComposeIntrinsics.areEqual(type, data.type)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(title, data.title)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(content, data.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares: type's hash times 31 is combined
        // with title by ComposerHelper.hashStep, then content's hash is added.
        int partialHash = ComposerHelper.hashStep(type.hashCode() * 31, 31, title);
        return content.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        // The pieces passed spell out AgreementData(type=…, title=…, content=…).
        return ComposerHelper.appendAndBuild(h0_2.k("AgreementData(type=", type, ", title=", title, ", content="), content, ")");
    }

    @lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the full class name with three elements; the true flags mark each
            // element optional, matching the constructor's defaults.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.AgreementData", INSTANCE, 3);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("content", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches element indices 0 to 2, all strings.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final AgreementData deserialize(Decoder decoder) {
            ComposeIntrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            app.serial.a_2 elements = o9.a_2.b(decoder, descriptor);
            String type = null;
            int reading = 1;
            int seenMask = 0;
            String title = null;
            String content = null;
            // Reads until decodeElementIndex returns -1. Each index stores its string and sets its
            // bit, and any other index throws UnknownFieldException. Example: input holding only
            // title gives index 1 and then -1, so seenMask is 2 and the result has type and
            // content "".
            while (reading != 0) {
                int index = elements.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            content = elements.decodeStringAt(2, descriptor);
                            seenMask |= 4;
                            continue;
                        }
                        title = elements.decodeStringAt(1, descriptor);
                        seenMask |= 2;
                        continue;
                    }
                    type = elements.decodeStringAt(0, descriptor);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed only after every element is read and before the object is
            // built.
            elements.endStructure(descriptor);
            return new AgreementData(seenMask, type, title, content);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AgreementData value) {
            ComposeIntrinsics.checkNotNullParameter(encoder, "encoder");
            ComposeIntrinsics.checkNotNullParameter(value, "value");
            String content = value.content;
            String title = value.title;
            String type = value.type;
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = r9.u_2.b(encoder, descriptor);
            // Each field is skipped when it equals "" unless shouldEncodeDefaults is true, and
            // decoding restores a skipped field to "". Example: type "" with defaults off writes
            // no type element.
            if (output.shouldEncodeDefaults(descriptor) || !ComposeIntrinsics.areEqual(type, "")) {
                output.encodeStringElement(descriptor, 0, type);
            }
            if (output.shouldEncodeDefaults(descriptor) || !ComposeIntrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            if (output.shouldEncodeDefaults(descriptor) || !ComposeIntrinsics.areEqual(content, "")) {
                output.encodeStringElement(descriptor, 2, content);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return SerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AgreementData) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
