package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p9.s0_2;

import r9.u_2;

/**
 * A third-party login offered on the login screen: its name ("wechat", ...) and the button title.
 */
@Serializable
public final class OAuthProvider {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String title;

    // Used by the serializer; bit 1 << i of seen marks element i as present in the input, and an
    // absent element takes its default.
    public OAuthProvider(int seen, String name, String title) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.title = (seen & 2) == 0 ? "" : title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuthProvider)) {
            return false;
        }
        OAuthProvider o = (OAuthProvider) other;
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.title.hashCode();
        return result;
    }

    public final String toString() {
        return "OAuthProvider"
                + "(name=" + this.name
                + ", title=" + this.title
                + ")";
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are the JSON keys, and their order fixes the element indices that the seen
            // bits, childSerializers, deserialize and serialize all use. Every element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.OAuthProvider", INSTANCE, 2);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("title", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final OAuthProvider deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            o9.a_2 dec = o9.a_2.b(decoder, desc);
            String name = null;
            String title = null;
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
                        name = dec.h(0, desc);
                        seen |= 1;
                        break;
                    case 1:
                        title = dec.h(1, desc);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.m(desc);
            return new OAuthProvider(seen, name, title);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OAuthProvider) obj);
        }

        public final void serialize(Encoder encoder, OAuthProvider value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            u_2 enc = r9.u_2.b(encoder, desc);
            // An element equal to its default is left out unless the format asks for defaults;
            // decoding an absent element gives that same default back.
            if (enc.A(desc) || !Intrinsics.areEqual(value.name, "")) {
                enc.y(desc, 0, value.name);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.title, "")) {
                enc.y(desc, 1, value.title);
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
