/*
 * Wraps a single list of Waiting items for serialization through the nested $serializer, with one
 * element, items, at index 0. Decoding sets the presence mask to 1 when items is read, and the
 * constructor replaces an absent list with w_2.a. Encoding skips items when it matches w_2.a
 * unless A on the encoder returns true. equals and hashCode depend only on the list.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import app.dispatch.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import p9.s0_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class NoResponseData {
    public static final Companion Companion = new Companion();
    public final List<Waiting> items;

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            u0_2 generatedDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.NoResponseData", INSTANCE, 1);
            generatedDescriptor.l("items", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the Waiting list serializer from $childSerializers, the same instance
            // deserialize and serialize read.
            return new KSerializer[]{NoResponseData.$childSerializers[0]};
        }

        @Override
        public final NoResponseData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o9.a_2 elementDecoder = o9.a_2.b(decoder, serialDescriptor);
            KSerializer[] serializers = NoResponseData.$childSerializers;
            int seenFields = 0;
            boolean reading = true;
            List list = null;
            while (reading) {
                // An index of -1 ends the loop and any index other than 0 throws g_2; seenFields
                // is assigned rather than OR-ed because only one bit exists.
                int index = elementDecoder.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    list = (List) elementDecoder.E(serialDescriptor, 0, serializers[0], list);
                    seenFields = 1;
                }
            }
            elementDecoder.m(serialDescriptor);
            return new NoResponseData(seenFields, list);
        }

        public final void serialize(Encoder encoder, NoResponseData value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            u_2 compositeEncoder = r9.u_2.b(encoder, serialDescriptor);
            KSerializer[] serializers = NoResponseData.$childSerializers;
            // A list that k_2.a matches with w_2.a is left out unless A returns true; on decode
            // the missing element is then restored as w_2.a by the constructor.
            if (!compositeEncoder.A(serialDescriptor) && k_2.a(value.items, w_2.a)) {
            } else {
                compositeEncoder.x(serialDescriptor, 0, serializers[0], value.items);
            }
            compositeEncoder.z(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NoResponseData) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final KSerializer[] $childSerializers = new KSerializer[]{new p9.c_2(Waiting.$serializer.INSTANCE, 0)};

    // Bit 0 of i marks whether "items" was present in the decoded input.
    public NoResponseData(int i, List list) {
        // Example: seenFields 0 (nothing decoded) gives items = w_2.a, while 1 keeps the decoded
        // list as is.
        if ((i & 1) == 0) {
            this.items = w_2.a;
        } else {
            this.items = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoResponseData)) {
            return false;
        }
        return k_2.a(this.items, ((NoResponseData) obj).items);
    }

    public int hashCode() {
        // Delegates to the list, so lists equal under equals give equal hashes; items must be
        // non-null.
        return this.items.hashCode();
    }

    public String toString() {
        return "NoResponseData(items=" + this.items + ")";
    }
}
