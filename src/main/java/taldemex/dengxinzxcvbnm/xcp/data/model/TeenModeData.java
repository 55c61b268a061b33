/*
 * Holds a single enabled flag and converts it to and from kotlinx.serialization formats through
 * the nested $serializer singleton, which Companion.serializer returns. Decoding walks the encoded
 * elements and records in a bit mask whether enabled appeared. It then hands the value and the
 * mask to the mask-taking constructor, so a missing field becomes false. Encoding writes enabled
 * only when it is true or when output.A returns true, so the default false can be left out of the
 * output.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import r9.u_2;

@Serializable
public final class TeenModeData {
    public static final Companion Companion = new Companion();
    public final boolean enabled;

    // Bits of seenMask mark which fields were present; missing ones get their defaults.
    public TeenModeData(int seenMask, boolean enabled) {
        // Only bit 0 is checked. With seenMask 0 the enabled argument is ignored, so new
        // TeenModeData(0, true) still yields enabled=false.
        if ((seenMask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeenModeData)) {
            return false;
        }
        // Equality and hashCode both depend on enabled alone, so two instances with the same flag
        // are equal and hash alike.
        return this.enabled == ((TeenModeData) other).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "TeenModeData(enabled=" + this.enabled + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The third argument is the element count. It must match the single addElement call
            // below, because that order fixes the indices used by deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.TeenModeData", INSTANCE, 1);
            // The true flag marks enabled as optional, which is what lets deserialize accept input
            // that omits it.
            pluginDescriptor.addElement("enabled", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor element order, so index 0 is the Boolean serializer for
            // enabled.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public TeenModeData deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            o9.a_2 input = o9.a_2.b(decoder, serialDesc);
            boolean enabled = false;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Each pass takes an index from input. -1 ends the loop, 0 is enabled, and any
                // other index is rejected with UnknownFieldException instead of being skipped.
                int index = input.w(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    enabled = input.i(0, serialDesc);
                    // Plain assignment works only because enabled is the sole field. Adding a
                    // second field would need seenMask |= 1 so earlier bits are not lost.
                    seenMask = 1;
                }
            }
            // This runs only after the loop has seen -1, and the object is built after it.
            input.m(serialDesc);
            return new TeenModeData(seenMask, enabled);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TeenModeData value) {
            SerialDescriptor serialDesc = getDescriptor();
            u_2 output = r9.u_2.b(encoder, serialDesc);
            // Example: with enabled false and output.A false, nothing is written for index 0.
            // Reading that output back gives a zero mask and the same false default.
            if (output.A(serialDesc) || value.enabled) {
                output.q(serialDesc, 0, value.enabled);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The Object overload casts and delegates, so passing anything but a TeenModeData
            // fails with ClassCastException.
            serialize(encoder, (TeenModeData) value);
        }
    }
}
