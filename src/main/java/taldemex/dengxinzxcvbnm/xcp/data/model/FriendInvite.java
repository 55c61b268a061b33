/*
 * Holds one invite record and converts it to and from kotlinx.serialization form through the
 * nested $serializer. The record has three long ids, a title and prefix, int duration and status,
 * optional sender and receiver UserInfo objects, and optional expiredAt, createdAt and updatedAt
 * strings. deserialize reads element indices 0 to 11 and sets bit 1 << index for each one seen. It
 * hands the mask to the thirteen-argument constructor, which substitutes 0, "" or null for every
 * element not seen. serialize omits an element still holding that default unless output.A returns
 * true, and nested UserInfo values go through LoginByPasswordContinuation.a in both directions.
 * Companion.serializer returns the single shared $serializer.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

import app.recorder.ui.n0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.helper.s0_2;

import p9.d0_2;
import p9.f1_2;
import p9.j0;
import p9.u0_2;
import p9.y_2;

import q.g_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class FriendInvite {
    public static final Companion Companion = new Companion();
    public final long id;
    public final long senderId;
    public final long receiverId;
    public final String title;
    public final String prefix;
    public final int duration;
    public final int status;
    /**
     * sender and receiver are nested UserInfo objects, null when their element is absent. They are
     * read and written through LoginByPasswordContinuation.a, not field by field here.
     */
    public final UserInfo sender;
    public final UserInfo receiver;
    public final String expiredAt;
    public final String createdAt;
    public final String updatedAt;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public FriendInvite(int seenMask, long id, long senderId, long receiverId, String title, String prefix, int duration, int status, UserInfo sender, UserInfo receiver, String expiredAt, String createdAt, String updatedAt) {
        // Example: input with only id and sender gives seenMask 1 | 128 = 129. senderId,
        // receiverId, duration and status become 0, title and prefix become "", and receiver and
        // the three time strings become null.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.senderId = 0L;
        } else {
            this.senderId = senderId;
        }
        if ((seenMask & 4) == 0) {
            this.receiverId = 0L;
        } else {
            this.receiverId = receiverId;
        }
        if ((seenMask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 16) == 0) {
            this.prefix = "";
        } else {
            this.prefix = prefix;
        }
        if ((seenMask & 32) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seenMask & 64) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seenMask & 128) == 0) {
            this.sender = null;
        } else {
            this.sender = sender;
        }
        if ((seenMask & 256) == 0) {
            this.receiver = null;
        } else {
            this.receiver = receiver;
        }
        if ((seenMask & 512) == 0) {
            this.expiredAt = null;
        } else {
            this.expiredAt = expiredAt;
        }
        if ((seenMask & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 2048) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendInvite)) {
            return false;
        }
        FriendInvite friendInvite = (FriendInvite) obj;
        if (this.id != friendInvite.id) {
            return false;
        }
        if (this.senderId != friendInvite.senderId) {
            return false;
        }
        if (this.receiverId != friendInvite.receiverId) {
            return false;
        }
        if (!k_2.a(this.title, friendInvite.title)) {
            return false;
        }
        if (!k_2.a(this.prefix, friendInvite.prefix)) {
            return false;
        }
        if (this.duration != friendInvite.duration) {
            return false;
        }
        if (this.status != friendInvite.status) {
            return false;
        }
        if (!k_2.a(this.sender, friendInvite.sender)) {
            return false;
        }
        if (!k_2.a(this.receiver, friendInvite.receiver)) {
            return false;
        }
        if (!k_2.a(this.expiredAt, friendInvite.expiredAt)) {
            return false;
        }
        if (!k_2.a(this.createdAt, friendInvite.createdAt)) {
            return false;
        }
        return k_2.a(this.updatedAt, friendInvite.updatedAt);
    }

    @Override
    public final int hashCode() {
        // The seven non-null fields are folded first, in declaration order. Longs pass through
        // n0_2.c, strings through n0_2.d and ints through g_2.a.
        int hash = g_2.a(this.status, g_2.a(this.duration, n0_2.d(n0_2.d(n0_2.c(n0_2.c(Long.hashCode(this.id) * 31, 31, this.senderId), 31, this.receiverId), 31, this.title), 31, this.prefix), 31), 31);
        UserInfo sender = this.sender;
        // Each nullable field adds 0 when null instead of calling hashCode, and the sum is
        // multiplied by 31 before the next field. updatedAt, the last field, is added without a
        // further multiply.
        int senderHash = (hash + (sender == null ? 0 : sender.hashCode())) * 31;
        UserInfo receiver = this.receiver;
        int receiverHash = (senderHash + (receiver == null ? 0 : receiver.hashCode())) * 31;
        String expiredAt = this.expiredAt;
        int expiredHash = (receiverHash + (expiredAt == null ? 0 : expiredAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdHash = (expiredHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return createdHash + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        long senderId = this.senderId;
        long receiverId = this.receiverId;
        String title = this.title;
        String prefix = this.prefix;
        int duration = this.duration;
        int status = this.status;
        UserInfo sender = this.sender;
        UserInfo receiver = this.receiver;
        String expiredAt = this.expiredAt;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        StringBuilder builder = h0_2.i(id, "FriendInvite(id=", ", senderId=");
        builder.append(senderId);
        builder.append(", receiverId=");
        builder.append(receiverId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", prefix=");
        builder.append(prefix);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", status=");
        builder.append(status);
        builder.append(", sender=");
        builder.append(sender);
        builder.append(", receiver=");
        builder.append(receiver);
        builder.append(", expiredAt=");
        h0_2.t(builder, expiredAt, ", createdAt=", createdAt, ", updatedAt=");
        return n0_2.n(builder, updatedAt, ")");
    }

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Twelve elements in index order 0 to 11. The switch in deserialize, the seenMask bits
            // up to 2048 and the index arguments in serialize all depend on this order. The
            // snake_case strings such as sender_id and expired_at differ from the Java field
            // names.
            u0_2 generatedDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite", INSTANCE, 12);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("sender_id", true);
            generatedDescriptor.l("receiver_id", true);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("prefix", true);
            generatedDescriptor.l("duration", true);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("sender", true);
            generatedDescriptor.l("receiver", true);
            generatedDescriptor.l("expired_at", true);
            generatedDescriptor.l("created_at", true);
            generatedDescriptor.l("updated_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f1_2 stringSerializer = f1_2.a;
            LoginByPasswordContinuation userInfoSerializer = LoginByPasswordContinuation.a;
            // One entry per element in index order: j0.a for the three longs, f1_2.a for title and
            // prefix, and d0_2.a for duration and status. The last five entries are wrapped by
            // s0_2.W; these are exactly the fields that default to null.
            return new KSerializer[]{j0.a, j0.a, j0.a, stringSerializer, stringSerializer, d0_2.a, d0_2.a, s0_2.W(userInfoSerializer), s0_2.W(userInfoSerializer), s0_2.W(stringSerializer), s0_2.W(stringSerializer), s0_2.W(stringSerializer)};
        }

        @Override
        public final FriendInvite deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 composite = o9.a_2.b(decoder, serialDescriptor);
            // These starting values reach a field only if the matching bit gets set; otherwise the
            // constructor uses its own default.
            int seenMask = 0;
            long id = 0;
            long senderId = 0;
            long receiverId = 0;
            String title = null;
            String prefix = null;
            int duration = 0;
            int status = 0;
            UserInfo sender = null;
            UserInfo receiver = null;
            String expiredAt = null;
            String createdAt = null;
            String updatedAt = null;
            boolean reading = true;
            while (reading) {
                int index = composite.w(serialDescriptor);
                // Loops until index -1, so elements may arrive in any order. Each case stores its
                // field and ORs in 1 << index, for example 9 sets 512 for expiredAt. Any index
                // outside 0 to 11 throws l9.g_2 with that index.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.A(0, serialDescriptor);
                        seenMask |= 1;
                        break;
                    case 1:
                        senderId = composite.A(1, serialDescriptor);
                        seenMask |= 2;
                        break;
                    case 2:
                        receiverId = composite.A(2, serialDescriptor);
                        seenMask |= 4;
                        break;
                    case 3:
                        title = composite.h(3, serialDescriptor);
                        seenMask |= 8;
                        break;
                    case 4:
                        prefix = composite.h(4, serialDescriptor);
                        seenMask |= 16;
                        break;
                    case 5:
                        duration = composite.x(5, serialDescriptor);
                        seenMask |= 32;
                        break;
                    case 6:
                        status = composite.x(6, serialDescriptor);
                        seenMask |= 64;
                        break;
                    case 7:
                        // The nested object is decoded by LoginByPasswordContinuation.a via
                        // composite.C, with the current sender passed in, and the result is cast
                        // to UserInfo.
                        sender = (UserInfo) composite.C(serialDescriptor, 7, LoginByPasswordContinuation.a, sender);
                        seenMask |= 128;
                        break;
                    case 8:
                        receiver = (UserInfo) composite.C(serialDescriptor, 8, LoginByPasswordContinuation.a, receiver);
                        seenMask |= 256;
                        break;
                    case 9:
                        expiredAt = (String) composite.C(serialDescriptor, 9, f1_2.a, expiredAt);
                        seenMask |= 512;
                        break;
                    case 10:
                        createdAt = (String) composite.C(serialDescriptor, 10, f1_2.a, createdAt);
                        seenMask |= 1024;
                        break;
                    case 11:
                        updatedAt = (String) composite.C(serialDescriptor, 11, f1_2.a, updatedAt);
                        seenMask |= 2048;
                        break;
                    default:
                        throw new l9.g_2(index);
                }
            }
            composite.m(serialDescriptor);
            // The arguments follow the constructor's declared order, which differs from nothing
            // here but must be kept in step if a field is added.
            return new FriendInvite(seenMask, id, senderId, receiverId, title, prefix, duration, status, sender, receiver, expiredAt, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FriendInvite value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            // The fields are copied to locals in reverse order, but the elements below are written
            // in ascending index order 0 to 11.
            String updatedAt = value.updatedAt;
            String createdAt = value.createdAt;
            String expiredAt = value.expiredAt;
            UserInfo receiver = value.receiver;
            UserInfo sender = value.sender;
            int status = value.status;
            int duration = value.duration;
            String prefix = value.prefix;
            String title = value.title;
            long receiverId = value.receiverId;
            long senderId = value.senderId;
            long id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = r9.u_2.b(encoder, serialDescriptor);
            // A long is written only if output.A is true or it is non-zero. Example: senderId = 0
            // with output.A false is omitted, and it decodes back to 0 through the clear bit 2.
            if (output.A(serialDescriptor) || id != 0) {
                output.v(serialDescriptor, 0, id);
            }
            if (output.A(serialDescriptor) || senderId != 0) {
                output.v(serialDescriptor, 1, senderId);
            }
            if (output.A(serialDescriptor) || receiverId != 0) {
                output.v(serialDescriptor, 2, receiverId);
            }
            // title and prefix are tested against "" through k_2.a, the same value the constructor
            // fills in when bits 8 and 16 are clear.
            if (output.A(serialDescriptor) || !k_2.a(title, "")) {
                output.y(serialDescriptor, 3, title);
            }
            if (output.A(serialDescriptor) || !k_2.a(prefix, "")) {
                output.y(serialDescriptor, 4, prefix);
            }
            if (output.A(serialDescriptor) || duration != 0) {
                output.u(serialDescriptor, 5, duration);
            }
            if (output.A(serialDescriptor) || status != 0) {
                output.u(serialDescriptor, 6, status);
            }
            // A null sender is skipped unless output.A is true. Otherwise it is written with
            // output.w through LoginByPasswordContinuation.a, the same serializer deserialize uses
            // for index 7.
            if (output.A(serialDescriptor) || sender != null) {
                output.w(serialDescriptor, 7, LoginByPasswordContinuation.a, sender);
            }
            if (output.A(serialDescriptor) || receiver != null) {
                output.w(serialDescriptor, 8, LoginByPasswordContinuation.a, receiver);
            }
            if (output.A(serialDescriptor) || expiredAt != null) {
                output.w(serialDescriptor, 9, f1_2.a, expiredAt);
            }
            if (output.A(serialDescriptor) || createdAt != null) {
                output.w(serialDescriptor, 10, f1_2.a, createdAt);
            }
            if (output.A(serialDescriptor) || updatedAt != null) {
                output.w(serialDescriptor, 11, f1_2.a, updatedAt);
            }
            // Called once after the last element, on the same descriptor that opened output.
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p9.s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point. Any object that is not a FriendInvite fails the cast with
            // ClassCastException before anything is written.
            serialize(encoder, (FriendInvite) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one $serializer INSTANCE; its private constructor prevents other
            // instances.
            return $serializer.INSTANCE;
        }
    }
}
