/*
 * Holds one entry of the levels list in LonelyLevelData: an int level, a long minute count and a
 * label, serialized under the keys level, min_minutes and label. The nested $serializer decodes
 * elements by index and records each one as a seenMask bit. It then passes minMinutes, label, the
 * mask and level to the constructor in that order, which is not the field order. Missing elements
 * default to level 1, zero minutes and an empty label. Encoding omits any element equal to those
 * defaults unless the structure's A check on the descriptor is true.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import app.recorder.ui.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LonelyLevel {
    public static final Companion Companion = new Companion();
    public final int level;
    public final long minMinutes;
    public final String label;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements in index order: level at 0, min_minutes at 1, label at 2. The key
            // min_minutes is what appears in encoded data; the serializer never uses the Java
            // field name minMinutes.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("example.exampleapp.xcp.data.model.LonelyLevel", serializer, 3);
            $serialDesc.addElement("level", true);
            $serialDesc.addElement("min_minutes", true);
            $serialDesc.addElement("label", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow element index: int, long, string.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LonelyLevel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $serialDesc = descriptor;
            o9.a_2 beginStructure = o9.a_2.b(decoder, $serialDesc);
            int seenMask = 0;
            boolean reading = true;
            int level = 0;
            // These locals hold placeholders; a value reaches the object only for elements whose
            // mask bit is set.
            long minMinutes = 0L;
            String label = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex($serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    level = beginStructure.x(0, $serialDesc);
                    seenMask |= 1;
                } else if (index == 1) {
                    minMinutes = beginStructure.A(1, $serialDesc);
                    seenMask |= 2;
                } else if (index == 2) {
                    label = beginStructure.h(2, $serialDesc);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure($serialDesc);
            // Arguments go in constructor order (minMinutes, label, seenMask, level), not element
            // order, and seenMask and level are both int, so swapping them would still compile.
            // Example: input with min_minutes 30 and a label but no level sets bits 2 and 4,
            // giving seenMask 6, so the constructor sets level to 1.
            return new LonelyLevel(minMinutes, label, seenMask, level);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LonelyLevel lonelyLevel) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lonelyLevel, "value");
            String label = lonelyLevel.label;
            long minMinutes = lonelyLevel.minMinutes;
            int level = lonelyLevel.level;
            SerialDescriptor $serialDesc = descriptor;
            r9.u_2 beginStructure = r9.u_2.b(encoder, $serialDesc);
            // The level default is 1, so level 1 is skipped and level 0 is written. This default
            // differs from the 0 that LonelyLevelData uses for its own level.
            if (beginStructure.A($serialDesc) || level != 1) {
                beginStructure.encodeIntElement($serialDesc, 0, level);
            }
            // minMinutes is omitted at 0 and label at the empty string, each unless A on the
            // descriptor is true.
            if (beginStructure.A($serialDesc) || minMinutes != 0L) {
                beginStructure.encodeLongElement($serialDesc, 1, minMinutes);
            }
            if (beginStructure.A($serialDesc) || !Intrinsics.areEqual(label, "")) {
                beginStructure.encodeStringElement($serialDesc, 2, label);
            }
            beginStructure.endStructure($serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LonelyLevel) obj);
        }
    }

    // Bit n of seenMask is set when element n was decoded; missing elements take their defaults.
    public LonelyLevel(long minMinutes, String label, int seenMask, int level) {
        // Bits: 1 for level, 2 for minMinutes, 4 for label. Level 1 decodes to 1 whether it was
        // written or omitted, which keeps encode and decode in step.
        this.level = (seenMask & 1) == 0 ? 1 : level;
        this.minMinutes = (seenMask & 2) == 0 ? 0L : minMinutes;
        if ((seenMask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LonelyLevel)) {
            return false;
        }
        LonelyLevel lonelyLevel = (LonelyLevel) obj;
        if (this.level != lonelyLevel.level) {
            return false;
        }
        if (this.minMinutes != lonelyLevel.minMinutes) {
            return false;
        }
        return Intrinsics.areEqual(this.label, lonelyLevel.label);
    }

    @Override
    public final int hashCode() {
        // Hashes level, then minMinutes through ComposerHelper.combineLong with 31 passed, then
        // adds the label's hash; these are the three fields equals compares.
        return ComposerHelper.combineLong(Integer.hashCode(this.level) * 31, 31, this.minMinutes) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "LonelyLevel(level=" + this.level + ", minMinutes=" + this.minMinutes + ", label=" + this.label + ")";
    }
}
