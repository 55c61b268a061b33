/*
 * Holds one chat-list row (user id, name, avatar, last message content, type and time, unread
 * count, top and ignored flags, online state) as an immutable value that kotlinx.serialization can
 * read and write. The nested $serializer ties ten snake_case element names to the fields by index.
 * Its deserialize gathers the fields it meets into a bitmask, and the masked constructor gives
 * every missing field its default. Its serialize goes the other way and normally skips fields that
 * hold those same defaults. The static copy builds a changed item from an existing one, and equals
 * and hashCode both use all ten fields.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

import app.recorder.ui.ComposerHelper;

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

import app.serial.a_2;

import p9.s0_2;

import r9.u_2;

import util.SendCodeContinuation;

/**
 * Instances are immutable; a change such as pinning or an online update goes through copy, which
 * returns a new item.
 */
@Serializable
public final class ChatListItem {

    /**
     * Serializer entry point; Companion.serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final long userId;
    public final String username;
    public final String avatar;
    public final String lastContent;
    /**
     * Plain int codes with no checks on their range; the defaults used on missing input are 0 for
     * each int, "" for each string and false for online.
     */
    public final int lastType;
    public final int unread;
    /**
     * Kept as an int, not a boolean, and is the only int field that copy can replace with a
     * caller's value.
     */
    public final int isTop;
    public final int isIgnored;
    public final String lastTime;
    public final boolean online;

