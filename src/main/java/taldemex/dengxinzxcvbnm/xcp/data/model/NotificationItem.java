/*
 * An immutable notification record that the nested serializer reads from and writes to JSON, with
 * the sender nested as a UserInfo handled by UserInfo's serializer. Decoding gathers each key's
 * value into locals and records in a bit mask which keys appeared. It then hands both to the
 * mask-taking constructor, which fills missing keys with defaults. Encoding walks the same ten
 * element indices in order and skips a value equal to the default the constructor would give. The
 * only way shown to change a field is copy, which returns a new instance with isRead replaced.
 * Companion.serializer() is the entry point to the single serializer instance.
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
 * One entry of the notification centre. type picks the label (0 system, 1 friend, 2 waiting,
 * 3 activity, 4 membership); isRead is 1 once read; sender is the user who caused it, if any.
 */
@Serializable
public final class NotificationItem {
    /**
     * Callers reach the serializer through Companion.serializer(), which always returns the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final int type;
    public final String title;
    public final String content;
    /**
     * Defaults to 0 when absent; copy is the only shown way to get an item with a different value
     * here.
     */
    public final int isRead;
    public final long senderId;
    /**
     * The only field whose default is null rather than 0 or "", so equals, hashCode and serialize
     * each handle null here; senderId is a separate key and nothing in this class ties the two
     * together.
     */
    public final UserInfo sender;
    public final long targetId;
    public final String createdAt;
    public final String timeText;

    /** copy(isRead = isRead) */
    public static NotificationItem copy(NotificationItem item, int isRead) {
        // Passing 1023 (all ten bits, 1 through 512, set) marks every element as seen, so the
        // constructor keeps all ten arguments instead of substituting defaults; with 0 every field
        // would reset to its default. The given item is not modified.
        return new NotificationItem(1023, item.id, item.type, item.title, item.content, isRead, item.senderId, item.sender,
                item.targetId, item.createdAt, item.timeText);
    }

