/*
 * Holds one chat message as immutable fields and converts it to and from any kotlinx.serialization
 * format through the nested $serializer, which Companion hands out. Decoding gathers elements by
 * index, together with a bitmask of those seen, and passes both to the seen constructor, which
 * substitutes defaults for the rest. Encoding skips elements still at those same defaults, so the
 * two directions agree. Callers create messages with the defaults-mask constructor and derive
 * changed ones with copy, which also picks fields by bit. Every mask uses bit 1 << i for element i
 * in descriptor order, so adding or reordering a field means changing the descriptor,
 * childSerializers, deserialize, serialize and all three masks together.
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
 * A chat message with one friend, as the server sends it and as the chat screen keeps it. type is the
 * kind (0 text, 1 image, 2 voice, 3 location, 4 video, 5 invite, 6 share, 8 sticker). The fields after
 * time are local: the files a message was made from, the send state (0 sent, 1 sending, 2 failed),
 * retries, upload progress (-1 none) and bytes, followed by the quoted message of a reply.
 * A message made here before the server knows it has a negative msgId.
 */
@Serializable
public final class ChatMsg {
    /**
     * The single Companion instance, reached as ChatMsg.Companion; its serializer() is how callers
     * obtain the shared $serializer below.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0, JSON key id. Absent input and the defaults-mask constructor both give 0, and copy
     * replaces it only when flag bit 0 is clear, as when a pending negative id gets its server id.
     */
    public final long msgId;
    /**
     * Element 1; no method recomputes it, and copy always carries it over from the source message,
     * so a copy never changes who sent it.
     */
    public final long senderId;
    public final long receiverId;
    public final String content;
    /**
     * Element 4, read and written under the JSON key message_type rather than type; absent means
     * 0, the text kind.
     */
    public final int type;
    public final int duration;
    /**
     * Element 6, an int rather than a boolean; copy always keeps the source value and cannot
     * change it.
     */
    public final int isRead;
    /**
     * Element 7. Copy either keeps it (flag bit 7 set) or forces it to true, so no copy can turn a
     * recalled message back into an unrecalled one.
     */
    public final boolean recalled;
    /**
     * Element 8, kept as the string the input gives; absent means the empty string, which
     * serialize then leaves out.
     */
    public final String time;
    public final String localImagePath;
    public final String localPath;
    /**
     * Element 11. The defaults-mask constructor always sets it to the empty string and copy keeps
     * the source value, so only decoding or the full constructor can fill it.
     */
    public final String senderName;
    /**
     * Element 12. Absent input gives 0 (sent), while the defaults-mask constructor gives 1 unless
     * its bit 12 is set.
     */
    public final int sendState;
    public final int retryCount;
    /**
     * Element 14. Its default is -1, not 0, in both bitmask constructors and in serialize, so 0 is
     * a real value that gets written out.
     */
    public final int progress;
    /**
     * Element 15; copy always keeps the source value, so only the full or seen constructor sets a
     * new byte count.
     */
    public final long uploadedBytes;
    /**
     * Element 16, default 0; copy replaces it only when flag bit 16 is clear.
     */
    public final long parentId;
    /**
     * Elements 17 and 18 hold the quoted message's text and sender name; both default to the empty
     * string and are left out of the output when empty.
     */
    public final String quoteMsgContent;
    public final String quoteSenderName;

    // Used by the serializer; bit 1 << i of seen marks element i as present in the input, and an
    // absent element takes its default.
    public ChatMsg(int seen, long msgId, long senderId, long receiverId, String content, int type, int duration, int isRead, boolean recalled, String time, String localImagePath, String localPath, String senderName, int sendState, int retryCount, int progress, long uploadedBytes, long parentId, String quoteMsgContent, String quoteSenderName) {
        // Seen 0 gives an all-default message: ids 0, strings empty, recalled false, progress -1.
        // Seen 524287 (bits 0 to 18 all set) keeps every argument as passed.
        this.msgId = (seen & 1) == 0 ? 0L : msgId;
        this.senderId = (seen & 2) == 0 ? 0L : senderId;
        this.receiverId = (seen & 4) == 0 ? 0L : receiverId;
        // Deserialize leaves an absent string local at null, so this substitution keeps an absent
        // content from being stored as null; the same holds for each string field below.
        this.content = (seen & 8) == 0 ? "" : content;
        this.type = (seen & 16) == 0 ? 0 : type;
        this.duration = (seen & 32) == 0 ? 0 : duration;
        this.isRead = (seen & 64) == 0 ? 0 : isRead;
        this.recalled = (seen & 128) == 0 ? false : recalled;
        this.time = (seen & 256) == 0 ? "" : time;
        this.localImagePath = (seen & 512) == 0 ? "" : localImagePath;
        this.localPath = (seen & 1024) == 0 ? "" : localPath;
        this.senderName = (seen & 2048) == 0 ? "" : senderName;
        this.sendState = (seen & 4096) == 0 ? 0 : sendState;
        this.retryCount = (seen & 8192) == 0 ? 0 : retryCount;
        // The absent value is -1 here, even though deserialize starts its progress local at 0.
        this.progress = (seen & 16384) == 0 ? -1 : progress;
        this.uploadedBytes = (seen & 32768) == 0 ? 0L : uploadedBytes;
        this.parentId = (seen & 65536) == 0 ? 0L : parentId;
        this.quoteMsgContent = (seen & 131072) == 0 ? "" : quoteMsgContent;
        this.quoteSenderName = (seen & 262144) == 0 ? "" : quoteSenderName;
    }

