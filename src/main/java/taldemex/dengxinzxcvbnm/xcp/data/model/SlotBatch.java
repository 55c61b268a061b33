/*
 * Groups a title with a list of SlotSeed entries and maps them to the serial elements "title" and
 * "seeds". Code can build an instance directly with the two-argument constructor. deserialize
 * instead uses the three-argument constructor, which takes a bit mask and substitutes "" or
 * EmptyList.INSTANCE for any element missing from the input. The seeds element is read and written
 * through the serializer kept at serializers[1], which is built from SlotSeed.$serializer.
 * serialize omits a title equal to "" and a list equal to EmptyList.INSTANCE unless the encoder's
 * check passes.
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

import app.serial.a_2;

import p9.c_2;
import p9.s0_2;

import r9.u_2;

@Serializable
public final class SlotBatch {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 is the serializer for seeds, built from SlotSeed.$serializer; slot 0 is null because
     * title uses StringSerializer directly in childSerializers.
     */
    public static final KSerializer[] serializers = {null, new c_2(SlotSeed.$serializer.INSTANCE, 0)};
    /**
     * Set to "" when the decoded input has no title element.
     */
    public final String title;
    /**
     * Set to EmptyList.INSTANCE when the decoded input has no seeds element.
     */
    public final List seeds;

    /**
     * Stores both values as given, with no defaults applied.
     */
    public SlotBatch(String title, List seeds) {
        this.title = title;
        this.seeds = seeds;
    }

    // Bits of seen mark the fields present in the decoded input; the others take their defaults.
    public SlotBatch(String title, List seeds, int seen) {
        // In this constructor the mask comes last. Example: seen = 1 keeps title and sets seeds to
        // EmptyList.INSTANCE.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.seeds = EmptyList.INSTANCE;
        } else {
            this.seeds = seeds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotBatch)) {
            return false;
        }
        SlotBatch slotBatch = (SlotBatch) obj;
        // Compares title and seeds null-safely through areEqual.
        return Intrinsics.areEqual(this.title, slotBatch.title) && Intrinsics.areEqual(this.seeds, slotBatch.seeds);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so this needs a non-null title and seeds; the title hash
        // is times 31 and then added to the list hash.
        return this.seeds.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SlotBatch(title=" + this.title + ", seeds=" + this.seeds + ")";
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares two optional elements: title at index 0 and seeds at index 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.SlotBatch", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("seeds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor, and slot 1 reuses the shared seeds serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, SlotBatch.serializers[1]};
        }

        @Override
        public final SlotBatch deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 elementDecoder = o9.a_2.b(decoder, serialDescriptor);
            KSerializer[] elementSerializers = SlotBatch.serializers;
            List list = null;
            boolean reading = true;
            String title = null;
            // Bit 1 marks title and bit 2 marks seeds.
            int seen = 0;
            while (reading) {
                int index = elementDecoder.w(serialDescriptor);
                // An index of -1 ends reading, and any index other than 0 or 1 throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = elementDecoder.h(0, serialDescriptor);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // The list read so far is passed back in, and a repeated seeds element leaves
                    // list holding the last result.
                    list = (List) elementDecoder.E(serialDescriptor, 1, elementSerializers[1], list);
                    seen |= 2;
                }
            }
            elementDecoder.m(serialDescriptor);
            // The arguments run title, list, seen, matching the mask-last constructor rather than
            // the two-argument one.
            return new SlotBatch(title, list, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final void serialize(Encoder encoder, SlotBatch slotBatch) {
            List list = slotBatch.seeds;
            String title = slotBatch.title;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 compositeEncoder = r9.u_2.b(encoder, serialDescriptor);
            KSerializer[] elementSerializers = SlotBatch.serializers;
            // title is written only when the encoder's check passes or the title is not "".
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.y(serialDescriptor, 0, title);
            }
            // seeds is compared with EmptyList.INSTANCE through areEqual and skipped when equal,
            // unless the check passes.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                compositeEncoder.x(serialDescriptor, 1, elementSerializers[1], list);
            }
            // Closes the composite write after both elements.
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SlotBatch) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives callers the single shared generated serializer.
            return $serializer.INSTANCE;
        }
    }
}
