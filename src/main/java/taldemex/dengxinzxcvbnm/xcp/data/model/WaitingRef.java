/*
 * Holds a wait reference as an immutable value and converts it to and from a keyed serialized
 * form. It can be built as a local draft or from serialized input. The draft constructor fixes
 * waitingId at 0 and both times at null. The mask-taking constructor, fed by the nested
 * serializer's deserialize, gives every element missing from the input its default. serialize
 * writes the eight elements in descriptor order and leaves out each one that still holds its
 * default, so a draft writes only its five given fields unless enc.A(desc) is true.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p9.s0_2;

import r9.u_2;

/**
 * A short reference to a wait between two users ("X 等你 ..."): its text, duration in minutes, the
 * invite it came from, the remark and tag chosen for it, and when it started and runs out.
 */
@Serializable
public final class WaitingRef {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults are "" for content, remark and tag, 0 for duration, inviteId and waitingId, and
     * null for createdAt and expiredAt. Both constructors and serialize use the same values.
     */
    public final String content;
    public final int duration;
    public final long inviteId;
    public final String remark;
    public final String tag;
    public final long waitingId;
    public final String createdAt;
    public final String expiredAt;

    // Used by the serializer; bit 1 << i of seen marks element i as present in the input, and an
    // absent element takes its default.
    public WaitingRef(int seen, String content, int duration, long inviteId, String remark, String tag, long waitingId, String createdAt, String expiredAt) {
        // Example: input with only content and waiting_id gives seen = 1 | 32 = 33. remark and tag
        // become "" even though deserialize passes null for them, and duration stays 0.
        this.content = (seen & 1) == 0 ? "" : content;
        this.duration = (seen & 2) == 0 ? 0 : duration;
        this.inviteId = (seen & 4) == 0 ? 0L : inviteId;
        this.remark = (seen & 8) == 0 ? "" : remark;
        this.tag = (seen & 16) == 0 ? "" : tag;
        this.waitingId = (seen & 32) == 0 ? 0L : waitingId;
        // createdAt and expiredAt are the only fields that can stay null after construction.
        this.createdAt = (seen & 64) == 0 ? null : createdAt;
        this.expiredAt = (seen & 128) == 0 ? null : expiredAt;
    }

    /**
     * A draft reference not yet sent: no waiting, no times.
     */
    public WaitingRef(String content, int duration, long inviteId, String remark, String tag) {
        // Rejects a null content, remark or tag at once. This keeps the three non-null string
        // fields non-null, which hashCode depends on when it calls hashCode on them directly.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.content = content;
        this.duration = duration;
        this.inviteId = inviteId;
        this.remark = remark;
        this.tag = tag;
        // These three values equal the serializer defaults. So a draft equals a decoded reference
        // that has the same other five fields and lacks waiting_id, created_at and expired_at.
        this.waitingId = 0L;
        this.createdAt = null;
        this.expiredAt = null;
    }

