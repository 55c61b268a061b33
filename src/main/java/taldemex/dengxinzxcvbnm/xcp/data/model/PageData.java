/*
 * Generic page of results: a list of items plus total, page, page_size and has_more, with the
 * element serializer supplied at runtime. Companion.serializer builds a new $serializer around
 * that element serializer on each call. That serializer wraps it in p9.c_2 for the items field in
 * childSerializers, deserialize and serialize alike. Decoding collects fields into locals and a
 * five-bit mask, and the constructor fills in w_2.a, 0, 1, 20 and false for absent fields.
 * Encoding omits a field equal to the same default unless composite.A returns true.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import app.dispatch.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serial.a_2;

import p9.d0_2;
import p9.f_2;
import p9.u0_2;
import p9.y_2;

import q.g_2;

import q8.k_2;

import r9.u_2;

/**
 * 列表分页响应（泛型）。
 * 默认每页 20 条。
 */
@l9.d_2
public final class PageData<T> {
    public static final Companion Companion = new Companion();

    public final boolean hasMore;

    public final List<T> items;

    public final int page;

    public final int pageSize;

    public final int total;

    static {
        u0_2 pluginDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.PageData", null, 5);
        pluginDescriptor.l("items", true);
        pluginDescriptor.l("total", true);
        pluginDescriptor.l("page", true);
        pluginDescriptor.l("page_size", true);
        pluginDescriptor.l("has_more", true);
    }

    @b8.c_2
    public static final class $serializer<T> implements y_2 {
        public static final int $stable;

        /**
         * Unlike the non-generic models, the descriptor is held per instance and built in the
         * private constructor with this serializer as owner, alongside the per-instance
         * typeSerial0.
         */
        private final SerialDescriptor descriptor;

        private KSerializer typeSerial0;

        static {
            $stable = 8;
        }

        private $serializer() {
            super();
            u0_2 pluginDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.PageData", this, 5);
            pluginDescriptor.l("items", true);
            pluginDescriptor.l("total", true);
            pluginDescriptor.l("page", true);
            pluginDescriptor.l("page_size", true);
            pluginDescriptor.l("has_more", true);
            this.descriptor = pluginDescriptor;
        }

        /**
         * Public entry point: chains to the private constructor to build the descriptor, then
         * stores the element serializer that the items field uses and typeParametersSerializers
         * returns.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 to 4 match the l(...) order: a p9.c_2 over the element serializer for
            // items, d0_2.a for the three ints and f_2.a for has_more.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = new p9.c_2(this.typeSerial0, 0);
            serializers[1] = d0_2.a;
            serializers[2] = d0_2.a;
            serializers[3] = d0_2.a;
            serializers[4] = f_2.a;
            return serializers;
        }

        @Override
        public final PageData<T> deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            a_2 composite = o9.a_2.b(decoder, serialDescriptor);
            // Bits 1, 2, 4, 8 and 16 mark items, total, page, page_size and has_more; for example,
            // input with only items and page yields 1 | 4 = 5, so total becomes 0, pageSize 20 and
            // hasMore false.
            int seenMask = 0;
            List items = null;
            boolean reading = true;
            int total = 0;
            int page = 0;
            int pageSize = 0;
            boolean hasMore = false;
            while(reading) {
                // composite.w returns -1 to end the loop; any index outside 0 to 4 throws l9.g_2.
                int index = composite.w(serialDescriptor);
                switch(index) {
                    case 0: {
                        // A fresh p9.c_2 is built around typeSerial0 each time items is read, and
                        // the items decoded so far are passed back in.
                        items = (List)composite.E(serialDescriptor, 0, new p9.c_2(this.typeSerial0, 0), items);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        total = composite.x(1, serialDescriptor);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        page = composite.x(2, serialDescriptor);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        pageSize = composite.x(3, serialDescriptor);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        hasMore = composite.i(4, serialDescriptor);
                        seenMask |= 16;
                        break;
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    default: {
                        throw new l9.g_2(index);
                    }
                }
            }
            composite.m(serialDescriptor);
            return new PageData<>(seenMask, items, total, page, pageSize, hasMore);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((PageData)value));
        }

        public final void serialize(Encoder encoder, PageData<T> value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            u_2 composite = r9.u_2.b(encoder, serialDescriptor);
            // items is tested through k_2.a against w_2.a, the same object the constructor
            // substitutes when items is absent.
            if(composite.A(serialDescriptor) || !k_2.a(value.items, w_2.a)) {
                composite.x(serialDescriptor, 0, new p9.c_2(this.typeSerial0, 0), value.items);
            }
            if(composite.A(serialDescriptor) || value.total != 0) {
                composite.u(serialDescriptor, 1, value.total);
            }
            // page and pageSize are skipped at 1 and 20 rather than 0, matching the constructor
            // defaults; a page of 0 is therefore written out, while page 1 is omitted and still
            // decodes as 1.
            if(composite.A(serialDescriptor) || value.page != 1) {
                composite.u(serialDescriptor, 2, value.page);
            }
            if(composite.A(serialDescriptor) || value.pageSize != 20) {
                composite.u(serialDescriptor, 3, value.pageSize);
            }
            if(composite.A(serialDescriptor) || value.hasMore) {
                composite.q(serialDescriptor, 4, value.hasMore);
            }
            composite.z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            return new $serializer<>(typeSerial0);
        }
    }

    // seenMask 的各位表示对应字段是否出现在输入中，缺失时取默认值
    public PageData(int seenMask, List items, int total, int page, int pageSize, boolean hasMore) {
        // With mask 0 every argument is replaced, giving items w_2.a, total 0, page 1, pageSize 20
        // and hasMore false; a caller must set bits up to 31 for its own values to be kept.
        if((seenMask & 1) == 0) {
            items = w_2.a;
        }
        this.items = items;
        this.total = (seenMask & 2) == 0 ? 0 : total;
        this.page = (seenMask & 4) == 0 ? 1 : page;
        this.pageSize = (seenMask & 8) == 0 ? 20 : pageSize;
        this.hasMore = (seenMask & 16) == 0 ? false : hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof PageData ? k_2.a(this.items, ((PageData)other).items) && this.total == ((PageData)other).total && this.page == ((PageData)other).page && this.pageSize == ((PageData)other).pageSize && this.hasMore == ((PageData)other).hasMore : false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from items.hashCode() × 31, folds in total, page and pageSize in turn
        // with g_2.a and 31, and adds the hasMore hash last.
        return Boolean.hashCode(this.hasMore) + g_2.a(this.pageSize, g_2.a(this.page, g_2.a(this.total, this.items.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "PageData(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ", hasMore=" + this.hasMore + ")";
    }
}