    // Used by the deserializer; bits in "seen" mark which fields were present, the others get their defaults.
    public ChatListItem(int seen, long userId, String username, String avatar, String lastContent, int lastType, int unread, int isTop, int isIgnored, String lastTime, boolean online) {
        // Bit n of seen stands for element index n in the descriptor (1 userid, 2 username, up to
        // 512 online). For example, input holding only userid and online gives seen = 1|512 = 513,
        // so username, avatar, lastContent and lastTime become "" and the ints become 0. This also
        // replaces the null locals that deserialize leaves for absent strings.
        if ((seen & 1) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 8) == 0) {
            this.lastContent = "";
        } else {
            this.lastContent = lastContent;
        }
        if ((seen & 16) == 0) {
            this.lastType = 0;
        } else {
            this.lastType = lastType;
        }
        if ((seen & 32) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seen & 64) == 0) {
            this.isTop = 0;
        } else {
            this.isTop = isTop;
        }
        if ((seen & 128) == 0) {
            this.isIgnored = 0;
        } else {
            this.isIgnored = isIgnored;
        }
        if ((seen & 256) == 0) {
            this.lastTime = "";
        } else {
            this.lastTime = lastTime;
        }
        if ((seen & 512) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
    }

    /**
     * Stores the arguments as given with no null checks; copy checks its string arguments before
     * calling here, while deserialize goes through the masked constructor.
     */
    public ChatListItem(long userId, String username, String avatar, String lastContent, int lastType, int unread, int isTop, int isIgnored, String lastTime, boolean online) {
        this.userId = userId;
        this.username = username;
        this.avatar = avatar;
        this.lastContent = lastContent;
        this.lastType = lastType;
        this.unread = unread;
        this.isTop = isTop;
        this.isIgnored = isIgnored;
        this.lastTime = lastTime;
        this.online = online;
    }

    /**
     * Each mask bit that is set keeps the item's own field; a clear bit replaces it. Bit 8
     * replaces lastContent with "", bit 16 replaces lastType with 0, bit 64 replaces isTop with
     * newIsTop and bit 512 replaces online with newOnline. The other six fields are always carried
     * over. Example: mask 24 (8|16) keeps lastContent and lastType and takes both new values. Mask
     * 0 also clears lastContent and lastType.
     */
    public static ChatListItem copy(ChatListItem item, int newIsTop, boolean newOnline, int mask) {
        long userId = item.userId;
        String username = item.username;
        String avatar = item.avatar;
        String lastContent = (mask & 8) != 0 ? item.lastContent : "";
        int lastType = (mask & 16) != 0 ? item.lastType : 0;
        int unread = item.unread;
        int isTop = (mask & 64) != 0 ? item.isTop : newIsTop;
        int isIgnored = item.isIgnored;
        String lastTime = item.lastTime;
        boolean online = (mask & 512) != 0 ? item.online : newOnline;
        // A null string in the source item throws here, before any new item is built.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(lastContent, "lastContent");
        Intrinsics.checkNotNullParameter(lastTime, "lastTime");
        return new ChatListItem(userId, username, avatar, lastContent, lastType, unread, isTop, isIgnored, lastTime, online);
    }

    /**
     * Strings are compared by content, and the ints, long and boolean by value; the first field
     * that differs returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatListItem)) {
            return false;
        }
        ChatListItem chatListItem = (ChatListItem) obj;
        if (this.userId != chatListItem.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, chatListItem.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, chatListItem.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastContent, chatListItem.lastContent)) {
            return false;
        }
        if (this.lastType != chatListItem.lastType) {
            return false;
        }
        if (this.unread != chatListItem.unread) {
            return false;
        }
        if (this.isTop != chatListItem.isTop) {
            return false;
        }
        if (this.isIgnored != chatListItem.isIgnored) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastTime, chatListItem.lastTime)) {
            return false;
        }
        return this.online == chatListItem.online;
    }

    /**
     * Folds the same ten fields that equals compares with a factor of 31, so equal items give
     * equal hashes. Online is added last, outside the chain.
     */
    @Override
    public final int hashCode() {
        int combineHash = ComposerHelper.combineHash(ComposerHelper.combineHash(ComposerHelper.combineHash(Long.hashCode(this.userId) * 31, 31, this.username), 31, this.avatar), 31, this.lastContent);
        int combineHash2 = SendCodeContinuation.combineHash(this.lastType, combineHash, 31);
        int combineHash3 = SendCodeContinuation.combineHash(this.unread, combineHash2, 31);
        int combineHash4 = SendCodeContinuation.combineHash(this.isTop, combineHash3, 31);
        return Boolean.hashCode(this.online) + ComposerHelper.combineHash(SendCodeContinuation.combineHash(this.isIgnored, combineHash4, 31), 31, this.lastTime);
    }

    @Override
    public final String toString() {
        // The field labels follow the Java names, except userid, which matches its serial name.
        StringBuilder builder = new StringBuilder("ChatListItem(userid=");
        builder.append(this.userId);
        builder.append(", username=");
        builder.append(this.username);
        h0_2.t(builder, ", avatar=", this.avatar, ", lastContent=", this.lastContent);
        builder.append(", lastType=");
        builder.append(this.lastType);
        builder.append(", unread=");
        builder.append(this.unread);
        builder.append(", isTop=");
        builder.append(this.isTop);
        builder.append(", isIgnored=");
        builder.append(this.isIgnored);
        builder.append(", lastTime=");
        builder.append(this.lastTime);
        builder.append(", online=");
        builder.append(this.online);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Generated kotlinx.serialization strategy for ChatListItem, shared through INSTANCE.
     */
    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor holds ten elements, and their order fixes each field's index for
            // childSerializers, deserialize, serialize and the bits of seen.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem", serializer, 10);
            // The true flag marks each element optional, which fits the masked constructor
            // supplying a default for any element left out.
            pluginGeneratedSerialDescriptor.addElement("userid", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("last_content", true);
            pluginGeneratedSerialDescriptor.addElement("last_type", true);
            pluginGeneratedSerialDescriptor.addElement("unread", true);
            pluginGeneratedSerialDescriptor.addElement("is_top", true);
            pluginGeneratedSerialDescriptor.addElement("is_ignored", true);
            pluginGeneratedSerialDescriptor.addElement("last_time", true);
            pluginGeneratedSerialDescriptor.addElement("online", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must match the descriptor indices: a Long for userid, three Strings, four
            // Ints, a String for last_time and a Boolean for online.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ChatListItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = o9.a_2.b(decoder, serialDesc);
            long userId = 0;
            String username = null;
            String avatar = null;
            String lastContent = null;
            // Every local starts at the same default the masked constructor uses, though absent
            // strings stay null until that constructor replaces them.
            boolean online = false;
            String lastTime = null;
            int seen = 0;
            int lastType = 0;
            int unread = 0;
            int isTop = 0;
            int isIgnored = 0;
            boolean reading = true;
            // Elements may arrive in any order; each one sets its bit in seen, and an element read
            // twice keeps the later value.
            while (reading) {
                int index = input.w(serialDesc);
                switch (index) {
                    // Index -1 ends the loop; the other fields have then been read or left at
                    // their defaults.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = input.A(0, serialDesc);
                        seen |= 1;
                        break;
                    case 1:
                        username = input.h(1, serialDesc);
                        seen |= 2;
                        break;
                    case 2:
                        avatar = input.h(2, serialDesc);
                        seen |= 4;
                        break;
                    case 3:
                        lastContent = input.h(3, serialDesc);
                        seen |= 8;
                        break;
                    case 4:
                        lastType = input.x(4, serialDesc);
                        seen |= 16;
                        break;
                    case 5:
                        unread = input.x(5, serialDesc);
                        seen |= 32;
                        break;
                    case 6:
                        isTop = input.x(6, serialDesc);
                        seen |= 64;
                        break;
                    case 7:
                        isIgnored = input.x(7, serialDesc);
                        seen |= 128;
                        break;
                    case 8:
                        lastTime = input.h(8, serialDesc);
                        seen |= 256;
                        break;
                    case 9:
                        online = input.i(9, serialDesc);
                        seen |= 512;
                        break;
                    // Any index outside 0 to 9 aborts decoding with UnknownFieldException, so
                    // nothing is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after the loop ends and before the item is built.
            input.m(serialDesc);
            // Passing seen lets the constructor tell a field that was absent from one that held
            // its default value.
            return new ChatListItem(seen, userId, username, avatar, lastContent, lastType, unread, isTop, isIgnored, lastTime, online);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChatListItem) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final void serialize(Encoder encoder, ChatListItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            u_2 output = r9.u_2.b(encoder, serialDesc);
            // A field is written when its value differs from the default the masked constructor
            // gives a missing field, or when output.A(serialDesc) returns true. For example, an
            // item with userId 0 and unread 0 leaves both out unless that check passes. Reading it
            // back still gives 0, so the round trip holds.
            if (output.A(serialDesc) || value.userId != 0) {
                output.v(serialDesc, 0, value.userId);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.username, "")) {
                output.y(serialDesc, 1, value.username);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.avatar, "")) {
                output.y(serialDesc, 2, value.avatar);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.lastContent, "")) {
                output.y(serialDesc, 3, value.lastContent);
            }
            if (output.A(serialDesc) || value.lastType != 0) {
                output.u(serialDesc, 4, value.lastType);
            }
            if (output.A(serialDesc) || value.unread != 0) {
                output.u(serialDesc, 5, value.unread);
            }
            if (output.A(serialDesc) || value.isTop != 0) {
                output.u(serialDesc, 6, value.isTop);
            }
            if (output.A(serialDesc) || value.isIgnored != 0) {
                output.u(serialDesc, 7, value.isIgnored);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.lastTime, "")) {
                output.y(serialDesc, 8, value.lastTime);
            }
            // For a boolean the test reduces to online being true, since false is its default.
            if (output.A(serialDesc) || value.online) {
                output.q(serialDesc, 9, value.online);
            }
            // Called once after the last field, matching the call that follows the read loop in
            // deserialize.
            output.z(serialDesc);
        }
    }

    /**
     * Exposes the serializer as a static-style accessor on the model class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
