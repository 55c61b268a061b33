/*
 * Holds one map provider string and converts it to and from a one-element kotlinx.serialization
 * structure whose element is named "provider". The nested serializer reads element indices in a
 * loop and records in a bit mask whether the provider arrived. It passes that mask to the
 * constructor, which stores the default provider string when the bit is clear. On output, a
 * provider that differs from that default is always written. equals, hashCode and toString all
 * depend on the provider alone.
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

import app.chat2.m_2;

@l9.d_2
public final class MapConfigData {
    /**
     * Callers get the shared serializer through Companion.serializer(), which returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Set once in the constructor and read directly by the serializer, equals, hashCode and
     * toString.
     */
    public final String provider;

    @b8.c_2
    public static final class $serializer implements y_2 {
        /**
         * INSTANCE and descriptor are both assigned in the static block below, so the descriptor
         * exists before any serialize or deserialize call uses it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 1 matches the single "provider" element declared next, which takes index
            // 0.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.MapConfigData", serializer, 1);
            pluginGeneratedSerialDescriptor.l("provider", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer, at the same position as the provider element, index 0.
            return new KSerializer[]{f1_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that forwards to the typed overload; the cast throws
            // ClassCastException if obj is not a MapConfigData.
            serialize(encoder, (MapConfigData) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final MapConfigData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            String provider = null;
            // reading stays nonzero until the element index comes back as -1, which ends the loop.
            int reading = 1;
            // Bit 0 is set once the provider element has been read.
            int seen = 0;
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 beginStructure = o9.a_2.b(decoder, serialDescriptor);
            while (reading != 0) {
                int decodeElementIndex = beginStructure.w(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    provider = beginStructure.h(0, serialDescriptor);
                    seen = 1;
                } else {
                    throw new g_2(decodeElementIndex);
                }
            }
            beginStructure.m(serialDescriptor);
            // Example: input with no provider element leaves seen at 0, so the constructor stores
            // the default provider string even though provider is null here.
            return new MapConfigData(seen, provider);
        }

        public final void serialize(Encoder encoder, MapConfigData mapConfigData) {
            k_2.f(encoder, "encoder");
            k_2.f(mapConfigData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            String provider = mapConfigData.provider;
            u_2 beginStructure = r9.u_2.b(encoder, serialDescriptor);
            // The default provider is written only when defaults are to be encoded.
            if (beginStructure.A(serialDescriptor) || !k_2.a(provider, "gaode")) {
                beginStructure.y(serialDescriptor, 0, provider);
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
     * Bit 0 of seen decides the source: seen 0 gives the default provider string, and seen 1 keeps
     * the passed value unchanged.
     */
    public MapConfigData(int seen, String provider) {
        if ((seen & 1) == 0) {
            this.provider = "gaode";
        } else {
            this.provider = provider;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapConfigData)) {
            return false;
        }
        if (!k_2.a(this.provider, ((MapConfigData) obj).provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only provider, the same field that equals compares.
        return this.provider.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.i("MapConfigData(provider=", this.provider, ")");
    }
}
