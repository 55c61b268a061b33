/*
 * Holds a name and an address, both strings that default to empty, and converts them to and from a
 * two-element kotlinx.serialization structure. The nested serializer loops over incoming element
 * indices, setting bit 0 for name and bit 1 for address. It then builds the object through the
 * constructor that takes the mask, which fills in "" for any element that was not seen. On output,
 * each non-empty string is always written. equals and hashCode combine both fields, and toString
 * joins them directly.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import p9.f1_2;
import p9.s0_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class MapRegeoData {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String address;

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 matches the two elements declared next, with name at index 0 and address
            // at index 1.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.MapRegeoData", serializer, 2);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("address", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = f1_2.a;
            // The same string serializer serves both positions, in element order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MapRegeoData) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final MapRegeoData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 beginStructure = o9.a_2.b(decoder, serialDescriptor);
            String name = null;
            // Bit n is set once element n has been read.
            int seen = 0;
            int reading = 1;
            String address = null;
            // The loop stops only on index -1; any index other than 0 or 1 throws, so unknown
            // elements are not skipped here.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.w(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    name = beginStructure.h(0, serialDescriptor);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    address = beginStructure.h(1, serialDescriptor);
                    seen |= 2;
                } else {
                    throw new g_2(decodeElementIndex);
                }
            }
            beginStructure.m(serialDescriptor);
            // Example: input with only an address leaves seen at 2, so name becomes "" and address
            // keeps the value that was read.
            return new MapRegeoData(seen, name, address);
        }

        public final void serialize(Encoder encoder, MapRegeoData mapRegeoData) {
            k_2.f(encoder, "encoder");
            k_2.f(mapRegeoData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            String name = mapRegeoData.name;
            String address = mapRegeoData.address;
            u_2 beginStructure = r9.u_2.b(encoder, serialDescriptor);
            // An empty string is skipped unless the structure check passes, and the clear bit on
            // decode puts "" back.
            if (beginStructure.A(serialDescriptor) || !k_2.a(name, "")) {
                beginStructure.y(serialDescriptor, 0, name);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(address, "")) {
                beginStructure.y(serialDescriptor, 1, address);
            }
            beginStructure.z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The mask value 1 guards name and 2 guards address; when a bit is clear, "" is stored in
     * place of the passed argument.
     */
    public MapRegeoData(int seen, String name, String address) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapRegeoData)) {
            return false;
        }
        MapRegeoData mapRegeoData = (MapRegeoData) obj;
        if (!k_2.a(this.name, mapRegeoData.name)) {
            return false;
        }
        if (!k_2.a(this.address, mapRegeoData.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes name and then address with multiplier 31; for example, two empty strings give 0
        // because "".hashCode() is 0.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MapRegeoData(name=" + this.name + ", address=" + this.address + ")";
    }
}
