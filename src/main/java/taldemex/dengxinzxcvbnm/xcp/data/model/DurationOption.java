/*
 * Holds one option (v, label, vip, row) and converts it to and from kotlinx.serialization form
 * through the nested $serializer. Decoding walks element indices 0 to 3, marks each index it reads
 * as a bit in a mask, and passes the mask to the five-argument constructor, which fills absent
 * fields with defaults. Encoding skips a field whose value matches that default unless output.A
 * returns true, so an omitted int decodes back unchanged. Companion.serializer hands out the one
 * shared $serializer.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import app.recorder.ui.n0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p9.d0_2;
import p9.f1_2;
import p9.s0_2;
import p9.u0_2;
import p9.y_2;

import q.g_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class DurationOption {
    public static final Companion Companion = new Companion();
    public final int v;
    public final String label;
    public final int vip;
    /**
     * row alone defaults to 1 rather than 0: both constructors use 1 and serialize omits row only
     * when it is 1, so those three places must change together.
     */
    public final int row;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public DurationOption(int seenMask, int v, int vip, int row, String label) {
        // Each bit value is 1 << element index. For example, seenMask 5 keeps the passed v and
        // vip, while label becomes "" and row becomes 1, whatever was passed for them.
        if ((seenMask & 1) == 0) {
            this.v = 0;
        } else {
            this.v = v;
        }
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.vip = 0;
        } else {
            this.vip = vip;
        }
        if ((seenMask & 8) == 0) {
            this.row = 1;
        } else {
            this.row = row;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationOption)) {
            return false;
        }
        DurationOption durationOption = (DurationOption) obj;
        if (this.v != durationOption.v) {
            return false;
        }
        if (!k_2.a(this.label, durationOption.label)) {
            return false;
        }
        if (this.vip != durationOption.vip) {
            return false;
        }
        return this.row == durationOption.row;
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares, so a field added to one must be
        // added to the other.
        return Integer.hashCode(this.row) + g_2.a(this.vip, n0_2.d(Integer.hashCode(this.v) * 31, 31, this.label), 31);
    }

    @Override
    public final String toString() {
        return "DurationOption(v=" + this.v + ", label=" + this.label + ", vip=" + this.vip + ", row=" + this.row + ")";
    }

    /**
     * row is fixed at 1, the value serialize leaves out, so an option built this way encodes
     * without a row element unless output.A returns true.
     */
    public DurationOption(int v, String label, int vip) {
        this.v = v;
        this.label = label;
        this.vip = vip;
        this.row = 1;
    }

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registration order fixes the indices v=0, label=1, vip=2, row=3. The branches in
            // deserialize, the seenMask bits and the index arguments in serialize all rely on
            // these indices.
            u0_2 generatedDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption", INSTANCE, 4);
            generatedDescriptor.l("v", true);
            generatedDescriptor.l("label", true);
            generatedDescriptor.l("vip", true);
            generatedDescriptor.l("row", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            d0_2 intSerializer = d0_2.a;
            return new KSerializer[]{intSerializer, f1_2.a, intSerializer, intSerializer};
        }

        @Override
        public final DurationOption deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 composite = o9.a_2.b(decoder, serialDescriptor);
            int seenMask = 0;
            // These starting values never reach a field whose bit is clear. row starts at 0 here,
            // yet it still ends up 1 when absent.
            int row = 0;
            int v = 0;
            int vip = 0;
            String label = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and 0 to 3 each store one field and set its bit.
                // Any other index throws l9.g_2 with that index, and a repeated index overwrites
                // the earlier value.
                int index = composite.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new l9.g_2(index);
                            }
                            row = composite.x(3, serialDescriptor);
                            seenMask |= 8;
                        } else {
                            vip = composite.x(2, serialDescriptor);
                            seenMask |= 4;
                        }
                    } else {
                        label = composite.h(1, serialDescriptor);
                        seenMask |= 2;
                    }
                } else {
                    v = composite.x(0, serialDescriptor);
                    seenMask |= 1;
                }
            }
            composite.m(serialDescriptor);
            return new DurationOption(seenMask, v, vip, row, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DurationOption value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            int row = value.row;
            int vip = value.vip;
            String label = value.label;
            int v = value.v;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = r9.u_2.b(encoder, serialDescriptor);
            // Example: v = 0 with output.A false writes nothing for index 0, and decoding then
            // yields v = 0 again through the clear bit.
            if (output.A(serialDescriptor) || v != 0) {
                output.u(serialDescriptor, 0, v);
            }
            if (output.A(serialDescriptor) || !k_2.a(label, "")) {
                output.y(serialDescriptor, 1, label);
            }
            if (output.A(serialDescriptor) || vip != 0) {
                output.u(serialDescriptor, 2, vip);
            }
            if (output.A(serialDescriptor) || row != 1) {
                output.u(serialDescriptor, 3, row);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DurationOption) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
