/*
 * Describes one slot entry as five strings and an int type, serialized under "label", "prefix",
 * "action", "title", "content" and "type". The four-argument constructor sets prefix and action to
 * fixed built-in strings. The mask constructor used by deserialize picks a default for each absent
 * element: "" for label, title and content, the same built-in strings for prefix and action, and 1
 * for type. serialize writes an element only when the encoder's check passes or the value differs
 * from that same default, so encoding and decoding agree on which values may be left out.
 * SlotBatch reads and writes lists of these entries through this serializer.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

import app.recorder.ui.n0_2;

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
import kotlinx.serialization.internal.StringSerializer;

import app.serial.a_2;

import p9.s0_2;

import r9.u_2;

@Serializable
public final class SlotSeed {
    public static final Companion Companion = new Companion();
    /**
     * Takes the built-in action string from the four-argument constructor, and also when decoded
     * input lacks action.
     */
    public final String action;
    public final String content;
    public final String label;
    /**
     * Takes the built-in prefix string from the four-argument constructor, and also when decoded
     * input lacks prefix.
     */
    public final String prefix;
    public final String title;
    /**
     * Set to 1 when decoded input lacks type; serialize omits a value of 1 unless the encoder's
     * check passes.
     */
    public final int type;

    /**
     * Takes no prefix or action; it assigns the fixed strings that serialize treats as defaults,
     * so those two elements are left out of the output unless the encoder's check passes.
     */
    public SlotSeed(String label, String title, String content, int type) {
        this.label = label;
        this.prefix = "我在";
        this.action = "等";
        this.title = title;
        this.content = content;
        this.type = type;
    }

    // Bits of seen mark the fields present in the decoded input; the others take their defaults.
    public SlotSeed(int seen, String label, String prefix, String action, String title, String content, int type) {
        // Example: seen = 40 (bits 8 and 32) keeps title and type, fills label and content with
        // "", and gives prefix and action their built-in strings.
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.prefix = "我在";
        } else {
            this.prefix = prefix;
        }
        if ((seen & 4) == 0) {
            this.action = "等";
        } else {
            this.action = action;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 32) == 0) {
            this.type = 1;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotSeed)) {
            return false;
        }
        SlotSeed slotSeed = (SlotSeed) obj;
        // Compares all six fields, the strings null-safely and type with ==.
        return Intrinsics.areEqual(this.label, slotSeed.label) && Intrinsics.areEqual(this.prefix, slotSeed.prefix) && Intrinsics.areEqual(this.action, slotSeed.action) && Intrinsics.areEqual(this.title, slotSeed.title) && Intrinsics.areEqual(this.content, slotSeed.content) && this.type == slotSeed.type;
    }

    @Override
    public final int hashCode() {
        // Chains the five string hashes through n0_2.d with multiplier 31, starting from label,
        // then adds the type hash; label is dereferenced directly, so it must be non-null.
        return Integer.hashCode(this.type) + n0_2.d(n0_2.d(n0_2.d(n0_2.d(this.label.hashCode() * 31, 31, this.prefix), 31, this.action), 31, this.title), 31, this.content);
    }

    @Override
    public final String toString() {
        String label = this.label;
        String prefix = this.prefix;
        String action = this.action;
        String title = this.title;
        String content = this.content;
        int type = this.type;
        // Builds the text through h0_2.k and h0_2.t and then appends content and type, keeping the
        // field order label, prefix, action, title, content, type.
        StringBuilder builder = h0_2.k("SlotSeed(label=", label, ", prefix=", prefix, ", action=");
        h0_2.t(builder, action, ", title=", title, ", content=");
        builder.append(content);
        builder.append(", type=");
        builder.append(type);
        builder.append(")");
        return builder.toString();
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares six optional elements; indexes 0 to 5 follow this order and are hard-coded
            // in deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.SlotSeed", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("prefix", true);
            pluginGeneratedSerialDescriptor.addElement("action", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Five StringSerializer slots and then IntSerializer, matching indexes 0 through 5.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final SlotSeed deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 elementDecoder = o9.a_2.b(decoder, serialDescriptor);
            String label = null;
            String prefix = null;
            String action = null;
            String title = null;
            String content = null;
            // seen gets bits 1, 2, 4, 8, 16 and 32 for indexes 0 to 5; the 0 start of type is
            // replaced by 1 when bit 32 is missing.
            int seen = 0;
            int type = 0;
            boolean reading = true;
            while (reading) {
                int index = elementDecoder.w(serialDescriptor);
                switch (index) {
                    // An index of -1 ends the loop and leads to building the object.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        label = elementDecoder.h(0, serialDescriptor);
                        seen |= 1;
                        break;
                    case 1:
                        prefix = elementDecoder.h(1, serialDescriptor);
                        seen |= 2;
                        break;
                    case 2:
                        action = elementDecoder.h(2, serialDescriptor);
                        seen |= 4;
                        break;
                    case 3:
                        title = elementDecoder.h(3, serialDescriptor);
                        seen |= 8;
                        break;
                    case 4:
                        content = elementDecoder.h(4, serialDescriptor);
                        seen |= 16;
                        break;
                    case 5:
                        // type is the only element read as an int and not a string.
                        type = elementDecoder.x(5, serialDescriptor);
                        seen |= 32;
                        break;
                    // Any index outside -1 to 5 is rejected, so an element unknown to the
                    // descriptor stops decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the composite read before the mask constructor applies defaults.
            elementDecoder.m(serialDescriptor);
            return new SlotSeed(seen, label, prefix, action, title, content, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final void serialize(Encoder encoder, SlotSeed slotSeed) {
            int type = slotSeed.type;
            String content = slotSeed.content;
            String title = slotSeed.title;
            String action = slotSeed.action;
            String prefix = slotSeed.prefix;
            String label = slotSeed.label;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 compositeEncoder = r9.u_2.b(encoder, serialDescriptor);
            // label is omitted when it equals "" unless the check passes; title and content below
            // follow the same rule.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(label, "")) {
                compositeEncoder.y(serialDescriptor, 0, label);
            }
            // prefix and action are compared against the same built-in strings the constructors
            // assign, so a value left at its default is not written.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(prefix, "我在")) {
                compositeEncoder.y(serialDescriptor, 1, prefix);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(action, "等")) {
                compositeEncoder.y(serialDescriptor, 2, action);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.y(serialDescriptor, 3, title);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(content, "")) {
                compositeEncoder.y(serialDescriptor, 4, content);
            }
            // A type of 1 is omitted unless the check passes, and decoding restores 1.
            if (compositeEncoder.A(serialDescriptor) || type != 1) {
                compositeEncoder.u(serialDescriptor, 5, type);
            }
            // Closes the composite write after all six elements.
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SlotSeed) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives callers the single shared generated serializer, which SlotBatch also relies on
            // for its seeds.
            return $serializer.INSTANCE;
        }
    }
}
