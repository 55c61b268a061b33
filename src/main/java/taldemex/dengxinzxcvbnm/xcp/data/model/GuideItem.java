/*
 * Holds a guide entry of four strings (name, tag, tip and image), with a nested $serializer that
 * maps it to a four-element structure using those keys. Decoding reads elements in whatever order
 * w yields them, sets bit 1 << index for each one, and passes the mask to the mask constructor,
 * which puts "" in every field whose bit is clear. Encoding skips any field equal to "" unless A
 * on the encoder returns true, so those fields come back as "" anyway. The three-argument
 * constructor is the path for building an entry by hand, and it leaves image empty.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

import app.recorder.ui.n0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import p9.f1_2;
import p9.s0_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class GuideItem {
    public static final Companion Companion = new Companion();
    public final String image;
    public final String name;
    public final String tag;
    public final String tip;

    // Bits of seen mark the fields the decoder supplied; missing ones take their defaults.
    public GuideItem(int seen, String name, String tag, String tip, String image) {
        // Bits 1, 2, 4 and 8 belong to name, tag, tip and image; for example, seen 5 keeps name
        // and tip and empties tag and image.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }
        if ((seen & 4) == 0) {
            this.tip = "";
        } else {
            this.tip = tip;
        }
        if ((seen & 8) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideItem)) {
            return false;
        }
        GuideItem guideItem = (GuideItem) other;
        // All four strings must pass k_2.a, checked in the order name, tag, tip, image; the first
        // failure returns false.
        if (!k_2.a(this.name, guideItem.name)) {
            return false;
        }
        if (!k_2.a(this.tag, guideItem.tag)) {
            return false;
        }
        if (!k_2.a(this.tip, guideItem.tip)) {
            return false;
        }
        return k_2.a(this.image, guideItem.image);
    }

    @Override
    public final int hashCode() {
        // Name's hash times 31 is passed through n0_2.d with 31 and tag, then again with 31 and
        // tip, and image's hash is added outside the nested calls.
        return this.image.hashCode() + n0_2.d(n0_2.d(this.name.hashCode() * 31, 31, this.tag), 31, this.tip);
    }

    @Override
    public final String toString() {
        // h0_2.k receives the opening text together with name and tag; tip and image are appended
        // afterwards in that order.
        StringBuilder builder = h0_2.k("GuideItem(name=", this.name, ", tag=", this.tag, ", tip=");
        builder.append(this.tip);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Image is set to "", the same value the mask constructor gives when the image element is
     * absent.
     */
    public GuideItem(String name, String tag, String tip) {
        this.name = name;
        this.tag = tag;
        this.tip = tip;
        this.image = "";
    }

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order name, tag, tip, image fixes indices 0 to 3, which both deserialize and
            // serialize use.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.GuideItem", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("tag", true);
            pluginGeneratedSerialDescriptor.l("tip", true);
            pluginGeneratedSerialDescriptor.l("image", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f1_2 stringSerializer = f1_2.a;
            // Four entries, one for each registered element.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final GuideItem deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 beginStructure = o9.a_2.b(decoder, serialDescriptor);
            String name = null;
            int seen = 0;
            boolean decoding = true;
            String tag = null;
            String tip = null;
            String image = null;
            // The branches are not in index order: index 2 reaches the final else, while index 3
            // is checked inside the index != 2 branch; any value outside 0..3 throws g_2.
            while (decoding) {
                int index = beginStructure.w(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        name = beginStructure.h(0, serialDescriptor);
                        seen |= 1;
                    } else if (index == 1) {
                        tag = beginStructure.h(1, serialDescriptor);
                        seen |= 2;
                    } else if (index != 2) {
                        if (index != 3) {
                            throw new g_2(index);
                        }
                        image = beginStructure.h(3, serialDescriptor);
                        seen |= 8;
                    } else {
                        tip = beginStructure.h(2, serialDescriptor);
                        seen |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed once w returns -1, before the object is built from the
            // collected values and the mask.
            beginStructure.m(serialDescriptor);
            return new GuideItem(seen, name, tag, tip, image);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GuideItem value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            String image = value.image;
            String tip = value.tip;
            String tag = value.tag;
            String name = value.name;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = r9.u_2.b(encoder, serialDescriptor);
            // All four writes follow the same rule: a field is skipped when its value is "" and A
            // returns false.
            if (beginStructure.A(serialDescriptor) || !k_2.a(name, "")) {
                beginStructure.y(serialDescriptor, 0, name);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(tag, "")) {
                beginStructure.y(serialDescriptor, 1, tag);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(tip, "")) {
                beginStructure.y(serialDescriptor, 2, tip);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(image, "")) {
                beginStructure.y(serialDescriptor, 3, image);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (GuideItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
