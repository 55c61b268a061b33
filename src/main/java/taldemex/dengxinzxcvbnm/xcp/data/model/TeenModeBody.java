package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p9.s0_2;

import r9.u_2;

/**
 * Request to switch teen mode on or off; turning it off needs the password set when it was turned on.
 */
@Serializable
public final class TeenModeBody {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final String password;

    // Used by the serializer; bit 1 << i of seen marks element i as present in the input, and an
    // absent element takes its default.
    public TeenModeBody(int seen, boolean enabled, String password) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.password = (seen & 2) == 0 ? "" : password;
    }

    public TeenModeBody(boolean enabled, String password) {
        this.enabled = enabled;
        this.password = password;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeenModeBody)) {
            return false;
        }
        TeenModeBody o = (TeenModeBody) other;
        if (this.enabled != o.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, o.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + this.password.hashCode();
        return result;
    }

    public final String toString() {
        return "TeenModeBody"
                + "(enabled=" + this.enabled
                + ", password=" + this.password
                + ")";
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are the JSON keys, and their order fixes the element indices that the seen
            // bits, childSerializers, deserialize and serialize all use. Every element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.TeenModeBody", INSTANCE, 2);
            pluginDescriptor.addElement("enabled", true);
            pluginDescriptor.addElement("password", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final TeenModeBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            o9.a_2 dec = o9.a_2.b(decoder, desc);
            boolean enabled = false;
            String password = null;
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
                        enabled = dec.i(0, desc);
                        seen |= 1;
                        break;
                    case 1:
                        password = dec.h(1, desc);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.m(desc);
            return new TeenModeBody(seen, enabled, password);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TeenModeBody) obj);
        }

        public final void serialize(Encoder encoder, TeenModeBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            u_2 enc = r9.u_2.b(encoder, desc);
            // An element equal to its default is left out unless the format asks for defaults;
            // decoding an absent element gives that same default back.
            if (enc.A(desc) || value.enabled != false) {
                enc.q(desc, 0, value.enabled);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.password, "")) {
                enc.y(desc, 1, value.password);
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
