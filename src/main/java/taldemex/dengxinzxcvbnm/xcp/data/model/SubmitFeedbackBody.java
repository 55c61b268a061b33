/*
 * Holds a feedback report as four immutable fields and converts it to and from the serialization
 * format through the nested $serializer, whose descriptor fixes the keys type, description,
 * contact and images at indices 0 to 3. Decoding walks the input one element index at a time and
 * sets one bit of a seen mask for each element it finds. It then hands the mask to the masked
 * constructor, which fills absent elements with "" or an empty list. Encoding writes the elements
 * in index order and skips those still at those defaults. Companion.serializer returns the single
 * shared $serializer.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p9.s0_2;

import r9.u_2;

/**
 * A feedback report: its type id, the text, how to reach the user and the uploaded image URLs.
 */
@Serializable
public final class SubmitFeedbackBody {
    public static final Companion Companion = new Companion();

    /** Slot i holds the list serializer of element i; the other slots stay null. */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, new p9.c_2(StringSerializer.INSTANCE, 0)};
    public final String type;
    public final String description;
    public final String contact;
    public final List<String> images;

    // Used by the serializer; bit 1 << i of seen marks element i as present in the input, and an
    // absent element takes its default.
    public SubmitFeedbackBody(int seen, String type, String description, String contact, List<String> images) {
        this.type = (seen & 1) == 0 ? "" : type;
        this.description = (seen & 2) == 0 ? "" : description;
        this.contact = (seen & 4) == 0 ? "" : contact;
        // An absent images key yields the shared EmptyList.INSTANCE rather than null, so equals
        // and hashCode can call into images without a null check.
        this.images = (seen & 8) == 0 ? EmptyList.INSTANCE : images;
    }

    /**
     * Takes the four values as given and applies no defaults. hashCode calls hashCode on each
     * field, so callers pass non-null values, using "" or an empty list where nothing applies.
     */
    public SubmitFeedbackBody(String type, String description, String contact, List<String> images) {
        this.type = type;
        this.description = description;
        this.contact = contact;
        this.images = images;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitFeedbackBody)) {
            return false;
        }
        SubmitFeedbackBody o = (SubmitFeedbackBody) other;
        if (!Intrinsics.areEqual(this.type, o.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, o.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, o.contact)) {
            return false;
        }
        // Uses List equality, so the same URLs in a different order make the two bodies unequal.
        if (!Intrinsics.areEqual(this.images, o.images)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four field hashes with the factor 31 in declaration order, wrapping on int
        // overflow; with hashes a, b, c and d the result is ((a*31+b)*31+c)*31+d.
        int result = this.type.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.contact.hashCode();
        result = result * 31 + this.images.hashCode();
        return result;
    }

    public final String toString() {
        return "SubmitFeedbackBody"
                + "(type=" + this.type
                + ", description=" + this.description
                + ", contact=" + this.contact
                + ", images=" + this.images
                + ")";
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is assigned before the static block below runs, because static initializers run
         * in text order, so the descriptor receives a non-null serializer; moving this line after
         * the block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are the JSON keys, and their order fixes the element indices that the seen
            // bits, childSerializers, deserialize and serialize all use. Every element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.SubmitFeedbackBody", INSTANCE, 4);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("contact", true);
            pluginDescriptor.addElement("images", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[3]};
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final SubmitFeedbackBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            o9.a_2 dec = o9.a_2.b(decoder, desc);
            String type = null;
            String description = null;
            String contact = null;
            List<String> images = null;
            // For input carrying only type and images, seen ends as 1 | 8 = 9. The constructor
            // keeps those two values and sets description and contact to "", so the null locals
            // never reach the fields.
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
                        type = dec.h(0, desc);
                        seen |= 1;
                        break;
                    case 1:
                        description = dec.h(1, desc);
                        seen |= 2;
                        break;
                    case 2:
                        contact = dec.h(2, desc);
                        seen |= 4;
                        break;
                    case 3:
                        images = (List<String>) dec.E(desc, 3, $childSerializers[3], images);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.m(desc);
            return new SubmitFeedbackBody(seen, type, description, contact, images);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SubmitFeedbackBody) obj);
        }

        public final void serialize(Encoder encoder, SubmitFeedbackBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            u_2 enc = r9.u_2.b(encoder, desc);
            // An element equal to its default is left out unless the format asks for defaults;
            // decoding an absent element gives that same default back.
            if (enc.A(desc) || !Intrinsics.areEqual(value.type, "")) {
                enc.y(desc, 0, value.type);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.description, "")) {
                enc.y(desc, 1, value.description);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.contact, "")) {
                enc.y(desc, 2, value.contact);
            }
            // Any empty list compares equal here, not only EmptyList.INSTANCE, because List
            // equality looks only at the elements. An empty ArrayList is therefore also left out,
            // and it decodes back as EmptyList.INSTANCE.
            if (enc.A(desc) || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) {
                enc.x(desc, 3, $childSerializers[3], value.images);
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