    /**
     * Stores every argument unchanged, with no mask and no defaults; copy builds its result
     * through this form.
     */
    public ChatMsg(long msgId, long senderId, long receiverId, String content, int type, int duration, int isRead, boolean recalled, String time, String localImagePath, String localPath, String senderName, int sendState, int retryCount, int progress, long uploadedBytes, long parentId, String quoteMsgContent, String quoteSenderName) {
        this.msgId = msgId;
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.content = content;
        this.type = type;
        this.duration = duration;
        this.isRead = isRead;
        this.recalled = recalled;
        this.time = time;
        this.localImagePath = localImagePath;
        this.localPath = localPath;
        this.senderName = senderName;
        this.sendState = sendState;
        this.retryCount = retryCount;
        this.progress = progress;
        this.uploadedBytes = uploadedBytes;
        this.parentId = parentId;
        this.quoteMsgContent = quoteMsgContent;
        this.quoteSenderName = quoteSenderName;
    }

    /**
     * The form callers build messages with. A set bit 1 << i in defaults gives field i its default
     * instead of the argument; the arguments are fields 0 to 10 and 16 to 18, in order. Fields 11
     * and 13 to 15 always start at their defaults. Field 12, the send state, has no argument: a
     * clear bit 12 makes a message that is being sent (1), a set one a settled message (0).
     */
    public ChatMsg(long msgId, long senderId, long receiverId, String content, int type, int duration,
            int isRead, boolean recalled, String time, String localImagePath, String localPath, long parentId,
            String quoteMsgContent, String quoteSenderName, int defaults) {
        // The bit sense is the reverse of the seen constructor: here a set bit chooses the
        // default. So defaults 0 keeps every argument, and defaults 4096 keeps them all but
        // settles the message with sendState 0.
        this.msgId = (defaults & 1) != 0 ? 0L : msgId;
        this.senderId = (defaults & 2) != 0 ? 0L : senderId;
        this.receiverId = (defaults & 4) != 0 ? 0L : receiverId;
        this.content = (defaults & 8) != 0 ? "" : content;
        this.type = (defaults & 16) != 0 ? 0 : type;
        this.duration = (defaults & 32) != 0 ? 0 : duration;
        this.isRead = (defaults & 64) != 0 ? 0 : isRead;
        this.recalled = (defaults & 128) != 0 ? false : recalled;
        this.time = (defaults & 256) != 0 ? "" : time;
        this.localImagePath = (defaults & 512) != 0 ? "" : localImagePath;
        this.localPath = (defaults & 1024) != 0 ? "" : localPath;
        // senderName, retryCount, progress and uploadedBytes ignore the mask entirely, so bits 11
        // and 13 to 15 have no effect.
        this.senderName = "";
        this.sendState = (defaults & 4096) != 0 ? 0 : 1;
        this.retryCount = 0;
        this.progress = -1;
        this.uploadedBytes = 0L;
        // The mask jumps from bit 10 to bit 16 here, following element indices rather than
        // argument positions, so parentId, the twelfth argument, is governed by bit 16.
        this.parentId = (defaults & 65536) != 0 ? 0L : parentId;
        this.quoteMsgContent = (defaults & 131072) != 0 ? "" : quoteMsgContent;
        this.quoteSenderName = (defaults & 262144) != 0 ? "" : quoteSenderName;
    }