    /**
     * Equal only when all eight fields match; createdAt and expiredAt compare through
     * Intrinsics.areEqual, so null on both sides counts as a match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingRef)) {
            return false;
        }
        WaitingRef o = (WaitingRef) other;
        if (!Intrinsics.areEqual(this.content, o.content)) {
            return false;
        }
        if (this.duration != o.duration) {
            return false;
        }
        if (this.inviteId != o.inviteId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, o.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, o.tag)) {
            return false;
        }
        if (this.waitingId != o.waitingId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiredAt, o.expiredAt)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same eight fields as equals with factor 31, so equal references hash alike; a null
     * time contributes 0.
     */
    public final int hashCode() {
        int result = this.content.hashCode();
        result = result * 31 + Integer.hashCode(this.duration);
        result = result * 31 + Long.hashCode(this.inviteId);
        result = result * 31 + this.remark.hashCode();
        result = result * 31 + this.tag.hashCode();
        result = result * 31 + Long.hashCode(this.waitingId);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.expiredAt == null ? 0 : this.expiredAt.hashCode());
        return result;
    }

    /**
     * Prints every field by name; null times show as "null".
     */
    public final String toString() {
        return "WaitingRef"
                + "(content=" + this.content
                + ", duration=" + this.duration
                + ", inviteId=" + this.inviteId
                + ", remark=" + this.remark
                + ", tag=" + this.tag
                + ", waitingId=" + this.waitingId
                + ", createdAt=" + this.createdAt
                + ", expiredAt=" + this.expiredAt
                + ")";
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single instance, wired into the descriptor by the static block and returned by
         * Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are the JSON keys, and their order fixes the element indices that the seen
            // bits, childSerializers, deserialize and serialize all use. Every element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef", INSTANCE, 8);
            pluginDescriptor.addElement("content", true);
            pluginDescriptor.addElement("duration", true);
            pluginDescriptor.addElement("invite_id", true);
            pluginDescriptor.addElement("remark", true);
            pluginDescriptor.addElement("tag", true);
            pluginDescriptor.addElement("waiting_id", true);
            pluginDescriptor.addElement("created_at", true);
            pluginDescriptor.addElement("expired_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: string, int, long, string, string, long. The two
            // time fields use the string serializer passed through s0_2.W.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, s0_2.W(StringSerializer.INSTANCE), s0_2.W(StringSerializer.INSTANCE)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Follows the same loop as WaitingParticipant over eight elements. The null placeholders
         * for content, remark and tag are replaced by "" in the constructor whenever their bits
         * stay clear.
         */
        public final WaitingRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            o9.a_2 dec = o9.a_2.b(decoder, desc);
            String content = null;
            int duration = 0;
            long inviteId = 0L;
            String remark = null;
            String tag = null;
            long waitingId = 0L;
            String createdAt = null;
            String expiredAt = null;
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
                        content = dec.h(0, desc);
                        seen |= 1;
                        break;
                    case 1:
                        duration = dec.x(1, desc);
                        seen |= 2;
                        break;
                    case 2:
                        inviteId = dec.A(2, desc);
                        seen |= 4;
                        break;
                    case 3:
                        remark = dec.h(3, desc);
                        seen |= 8;
                        break;
                    case 4:
                        tag = dec.h(4, desc);
                        seen |= 16;
                        break;
                    case 5:
                        waitingId = dec.A(5, desc);
                        seen |= 32;
                        break;
                    case 6:
                        // The current createdAt goes back in as the previous value; expiredAt
                        // below does the same.
                        createdAt = (String) dec.C(desc, 6, StringSerializer.INSTANCE, createdAt);
                        seen |= 64;
                        break;
                    case 7:
                        expiredAt = (String) dec.C(desc, 7, StringSerializer.INSTANCE, expiredAt);
                        seen |= 128;
                        break;
                    default:
                        // Example: an index of 8 has no case here, so it throws
                        // UnknownFieldException(8) before any object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Called only after the loop ends, and before the constructor receives the collected
            // values and mask.
            dec.m(desc);
            return new WaitingRef(seen, content, duration, inviteId, remark, tag, waitingId, createdAt, expiredAt);
        }

        /**
         * Bridge from the untyped interface method; any object that is not a WaitingRef fails at
         * the cast.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WaitingRef) obj);
        }

        /**
         * Writes indices 0 to 7 in order and then calls enc.z(desc).
         */
        public final void serialize(Encoder encoder, WaitingRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            u_2 enc = r9.u_2.b(encoder, desc);
            // An element equal to its default is left out unless the format asks for defaults;
            // decoding an absent element gives that same default back.
            if (enc.A(desc) || !Intrinsics.areEqual(value.content, "")) {
                enc.y(desc, 0, value.content);
            }
            if (enc.A(desc) || value.duration != 0) {
                enc.u(desc, 1, value.duration);
            }
            if (enc.A(desc) || value.inviteId != 0L) {
                enc.v(desc, 2, value.inviteId);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.remark, "")) {
                enc.y(desc, 3, value.remark);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.tag, "")) {
                enc.y(desc, 4, value.tag);
            }
            if (enc.A(desc) || value.waitingId != 0L) {
                enc.v(desc, 5, value.waitingId);
            }
            // Null times are skipped here, and the constructor restores them as null when elements
            // 6 and 7 are absent.
            if (enc.A(desc) || value.createdAt != null) {
                enc.w(desc, 6, StringSerializer.INSTANCE, value.createdAt);
            }
            if (enc.A(desc) || value.expiredAt != null) {
                enc.w(desc, 7, StringSerializer.INSTANCE, value.expiredAt);
            }
            enc.z(desc);
        }
    }

    /**
     * Holds no state; it only returns the shared serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
