/*
 * Holds one comment record (ids, content, like state, a UserInfo and a raw list of replies) and
 * turns it to and from a serialized form through the nested $serializer. Decoding gathers fields
 * into locals plus a bitmask, then the bitmask constructor puts defaults (0, empty string, false,
 * null user, empty replies) in place of anything absent. Encoding skips each field equal to that
 * same default unless the check on the descriptor returns true, so decoding the output gives the
 * same values back. copy rebuilds an instance with new like or reply values and keeps the rest.
 * Element indices 0 to 8, seen bits 1 to 256 and the order of childSerializers must stay aligned.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

import app.recorder.ui.n0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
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

import app.ui.helper.s0_2;

import q.g_2;

import r9.u_2;

@Serializable
public final class Comment {
    public static final Companion Companion = new Companion();
    public final String content;
    public final long commentId;
    /**
     * May be null: the bitmask constructor leaves it null when absent, and both hashCode and
     * serialize test for null before using it.
     */
    public final UserInfo user;
    public final int likesCount;
    public final boolean isLiked;
    /**
     * Raw List whose serializer is built around this class's own $serializer INSTANCE; when absent
     * from the input it becomes EmptyList.INSTANCE rather than null.
     */
    public final List replies;
    public final String timeAgo;
    public final long userId;
    public final long waitingId;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public Comment(int seen, long commentId, long waitingId, long userId, String content, int likesCount,
            boolean isLiked, String timeAgo, UserInfo user, List replies) {
        // Bit 1 stands for element index 0 (id), and each later field uses the next power of two,
        // which must match the bits the deserializer ORs into idx.
        if ((seen & 1) == 0) {
            this.commentId = 0L;
        } else {
            this.commentId = commentId;
        }
        if ((seen & 2) == 0) {
            this.waitingId = 0L;
        } else {
            this.waitingId = waitingId;
        }
        if ((seen & 4) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 16) == 0) {
            this.likesCount = 0;
        } else {
            this.likesCount = likesCount;
        }
        if ((seen & 32) == 0) {
            this.isLiked = false;
        } else {
            this.isLiked = isLiked;
        }
        if ((seen & 64) == 0) {
            this.timeAgo = "";
        } else {
            this.timeAgo = timeAgo;
        }
        if ((seen & 128) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        // Keeps replies non-null when absent, which hashCode relies on because it calls
        // replies.hashCode() with no null check.
        if ((seen & 256) == 0) {
            this.replies = EmptyList.INSTANCE;
        } else {
            this.replies = replies;
        }
    }

    /**
     * Stores every argument as given with no null checks; copy performs its checks on content,
     * timeAgo and replies before calling this.
     */
    public Comment(long commentId, long waitingId, long userId, String content,
            int likesCount, boolean isLiked, String timeAgo, UserInfo user, List replies) {
        this.commentId = commentId;
        this.waitingId = waitingId;
        this.userId = userId;
        this.content = content;
        this.likesCount = likesCount;
        this.isLiked = isLiked;
        this.timeAgo = timeAgo;
        this.user = user;
        this.replies = replies;
    }

    /**
     * A set bit in flags keeps the existing value, and a clear bit takes the argument; only bits
     * 16, 32 and 256 are read, matching the seen bits of likesCount, isLiked and replies. Example:
     * copy(c, 5, true, list, 256) gives likesCount 5 and isLiked true but keeps c.replies and
     * ignores list.
     */
    public static Comment copy(Comment comment, int likesCount, boolean isLiked, ArrayList replies, int flags) {
        long commentId = comment.commentId;
        long waitingId = comment.waitingId;
        long userId = comment.userId;
        String content = comment.content;
        int newLikesCount = (flags & 16) != 0 ? comment.likesCount : likesCount;
        boolean newIsLiked = (flags & 32) != 0 ? comment.isLiked : isLiked;
        String timeAgo = comment.timeAgo;
        UserInfo user = comment.user;
        List newReplies = (flags & 256) != 0 ? comment.replies : replies;

        // The checks run after the values are chosen, so a null replies argument throws only when
        // bit 256 of flags is clear.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(timeAgo, "timeAgo");
        Intrinsics.checkNotNullParameter(newReplies, "replies");
        return new Comment(commentId, waitingId, userId, content, newLikesCount, newIsLiked, timeAgo, user, newReplies);
    }

    /**
     * Compares all nine fields: longs, int and boolean by value, the rest with
     * Intrinsics.areEqual, which accepts null on either side; two comments that differ only in
     * timeAgo are not equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) other;
        if (this.commentId != comment.commentId) {
            return false;
        }

        if (this.waitingId != comment.waitingId) {
            return false;
        }

        if (this.userId != comment.userId) {
            return false;
        }

        if (!Intrinsics.areEqual(this.content, comment.content)) {
            return false;
        }

        if (this.likesCount != comment.likesCount) {
            return false;
        }

        if (this.isLiked != comment.isLiked) {
            return false;
        }

        if (!Intrinsics.areEqual(this.timeAgo, comment.timeAgo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.user, comment.user)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.replies, comment.replies)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31; a null user adds 0, so
        // objects that are equal under equals also get the same hash.
        return this.replies.hashCode() + ((this.user == null ? 0 : this.user.hashCode()) + n0_2.d(n0_2.e(g_2.a(this.likesCount, n0_2.d(n0_2.c(n0_2.c(Long.hashCode(this.commentId) * 31, 31, this.waitingId), 31, this.userId), 31, this.content), 31), 31, this.isLiked), 31, this.timeAgo)) * 31;
    }

    public final String toString() {
        // Labels commentId as id, the serialized element name, rather than the field name.
        return h0_2.i(this.commentId, "Comment(id=", ", waitingId=").append(this.waitingId).append(", userId=").append(this.userId).append(", content=").append(this.content).append(", likesCount=").append(this.likesCount).append(", isLiked=").append(this.isLiked).append(", timeAgo=").append(this.timeAgo).append(", user=").append(this.user).append(", replies=").append(this.replies).append(")").toString();
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, which passes it to the descriptor, so it is already
         * set when the descriptor is built.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The nine elements in this order fix the indices used by deserialize, serialize and
            // childSerializers; each is marked optional, matching the defaults the bitmask
            // constructor supplies.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.Comment", INSTANCE, 9);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("waiting_id", true);
            pluginDescriptor.addElement("user_id", true);
            pluginDescriptor.addElement("content", true);
            pluginDescriptor.addElement("likes_count", true);
            pluginDescriptor.addElement("is_liked", true);
            pluginDescriptor.addElement("time_ago", true);
            pluginDescriptor.addElement("user", true);
            pluginDescriptor.addElement("replies", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // One entry per element in descriptor order; the user entry is wrapped by s0_2.W and
            // the replies entry is built around this same INSTANCE.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, s0_2.W(UserInfoSerializer.INSTANCE), new p9.c_2(INSTANCE, 0)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return p9.s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final Comment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            o9.a_2 dec = o9.a_2.b(decoder, desc);

            // These locals are placeholders: for an absent field the bitmask constructor ignores
            // them and uses its own default instead.
            long commentId = 0L;
            long waitingId = 0L;
            long userId = 0L;
            String content = null;
            int likesCount = 0;
            boolean isLiked = false;
            String timeAgo = null;
            UserInfo user = null;
            List replies = null;

            int decodeElementIndex = 1;
            int idx = 0;
            // Runs until the index -1 is read; each index 0 to 8 stores its value and ORs bit 1 <<
            // index into idx.
            while (decodeElementIndex != 0) {
                int flag = dec.w(desc);
                switch (flag) {
                    case -1:
                        decodeElementIndex = 0;
                        break;
                    case 0:
                        commentId = dec.A(0, desc);
                        idx |= 1;
                        break;
                    case 1:
                        waitingId = dec.A(1, desc);
                        idx |= 2;
                        break;
                    case 2:
                        userId = dec.A(2, desc);
                        idx |= 4;
                        break;
                    case 3:
                        content = dec.h(3, desc);
                        idx |= 8;
                        break;
                    case 4:
                        likesCount = dec.x(4, desc);
                        idx |= 16;
                        break;
                    case 5:
                        isLiked = dec.i(5, desc);
                        idx |= 32;
                        break;
                    case 6:
                        timeAgo = dec.h(6, desc);
                        idx |= 64;
                        break;
                    case 7:
                        user = (UserInfo) dec.C(desc, 7, UserInfoSerializer.INSTANCE, user);
                        idx |= 128;
                        break;
                    case 8:
                        replies = (List) dec.E(desc, 8, new p9.c_2(INSTANCE, 0), replies);
                        idx |= 256;
                        break;
                    // Any index outside 0 to 8 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(flag);
                }
            }
            dec.m(desc);
            // Example: input holding only id and content gives idx = 1 | 8 = 9, so waitingId,
            // userId and likesCount become 0, timeAgo empty, user null and replies EmptyList,
            // whatever the locals held.
            return new Comment(idx, commentId, waitingId, userId, content, likesCount, isLiked, timeAgo, user, replies);
        }

        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point of the interface; an argument that is not a Comment fails the
            // cast with ClassCastException.
            serialize(encoder, (Comment) obj);
        }

        public final void serialize(Encoder encoder, Comment self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor desc = descriptor;

            long commentId = self.commentId;
            long waitingId = self.waitingId;
            long userId = self.userId;
            String content = self.content;
            int likesCount = self.likesCount;
            boolean isLiked = self.isLiked;
            String timeAgo = self.timeAgo;
            UserInfo user = self.user;
            List replies = self.replies;

            u_2 enc = r9.u_2.b(encoder, desc);

            // Each field is written when the descriptor check returns true or the value differs
            // from the bitmask constructor's default. Example: a comment with likesCount 0 and
            // isLiked false writes neither by default, and decoding then restores 0 and false.
            if (enc.A(desc) || commentId != 0L) {
                enc.v(desc, 0, commentId);
            }

            if (enc.A(desc) || waitingId != 0L) {
                enc.v(desc, 1, waitingId);
            }

            if (enc.A(desc) || userId != 0L) {
                enc.v(desc, 2, userId);
            }

            if (enc.A(desc) || !Intrinsics.areEqual(content, "")) {
                enc.y(desc, 3, content);
            }

            if (enc.A(desc) || likesCount != 0) {
                enc.u(desc, 4, likesCount);
            }

            if (enc.A(desc) || isLiked) {
                enc.q(desc, 5, isLiked);
            }

            if (enc.A(desc) || !Intrinsics.areEqual(timeAgo, "")) {
                enc.y(desc, 6, timeAgo);
            }

            if (enc.A(desc) || user != null) {
                enc.w(desc, 7, UserInfoSerializer.INSTANCE, user);
            }

            // Intrinsics.areEqual falls back to List equality here, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is skipped.
            if (enc.A(desc) || !Intrinsics.areEqual(replies, EmptyList.INSTANCE)) {
                enc.x(desc, 8, new p9.c_2(INSTANCE, 0), replies);
            }

            enc.z(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so no serializer is built per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
