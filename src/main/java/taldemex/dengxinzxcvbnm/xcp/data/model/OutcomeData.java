/*
 * Holds an integer outcome code, an optional outcome_at string and an optional RepublishPrefill,
 * and converts them to and from serialized form through the nested $serializer singleton. Decoding
 * reads fields in whatever order the decoder reports them and records each one it sees in a bit
 * mask. It then passes the mask to the four-argument constructor, which puts 0 or null in place of
 * anything missing. Encoding skips a field equal to that same default unless composite.A returns
 * true, so the skip tests and the constructor defaults must change together.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import app.ui.helper.s0_2;

import app.serial.a_2;

import p9.d0_2;
import p9.f1_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

/**
 * 结果数据：outcome 编码、outcome_at 字段及可选的 republish 预填信息。
 */
@l9.d_2
public final class OutcomeData {
    public static final Companion Companion = new Companion();

    public final int outcome;

    public final String outcomeAt;

    public final RepublishPrefill republish;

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
            // The three wire names are registered in index order; deserialize switches on these
            // indices and serialize writes to them, so reordering the l(...) calls shifts every
            // field.
            u0_2 pluginDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.OutcomeData", serializer, 3);
            pluginDescriptor.l("outcome", true);
            pluginDescriptor.l("outcome_at", true);
            pluginDescriptor.l("republish", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Children follow the same index order; the two reference fields are wrapped by
            // s0_2.W, while the int at index 0 is not.
            return new KSerializer[]{d0_2.a, s0_2.W(f1_2.a), s0_2.W(RepublishPrefill.$serializer.INSTANCE)};
        }

        @Override
        public final OutcomeData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 composite = o9.a_2.b(decoder, serialDescriptor);
            // Bits 1, 2 and 4 of seenMask mark outcome, outcome_at and republish as read; for
            // example, input carrying only outcome_at ends with seenMask 2, so the constructor
            // resets outcome to 0 and republish to null.
            int seenMask = 0;
            boolean reading = true;
            int outcome = 0;
            String outcomeAt = null;
            RepublishPrefill republish = null;
            while(reading) {
                int index = composite.w(serialDescriptor);
                // The index from composite.w drives the loop: -1 ends it, 0 to 2 select a field,
                // and any other value throws g_2 carrying that index.
                switch(index) {
                    case 0: {
                        outcome = composite.x(0, serialDescriptor);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        // The value decoded so far is passed back in alongside index 1, so a key
                        // that appears twice is handed the earlier result.
                        outcomeAt = (String)composite.C(serialDescriptor, 1, f1_2.a, outcomeAt);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        republish = (RepublishPrefill)composite.C(serialDescriptor, 2, RepublishPrefill.$serializer.INSTANCE, republish);
                        seenMask |= 4;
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
            return new OutcomeData(seenMask, outcome, outcomeAt, republish);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p9.s0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, OutcomeData value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            u_2 composite = r9.u_2.b(encoder, serialDescriptor);

            // Each field is written when composite.A returns true or the value differs from its
            // constructor default (0 here, null for the next two), so an omitted field decodes
            // back to the same value.
            if(composite.A(serialDescriptor) || value.outcome != 0) {
                composite.u(serialDescriptor, 0, value.outcome);
            }
            if(composite.A(serialDescriptor) || value.outcomeAt != null) {
                composite.w(serialDescriptor, 1, f1_2.a, value.outcomeAt);
            }
            if(composite.A(serialDescriptor) || value.republish != null) {
                composite.w(serialDescriptor, 2, RepublishPrefill.$serializer.INSTANCE, value.republish);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OutcomeData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenMask 的各位表示对应字段是否出现在输入中，缺失时取默认值
    public OutcomeData(int seenMask, int outcome, String outcomeAt, RepublishPrefill republish) {
        // A cleared bit discards the argument, so deserialize's placeholder zero and nulls never
        // matter; other callers must set all of bits 1, 2 and 4 (mask 7) for every value they pass
        // to be kept.
        if((seenMask & 1) == 0) {
            outcome = 0;
        }
        this.outcome = outcome;
        if((seenMask & 2) == 0) {
            outcomeAt = null;
        }
        this.outcomeAt = outcomeAt;
        if((seenMask & 4) == 0) {
            republish = null;
        }
        this.republish = republish;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OutcomeData)) {
            return false;
        }
        // outcome is compared directly and the two reference fields through k_2.a, returning false
        // at the first mismatch.
        if(this.outcome != ((OutcomeData)other).outcome) {
            return false;
        }
        if(!k_2.a(this.outcomeAt, ((OutcomeData)other).outcomeAt)) {
            return false;
        }
        return k_2.a(this.republish, ((OutcomeData)other).republish);
    }

    @Override
    public final int hashCode() {
        // The hash is ((outcome hash × 31 + outcomeAt hash) × 31 + republish hash), with 0 for a
        // null field; for example, outcome 1 with both others null gives (31 + 0) × 31 + 0 = 961.
        int outcomeHash = Integer.hashCode(this.outcome) * 0x1F;
        int republishHash = 0;
        int outcomeAtHash = this.outcomeAt == null ? 0 : this.outcomeAt.hashCode();
        int combined = (outcomeHash + outcomeAtHash) * 0x1F;
        if(this.republish != null) {
            republishHash = this.republish.hashCode();
        }
        return combined + republishHash;
    }

    @Override
    public final String toString() {
        return "OutcomeData(outcome=" + this.outcome + ", outcomeAt=" + this.outcomeAt + ", republish=" + this.republish + ")";
    }
}
