package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p9.s0_2;

import r9.u_2;

/**
 * Answer to a request for a verification code: the phone it went to and how many seconds it stays
 * valid. A development server also returns the code itself.
 */
@Serializable
public final class CodeData {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final int expireIn;
    public final String code;

    // Used by the serializer; bit 1 << i of seen marks element i as present in the input, and an
    // absent element takes its default.
    public CodeData(int seen, String phone, int expireIn, String code) {
        this.phone = (seen & 1) == 0 ? "" : phone;
        this.expireIn = (seen & 2) == 0 ? 0 : expireIn;
        this.code = (seen & 4) == 0 ? null : code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeData)) {
            return false;
        }
        CodeData o = (CodeData) other;
        if (!Intrinsics.areEqual(this.phone, o.phone)) {
            return false;
        }
        if (this.expireIn != o.expireIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, o.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.phone.hashCode();
        result = result * 31 + Integer.hashCode(this.expireIn);
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result;
    }

    public final String toString() {
        return "CodeData"
                + "(phone=" + this.phone
                + ", expireIn=" + this.expireIn
                + ", code=" + this.code
                + ")";
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are the JSON keys, and their order fixes the element indices that the seen
            // bits, childSerializers, deserialize and serialize all use. Every element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.CodeData", INSTANCE, 3);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("expire_in", true);
            pluginDescriptor.addElement("code", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, s0_2.W(StringSerializer.INSTANCE)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final CodeData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            o9.a_2 dec = o9.a_2.b(decoder, desc);
            String phone = null;
            int expireIn = 0;
            String code = null;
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
                        phone = dec.h(0, desc);
                        seen |= 1;
                        break;
                    case 1:
                        expireIn = dec.x(1, desc);
                        seen |= 2;
                        break;
                    case 2:
                        code = (String) dec.C(desc, 2, StringSerializer.INSTANCE, code);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.m(desc);
            return new CodeData(seen, phone, expireIn, code);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CodeData) obj);
        }

        public final void serialize(Encoder encoder, CodeData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            u_2 enc = r9.u_2.b(encoder, desc);
            // An element equal to its default is left out unless the format asks for defaults;
            // decoding an absent element gives that same default back.
            if (enc.A(desc) || !Intrinsics.areEqual(value.phone, "")) {
                enc.y(desc, 0, value.phone);
            }
            if (enc.A(desc) || value.expireIn != 0) {
                enc.u(desc, 1, value.expireIn);
            }
            if (enc.A(desc) || value.code != null) {
                enc.w(desc, 2, StringSerializer.INSTANCE, value.code);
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
