/*
 * Holds one waiting participant as an immutable value and converts it to and from a keyed
 * serialized form. The nested serializer's deserialize reads elements in whatever order the input
 * gives them and records each one it meets as a bit in an int mask. It then hands the mask and the
 * raw values to the mask-taking constructor, which puts a default in place of every missing
 * element. serialize walks the same nine elements in descriptor order and writes each one that
 * differs from its default. copy rebuilds a participant with a possibly new relation, and equals,
 * hashCode and toString all cover the nine fields in the same order.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p9.s0_2;

import r9.u_2;

/**
 * One person who joined a waiting, as listed under the waiting. isCreator marks the waiting's own
 * creator; relation is the viewer's relation to the person ("self", "friend", "none", ...), null when
 * the server did not say.
 */
@Serializable
public final class WaitingParticipant {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE, so callers reach the
     * serializer through this field.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults are 0 for id, userId and gender, "" for nickname and avatar, false for both flags,
     * and null for relation and joinedAt. The constructor fills these in for absent elements, and
     * serialize leaves out fields that still hold them.
     */
    public final long id;
    public final long userId;
    public final String nickname;
    public final String avatar;
    public final int gender;
    public final boolean isVip;
    public final boolean isCreator;
    public final String relation;
    /**
     * joinedAt stays the raw string from the input; nothing here parses or checks it.
     */
    public final String joinedAt;

    // Used by the serializer; bit 1 << i of seen marks element i as present in the input, and an
    // absent element takes its default.
    public WaitingParticipant(int seen, long id, long userId, String nickname, String avatar, int gender, boolean isVip, boolean isCreator, String relation, String joinedAt) {
        // Example: input holding only id and relation gives seen = 1 | 128 = 129. id and relation
        // keep their arguments, while nickname and avatar become "" even though deserialize passed
        // null for them.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.userId = (seen & 2) == 0 ? 0L : userId;
        this.nickname = (seen & 4) == 0 ? "" : nickname;
        this.avatar = (seen & 8) == 0 ? "" : avatar;
        this.gender = (seen & 16) == 0 ? 0 : gender;
        this.isVip = (seen & 32) == 0 ? false : isVip;
        this.isCreator = (seen & 64) == 0 ? false : isCreator;
        // relation and joinedAt are the only fields whose default is null, so they are the only
        // ones that may still be null after decoding.
        this.relation = (seen & 128) == 0 ? null : relation;
        this.joinedAt = (seen & 256) == 0 ? null : joinedAt;
    }

    /**
     * A set bit 1 << 7 in flags keeps the participant's relation, a clear one takes the argument
     * (for example "sent" once a friend request went out). Every other field is copied.
     */
    public static WaitingParticipant copy(WaitingParticipant participant, String relation, int flags) {
        // Passing -1 sets every bit of seen, so the constructor keeps all nine arguments and
        // applies no defaults. Example: flags = 128 returns a copy equal to the original, with the
        // old relation kept. flags = 0 with "sent" replaces only relation. Bits other than 1 << 7
        // in flags are ignored.
        return new WaitingParticipant(-1, participant.id, participant.userId, participant.nickname,
                participant.avatar, participant.gender, participant.isVip, participant.isCreator,
                (flags & 128) != 0 ? participant.relation : relation, participant.joinedAt);
    }

