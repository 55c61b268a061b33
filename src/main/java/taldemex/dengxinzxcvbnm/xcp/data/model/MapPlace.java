/*
 * Describes a named place with an address and a latitude/longitude pair, and converts it to and
 * from a four-element kotlinx.serialization structure with the elements "name", "address",
 * "latitude" and "longitude". The nested serializer reads elements in whatever order the input
 * gives and ORs one bit per element into a mask. It passes that mask to the constructor, which
 * substitutes an empty string or 0.0 for each element whose bit is clear. On output, a field that
 * differs from its default is always written, so a field that was absent and a field equal to its
 * default both decode to the same value. equals, hashCode and toString all cover the four fields
 * in declaration order.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

import app.recorder.ui.n0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import p9.f1_2;
import p9.q_2;
import p9.s0_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class MapPlace {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String address;
    /**
     * latitude and longitude become 0.0 when absent from the input, so a place at exactly 0.0
     * looks the same as one whose input had no coordinates.
     */
    public final double latitude;
    public final double longitude;

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must equal the number of elements declared below, and their order fixes
            // the indices 0 to 3 used in deserialize and serialize.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.MapPlace", serializer, 4);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("address", true);
            pluginGeneratedSerialDescriptor.l("latitude", true);
            pluginGeneratedSerialDescriptor.l("longitude", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = f1_2.a;
            KSerializer doubleSerializer = q_2.a;
            // Positions follow the element indices: two strings at 0 and 1, then two doubles at 2
            // and 3.
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MapPlace) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final MapPlace deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 beginStructure = o9.a_2.b(decoder, serialDescriptor);
            // Bit n is set once element n has been read.
            int seen = 0;
            String name = null;
            String address = null;
            double latitude = 0.0d;
            double longitude = 0.0d;
            int reading = 1;
            // The loop ends only when the element index is -1, and an index outside 0 to 3 throws
            // instead.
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
                } else if (decodeElementIndex == 2) {
                    latitude = beginStructure.k(2, serialDescriptor);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    longitude = beginStructure.k(3, serialDescriptor);
                    seen |= 8;
                } else {
                    throw new g_2(decodeElementIndex);
                }
            }
            beginStructure.m(serialDescriptor);
            // name and address may still be null here; the constructor replaces them only when
            // their bits in seen are clear.
            return new MapPlace(seen, name, address, latitude, longitude);
        }

        public final void serialize(Encoder encoder, MapPlace mapPlace) {
            k_2.f(encoder, "encoder");
            k_2.f(mapPlace, "value");
            SerialDescriptor serialDescriptor = descriptor;
            String name = mapPlace.name;
            String address = mapPlace.address;
            double latitude = mapPlace.latitude;
            double longitude = mapPlace.longitude;
            u_2 beginStructure = r9.u_2.b(encoder, serialDescriptor);
            // An empty name is skipped unless the first structure check passes, and decoding then
            // restores "" through the clear bit, so the round trip keeps the value.
            if (beginStructure.A(serialDescriptor) || !k_2.a(name, "")) {
                beginStructure.y(serialDescriptor, 0, name);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(address, "")) {
                beginStructure.y(serialDescriptor, 1, address);
            }
            // Double.compare treats -0.0 as different from 0.0, so a latitude of -0.0 is always
            // written while 0.0 depends on the structure check.
            if (beginStructure.A(serialDescriptor) || Double.compare(latitude, 0.0d) != 0) {
                beginStructure.r(serialDescriptor, 2, latitude);
            }
            if (beginStructure.A(serialDescriptor) || Double.compare(longitude, 0.0d) != 0) {
                beginStructure.r(serialDescriptor, 3, longitude);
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
     * Each bit of seen guards one field: 1 for name, 2 for address, 4 for latitude and 8 for
     * longitude. A clear bit stores the default whatever argument was passed.
     */
    public MapPlace(int seen, String name, String address, double latitude, double longitude) {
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
        if ((seen & 4) == 0) {
            this.latitude = 0.0d;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 8) == 0) {
            this.longitude = 0.0d;
        } else {
            this.longitude = longitude;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPlace)) {
            return false;
        }
        MapPlace mapPlace = (MapPlace) obj;
        if (!k_2.a(this.name, mapPlace.name)) {
            return false;
        }
        if (!k_2.a(this.address, mapPlace.address)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches the Double.hashCode values used in hashCode.
        if (Double.compare(this.latitude, mapPlace.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, mapPlace.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes name, address, latitude and longitude in that order with multiplier 31, the same
        // four fields that equals compares.
        return Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + n0_2.d(this.name.hashCode() * 31, 31, this.address)) * 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String address = this.address;
        double latitude = this.latitude;
        double longitude = this.longitude;
        StringBuilder builder = h0_2.k("MapPlace(name=", name, ", address=", address, ", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(")");
        return builder.toString();
    }
}
