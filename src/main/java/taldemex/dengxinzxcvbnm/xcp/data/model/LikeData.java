/*
 * Holds a liked flag and a likes count, with a nested $serializer that maps them to "is_liked" and
 * "likes_count". Deserialize collects the two fields into a mask, and the class's only constructor
 * uses that mask to default absent fields to false and 0. Serialize writes a field only when A on
 * the encoder returns true or the value differs from that default.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import p9.d0_2;
import p9.f_2;
import p9.s0_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class LikeData {
    public static final Companion Companion = new Companion();
    public final int likesCount;
    public final boolean isLiked;

    // Bits of seen mark the fields the decoder supplied; missing ones take their defaults.
    public LikeData(int seen, boolean isLiked, int likesCount) {
        // Bit 1 is isLiked and bit 2 is likesCount; for example, seen 2 with likesCount 7 yields
        // isLiked false and likesCount 7, whatever flag was passed in.
        if ((seen & 1) == 0) {
            this.isLiked = false;
        } else {
            this.isLiked = isLiked;
        }
        if ((seen & 2) == 0) {
            this.likesCount = 0;
        } else {
            this.likesCount = likesCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeData)) {
            return false;
        }
        LikeData likeData = (LikeData) other;
        // Both the flag and the count must match.
        return this.isLiked == likeData.isLiked && this.likesCount == likeData.likesCount;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isLiked true with 4 likes
        // hashes to 1231 * 31 + 4 = 38165.
        return Integer.hashCode(this.likesCount) + (Boolean.hashCode(this.isLiked) * 31);
    }

    @Override
    public final String toString() {
        return "LikeData(isLiked=" + this.isLiked + ", likesCount=" + this.likesCount + ")";
    }

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes index 0 for the flag and index 1 for the count.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.LikeData", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("is_liked", true);
            pluginGeneratedSerialDescriptor.l("likes_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in index order.
            return new KSerializer[]{f_2.a, d0_2.a};
        }

        @Override
        public final LikeData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 beginStructure = o9.a_2.b(decoder, serialDescriptor);
            boolean isLiked = false;
            boolean decoding = true;
            int likesCount = 0;
            int seen = 0;
            // Index 0 reads the flag through i, index 1 reads the count through x, and any other
            // index throws g_2; -1 ends the loop.
            while (decoding) {
                int index = beginStructure.w(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        isLiked = beginStructure.i(0, serialDescriptor);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new g_2(index);
                        }
                        likesCount = beginStructure.x(1, serialDescriptor);
                        seen |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.m(serialDescriptor);
            return new LikeData(seen, isLiked, likesCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LikeData value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            int likesCount = value.likesCount;
            boolean isLiked = value.isLiked;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = r9.u_2.b(encoder, serialDescriptor);
            // A true flag is always written, while false is written only when A returns true; the
            // count follows the same rule with 0 as its default.
            if (beginStructure.A(serialDescriptor) || isLiked) {
                beginStructure.q(serialDescriptor, 0, isLiked);
            }
            if (beginStructure.A(serialDescriptor) || likesCount != 0) {
                beginStructure.u(serialDescriptor, 1, likesCount);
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
            serialize(encoder, (LikeData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
