package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p9.s0_2;

import r9.u_2;

/**
 * A sticker (GIF or image) offered in the chat input.
 */
@Serializable
public final class StickerItem {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String url;

    // Used by the serializer; bit 1 << i of seen marks element i as present in the input, and an
    // absent element takes its default.
    public StickerItem(int seen, long id, String url) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.url = (seen & 2) == 0 ? "" : url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickerItem)) {
            return false;
        }
        StickerItem o = (StickerItem) other;
        if (this.id != o.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, o.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.url.hashCode();
        return result;
    }

    public final String toString() {
        return "StickerItem"
                + "(id=" + this.id
                + ", url=" + this.url
                + ")";
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are the JSON keys, and their order fixes the element indices that the seen
            // bits, childSerializers, deserialize and serialize all use. Every element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.StickerItem", INSTANCE, 2);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("url", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final StickerItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            o9.a_2 dec = o9.a_2.b(decoder, desc);
            long id = 0L;
            String url = null;
            int seen = 0;
            // -1 ends the input; any index past the last element throws UnknownFieldException. A
            // repeated key keeps the last value.
            while (true) {
                int index = dec.w(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = dec.A(0, desc);
                        seen |= 1;
                        break;
                    case 1:
                        url = dec.h(1, desc);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.m(desc);
            return new StickerItem(seen, id, url);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StickerItem) obj);
        }

        public final void serialize(Encoder encoder, StickerItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            u_2 enc = r9.u_2.b(encoder, desc);
            // An element equal to its default is left out unless the format asks for defaults;
            // decoding an absent element gives that same default back.
            if (enc.A(desc) || value.id != 0L) {
                enc.v(desc, 0, value.id);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.url, "")) {
                enc.y(desc, 1, value.url);
            }
            enc.z(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
