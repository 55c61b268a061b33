/*
 * Holds a level summary: minute totals, the current and next level with their labels, remaining
 * minutes, next seconds and a list of LonelyLevel entries. It maps these to nine serial elements,
 * from total_minutes to levels. The nested $serializer's deserialize loop reads each element index
 * into a local and sets bit (1 << index) in seenMask. The ten-argument constructor then keeps the
 * decoded value where the bit is set and a default where it is not. serialize reads the fields
 * back and writes an element when its value differs from that default or the structure's A check
 * on the descriptor is true. The list's element serializer comes from the static $childSerializers
 * array.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import app.recorder.ui.ComposerHelper;

import hashing.HashHelper;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class LonelyLevelData {
    public static final Companion Companion = new Companion();
    /**
     * Nine slots, one per element, but only slot 8 is filled; the other element types are chosen
     * directly in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers;
    public final long totalMinutes;
    public final int level;
    public final String levelLabel;
    /**
     * nextLevel, nextLevelLabel and nextMinutes are boxed so they can be null, which is also their
     * default when absent.
     */
    public final Integer nextLevel;
    public final String nextLevelLabel;
    public final Long nextMinutes;
    public final long remainingMinutes;
    public final long nextSeconds;
    public final List levels;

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
            // Element indices follow this order, 0 to 8, and the seenMask bit for element n is 1
            // << n, from 1 for total_minutes up to 256 for levels. Adding or reordering elements
            // means changing the descriptor, the switch, the serialize checks and the constructor
            // together.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("example.exampleapp.xcp.data.model.LonelyLevelData", serializer, 9);
            $serialDesc.addElement("total_minutes", true);
            $serialDesc.addElement("level", true);
            $serialDesc.addElement("level_label", true);
            $serialDesc.addElement("next_level", true);
            $serialDesc.addElement("next_level_label", true);
            $serialDesc.addElement("next_minutes", true);
            $serialDesc.addElement("remaining_minutes", true);
            $serialDesc.addElement("next_seconds", true);
            $serialDesc.addElement("levels", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = LonelyLevelData.$childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 3 to 5 use nullable wrappers of the int, string and long serializers,
            // matching the nullable fields. Index 8 comes from the shared array, which
            // LonelyLevelData's class initializer fills before this read.
            return new KSerializer[]{longSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), longSerializer, longSerializer, $childSerializers[8]};
        }

        @Override
        public final LonelyLevelData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $serialDesc = descriptor;
            o9.a_2 beginStructure = o9.a_2.b(decoder, $serialDesc);
            KSerializer[] $childSerializers = LonelyLevelData.$childSerializers;
            // The locals start at placeholders. A placeholder reaches the object only if its
            // element was read, since the constructor checks the mask bit, not the value.
            List levels = null;
            long totalMinutes = 0;
            long remainingMinutes = 0;
            long nextSeconds = 0;
            Long nextMinutes = null;
            String nextLevelLabel = null;
            Integer nextLevel = null;
            String levelLabel = null;
            boolean reading = true;
            int seenMask = 0;
            int level = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex($serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        totalMinutes = beginStructure.A(0, $serialDesc);
                        seenMask |= 1;
                        break;
                    case 1:
                        level = beginStructure.x(1, $serialDesc);
                        seenMask |= 2;
                        break;
                    case 2:
                        levelLabel = beginStructure.h(2, $serialDesc);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The plain IntSerializer and the previous value are passed.
                        // decodeNullableSerializableElement handles the null case itself, so an
                        // explicit null decodes to null with mask value 8 set.
                        nextLevel = beginStructure.decodeNullableSerializableElement($serialDesc, 3, IntSerializer.INSTANCE, nextLevel);
                        seenMask |= 8;
                        break;
                    case 4:
                        nextLevelLabel = beginStructure.decodeNullableSerializableElement($serialDesc, 4, StringSerializer.INSTANCE, nextLevelLabel);
                        seenMask |= 16;
                        break;
                    case 5:
                        nextMinutes = beginStructure.decodeNullableSerializableElement($serialDesc, 5, LongSerializer.INSTANCE, nextMinutes);
                        seenMask |= 32;
                        break;
                    case 6:
                        remainingMinutes = beginStructure.A(6, $serialDesc);
                        seenMask |= 64;
                        break;
                    case 7:
                        nextSeconds = beginStructure.A(7, $serialDesc);
                        seenMask |= 128;
                        break;
                    case 8:
                        // levels is decoded with slot 8 of $childSerializers and the earlier
                        // value, so a repeated levels element is read again and the last one is
                        // kept.
                        levels = beginStructure.decodeSerializableElement($serialDesc, 8, $childSerializers[8], levels);
                        seenMask |= 256;
                        break;
                    default:
                        // Any index outside -1 through 8 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure($serialDesc);
            // Example: {total_minutes: 90, level: 2} sets bits 1 and 2, so seenMask is 3.
            // levelLabel then becomes "", the three nullable fields null, remainingMinutes and
            // nextSeconds 0, and levels EmptyList.INSTANCE.
            return new LonelyLevelData(seenMask, totalMinutes, level, levelLabel, nextLevel, nextLevelLabel, nextMinutes, remainingMinutes, nextSeconds, levels);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LonelyLevelData lonelyLevelData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lonelyLevelData, "value");
            List levels = lonelyLevelData.levels;
            long nextSeconds = lonelyLevelData.nextSeconds;
            long remainingMinutes = lonelyLevelData.remainingMinutes;
            Long nextMinutes = lonelyLevelData.nextMinutes;
            String nextLevelLabel = lonelyLevelData.nextLevelLabel;
            Integer nextLevel = lonelyLevelData.nextLevel;
            String levelLabel = lonelyLevelData.levelLabel;
            int level = lonelyLevelData.level;
            long totalMinutes = lonelyLevelData.totalMinutes;
            SerialDescriptor $serialDesc = descriptor;
            r9.u_2 beginStructure = r9.u_2.b(encoder, $serialDesc);
            KSerializer[] $childSerializers = LonelyLevelData.$childSerializers;
            // Each check tests A on the descriptor first; when it returns true, every element is
            // written, defaults included.
            if (beginStructure.A($serialDesc) || totalMinutes != 0) {
                beginStructure.encodeLongElement($serialDesc, 0, totalMinutes);
            }
            // level is skipped at 0 here, while LonelyLevel skips level at 1, so the two classes
            // do not share an omission rule for level.
            if (beginStructure.A($serialDesc) || level != 0) {
                beginStructure.encodeIntElement($serialDesc, 1, level);
            }
            if (beginStructure.A($serialDesc) || !Intrinsics.areEqual(levelLabel, "")) {
                beginStructure.encodeStringElement($serialDesc, 2, levelLabel);
            }
            // The nullable fields are skipped only when null, so a present 0 or empty string is
            // still written.
            if (beginStructure.A($serialDesc) || nextLevel != null) {
                beginStructure.encodeNullableSerializableElement($serialDesc, 3, IntSerializer.INSTANCE, nextLevel);
            }
            if (beginStructure.A($serialDesc) || nextLevelLabel != null) {
                beginStructure.encodeNullableSerializableElement($serialDesc, 4, StringSerializer.INSTANCE, nextLevelLabel);
            }
            if (beginStructure.A($serialDesc) || nextMinutes != null) {
                beginStructure.encodeNullableSerializableElement($serialDesc, 5, LongSerializer.INSTANCE, nextMinutes);
            }
            if (beginStructure.A($serialDesc) || remainingMinutes != 0) {
                beginStructure.encodeLongElement($serialDesc, 6, remainingMinutes);
            }
            if (beginStructure.A($serialDesc) || nextSeconds != 0) {
                beginStructure.encodeLongElement($serialDesc, 7, nextSeconds);
            }
            // Intrinsics.areEqual calls levels.equals(EmptyList.INSTANCE), so under List equality
            // any empty list is omitted and decodes back as EmptyList.INSTANCE.
            if (beginStructure.A($serialDesc) || !Intrinsics.areEqual(levels, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement($serialDesc, 8, $childSerializers[8], levels);
            }
            beginStructure.endStructure($serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LonelyLevelData) obj);
        }
    }

    static {
        KSerializer[] childSerializers = new KSerializer[9];
        childSerializers[0] = null;
        childSerializers[1] = null;
        childSerializers[2] = null;
        childSerializers[3] = null;
        childSerializers[4] = null;
        childSerializers[5] = null;
        childSerializers[6] = null;
        childSerializers[7] = null;
        // Built once around LonelyLevel's serializer; every encode and decode of levels reuses
        // this instance.
        childSerializers[8] = new p9.c_2(LonelyLevel.$serializer.INSTANCE, 0);
        $childSerializers = childSerializers;
    }

    // Bit n of seenMask is set when element n was decoded; missing elements take their defaults.
    public LonelyLevelData(int seenMask, long totalMinutes, int level, String levelLabel, Integer nextLevel, String nextLevelLabel, Long nextMinutes, long remainingMinutes, long nextSeconds, List levels) {
        // Each field checks its own bit: 1 totalMinutes, 2 level, 4 levelLabel, 8 nextLevel, 16
        // nextLevelLabel, 32 nextMinutes, 64 remainingMinutes, 128 nextSeconds, 256 levels. A set
        // bit keeps the passed value as it is, even null.
        if ((seenMask & 1) == 0) {
            this.totalMinutes = 0;
        } else {
            this.totalMinutes = totalMinutes;
        }
        if ((seenMask & 2) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seenMask & 4) == 0) {
            this.levelLabel = "";
        } else {
            this.levelLabel = levelLabel;
        }
        if ((seenMask & 8) == 0) {
            this.nextLevel = null;
        } else {
            this.nextLevel = nextLevel;
        }
        if ((seenMask & 16) == 0) {
            this.nextLevelLabel = null;
        } else {
            this.nextLevelLabel = nextLevelLabel;
        }
        if ((seenMask & 32) == 0) {
            this.nextMinutes = null;
        } else {
            this.nextMinutes = nextMinutes;
        }
        if ((seenMask & 64) == 0) {
            this.remainingMinutes = 0;
        } else {
            this.remainingMinutes = remainingMinutes;
        }
        if ((seenMask & 128) == 0) {
            this.nextSeconds = 0;
        } else {
            this.nextSeconds = nextSeconds;
        }
        if ((seenMask & 256) == 0) {
            // An absent list becomes the shared EmptyList.INSTANCE rather than a new list.
            this.levels = EmptyList.INSTANCE;
        } else {
            this.levels = levels;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LonelyLevelData)) {
            return false;
        }
        LonelyLevelData lonelyLevelData = (LonelyLevelData) obj;
        // Compares all nine fields in declaration order, using Intrinsics.areEqual for the
        // reference types so that two nulls count as equal.
        if (this.totalMinutes != lonelyLevelData.totalMinutes) {
            return false;
        }
        if (this.level != lonelyLevelData.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelLabel, lonelyLevelData.levelLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLevel, lonelyLevelData.nextLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLevelLabel, lonelyLevelData.nextLevelLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextMinutes, lonelyLevelData.nextMinutes)) {
            return false;
        }
        if (this.remainingMinutes != lonelyLevelData.remainingMinutes) {
            return false;
        }
        if (this.nextSeconds != lonelyLevelData.nextSeconds) {
            return false;
        }
        return Intrinsics.areEqual(this.levels, lonelyLevelData.levels);
    }

    @Override
    public final int hashCode() {
        // Starts from totalMinutes' hash times 31 and brings in level, then levelLabel, through
        // HashHelper.combineInt and ComposerHelper.combineString, each given 31.
        int levelHash = HashHelper.combineInt(this.level, Long.hashCode(this.totalMinutes) * 31, 31);
        int labelHash = ComposerHelper.combineString(levelHash, 31, this.levelLabel);
        Integer nextLevel = this.nextLevel;
        // A null nextLevel, nextLevelLabel or nextMinutes adds 0 before the running value is
        // multiplied by 31.
        int nextLevelHash = (labelHash + (nextLevel == null ? 0 : nextLevel.hashCode())) * 31;
        String nextLevelLabel = this.nextLevelLabel;
        int nextLabelHash = (nextLevelHash + (nextLevelLabel == null ? 0 : nextLevelLabel.hashCode())) * 31;
        Long nextMinutes = this.nextMinutes;
        // remainingMinutes and nextSeconds are folded in with ComposerHelper.combineLong, and the
        // list's hash is added last; every field that equals compares is included.
        return this.levels.hashCode() + ComposerHelper.combineLong(ComposerHelper.combineLong((nextLabelHash + (nextMinutes != null ? nextMinutes.hashCode() : 0)) * 31, 31, this.remainingMinutes), 31, this.nextSeconds);
    }

    @Override
    public final String toString() {
        // Lists all nine fields; null fields print as null and levels prints through the list's
        // own toString.
        return "LonelyLevelData(totalMinutes=" + this.totalMinutes + ", level=" + this.level + ", levelLabel=" + this.levelLabel + ", nextLevel=" + this.nextLevel + ", nextLevelLabel=" + this.nextLevelLabel + ", nextMinutes=" + this.nextMinutes + ", remainingMinutes=" + this.remainingMinutes + ", nextSeconds=" + this.nextSeconds + ", levels=" + this.levels + ")";
    }
}
