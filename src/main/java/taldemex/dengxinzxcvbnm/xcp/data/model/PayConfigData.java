/*
 * Carries four string settings (provider, wechat_mode, text and description) and converts them
 * through the nested $serializer singleton. Decoding reads each present string with composite.h
 * and sets one bit per field. The constructor then puts an empty string in for any field whose bit
 * is clear. Encoding leaves a field out when it equals the empty string unless composite.A returns
 * true, so the absent-field default and the skip test have to stay in step.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import app.recorder.ui.n0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import app.serial.a_2;

import p9.f1_2;
import p9.s0_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

/**
 * 支付配置响应（缺失字段均允许，默认空字符串）。
 */
@l9.d_2
public final class PayConfigData {
    public static final Companion Companion = new Companion();

    public final String description;

    public final String provider;

    public final String text;

    public final String wechatMode;

    @b8.c_2
    public static final class $serializer
            implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Wire names take indices 0 to 3 in this order; deserialize, serialize and the
            // constructor arguments all follow this order, not the order the fields are declared
            // in.
            u0_2 pluginDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.PayConfigData", serializer, 4);
            pluginDescriptor.l("provider", true);
            pluginDescriptor.l("wechat_mode", true);
            pluginDescriptor.l("text", true);
            pluginDescriptor.l("description", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All four children are plain f1_2.a with no s0_2.W wrapper, unlike outcome_at in
            // OutcomeData.
            return new KSerializer[]{f1_2.a, f1_2.a, f1_2.a, f1_2.a};
        }

        @Override
        public final PayConfigData deserialize(Decoder decoder) {
            String description;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 composite = o9.a_2.b(decoder, serialDescriptor);
            boolean reading = true;
            // Bits 1, 2, 4 and 8 of seenMask stand for provider, wechat_mode, text and
            // description; input with only provider and text gives 1 | 4 = 5, leaving wechatMode
            // and description as empty strings.
            int seenMask = 0;
            String provider = null;
            String wechatMode = null;
            String text = null;
            description = null;
            while(reading) {
                int index = composite.w(serialDescriptor);
                // An index of -1 ends the loop, and any index other than 0 to 3 throws g_2.
                switch(index) {
                    case 0: {
                        provider = composite.h(0, serialDescriptor);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        wechatMode = composite.h(1, serialDescriptor);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        text = composite.h(2, serialDescriptor);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        description = composite.h(3, serialDescriptor);
                        seenMask |= 8;
                        break;
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    default: {
                        throw new g_2(index);
                    }
                }
            }
            composite.m(serialDescriptor);
            return new PayConfigData(seenMask, provider, wechatMode, text, description);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, PayConfigData value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            u_2 composite = r9.u_2.b(encoder, serialDescriptor);
            // Each test compares the field with the empty-string default through k_2.a, so a field
            // holding an empty string is written only when composite.A returns true.
            if(composite.A(serialDescriptor) || !k_2.a(value.provider, "")) {
                composite.y(serialDescriptor, 0, value.provider);
            }
            if(composite.A(serialDescriptor) || !k_2.a(value.wechatMode, "")) {
                composite.y(serialDescriptor, 1, value.wechatMode);
            }
            if(composite.A(serialDescriptor) || !k_2.a(value.text, "")) {
                composite.y(serialDescriptor, 2, value.text);
            }
            if(composite.A(serialDescriptor) || !k_2.a(value.description, "")) {
                composite.y(serialDescriptor, 3, value.description);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayConfigData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenMask 的各位表示对应字段是否出现在输入中，缺失时取空字符串
    public PayConfigData(int seenMask, String provider, String wechatMode, String text, String description) {
        // A caller passing mask 15 keeps all four values as given; any cleared bit replaces that
        // argument with an empty string regardless of what was passed.
        if((seenMask & 1) == 0) {
            provider = "";
        }
        this.provider = provider;
        if((seenMask & 2) == 0) {
            wechatMode = "";
        }
        this.wechatMode = wechatMode;
        if((seenMask & 4) == 0) {
            text = "";
        }
        this.text = text;
        if((seenMask & 8) == 0) {
            description = "";
        }
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PayConfigData)) {
            return false;
        }
        // Fields are compared in wire order through k_2.a, returning false at the first that
        // differs.
        if(!k_2.a(this.provider, ((PayConfigData)other).provider)) {
            return false;
        }
        if(!k_2.a(this.wechatMode, ((PayConfigData)other).wechatMode)) {
            return false;
        }
        if(!k_2.a(this.text, ((PayConfigData)other).text)) {
            return false;
        }
        return k_2.a(this.description, ((PayConfigData)other).description);
    }

    @Override
    public final int hashCode() {
        // The chain starts from provider's hash times 31, folds in wechatMode and then text with
        // n0_2.d and 31, and adds description's hash last.
        return this.description.hashCode() + n0_2.d(n0_2.d(this.provider.hashCode() * 0x1F, 0x1F, this.wechatMode), 0x1F, this.text);
    }

    @Override
    public final String toString() {
        return "PayConfigData(provider=" + this.provider + ", wechatMode=" + this.wechatMode + ", text=" + this.text + ", description=" + this.description + ")";
    }
}
