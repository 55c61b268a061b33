/*
 * Holds a boolean flag and a per-type map, and converts them to and from the serial elements
 * "default" and "by_type" through the nested $serializer. Decoding reads elements in whatever
 * order they arrive and sets one bit in a mask for each field it sees. It then hands that mask to
 * the constructor, which fills any unseen field with its default (true, or x_2.a). Encoding writes
 * a field only when the encoder's check on the descriptor passes or the value differs from that
 * same default. A default-valued object can therefore encode to no elements and still decode to an
 * equal value.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import app.dispatch.x_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serial.a_2;

import p9.f0_2;
import p9.s0_2;

import r9.u_2;

@Serializable
public final class ShowExpiredWaitings {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 is the serializer built from String and Boolean element serializers, and by_type uses
     * it in both directions; slot 0 stays null because childSerializers names BooleanSerializer
     * for that element directly.
     */
    public static final KSerializer[] serializers = {null, new f0_2(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE)};
    /**
     * Set to true when the input has no "default" element.
     */
    public final boolean defaultVal;
    /**
     * Set to x_2.a when the input has no "by_type" element; equals compares it by value.
     */
    public final Map byType;

    // Bits of seen mark the fields present in the decoded input; the others take their defaults.
    public ShowExpiredWaitings(int seen, boolean defaultVal, Map map) {
        // Example: seen = 2 (only by_type was read) gives defaultVal = true and keeps the passed
        // map.
        if ((seen & 1) == 0) {
            this.defaultVal = true;
        } else {
            this.defaultVal = defaultVal;
        }
        if ((seen & 2) == 0) {
            this.byType = x_2.a;
        } else {
            this.byType = map;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares both fields, and areEqual tolerates a null map on either side.
        return obj instanceof ShowExpiredWaitings && this.defaultVal == ((ShowExpiredWaitings) obj).defaultVal && Intrinsics.areEqual(this.byType, ((ShowExpiredWaitings) obj).byType);
    }

    @Override
    public final int hashCode() {
        // The boolean hash is times 31 and then added to the map hash, built from the same fields
        // equals uses, so equal objects hash alike.
        return this.byType.hashCode() + (Boolean.hashCode(this.defaultVal) * 31);
    }

    @Override
    public final String toString() {
        return "ShowExpiredWaitings(defaultVal=" + this.defaultVal + ", byType=" + this.byType + ")";
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares two elements, both flagged optional, in the index order that deserialize
            // and serialize hard-code: 0 is "default" and 1 is "by_type".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.ShowExpiredWaitings", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("default", true);
            pluginGeneratedSerialDescriptor.addElement("by_type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must keep descriptor order, index 0 and then 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, ShowExpiredWaitings.serializers[1]};
        }

        @Override
        public final ShowExpiredWaitings deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 elementDecoder = o9.a_2.b(decoder, serialDescriptor);
            KSerializer[] elementSerializers = ShowExpiredWaitings.serializers;
            Map map = null;
            boolean defaultVal = false;
            boolean reading = true;
            // seen gets bit 1 for index 0 and bit 2 for index 1; the false start of defaultVal is
            // discarded by the constructor when bit 1 is missing.
            int seen = 0;
            while (reading) {
                int index = elementDecoder.w(serialDescriptor);
                // An index of -1 ends the loop, and any index other than 0 or 1 is rejected with
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    defaultVal = elementDecoder.i(0, serialDescriptor);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // The map read so far is passed back in, and map takes the last result if
                    // by_type appears more than once.
                    map = (Map) elementDecoder.E(serialDescriptor, 1, elementSerializers[1], map);
                    seen |= 2;
                }
            }
            // Ends the composite read after the loop and before the object is built.
            elementDecoder.m(serialDescriptor);
            return new ShowExpiredWaitings(seen, defaultVal, map);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final void serialize(Encoder encoder, ShowExpiredWaitings showExpiredWaitings) {
            Map map = showExpiredWaitings.byType;
            boolean defaultVal = showExpiredWaitings.defaultVal;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 compositeEncoder = r9.u_2.b(encoder, serialDescriptor);
            KSerializer[] elementSerializers = ShowExpiredWaitings.serializers;
            // "default" is written when the encoder's check passes or the flag is false; otherwise
            // a true flag is left out, because decoding restores true.
            if (compositeEncoder.A(serialDescriptor) || !defaultVal) {
                compositeEncoder.q(serialDescriptor, 0, defaultVal);
            }
            // The same rule applies to by_type, compared against x_2.a with areEqual.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(map, x_2.a)) {
                compositeEncoder.x(serialDescriptor, 1, elementSerializers[1], map);
            }
            // Closes the composite write after both elements.
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShowExpiredWaitings) o);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the single shared generated serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
