/*
 * Carries four settings of a real-name provider and converts them to and from a keyed serial form.
 * $serializer.deserialize reads elements by index into locals, marks each one read as a bit in i,
 * and passes everything to the bitmask constructor. The constructor puts defaults into the fields
 * that never arrived: "manual" for active, a fixed non-ASCII text for activeText, true for
 * isManual and null for third. serialize writes only fields that differ from those defaults,
 * unless output.A is true, so decoding its output restores the same value.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

import app.ui.helper.UiHelper;

import app.recorder.ui.ComposerHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import p9.f1_2;
import p9.f_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class RealNameProviderData {
    public static final Companion Companion = new Companion();
    public final String active;
    public final String activeText;
    /**
     * isManual defaults to true, not false, so an absent is_manual element reads as true.
     */
    public final boolean isManual;
    public final String third;

    @b8.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            f1_2 stringSerializer = f1_2.a;
            // The slots follow descriptor order: f1_2.a for active and activeText, f_2.a for
            // isManual, and a nullable wrapper for third.
            return new KSerializer[]{stringSerializer, stringSerializer, f_2.a, UiHelper.nullableSerializer(stringSerializer)};
        }

        @Override
        public final RealNameProviderData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 elementDecoder = o9.a_2.b(decoder, serialDescriptor);
            int i = 0;
            // isManual starts as false here, but the constructor replaces it with true whenever
            // bit 4 is not set.
            boolean isManual = false;
            String active = null;
            String activeText = null;
            String third = null;
            int reading = 1;
            while (reading != 0) {
                int index = elementDecoder.w(serialDescriptor);
                // Index -1 ends the loop, and any index above 3 throws g_2.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    active = elementDecoder.h(0, serialDescriptor);
                    i |= 1;
                } else if (index == 1) {
                    activeText = elementDecoder.h(1, serialDescriptor);
                    i |= 2;
                } else if (index == 2) {
                    isManual = elementDecoder.i(2, serialDescriptor);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new g_2(index);
                    }
                    third = (String) elementDecoder.C(serialDescriptor, 3, f1_2.a, third);
                    i |= 8;
                }
            }
            elementDecoder.m(serialDescriptor);
            // For example, input holding only is_manual=false gives i = 4. active is then
            // "manual", activeText takes its default, isManual stays false and third is null.
            return new RealNameProviderData(i, active, activeText, isManual, third);
        }

        public final void serialize(Encoder encoder, RealNameProviderData value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            String third = value.third;
            boolean isManual = value.isManual;
            String activeText = value.activeText;
            String active = value.active;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = r9.u_2.b(encoder, serialDescriptor);
            // This skip check compares against the same literal that the constructor uses as the
            // default, so the two must change together.
            if (output.A(serialDescriptor) || !k_2.a(active, "manual")) {
                output.y(serialDescriptor, 0, active);
            }
            if (output.A(serialDescriptor) || !k_2.a(activeText, "\u4eba\u5de5\u4e0a\u4f20\u5ba1\u6838")) {
                output.y(serialDescriptor, 1, activeText);
            }
            // isManual is written only when it is false or output.A is true, because true is the
            // default.
            if (output.A(serialDescriptor) || !isManual) {
                output.q(serialDescriptor, 2, isManual);
            }
            if (output.A(serialDescriptor) || third != null) {
                output.w(serialDescriptor, 3, f1_2.a, third);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p9.s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RealNameProviderData) o);
        }

        static {
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.RealNameProviderData", INSTANCE, 4);
            // These are the serial names in index order, and the order must match the bit
            // positions 1, 2, 4 and 8 used by the constructor.
            pluginGeneratedSerialDescriptor.l("active", true);
            pluginGeneratedSerialDescriptor.l("active_text", true);
            pluginGeneratedSerialDescriptor.l("is_manual", true);
            pluginGeneratedSerialDescriptor.l("third", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealNameProviderData)) {
            return false;
        }
        RealNameProviderData realNameProviderData = (RealNameProviderData) other;
        if (!k_2.a(this.active, realNameProviderData.active) || !k_2.a(this.activeText, realNameProviderData.activeText) || this.isManual != realNameProviderData.isManual || !k_2.a(this.third, realNameProviderData.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in active, activeText and isManual through the ComposerHelper helpers, starting
        // from active.hashCode() * 31. It then adds the hash of third, or 0, with no final
        // multiply.
        int result = ComposerHelper.addBooleanHash(ComposerHelper.addStringHash(this.active.hashCode() * 31, 31, this.activeText), 31, this.isManual);
        String third = this.third;
        return result + (third == null ? 0 : third.hashCode());
    }

    @Override
    public final String toString() {
        // In the text, the label for isManual reads is_manual=, while the other labels use the
        // field names.
        return h0_2.k("RealNameProviderData(active=", this.active, ", activeText=", this.activeText, ", is_manual=").append(this.isManual)
                .append(", third=").append(this.third).append(")").toString();
    }

    // Each bit of i marks a property that was present; missing ones take their defaults.
    public RealNameProviderData(int i, String active, String activeText, boolean isManual, String third) {
        // A clear bit throws away the argument passed in and assigns the default; a set bit keeps
        // the argument as given.
        if ((i & 1) == 0) {
            this.active = "manual";
        } else {
            this.active = active;
        }
        if ((i & 2) == 0) {
            this.activeText = "\u4eba\u5de5\u4e0a\u4f20\u5ba1\u6838";
        } else {
            this.activeText = activeText;
        }
        if ((i & 4) == 0) {
            this.isManual = true;
        } else {
            this.isManual = isManual;
        }
        if ((i & 8) == 0) {
            this.third = null;
        } else {
            this.third = third;
        }
    }
}