    // Used by the serializer; bit 1 << i of seen marks element i as present in the input, and an
    // absent element takes its default.
    public NotificationItem(int seen, long id, int type, String title, String content, int isRead, long senderId, UserInfo sender, long targetId, String createdAt, String timeText) {
        // Worked example: seen = 5 (bits 1 and 4) keeps the id and title arguments, while type
        // becomes 0, content "", sender null and the rest their defaults.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.type = (seen & 2) == 0 ? 0 : type;
        this.title = (seen & 4) == 0 ? "" : title;
        this.content = (seen & 8) == 0 ? "" : content;
        this.isRead = (seen & 16) == 0 ? 0 : isRead;
        this.senderId = (seen & 32) == 0 ? 0L : senderId;
        // A present key passes the argument through even if it is null, so both an absent key and
        // a null argument give null here.
        this.sender = (seen & 64) == 0 ? null : sender;
        this.targetId = (seen & 128) == 0 ? 0L : targetId;
        this.createdAt = (seen & 256) == 0 ? "" : createdAt;
        this.timeText = (seen & 512) == 0 ? "" : timeText;
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first difference;
     * Intrinsics.areEqual compares the object fields without failing on null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationItem)) {
            return false;
        }
        NotificationItem o = (NotificationItem) other;
        if (this.id != o.id) {
            return false;
        }
        if (this.type != o.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, o.content)) {
            return false;
        }
        if (this.isRead != o.isRead) {
            return false;
        }
        if (this.senderId != o.senderId) {
            return false;
        }
        // Uses UserInfo's own equals when both senders are non-null.
        if (!Intrinsics.areEqual(this.sender, o.sender)) {
            return false;
        }
        if (this.targetId != o.targetId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeText, o.timeText)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same ten fields as equals with a multiplier of 31, so equal items hash alike; a
     * null sender adds 0 at its step.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.type);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + Integer.hashCode(this.isRead);
        result = result * 31 + Long.hashCode(this.senderId);
        result = result * 31 + (this.sender == null ? 0 : this.sender.hashCode());
        result = result * 31 + Long.hashCode(this.targetId);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.timeText.hashCode();
        return result;
    }

    /**
     * Prints the Java field names, not the JSON keys, and shows the sender through UserInfo's
     * toString.
     */
    public final String toString() {
        return "NotificationItem"
                + "(id=" + this.id
                + ", type=" + this.type
                + ", title=" + this.title
                + ", content=" + this.content
                + ", isRead=" + this.isRead
                + ", senderId=" + this.senderId
                + ", sender=" + this.sender
                + ", targetId=" + this.targetId
                + ", createdAt=" + this.createdAt
                + ", timeText=" + this.timeText
                + ")";
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created once when the class loads; the static block below can pass INSTANCE to the
         * descriptor because this field is initialised first.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are the JSON keys, and their order fixes the element indices that the seen
            // bits, childSerializers, deserialize and serialize all use. Every element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.NotificationItem", INSTANCE, 10);
            // Keys are snake_case and differ from several field names, for example is_read for
            // isRead and sender_id for senderId; renaming a field does not change its key.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("content", true);
            pluginDescriptor.addElement("is_read", true);
            pluginDescriptor.addElement("sender_id", true);
            pluginDescriptor.addElement("sender", true);
            pluginDescriptor.addElement("target_id", true);
            pluginDescriptor.addElement("created_at", true);
            pluginDescriptor.addElement("time_text", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Entry i belongs to element i; the sender entry at index 6 is the only one passed
            // through s0_2.W and the only non-primitive, non-string element.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, s0_2.W(UserInfo.$serializer.INSTANCE), LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final NotificationItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            o9.a_2 dec = o9.a_2.b(decoder, desc);
            // The locals start at placeholder values; the string locals start at null, but an
            // absent key still yields "" because the constructor uses the seen mask, not these
            // values.
            long id = 0L;
            int type = 0;
            String title = null;
            String content = null;
            int isRead = 0;
            long senderId = 0L;
            UserInfo sender = null;
            long targetId = 0L;
            String createdAt = null;
            String timeText = null;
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
                        id = dec.A(0, desc);
                        seen |= 1;
                        break;
                    case 1:
                        type = dec.x(1, desc);
                        seen |= 2;
                        break;
                    case 2:
                        title = dec.h(2, desc);
                        seen |= 4;
                        break;
                    case 3:
                        content = dec.h(3, desc);
                        seen |= 8;
                        break;
                    case 4:
                        isRead = dec.x(4, desc);
                        seen |= 16;
                        break;
                    case 5:
                        senderId = dec.A(5, desc);
                        seen |= 32;
                        break;
                    case 6:
                        // The sender read so far is passed along as the last argument, which the
                        // other cases do not do.
                        sender = (UserInfo) dec.C(desc, 6, UserInfo.$serializer.INSTANCE, sender);
                        seen |= 64;
                        break;
                    case 7:
                        targetId = dec.A(7, desc);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = dec.h(8, desc);
                        seen |= 256;
                        break;
                    case 9:
                        timeText = dec.h(9, desc);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once, after the loop has seen -1 and before the object is built.
            dec.m(desc);
            // Worked example: input {"id":7,"is_read":1} sets seen = 1 | 16 = 17, giving id 7 and
            // isRead 1, with every other field at its default.
            return new NotificationItem(seen, id, type, title, content, isRead, senderId, sender, targetId, createdAt, timeText);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationItem) obj);
        }

        public final void serialize(Encoder encoder, NotificationItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // Every element below is written through enc, in index order 0 to 9, and enc.z(desc)
            // is called after the last one.
            u_2 enc = r9.u_2.b(encoder, desc);
            // An element equal to its default is left out unless the format asks for defaults;
            // decoding an absent element gives that same default back.
            if (enc.A(desc) || value.id != 0L) {
                enc.v(desc, 0, value.id);
            }
            if (enc.A(desc) || value.type != 0) {
                enc.u(desc, 1, value.type);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.title, "")) {
                enc.y(desc, 2, value.title);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.content, "")) {
                enc.y(desc, 3, value.content);
            }
            if (enc.A(desc) || value.isRead != 0) {
                enc.u(desc, 4, value.isRead);
            }
            if (enc.A(desc) || value.senderId != 0L) {
                enc.v(desc, 5, value.senderId);
            }
            // With a null sender the key is left out unless the first test passes, and decoding an
            // absent key gives null back.
            if (enc.A(desc) || value.sender != null) {
                enc.w(desc, 6, UserInfo.$serializer.INSTANCE, value.sender);
            }
            if (enc.A(desc) || value.targetId != 0L) {
                enc.v(desc, 7, value.targetId);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.createdAt, "")) {
                enc.y(desc, 8, value.createdAt);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.timeText, "")) {
                enc.y(desc, 9, value.timeText);
            }
            // Called once after all ten elements, on every path through this method.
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