    /**
     * A set bit 1 << i in flags keeps field i of msg, a clear one takes the argument for it. The
     * arguments are fields 0, 3, 4, 8, 9, 10, 12, 13, 14, 16, 17 and 18, in order; the others are
     * always copied, except that a clear bit 7 marks the copy recalled (what a recall changes).
     * For example flags 519934 (bits 0, 8 and 12 clear) gives a pending message its server id and
     * time and marks it sent.
     */
    public static ChatMsg copy(ChatMsg msg, long msgId, String content, int type, String time,
            String localImagePath, String localPath, int sendState, int retryCount, int progress,
            long parentId, String quoteMsgContent, String quoteSenderName, int flags) {
        // Bits 1, 2, 5, 6, 11 and 15 are never read, since those fields always come from msg,
        // which must not be null. Flags 524287 (bits 0 to 18 set) therefore returns a message
        // equal to msg, and flags 524159 (only bit 7 clear) returns msg marked recalled.
        return new ChatMsg(
                (flags & 1) != 0 ? msg.msgId : msgId,
                msg.senderId,
                msg.receiverId,
                (flags & 8) != 0 ? msg.content : content,
                (flags & 16) != 0 ? msg.type : type,
                msg.duration,
                msg.isRead,
                (flags & 128) != 0 ? msg.recalled : true,
                (flags & 256) != 0 ? msg.time : time,
                (flags & 512) != 0 ? msg.localImagePath : localImagePath,
                (flags & 1024) != 0 ? msg.localPath : localPath,
                msg.senderName,
                (flags & 4096) != 0 ? msg.sendState : sendState,
                (flags & 8192) != 0 ? msg.retryCount : retryCount,
                (flags & 16384) != 0 ? msg.progress : progress,
                msg.uploadedBytes,
                (flags & 65536) != 0 ? msg.parentId : parentId,
                (flags & 131072) != 0 ? msg.quoteMsgContent : quoteMsgContent,
                (flags & 262144) != 0 ? msg.quoteSenderName : quoteSenderName);
    }

    /**
     * Checks identity first, then compares all 19 fields in declaration order and stops at the
     * first difference. Messages that differ only in local state, such as progress or retryCount,
     * are therefore unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMsg)) {
            return false;
        }
        ChatMsg o = (ChatMsg) other;
        if (this.msgId != o.msgId) {
            return false;
        }
        if (this.senderId != o.senderId) {
            return false;
        }
        if (this.receiverId != o.receiverId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and a null against a string as unequal, so
        // none of these string comparisons throws.
        if (!Intrinsics.areEqual(this.content, o.content)) {
            return false;
        }
        if (this.type != o.type) {
            return false;
        }
        if (this.duration != o.duration) {
            return false;
        }
        if (this.isRead != o.isRead) {
            return false;
        }
        if (this.recalled != o.recalled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, o.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localImagePath, o.localImagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPath, o.localPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, o.senderName)) {
            return false;
        }
        if (this.sendState != o.sendState) {
            return false;
        }
        if (this.retryCount != o.retryCount) {
            return false;
        }
        if (this.progress != o.progress) {
            return false;
        }
        if (this.uploadedBytes != o.uploadedBytes) {
            return false;
        }
        if (this.parentId != o.parentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteMsgContent, o.quoteMsgContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteSenderName, o.quoteSenderName)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same 19 fields as equals, in the same order, multiplying by 31 at each step
     * with int overflow wrapping, so equal messages hash alike.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.msgId);
        result = result * 31 + Long.hashCode(this.senderId);
        result = result * 31 + Long.hashCode(this.receiverId);
        // Calls hashCode on each string field directly, so every string field must be non-null;
        // the bitmask constructors ensure this for absent elements.
        result = result * 31 + this.content.hashCode();
        result = result * 31 + Integer.hashCode(this.type);
        result = result * 31 + Integer.hashCode(this.duration);
        result = result * 31 + Integer.hashCode(this.isRead);
        result = result * 31 + Boolean.hashCode(this.recalled);
        result = result * 31 + this.time.hashCode();
        result = result * 31 + this.localImagePath.hashCode();
        result = result * 31 + this.localPath.hashCode();
        result = result * 31 + this.senderName.hashCode();
        result = result * 31 + Integer.hashCode(this.sendState);
        result = result * 31 + Integer.hashCode(this.retryCount);
        result = result * 31 + Integer.hashCode(this.progress);
        result = result * 31 + Long.hashCode(this.uploadedBytes);
        result = result * 31 + Long.hashCode(this.parentId);
        result = result * 31 + this.quoteMsgContent.hashCode();
        result = result * 31 + this.quoteSenderName.hashCode();
        return result;
    }

    /**
     * Lists all 19 fields as name=value in declaration order. Strings appear unquoted, so an empty
     * field shows as nothing after its equals sign.
     */
    public final String toString() {
        return "ChatMsg"
                + "(msgId=" + this.msgId
                + ", senderId=" + this.senderId
                + ", receiverId=" + this.receiverId
                + ", content=" + this.content
                + ", type=" + this.type
                + ", duration=" + this.duration
                + ", isRead=" + this.isRead
                + ", recalled=" + this.recalled
                + ", time=" + this.time
                + ", localImagePath=" + this.localImagePath
                + ", localPath=" + this.localPath
                + ", senderName=" + this.senderName
                + ", sendState=" + this.sendState
                + ", retryCount=" + this.retryCount
                + ", progress=" + this.progress
                + ", uploadedBytes=" + this.uploadedBytes
                + ", parentId=" + this.parentId
                + ", quoteMsgContent=" + this.quoteMsgContent
                + ", quoteSenderName=" + this.quoteSenderName
                + ")";
    }

