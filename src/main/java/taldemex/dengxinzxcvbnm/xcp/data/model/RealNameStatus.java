/*
 * Holds an int status with its text, a rejection reason and an optional verification time, and
 * converts them to and from a keyed serial form. $serializer.deserialize collects elements by
 * index, records each one read as a bit, and calls the constructor. The constructor defaults
 * missing fields to 0, "", "" and null. serialize leaves out fields still at those defaults unless
 * output.A is true, so a written value reads back equal.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import app.ui.helper.UiHelper;

import app.recorder.ui.ComposerHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import p9.d0_2;
import p9.f1_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class RealNameStatus {
    public static final Companion Companion = new Companion();
    /**
     * status defaults to 0 when absent, and 0 is also the value that serialize leaves out.
     */
    public final int status;
    public final String statusText;
    public final String rejectReason;
    public final String verifiedAt;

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
            // The slots follow descriptor order: d0_2.a for status, f1_2.a for statusText and
            // rejectReason, and a nullable wrapper for verifiedAt.
            return new KSerializer[]{d0_2.a, stringSerializer, stringSerializer, UiHelper.nullableSerializer(stringSerializer)};
        }

        @Override
        public final RealNameStatus deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 elementDecoder = o9.a_2.b(decoder, serialDescriptor);
            int i = 0;
            int status = 0;
            String statusText = null;
            String rejectReason = null;
            String verifiedAt = null;
            int reading = 1;
            // Reads until the index is -1, and any index outside 0 to 3 throws g_2.
            while (reading != 0) {
                int index = elementDecoder.w(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // status is read with x, not with h, which the string fields use.
                    status = elementDecoder.x(0, serialDescriptor);
                    i |= 1;
                } else if (index == 1) {
                    statusText = elementDecoder.h(1, serialDescriptor);
                    i |= 2;
                } else if (index == 2) {
                    rejectReason = elementDecoder.h(2, serialDescriptor);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new g_2(index);
                    }
                    verifiedAt = (String) elementDecoder.C(serialDescriptor, 3, f1_2.a, verifiedAt);
                    i |= 8;
                }
            }
            elementDecoder.m(serialDescriptor);
            // The constructor takes the three strings first, then the bitmask, then status, an
            // order that differs from field order, so argument positions must be kept in step. For
            // example, only status=2 present gives i = 1, so statusText and rejectReason become ""
            // and verifiedAt becomes null.
            return new RealNameStatus(statusText, rejectReason, verifiedAt, i, status);
        }

        public final void serialize(Encoder encoder, RealNameStatus value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            String verifiedAt = value.verifiedAt;
            String rejectReason = value.rejectReason;
            String statusText = value.statusText;
            int status = value.status;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = r9.u_2.b(encoder, serialDescriptor);
            // A status of 0 is skipped, since the constructor restores 0 when bit 1 is clear.
            if (output.A(serialDescriptor) || status != 0) {
                output.u(serialDescriptor, 0, status);
            }
            if (output.A(serialDescriptor) || !k_2.a(statusText, "")) {
                output.y(serialDescriptor, 1, statusText);
            }
            if (output.A(serialDescriptor) || !k_2.a(rejectReason, "")) {
                output.y(serialDescriptor, 2, rejectReason);
            }
            // verifiedAt is left out when it is null, unless output.A is true.
            if (output.A(serialDescriptor) || verifiedAt != null) {
                output.w(serialDescriptor, 3, f1_2.a, verifiedAt);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p9.s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RealNameStatus) o);
        }

        static {
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.RealNameStatus", INSTANCE, 4);
            // These are the names in index order; reordering them would shift the indexes and bit
            // positions on both the read and write paths.
            pluginGeneratedSerialDescriptor.l("status", true);
            pluginGeneratedSerialDescriptor.l("status_text", true);
            pluginGeneratedSerialDescriptor.l("reject_reason", true);
            pluginGeneratedSerialDescriptor.l("verified_at", true);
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
        if (!(other instanceof RealNameStatus)) {
            return false;
        }
        RealNameStatus realNameStatus = (RealNameStatus) other;
        if (this.status != realNameStatus.status || !k_2.a(this.statusText, realNameStatus.statusText) || !k_2.a(this.rejectReason, realNameStatus.rejectReason) || !k_2.a(this.verifiedAt, realNameStatus.verifiedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(status) * 31, folds in statusText and rejectReason through
        // ComposerHelper.addStringHash, then adds the hash of verifiedAt, or 0. statusText and
        // rejectReason are passed as they are, with no null check here.
        int result = ComposerHelper.addStringHash(ComposerHelper.addStringHash(Integer.hashCode(this.status) * 31, 31, this.statusText), 31, this.rejectReason);
        String verifiedAt = this.verifiedAt;
        return result + (verifiedAt == null ? 0 : verifiedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Built by plain concatenation, so a null verifiedAt prints as null.
        return "RealNameStatus(status=" + this.status + ", statusText=" + this.statusText + ", rejectReason=" + this.rejectReason + ", verifiedAt=" + this.verifiedAt + ")";
    }

    // Each bit of i marks a property that was present; missing ones take their defaults.
    public RealNameStatus(String statusText, String rejectReason, String verifiedAt, int i, int status) {
        // Bits 1, 2, 4 and 8 map to status, statusText, rejectReason and verifiedAt. A clear bit
        // ignores the argument and uses the default instead.
        if ((i & 1) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.statusText = "";
        } else {
            this.statusText = statusText;
        }
        if ((i & 4) == 0) {
            this.rejectReason = "";
        } else {
            this.rejectReason = rejectReason;
        }
        if ((i & 8) == 0) {
            this.verifiedAt = null;
        } else {
            this.verifiedAt = verifiedAt;
        }
    }
}
