/*
 * Holds nine notification on/off switches, and the nested serializer maps each one to a server
 * key. Unlike its neighbours, every default here is 1, so decoding turns a missing key into 1 and
 * encoding omits a switch whose value is 1. Decoding goes through the mask-taking constructor,
 * while copy builds instances through the plain nine-argument one. In copy a set flag bit keeps
 * the old value, which is the reverse of the seen mask, where a set bit takes the argument. No
 * range check is made anywhere, so any int is stored and written as it is.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import p9.s0_2;

import r9.u_2;

/**
 * The nine notification switches, each 1 (on) or 0 (off), under the server's names. An absent switch
 * counts as on.
 */
@Serializable
public final class NotificationPrefs {
    /**
     * Callers reach the serializer through Companion.serializer(), which always returns the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each switch holds whatever int was given or decoded; nothing limits it to 0 or 1.
     */
    public final int follow;
    public final int comment;
    public final int reply;
    public final int mention;
    public final int friendRequest;
    public final int waitNotice;
    public final int waitCancel;
    public final int signup;
    public final int verification;

    // Used by the serializer; bit 1 << i of seen marks element i as present in the input, and an
    // absent element takes its default.
    public NotificationPrefs(int seen, int follow, int comment, int reply, int mention, int friendRequest, int waitNotice, int waitCancel, int signup, int verification) {
        // Worked example: seen = 0, as from an empty JSON object, makes all nine switches 1; seen
        // = 3 with follow 0 and comment 0 gives those two 0 and the other seven 1.
        this.follow = (seen & 1) == 0 ? 1 : follow;
        this.comment = (seen & 2) == 0 ? 1 : comment;
        this.reply = (seen & 4) == 0 ? 1 : reply;
        this.mention = (seen & 8) == 0 ? 1 : mention;
        this.friendRequest = (seen & 16) == 0 ? 1 : friendRequest;
        this.waitNotice = (seen & 32) == 0 ? 1 : waitNotice;
        this.waitCancel = (seen & 64) == 0 ? 1 : waitCancel;
        this.signup = (seen & 128) == 0 ? 1 : signup;
        this.verification = (seen & 256) == 0 ? 1 : verification;
    }

    /**
     * Stores all nine arguments unchanged, with no default substitution, so a caller must supply
     * every switch; copy depends on this.
     */
    public NotificationPrefs(int follow, int comment, int reply, int mention, int friendRequest, int waitNotice, int waitCancel, int signup, int verification) {
        this.follow = follow;
        this.comment = comment;
        this.reply = reply;
        this.mention = mention;
        this.friendRequest = friendRequest;
        this.waitNotice = waitNotice;
        this.waitCancel = waitCancel;
        this.signup = signup;
        this.verification = verification;
    }

    /**
     * A set bit in flags keeps the current value of that switch, a clear one takes the argument:
     * bit 1 is follow, 2 comment, 4 reply ... 256 verification, so 510 changes follow only.
     */
    public static NotificationPrefs copy(NotificationPrefs prefs, int follow, int comment, int reply,
            int mention, int friendRequest, int waitNotice, int waitCancel, int signup, int verification,
            int flags) {
        // Worked example: flags 384 (128 + 256) keeps the current signup and verification and
        // takes the other seven from the arguments; flags 511 returns a copy equal to prefs, and
        // flags 0 uses only the arguments.
        return new NotificationPrefs(
                (flags & 1) != 0 ? prefs.follow : follow,
                (flags & 2) != 0 ? prefs.comment : comment,
                (flags & 4) != 0 ? prefs.reply : reply,
                (flags & 8) != 0 ? prefs.mention : mention,
                (flags & 16) != 0 ? prefs.friendRequest : friendRequest,
                (flags & 32) != 0 ? prefs.waitNotice : waitNotice,
                (flags & 64) != 0 ? prefs.waitCancel : waitCancel,
                (flags & 128) != 0 ? prefs.signup : signup,
                (flags & 256) != 0 ? prefs.verification : verification);
    }

