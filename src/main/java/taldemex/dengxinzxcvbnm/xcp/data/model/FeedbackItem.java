/*
 * Holds one feedback record and converts it to and from kotlinx.serialization form through the
 * nested $serializer. The record has a numeric id, type and status, the texts description, images
 * and adminReply, and the optional replyTime and createdAt. deserialize reads element indices 0 to
 * 7 in whatever order the decoder yields them and sets bit 1 << index for each. It passes that
 * mask to the nine-argument constructor, which puts 0 in absent numbers, "" in absent description,
 * images and adminReply, and null in absent replyTime and createdAt. serialize leaves out an
 * element holding that default unless output.A returns true, so both directions share one set of
 * defaults. Companion.serializer returns the single shared $serializer.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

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
public final class FeedbackItem {
    public static final Companion Companion = new Companion();
    public final long id;
    public final int type;
    public final String description;
    public final String images;
    public final int status;
    public final String adminReply;
    /**
     * replyTime and createdAt are the only fields that are null when absent; every other string
     * falls back to "".
     */
    public final String replyTime;
    public final String createdAt;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public FeedbackItem(int seenMask, int type, int status, long id, String description, String images, String adminReply, String replyTime, String createdAt) {
        // Example: input carrying only id and status gives seenMask 1 | 16 = 17. type becomes 0,
        // description, images and adminReply become "", and replyTime and createdAt become null.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.images = "";
        } else {
            this.images = images;
        }
        if ((seenMask & 16) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seenMask & 32) == 0) {
            this.adminReply = "";
        } else {
            this.adminReply = adminReply;
        }
        if ((seenMask & 64) == 0) {
            // null rather than "" here, because serialize tests these two against null and
            // deserialize reads them through composite.C.
            this.replyTime = null;
        } else {
            this.replyTime = replyTime;
        }
        if ((seenMask & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackItem)) {
            return false;
        }
        FeedbackItem feedbackItem = (FeedbackItem) obj;
        if (this.id != feedbackItem.id) {
            return false;
        }
        if (this.type != feedbackItem.type) {
            return false;
        }
        if (!k_2.a(this.description, feedbackItem.description)) {
            return false;
        }
        if (!k_2.a(this.images, feedbackItem.images)) {
            return false;
        }
        if (this.status != feedbackItem.status) {
            return false;
        }
        if (!k_2.a(this.adminReply, feedbackItem.adminReply)) {
            return false;
        }
        if (!k_2.a(this.replyTime, feedbackItem.replyTime)) {
            return false;
        }
        return k_2.a(this.createdAt, feedbackItem.createdAt);
    }

    @Override
    public final int hashCode() {
        int hash = n0_2.d(n0_2.d(g_2.a(this.type, Long.hashCode(this.id) * 31, 31), 31, this.description), 31, this.images);
        String replyTime = this.replyTime;
        String createdAt = this.createdAt;
        // A null replyTime or createdAt adds 0 instead of calling hashCode, which would throw. The
        // running value is multiplied by 31 before createdAt is added.
        return (createdAt == null ? 0 : createdAt.hashCode()) + (((replyTime == null ? 0 : replyTime.hashCode()) + n0_2.d(g_2.a(this.status, hash, 31), 31, this.adminReply)) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String description = this.description;
        String images = this.images;
        String adminReply = this.adminReply;
        String replyTime = this.replyTime;
        String createdAt = this.createdAt;
        StringBuilder builder = new StringBuilder("FeedbackItem(id=");
        builder.append(id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", description=");
        builder.append(description);
        builder.append(", images=");
        builder.append(images);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", adminReply=");
        builder.append(adminReply);
        builder.append(", replyTime=");
        builder.append(replyTime);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The eight elements are registered in index order 0 to 7. These are the indices used
            // by the switch in deserialize, the seenMask bits and the serialize calls. Three names
            // are snake_case strings (admin_reply, reply_time, created_at) and do not match the
            // Java field names.
            u0_2 generatedDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.FeedbackItem", INSTANCE, 8);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("type", true);
            generatedDescriptor.l("description", true);
            generatedDescriptor.l("images", true);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("admin_reply", true);
            generatedDescriptor.l("reply_time", true);
            generatedDescriptor.l("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f1_2 stringSerializer = f1_2.a;
            // One entry per element in index order. j0.a at 0 matches the long id, d0_2.a at 1 and
            // 4 matches the ints, and f1_2.a sits at 2, 3 and 5. Only entries 6 and 7 are wrapped
            // by s0_2.W; these are the two fields that default to null.
            return new KSerializer[]{j0.a, d0_2.a, stringSerializer, stringSerializer, d0_2.a, stringSerializer, s0_2.W(stringSerializer), s0_2.W(stringSerializer)};
        }

        @Override
        public final FeedbackItem deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 composite = o9.a_2.b(decoder, serialDescriptor);
            int seenMask = 0;
            // These starting values never reach a field whose seenMask bit stays clear, because
            // the constructor substitutes its own default.
            long id = 0;
            String description = null;
            String images = null;
            String adminReply = null;
            String replyTime = null;
            String createdAt = null;
            int type = 0;
            int status = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.w(serialDescriptor);
                // The loop runs until index -1. Each index 0 to 7 stores its field and ORs in 1 <<
                // index, so for example index 5 sets 32. Any other index throws l9.g_2 carrying
                // that index.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.A(0, serialDescriptor);
                        seenMask |= 1;
                        break;
                    case 1:
                        type = composite.x(1, serialDescriptor);
                        seenMask |= 2;
                        break;
                    case 2:
                        description = composite.h(2, serialDescriptor);
                        seenMask |= 4;
                        break;
                    case 3:
                        images = composite.h(3, serialDescriptor);
                        seenMask |= 8;
                        break;
                    case 4:
                        status = composite.x(4, serialDescriptor);
                        seenMask |= 16;
                        break;
                    case 5:
                        adminReply = composite.h(5, serialDescriptor);
                        seenMask |= 32;
                        break;
                    case 6:
                        // Unlike the plain strings, this element is read through composite.C with
                        // f1_2.a and the current replyTime passed in, matching the s0_2.W entry at
                        // index 6.
                        replyTime = (String) composite.C(serialDescriptor, 6, f1_2.a, replyTime);
                        seenMask |= 64;
                        break;
                    case 7:
                        createdAt = (String) composite.C(serialDescriptor, 7, f1_2.a, createdAt);
                        seenMask |= 128;
                        break;
                    default:
                        throw new l9.g_2(index);
                }
            }
            composite.m(serialDescriptor);
            return new FeedbackItem(seenMask, type, status, id, description, images, adminReply, replyTime, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedbackItem value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            // The fields are copied to locals in reverse order, but the elements below are still
            // written in ascending index order 0 to 7.
            String createdAt = value.createdAt;
            String replyTime = value.replyTime;
            String adminReply = value.adminReply;
            int status = value.status;
            String images = value.images;
            String description = value.description;
            int type = value.type;
            long id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = r9.u_2.b(encoder, serialDescriptor);
            // Example: id = 0 with output.A false skips element 0. On decode, bit 1 stays clear
            // and the constructor restores 0, so the round trip keeps the value.
            if (output.A(serialDescriptor) || id != 0) {
                output.v(serialDescriptor, 0, id);
            }
            if (output.A(serialDescriptor) || type != 0) {
                output.u(serialDescriptor, 1, type);
            }
            if (output.A(serialDescriptor) || !k_2.a(description, "")) {
                output.y(serialDescriptor, 2, description);
            }
            if (output.A(serialDescriptor) || !k_2.a(images, "")) {
                output.y(serialDescriptor, 3, images);
            }
            if (output.A(serialDescriptor) || status != 0) {
                output.u(serialDescriptor, 4, status);
            }
            if (output.A(serialDescriptor) || !k_2.a(adminReply, "")) {
                output.y(serialDescriptor, 5, adminReply);
            }
            // The two nullable elements go through output.w with f1_2.a. A null replyTime is
            // dropped unless output.A is true, and it then decodes back to null because bit 64
            // stays clear.
            if (output.A(serialDescriptor) || replyTime != null) {
                output.w(serialDescriptor, 6, f1_2.a, replyTime);
            }
            if (output.A(serialDescriptor) || createdAt != null) {
                output.w(serialDescriptor, 7, f1_2.a, createdAt);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p9.s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point. Any object that is not a FeedbackItem fails the cast with
            // ClassCastException before anything is written.
            serialize(encoder, (FeedbackItem) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the one $serializer INSTANCE; its private constructor prevents other instances.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
