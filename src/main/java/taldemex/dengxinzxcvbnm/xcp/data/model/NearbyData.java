/*
 * Holds a list of Waiting items together with a count and converts them to and from serialized
 * form through the nested $serializer, with index 0 for items and index 1 for count. Each decoded
 * element sets a bit in a mask. The mask-taking constructor then falls back to w_2.a for a missing
 * items element and to 0 for a missing count. The count is stored exactly as given and is never
 * compared with the list's size anywhere here.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import app.dispatch.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import p9.d0_2;
import p9.s0_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class NearbyData {
    public static final Companion Companion = new Companion();
    public final List<Waiting> items;
    public final int count;

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            u0_2 generatedDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.NearbyData", INSTANCE, 2);
            generatedDescriptor.l("items", true);
            generatedDescriptor.l("count", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 comes from $childSerializers so the Waiting list serializer is shared with
            // deserialize and serialize, and index 1 uses d0_2.a for the int count.
            return new KSerializer[]{NearbyData.$childSerializers[0], d0_2.a};
        }

        @Override
        public final NearbyData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o9.a_2 elementDecoder = o9.a_2.b(decoder, serialDescriptor);
            KSerializer[] serializers = NearbyData.$childSerializers;
            int seenFields = 0;
            boolean reading = true;
            List list = null;
            int count = 0;
            while (reading) {
                // An index of -1 ends the loop; an index other than 0 or 1 throws g_2 with that
                // index.
                int index = elementDecoder.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) elementDecoder.E(serialDescriptor, 0, serializers[0], list);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    count = elementDecoder.x(1, serialDescriptor);
                    seenFields |= 2;
                }
            }
            elementDecoder.m(serialDescriptor);
            // The constructor takes count before the list, the reverse of field order, so these
            // arguments must stay in this order.
            return new NearbyData(seenFields, count, list);
        }

        public final void serialize(Encoder encoder, NearbyData value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            u_2 compositeEncoder = r9.u_2.b(encoder, serialDescriptor);
            KSerializer[] serializers = NearbyData.$childSerializers;
            // items is left out when k_2.a matches it with w_2.a and count when it is 0, unless A
            // on the encoder returns true.
            if (!compositeEncoder.A(serialDescriptor) && k_2.a(value.items, w_2.a)) {
            } else {
                compositeEncoder.x(serialDescriptor, 0, serializers[0], value.items);
            }
            if (!compositeEncoder.A(serialDescriptor) && value.count == 0) {
            } else {
                compositeEncoder.u(serialDescriptor, 1, value.count);
            }
            compositeEncoder.z(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NearbyData) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only slot 0 is ever read; slot 1 stays null because count uses d0_2.a directly in
     * childSerializers.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{new p9.c_2(Waiting.$serializer.INSTANCE, 0), null};

    // Each bit of i marks an element that was present in the decoded input; absent ones get defaults.
    public NearbyData(int i, int count, List list) {
        List resolvedItems;
        // Example: i = 2 means only count was decoded, so items becomes w_2.a and count keeps the
        // decoded value.
        if ((i & 1) == 0) {
            resolvedItems = w_2.a;
        } else {
            resolvedItems = list;
        }
        this.items = resolvedItems;
        if ((i & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyData)) {
            return false;
        }
        NearbyData nearbyData = (NearbyData) obj;
        if (!k_2.a(this.items, nearbyData.items)) {
            return false;
        }
        return this.count == nearbyData.count;
    }

    /**
     * Uses the same two fields as equals with a 31 multiplier; items is dereferenced, so it must
     * be non-null.
     */
    public int hashCode() {
        return (this.items.hashCode() * 31) + Integer.hashCode(this.count);
    }

    public String toString() {
        return "NearbyData(items=" + this.items + ", count=" + this.count + ")";
    }
}