    /**
     * Compares the nine ints in declaration order and stops at the first mismatch; no null
     * handling is needed because every field is a primitive.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPrefs)) {
            return false;
        }
        NotificationPrefs o = (NotificationPrefs) other;
        if (this.follow != o.follow) {
            return false;
        }
        if (this.comment != o.comment) {
            return false;
        }
        if (this.reply != o.reply) {
            return false;
        }
        if (this.mention != o.mention) {
            return false;
        }
        if (this.friendRequest != o.friendRequest) {
            return false;
        }
        if (this.waitNotice != o.waitNotice) {
            return false;
        }
        if (this.waitCancel != o.waitCancel) {
            return false;
        }
        if (this.signup != o.signup) {
            return false;
        }
        if (this.verification != o.verification) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same nine fields as equals with a multiplier of 31, so instances that are equal
     * always produce the same hash.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.follow);
        result = result * 31 + Integer.hashCode(this.comment);
        result = result * 31 + Integer.hashCode(this.reply);
        result = result * 31 + Integer.hashCode(this.mention);
        result = result * 31 + Integer.hashCode(this.friendRequest);
        result = result * 31 + Integer.hashCode(this.waitNotice);
        result = result * 31 + Integer.hashCode(this.waitCancel);
        result = result * 31 + Integer.hashCode(this.signup);
        result = result * 31 + Integer.hashCode(this.verification);
        return result;
    }

    /**
     * Prints the Java field names, which differ from the JSON keys for several switches.
     */
    public final String toString() {
        return "NotificationPrefs"
                + "(follow=" + this.follow
                + ", comment=" + this.comment
                + ", reply=" + this.reply
                + ", mention=" + this.mention
                + ", friendRequest=" + this.friendRequest
                + ", waitNotice=" + this.waitNotice
                + ", waitCancel=" + this.waitCancel
                + ", signup=" + this.signup
                + ", verification=" + this.verification
                + ")";
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created once when the class loads; the static block passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are the JSON keys, and their order fixes the element indices that the seen
            // bits, childSerializers, deserialize and serialize all use. Every element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.NotificationPrefs", INSTANCE, 9);
            // Index order here must match childSerializers, the switch in deserialize, the seen
            // bits in the constructor and the write order in serialize.
            pluginDescriptor.addElement("follow", true);
            pluginDescriptor.addElement("comment", true);
            // Several keys do not match their fields: comment_reply feeds reply, wait_ta feeds
            // waitNotice, wait_ta_cancel feeds waitCancel, waiting_join feeds signup and real_name
            // feeds verification.
            pluginDescriptor.addElement("comment_reply", true);
            pluginDescriptor.addElement("mention", true);
            pluginDescriptor.addElement("friend_request", true);
            pluginDescriptor.addElement("wait_ta", true);
            pluginDescriptor.addElement("wait_ta_cancel", true);
            pluginDescriptor.addElement("waiting_join", true);
            pluginDescriptor.addElement("real_name", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Nine entries, one per element in index order, all for plain ints.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final NotificationPrefs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            o9.a_2 dec = o9.a_2.b(decoder, desc);
            // The locals start at 0, not at the default of 1; a missing key still ends up as 1
            // because the constructor goes by the seen bit, not by these values.
            int follow = 0;
            int comment = 0;
            int reply = 0;
            int mention = 0;
            int friendRequest = 0;
            int waitNotice = 0;
            int waitCancel = 0;
            int signup = 0;
            int verification = 0;
            int seen = 0;
            // -1 ends the input; any index past the last element throws UnknownFieldException. A
            // repeated key keeps the last value.
            while (true) {
                // Each pass yields the index of the next element found in the input, or -1 at the
                // end.
                int index = dec.w(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        follow = dec.x(0, desc);
                        seen |= 1;
                        break;
                    case 1:
                        comment = dec.x(1, desc);
                        seen |= 2;
                        break;
                    case 2:
                        reply = dec.x(2, desc);
                        seen |= 4;
                        break;
                    case 3:
                        mention = dec.x(3, desc);
                        seen |= 8;
                        break;
                    case 4:
                        friendRequest = dec.x(4, desc);
                        seen |= 16;
                        break;
                    case 5:
                        waitNotice = dec.x(5, desc);
                        seen |= 32;
                        break;
                    case 6:
                        waitCancel = dec.x(6, desc);
                        seen |= 64;
                        break;
                    case 7:
                        signup = dec.x(7, desc);
                        seen |= 128;
                        break;
                    case 8:
                        // Index 8 is the last element; bit 256 is the highest that seen can carry,
                        // so seen never exceeds 511.
                        verification = dec.x(8, desc);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once, after the loop has seen -1 and before the object is built.
            dec.m(desc);
            // Worked example: input {"follow":0,"real_name":0} sets seen = 1 | 256 = 257, giving
            // follow 0 and verification 0, while the other seven switches become 1.
            return new NotificationPrefs(seen, follow, comment, reply, mention, friendRequest, waitNotice, waitCancel, signup, verification);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationPrefs) obj);
        }

        public final void serialize(Encoder encoder, NotificationPrefs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // Every switch below is written through enc in index order 0 to 8, and enc.z(desc) is
            // called after the last one.
            u_2 enc = r9.u_2.b(encoder, desc);
            // An element equal to its default is left out unless the format asks for defaults;
            // decoding an absent element gives that same default back.
            if (enc.A(desc) || value.follow != 1) {
                // Since the default is 1, a switch set to 0 is always written, while a switch set
                // to 1 is written only when the first test passes; any other int, such as 2, is
                // also written.
                enc.u(desc, 0, value.follow);
            }
            if (enc.A(desc) || value.comment != 1) {
                enc.u(desc, 1, value.comment);
            }
            if (enc.A(desc) || value.reply != 1) {
                enc.u(desc, 2, value.reply);
            }
            if (enc.A(desc) || value.mention != 1) {
                enc.u(desc, 3, value.mention);
            }
            if (enc.A(desc) || value.friendRequest != 1) {
                enc.u(desc, 4, value.friendRequest);
            }
            if (enc.A(desc) || value.waitNotice != 1) {
                enc.u(desc, 5, value.waitNotice);
            }
            if (enc.A(desc) || value.waitCancel != 1) {
                enc.u(desc, 6, value.waitCancel);
            }
            if (enc.A(desc) || value.signup != 1) {
                enc.u(desc, 7, value.signup);
            }
            if (enc.A(desc) || value.verification != 1) {
                enc.u(desc, 8, value.verification);
            }
            // Called once after all nine switches, on every path through this method.
            enc.z(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
