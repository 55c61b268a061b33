/*
 * Holds a friend request payload made of a user id and an apply message, with a nested $serializer
 * that maps it to and from a two-element structure keyed "user_id" and "apply_msg". Decoding loops
 * over element indices, records each field it reads as a bit in a mask, and passes that mask to
 * the mask constructor, which fills absent fields with 0 and "". Encoding writes a field only when
 * A on the structure encoder returns true or the value differs from that same default, so a field
 * that is skipped decodes back to its default. Companion.serializer returns the single $serializer
 * instance.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import p9.f1_2;
import p9.j0;
import p9.s0_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class FriendRequestBody {
    public static final Companion Companion = new Companion();
    public final String applyMsg;
    public final long userId;

    // Bits of seen mark the fields the decoder supplied; missing ones take their defaults.
    public FriendRequestBody(String applyMsg, int seen, long userId) {
        // Bit 1 stands for element 0 (userId) and bit 2 for element 1 (applyMsg); for example,
        // seen 2 keeps the message and leaves userId at 0 whatever id was passed.
        if ((seen & 1) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.applyMsg = "";
        } else {
            this.applyMsg = applyMsg;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendRequestBody)) {
            return false;
        }
        FriendRequestBody friendRequestBody = (FriendRequestBody) other;
        // userId is compared by value first, and only then are the two messages handed to k_2.a,
        // whose result decides the outcome.
        if (this.userId != friendRequestBody.userId) {
            return false;
        }
        return k_2.a(this.applyMsg, friendRequestBody.applyMsg);
    }

    @Override
    public final int hashCode() {
        // Example: userId 2 and applyMsg "a" give 2 * 31 + 97 = 159.
        int hashCode = Long.hashCode(this.userId) * 31;
        return this.applyMsg.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "FriendRequestBody(userId=" + this.userId + ", applyMsg=" + this.applyMsg + ")";
    }

    /**
     * Stores both values as given, with no default substitution, unlike the mask constructor.
     */
    public FriendRequestBody(long userId, String applyMsg) {
        this.userId = userId;
        this.applyMsg = applyMsg;
    }

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registration order fixes the indices 0 and 1 that deserialize switches on and
            // serialize writes to.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.FriendRequestBody", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("user_id", true);
            pluginGeneratedSerialDescriptor.l("apply_msg", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per registered element, in the same order.
            return new KSerializer[]{j0.a, f1_2.a};
        }

        @Override
        public final FriendRequestBody deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every read below and the closing m call go through this one structure object.
            o9.a_2 beginStructure = o9.a_2.b(decoder, serialDescriptor);
            long userId = 0;
            String applyMsg = null;
            int seen = 0;
            boolean decoding = true;
            // The loop runs until w yields -1; index 0 reads userId, index 1 reads applyMsg, and
            // any other index throws g_2 carrying that index.
            while (decoding) {
                int index = beginStructure.w(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        userId = beginStructure.A(0, serialDescriptor);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new g_2(index);
                        }
                        applyMsg = beginStructure.h(1, serialDescriptor);
                        seen |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before the object is built; if an index repeats, the later
            // value overwrites the earlier one and sets the same bit again.
            beginStructure.m(serialDescriptor);
            return new FriendRequestBody(applyMsg, seen, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FriendRequestBody value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            String applyMsg = value.applyMsg;
            long userId = value.userId;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = r9.u_2.b(encoder, serialDescriptor);
            // A zero userId is left out unless A returns true, and on decode the mask constructor
            // restores 0 in its place.
            if (beginStructure.A(serialDescriptor) || userId != 0) {
                beginStructure.v(serialDescriptor, 0, userId);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(applyMsg, "")) {
                beginStructure.y(serialDescriptor, 1, applyMsg);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (FriendRequestBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