    /**
     * Converts ChatMsg to and from any kotlinx.serialization format, one element per field,
     * through a single shared instance.
     */
    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so that it already exists when the descriptor is built
         * around it; placing it below the block would pass null there.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and returned by getDescriptor; deserialize and serialize
         * both index elements against it.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The names are the JSON keys, and their order fixes the element indices that the seen
            // bits, childSerializers, deserialize and serialize all use. Every element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg", INSTANCE, 19);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("sender_id", true);
            pluginDescriptor.addElement("receiver_id", true);
            pluginDescriptor.addElement("content", true);
            // Both id for msgId and message_type for type differ from the field names, so JSON
            // keys and fields cannot be matched by name alone.
            pluginDescriptor.addElement("message_type", true);
            pluginDescriptor.addElement("duration", true);
            pluginDescriptor.addElement("is_read", true);
            pluginDescriptor.addElement("recalled", true);
            pluginDescriptor.addElement("time", true);
            pluginDescriptor.addElement("local_image_path", true);
            pluginDescriptor.addElement("local_path", true);
            // The local fields also have keys, so a message encoded with this serializer and
            // decoded again keeps its send state, retries and upload progress.
            pluginDescriptor.addElement("sender_name", true);
            pluginDescriptor.addElement("send_state", true);
            pluginDescriptor.addElement("retry_count", true);
            pluginDescriptor.addElement("progress", true);
            pluginDescriptor.addElement("uploaded_bytes", true);
            pluginDescriptor.addElement("parent_id", true);
            pluginDescriptor.addElement("quote_msg_content", true);
            pluginDescriptor.addElement("quote_sender_name", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per element in index order: Long for 0 to 2, 15 and 16; String for 3, 8
         * to 11, 17 and 18; Int for 4 to 6 and 12 to 14; Boolean for 7.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Collects each element into a local and sets its bit in seen, then hands both to the seen
         * constructor, which substitutes defaults for every bit still clear; elements may arrive
         * in any order.
         */
        public final ChatMsg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            o9.a_2 dec = o9.a_2.b(decoder, desc);
            long msgId = 0L;
            long senderId = 0L;
            long receiverId = 0L;
            // String locals start at null and number locals at 0; neither start value reaches the
            // message for an absent element, because that element's bit stays clear.
            String content = null;
            int type = 0;
            int duration = 0;
            int isRead = 0;
            boolean recalled = false;
            String time = null;
            String localImagePath = null;
            String localPath = null;
            String senderName = null;
            int sendState = 0;
            int retryCount = 0;
            // For example, input without progress leaves this at 0 with bit 16384 clear, and the
            // constructor stores -1.
            int progress = 0;
            long uploadedBytes = 0L;
            long parentId = 0L;
            String quoteMsgContent = null;
            String quoteSenderName = null;
            int seen = 0;
            // -1 ends the input; any index past the last element throws UnknownFieldException. A
            // repeated key keeps the last value.
            while (true) {
                int index = dec.w(desc);
                if (index == -1) {
                    break;
                }
                // Case i must set bit 1 << i, matching the descriptor index; for example, case 14
                // sets 16384 and case 18 sets 262144.
                switch (index) {
                    case 0:
                        msgId = dec.A(0, desc);
                        seen |= 1;
                        break;
                    case 1:
                        senderId = dec.A(1, desc);
                        seen |= 2;
                        break;
                    case 2:
                        receiverId = dec.A(2, desc);
                        seen |= 4;
                        break;
                    case 3:
                        content = dec.h(3, desc);
                        seen |= 8;
                        break;
                    case 4:
                        type = dec.x(4, desc);
                        seen |= 16;
                        break;
                    case 5:
                        duration = dec.x(5, desc);
                        seen |= 32;
                        break;
                    case 6:
                        isRead = dec.x(6, desc);
                        seen |= 64;
                        break;
                    case 7:
                        recalled = dec.i(7, desc);
                        seen |= 128;
                        break;
                    case 8:
                        time = dec.h(8, desc);
                        seen |= 256;
                        break;
                    case 9:
                        localImagePath = dec.h(9, desc);
                        seen |= 512;
                        break;
                    case 10:
                        localPath = dec.h(10, desc);
                        seen |= 1024;
                        break;
                    case 11:
                        senderName = dec.h(11, desc);
                        seen |= 2048;
                        break;
                    case 12:
                        sendState = dec.x(12, desc);
                        seen |= 4096;
                        break;
                    case 13:
                        retryCount = dec.x(13, desc);
                        seen |= 8192;
                        break;
                    case 14:
                        progress = dec.x(14, desc);
                        seen |= 16384;
                        break;
                    case 15:
                        uploadedBytes = dec.A(15, desc);
                        seen |= 32768;
                        break;
                    case 16:
                        parentId = dec.A(16, desc);
                        seen |= 65536;
                        break;
                    case 17:
                        quoteMsgContent = dec.h(17, desc);
                        seen |= 131072;
                        break;
                    case 18:
                        quoteSenderName = dec.h(18, desc);
                        seen |= 262144;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.m(desc);
            // For example, input holding only id 7 and a content leaves seen at 9, which gives a
            // message with that id and content, sendState 0, progress -1 and empty strings
            // elsewhere.
            return new ChatMsg(seen, msgId, senderId, receiverId, content, type, duration, isRead, recalled, time, localImagePath, localPath, senderName, sendState, retryCount, progress, uploadedBytes, parentId, quoteMsgContent, quoteSenderName);
        }

        /**
         * Untyped overload for callers holding only the interface; it casts and delegates, so
         * anything other than a ChatMsg throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChatMsg) obj);
        }

        /**
         * Writes elements in index order; both arguments are checked for null first.
         */
        public final void serialize(Encoder encoder, ChatMsg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            u_2 enc = r9.u_2.b(encoder, desc);
            // An element equal to its default is left out unless the format asks for defaults;
            // decoding an absent element gives that same default back.
            if (enc.A(desc) || value.msgId != 0L) {
                enc.v(desc, 0, value.msgId);
            }
            if (enc.A(desc) || value.senderId != 0L) {
                enc.v(desc, 1, value.senderId);
            }
            if (enc.A(desc) || value.receiverId != 0L) {
                enc.v(desc, 2, value.receiverId);
            }
            // Strings are tested against the empty string with areEqual, so an empty content is
            // omitted and comes back as the empty string on decode, unchanged by the round trip.
            if (enc.A(desc) || !Intrinsics.areEqual(value.content, "")) {
                enc.y(desc, 3, value.content);
            }
            if (enc.A(desc) || value.type != 0) {
                enc.u(desc, 4, value.type);
            }
            if (enc.A(desc) || value.duration != 0) {
                enc.u(desc, 5, value.duration);
            }
            if (enc.A(desc) || value.isRead != 0) {
                enc.u(desc, 6, value.isRead);
            }
            // Unless defaults are requested, recalled is written only when true, matching its
            // false default.
            if (enc.A(desc) || value.recalled != false) {
                enc.q(desc, 7, value.recalled);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.time, "")) {
                enc.y(desc, 8, value.time);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.localImagePath, "")) {
                enc.y(desc, 9, value.localImagePath);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.localPath, "")) {
                enc.y(desc, 10, value.localPath);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.senderName, "")) {
                enc.y(desc, 11, value.senderName);
            }
            if (enc.A(desc) || value.sendState != 0) {
                enc.u(desc, 12, value.sendState);
            }
            if (enc.A(desc) || value.retryCount != 0) {
                enc.u(desc, 13, value.retryCount);
            }
            // Progress is tested against -1, its default, so a message with progress 0 still
            // writes the element while one with -1 omits it.
            if (enc.A(desc) || value.progress != -1) {
                enc.u(desc, 14, value.progress);
            }
            if (enc.A(desc) || value.uploadedBytes != 0L) {
                enc.v(desc, 15, value.uploadedBytes);
            }
            if (enc.A(desc) || value.parentId != 0L) {
                enc.v(desc, 16, value.parentId);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.quoteMsgContent, "")) {
                enc.y(desc, 17, value.quoteMsgContent);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.quoteSenderName, "")) {
                enc.y(desc, 18, value.quoteSenderName);
            }
            enc.z(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
