/*
 * Holds one operator message with eight fields and converts it to and from the serialization
 * format through the nested $serializer. The descriptor maps the snake_case keys need_confirm,
 * confirm_text, is_read and created_at to the camelCase fields. The key order gives the indices 0
 * to 7, which the seen bits 1 to 128 follow. Decoding collects the present elements and the seen
 * mask, the masked constructor fills each absent one with 0, false or "", and encoding leaves out
 * elements still at those defaults. copy builds a new message that differs only in isRead, since
 * every field is final.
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
 * A message from the app's operators. One with needConfirm is an anti-fraud notice the user confirms
 * by typing confirmText; the answer goes back with the message's version. isRead is 1 once read.
 */
@Serializable
public final class SystemMessage {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String title;
    public final String content;
    public final String version;
    public final boolean needConfirm;
    public final String confirmText;
    public final int isRead;
    public final String createdAt;

    /** copy(isRead = isRead) */
    public static SystemMessage copy(SystemMessage message, int isRead) {
        // 255 sets all eight low bits, so the masked constructor keeps every argument as passed,
        // including an isRead of 0, instead of treating any of them as absent. A new object is
        // returned and message itself is left unchanged.
        return new SystemMessage(255, message.id, message.title, message.content, message.version, message.needConfirm,
                message.confirmText, isRead, message.createdAt);
    }

    // Used by the serializer; bit 1 << i of seen marks element i as present in the input, and an
    // absent element takes its default.
    public SystemMessage(int seen, long id, String title, String content, String version, boolean needConfirm, String confirmText, int isRead, String createdAt) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.title = (seen & 2) == 0 ? "" : title;
        this.content = (seen & 4) == 0 ? "" : content;
        this.version = (seen & 8) == 0 ? "" : version;
        this.needConfirm = (seen & 16) == 0 ? false : needConfirm;
        this.confirmText = (seen & 32) == 0 ? "" : confirmText;
        // isRead is an int, not a boolean, so values other than 0 and 1 pass through unchanged;
        // only an absent is_read becomes 0.
        this.isRead = (seen & 64) == 0 ? 0 : isRead;
        this.createdAt = (seen & 128) == 0 ? "" : createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemMessage)) {
            return false;
        }
        SystemMessage o = (SystemMessage) other;
        // Compares the fields in declaration order and returns false at the first difference. The
        // primitives id, needConfirm and isRead are compared with ==, and the strings with the
        // null-tolerant areEqual.
        if (this.id != o.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, o.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, o.version)) {
            return false;
        }
        if (this.needConfirm != o.needConfirm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmText, o.confirmText)) {
            return false;
        }
        if (this.isRead != o.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same 31-based fold as the other models, over all eight fields in declaration
        // order. Long.hashCode mixes the high and low halves of id, and Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.version.hashCode();
        result = result * 31 + Boolean.hashCode(this.needConfirm);
        result = result * 31 + this.confirmText.hashCode();
        result = result * 31 + Integer.hashCode(this.isRead);
        result = result * 31 + this.createdAt.hashCode();
        return result;
    }

    public final String toString() {
        return "SystemMessage"
                + "(id=" + this.id
                + ", title=" + this.title
                + ", content=" + this.content
                + ", version=" + this.version
                + ", needConfirm=" + this.needConfirm
                + ", confirmText=" + this.confirmText
                + ", isRead=" + this.isRead
                + ", createdAt=" + this.createdAt
                + ")";
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is assigned before the static block runs, so the descriptor created there
         * receives this non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are the JSON keys, and their order fixes the element indices that the seen
            // bits, childSerializers, deserialize and serialize all use. Every element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage", INSTANCE, 8);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("content", true);
            pluginDescriptor.addElement("version", true);
            // The key need_confirm fills the field needConfirm, and the three keys after it follow
            // the same snake_case mapping. Renaming a key here changes the wire name without
            // touching the Java field.
            pluginDescriptor.addElement("need_confirm", true);
            pluginDescriptor.addElement("confirm_text", true);
            pluginDescriptor.addElement("is_read", true);
            pluginDescriptor.addElement("created_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Position i must hold the serializer for element i: Long at 0 for id, Boolean at 4
            // for need_confirm, Int at 6 for is_read, and String everywhere else. Reordering the
            // descriptor without this array would pair elements with the wrong serializers.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final SystemMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            o9.a_2 dec = o9.a_2.b(decoder, desc);
            long id = 0L;
            String title = null;
            String content = null;
            String version = null;
            boolean needConfirm = false;
            String confirmText = null;
            int isRead = 0;
            String createdAt = null;
            // For input {"id":5,"is_read":1}, seen becomes 1 | 64 = 65, so id is 5, isRead is 1
            // and the other six fields take their defaults. An empty object leaves seen at 0 and
            // yields the all-default message.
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
                        title = dec.h(1, desc);
                        seen |= 2;
                        break;
                    case 2:
                        content = dec.h(2, desc);
                        seen |= 4;
                        break;
                    case 3:
                        version = dec.h(3, desc);
                        seen |= 8;
                        break;
                    case 4:
                        // Each case must set the bit the constructor tests for that index: case 4
                        // sets 16, the bit for needConfirm. Changing one without the other would
                        // either default a present element or keep a missing one.
                        needConfirm = dec.i(4, desc);
                        seen |= 16;
                        break;
                    case 5:
                        confirmText = dec.h(5, desc);
                        seen |= 32;
                        break;
                    case 6:
                        isRead = dec.x(6, desc);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = dec.h(7, desc);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.m(desc);
            // Passing the mask, rather than relying on the locals' own values, is what turns the
            // null string locals of absent keys into "".
            return new SystemMessage(seen, id, title, content, version, needConfirm, confirmText, isRead, createdAt);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SystemMessage) obj);
        }

        public final void serialize(Encoder encoder, SystemMessage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            u_2 enc = r9.u_2.b(encoder, desc);
            // An element equal to its default is left out unless the format asks for defaults;
            // decoding an absent element gives that same default back.
            if (enc.A(desc) || value.id != 0L) {
                enc.v(desc, 0, value.id);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.title, "")) {
                enc.y(desc, 1, value.title);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.content, "")) {
                enc.y(desc, 2, value.content);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.version, "")) {
                enc.y(desc, 3, value.version);
            }
            // Under this rule a message with needConfirm false and isRead 0 is written without
            // need_confirm and is_read, and decoding restores false and 0 from their absence.
            if (enc.A(desc) || value.needConfirm != false) {
                enc.q(desc, 4, value.needConfirm);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.confirmText, "")) {
                enc.y(desc, 5, value.confirmText);
            }
            if (enc.A(desc) || value.isRead != 0) {
                enc.u(desc, 6, value.isRead);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.createdAt, "")) {
                enc.y(desc, 7, value.createdAt);
            }
            enc.z(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