    /**
     * Two participants are equal only when all nine fields match. Strings compare through
     * Intrinsics.areEqual, which counts two nulls as equal, so two participants whose relation is
     * null on both sides can still be equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingParticipant)) {
            return false;
        }
        WaitingParticipant o = (WaitingParticipant) other;
        if (this.id != o.id) {
            return false;
        }
        if (this.userId != o.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, o.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, o.avatar)) {
            return false;
        }
        if (this.gender != o.gender) {
            return false;
        }
        if (this.isVip != o.isVip) {
            return false;
        }
        if (this.isCreator != o.isCreator) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relation, o.relation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinedAt, o.joinedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same nine fields as equals, in the same order and with factor 31, so equal
     * participants hash alike.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.userId);
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + this.avatar.hashCode();
        result = result * 31 + Integer.hashCode(this.gender);
        result = result * 31 + Boolean.hashCode(this.isVip);
        result = result * 31 + Boolean.hashCode(this.isCreator);
        // A null relation or joinedAt contributes 0 at its step instead of calling hashCode on it.
        result = result * 31 + (this.relation == null ? 0 : this.relation.hashCode());
        result = result * 31 + (this.joinedAt == null ? 0 : this.joinedAt.hashCode());
        return result;
    }

    /**
     * Prints every field by name; a null relation or joinedAt shows as "null".
     */
    public final String toString() {
        return "WaitingParticipant"
                + "(id=" + this.id
                + ", userId=" + this.userId
                + ", nickname=" + this.nickname
                + ", avatar=" + this.avatar
                + ", gender=" + this.gender
                + ", isVip=" + this.isVip
                + ", isCreator=" + this.isCreator
                + ", relation=" + this.relation
                + ", joinedAt=" + this.joinedAt
                + ")";
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single instance: the static block below passes it into the descriptor, and
         * Companion.serializer() hands it out.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are the JSON keys, and their order fixes the element indices that the seen
            // bits, childSerializers, deserialize and serialize all use. Every element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant", INSTANCE, 9);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("user_id", true);
            pluginDescriptor.addElement("nickname", true);
            pluginDescriptor.addElement("avatar", true);
            pluginDescriptor.addElement("gender", true);
            pluginDescriptor.addElement("is_vip", true);
            pluginDescriptor.addElement("is_creator", true);
            pluginDescriptor.addElement("relation", true);
            pluginDescriptor.addElement("joined_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Gives one serializer per element in descriptor order: indices 0 and 1 long, 2 and 3
            // string, 4 int, 5 and 6 boolean. Indices 7 and 8 use the string serializer passed
            // through s0_2.W, for the two fields that default to null.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, s0_2.W(StringSerializer.INSTANCE), s0_2.W(StringSerializer.INSTANCE)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The locals start as placeholders, and only the seen mask decides which of them reach the
         * fields. So the null locals for nickname and avatar never end up in the object when their
         * bits stay clear.
         */
        public final WaitingParticipant deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            o9.a_2 dec = o9.a_2.b(decoder, desc);
            long id = 0L;
            long userId = 0L;
            String nickname = null;
            String avatar = null;
            int gender = 0;
            boolean isVip = false;
            boolean isCreator = false;
            String relation = null;
            String joinedAt = null;
            int seen = 0;
            // -1 ends the input; any index past the last element throws UnknownFieldException. A
            // repeated key keeps the last value.
            while (true) {
                int index = dec.w(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = dec.A(0, desc);
                        seen |= 1;
                        break;
                    case 1:
                        userId = dec.A(1, desc);
                        seen |= 2;
                        break;
                    case 2:
                        nickname = dec.h(2, desc);
                        seen |= 4;
                        break;
                    case 3:
                        avatar = dec.h(3, desc);
                        seen |= 8;
                        break;
                    case 4:
                        gender = dec.x(4, desc);
                        seen |= 16;
                        break;
                    case 5:
                        isVip = dec.i(5, desc);
                        seen |= 32;
                        break;
                    case 6:
                        isCreator = dec.i(6, desc);
                        seen |= 64;
                        break;
                    case 7:
                        // The current value of relation goes back in as the previous value for
                        // element 7; element 8 below does the same with joinedAt.
                        relation = (String) dec.C(desc, 7, StringSerializer.INSTANCE, relation);
                        seen |= 128;
                        break;
                    case 8:
                        joinedAt = (String) dec.C(desc, 8, StringSerializer.INSTANCE, joinedAt);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop exits, so the object is built from input whose elements
            // have all been read.
            dec.m(desc);
            return new WaitingParticipant(seen, id, userId, nickname, avatar, gender, isVip, isCreator, relation, joinedAt);
        }

        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point of the serializer interface. The cast throws ClassCastException
            // for anything that is not a WaitingParticipant.
            serialize(encoder, (WaitingParticipant) obj);
        }

        /**
         * Writes the elements in index order 0 to 8 and then calls enc.z(desc). Each element asks
         * enc.A(desc) again before deciding whether to write.
         */
        public final void serialize(Encoder encoder, WaitingParticipant value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            u_2 enc = r9.u_2.b(encoder, desc);
            // An element equal to its default is left out unless the format asks for defaults;
            // decoding an absent element gives that same default back.
            if (enc.A(desc) || value.id != 0L) {
                enc.v(desc, 0, value.id);
            }
            if (enc.A(desc) || value.userId != 0L) {
                enc.v(desc, 1, value.userId);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.nickname, "")) {
                enc.y(desc, 2, value.nickname);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.avatar, "")) {
                enc.y(desc, 3, value.avatar);
            }
            if (enc.A(desc) || value.gender != 0) {
                enc.u(desc, 4, value.gender);
            }
            // Example: with enc.A(desc) false, a participant with isVip false and isCreator true
            // writes element 6 but not element 5. Decoding that output yields isVip false again.
            if (enc.A(desc) || value.isVip != false) {
                enc.q(desc, 5, value.isVip);
            }
            if (enc.A(desc) || value.isCreator != false) {
                enc.q(desc, 6, value.isCreator);
            }
            // A null relation is skipped in the same way, which matches the null the constructor
            // gives when element 7 is absent.
            if (enc.A(desc) || value.relation != null) {
                enc.w(desc, 7, StringSerializer.INSTANCE, value.relation);
            }
            if (enc.A(desc) || value.joinedAt != null) {
                enc.w(desc, 8, StringSerializer.INSTANCE, value.joinedAt);
            }
            enc.z(desc);
        }
    }

    /**
     * Holds no state; its only member returns the shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
