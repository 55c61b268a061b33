/*
 * Holds a help article made of a long id, a title, content and an int sort value, with a nested
 * $serializer that maps it to a four-element structure keyed "id", "title", "content" and "sort".
 * Deserialize reads each element with its own call (A for the id, h for the two strings, x for
 * sort) and builds a bit mask of the elements it saw. The class declares only the mask
 * constructor, so code outside decoding must also supply a mask. Absent fields become 0 or "", and
 * serialize leaves out fields holding those defaults unless A on the encoder returns true.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import app.recorder.ui.n0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import p9.d0_2;
import p9.f1_2;
import p9.j0;
import p9.s0_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class HelpArticle {
    public static final Companion Companion = new Companion();
    public final String content;
    public final long id;
    public final int sort;
    public final String title;

    // Bits of seen mark the fields the decoder supplied; missing ones take their defaults.
    public HelpArticle(int seen, long id, String title, String content, int sort) {
        // Bits 1, 2, 4 and 8 map to id, title, content and sort; seen 15 keeps all four arguments,
        // while seen 5 keeps id and content and sets title to "" and sort to 0.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpArticle)) {
            return false;
        }
        HelpArticle helpArticle = (HelpArticle) other;
        // id and sort are compared by value, title and content go through k_2.a, and all four must
        // match for the result to be true.
        if (this.id != helpArticle.id) {
            return false;
        }
        if (!k_2.a(this.title, helpArticle.title)) {
            return false;
        }
        if (k_2.a(this.content, helpArticle.content)) {
            return this.sort == helpArticle.sort;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is threaded through n0_2.d with title and then with content, and
        // sort's hash is added last; with sort 3 that adds 3, since Integer.hashCode returns the
        // int itself.
        return Integer.hashCode(this.sort) + n0_2.d(n0_2.d(Long.hashCode(this.id) * 31, 31, this.title), 31, this.content);
    }

    @Override
    public final String toString() {
        // The fields are copied into locals and appended in the order id, title, content, sort.
        long id = this.id;
        String title = this.title;
        String content = this.content;
        int sort = this.sort;
        StringBuilder sb = new StringBuilder("HelpArticle(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", content=");
        sb.append(content);
        sb.append(", sort=");
        sb.append(sort);
        sb.append(")");
        return sb.toString();
    }

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registration order fixes index 0 for id through index 3 for sort.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.HelpArticle", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("content", true);
            pluginGeneratedSerialDescriptor.l("sort", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in index order.
            return new KSerializer[]{j0.a, f1_2.a, f1_2.a, d0_2.a};
        }

        @Override
        public final HelpArticle deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 beginStructure = o9.a_2.b(decoder, serialDescriptor);
            boolean decoding = true;
            String title = null;
            int sort = 0;
            int seen = 0;
            String content = null;
            long id = 0;
            // Indices 0 through 3 each read one field and set bit 1, 2, 4 or 8 respectively; any
            // other index throws g_2 with that index.
            while (decoding) {
                int index = beginStructure.w(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = beginStructure.A(0, serialDescriptor);
                        seen |= 1;
                    } else if (index == 1) {
                        title = beginStructure.h(1, serialDescriptor);
                        seen |= 2;
                    } else if (index == 2) {
                        content = beginStructure.h(2, serialDescriptor);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new g_2(index);
                        }
                        sort = beginStructure.x(3, serialDescriptor);
                        seen |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed only after w has returned -1.
            beginStructure.m(serialDescriptor);
            return new HelpArticle(seen, id, title, content, sort);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HelpArticle value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            int sort = value.sort;
            String content = value.content;
            String title = value.title;
            long id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = r9.u_2.b(encoder, serialDescriptor);
            // A zero id, zero sort, empty title or empty content is omitted unless A returns true,
            // and the mask constructor restores that same default on decode.
            if (beginStructure.A(serialDescriptor) || id != 0) {
                beginStructure.v(serialDescriptor, 0, id);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(title, "")) {
                beginStructure.y(serialDescriptor, 1, title);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(content, "")) {
                beginStructure.y(serialDescriptor, 2, content);
            }
            if (beginStructure.A(serialDescriptor) || sort != 0) {
                beginStructure.u(serialDescriptor, 3, sort);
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
            serialize(encoder, (HelpArticle) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
