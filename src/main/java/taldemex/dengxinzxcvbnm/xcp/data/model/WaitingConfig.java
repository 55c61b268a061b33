/*
 * Holds eleven configuration values: five lists and six integers (defaultDuration, two active
 * limits, two invite limits and maxDistance). It converts them with kotlinx.serialization through
 * the nested $serializer singleton returned by Companion.serializer. The static $childSerializers
 * array, indexed by element number, supplies the p9.c_2 list serializers that childSerializers,
 * deserialize and serialize all read. Its slots must therefore stay aligned with the descriptor
 * order. Decoding sets one mask bit per element seen, and the mask-taking constructor puts in an
 * empty list or a fixed integer for each missing one. Encoding compares each field with that same
 * default and omits it unless it differs or output.A returns true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import r9.u_2;

@Serializable
public final class WaitingConfig {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by descriptor element number and read by all three $serializer methods.
     * childSerializers fills positions 3 to 8 with IntSerializer on its own copy, not here.
     */
    public static final KSerializer[] $childSerializers;
    public final int activeLimitBase;
    public final int activeLimitVip;
    public final int defaultDuration;
    /**
     * The list fields are raw Lists. Their element type is fixed only by the $childSerializers
     * entry used to read and write them, and each one defaults to EmptyList.INSTANCE when absent.
     */
    public final List durations;
    public final List guides;
    public final int inviteLimitBase;
    public final int inviteLimitVip;
    public final List inviteDurations;
    public final int maxDistance;
    public final List permissions;
    public final List slotBatches;

    static {
        // Only the list fields need element serializers; the int slots stay null.
        KSerializer[] serializers = new KSerializer[11];
        DurationOption.$serializer durationSerializer = DurationOption.$serializer.INSTANCE;
        // Indices 0, 1 and 2 all wrap the same DurationOption serializer, so durations,
        // inviteDurations and permissions decode their elements identically.
        serializers[0] = new p9.c_2(durationSerializer, 0);
        serializers[1] = new p9.c_2(durationSerializer, 0);
        serializers[2] = new p9.c_2(durationSerializer, 0);
        // Slots 9 and 10 must line up with the slot_batches and guides descriptor entries.
        // Swapping them would decode each list with the other's element serializer.
        serializers[9] = new p9.c_2(SlotBatch.$serializer.INSTANCE, 0);
        serializers[10] = new p9.c_2(GuideItem.$serializer.INSTANCE, 0);
        $childSerializers = serializers;
    }

    // Bits of seenMask mark which fields were present; missing ones get their defaults.
    public WaitingConfig(int seenMask, List durations, List inviteDurations, List permissions, int defaultDuration, int activeLimitBase, int activeLimitVip, int inviteLimitBase, int inviteLimitVip, int maxDistance, List slotBatches, List guides) {
        // One shared EmptyList instance is the default for all five list fields.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: input containing only max_distance gives mask 256. Every list is then empty,
        // defaultDuration is 1440, the limits are 3, 6, 3 and 6, and maxDistance keeps the decoded
        // value.
        if ((seenMask & 1) == 0) {
            this.durations = emptyList;
        } else {
            this.durations = durations;
        }
        if ((seenMask & 2) == 0) {
            this.inviteDurations = emptyList;
        } else {
            this.inviteDurations = inviteDurations;
        }
        if ((seenMask & 4) == 0) {
            this.permissions = emptyList;
        } else {
            this.permissions = permissions;
        }
        if ((seenMask & 8) == 0) {
            // 1440 is also the value serialize treats as the default. If only one of the two
            // changes, an omitted field decodes to a different value than the one that was
            // encoded.
            this.defaultDuration = 1440;
        } else {
            this.defaultDuration = defaultDuration;
        }
        if ((seenMask & 16) == 0) {
            // The base and VIP limits default to 3 and 6 for both the active and invite pairs.
            // serialize repeats these numbers, so the two places must change together.
            this.activeLimitBase = 3;
        } else {
            this.activeLimitBase = activeLimitBase;
        }
        if ((seenMask & 32) == 0) {
            this.activeLimitVip = 6;
        } else {
            this.activeLimitVip = activeLimitVip;
        }
        if ((seenMask & 64) == 0) {
            this.inviteLimitBase = 3;
        } else {
            this.inviteLimitBase = inviteLimitBase;
        }
        if ((seenMask & 128) == 0) {
            this.inviteLimitVip = 6;
        } else {
            this.inviteLimitVip = inviteLimitVip;
        }
        if ((seenMask & 256) == 0) {
            // The default of 200 is also checked in serialize and must stay in step with it.
            this.maxDistance = 200;
        } else {
            this.maxDistance = maxDistance;
        }
        if ((seenMask & 512) == 0) {
            this.slotBatches = emptyList;
        } else {
            this.slotBatches = slotBatches;
        }
        if ((seenMask & 1024) == 0) {
            this.guides = emptyList;
        } else {
            this.guides = guides;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingConfig)) {
            return false;
        }
        WaitingConfig waitingConfig = (WaitingConfig) other;
        // Lists compare by List.equals, so a decoded empty list and the EmptyList default count as
        // equal.
        return Intrinsics.areEqual(this.durations, waitingConfig.durations) && Intrinsics.areEqual(this.inviteDurations, waitingConfig.inviteDurations) && Intrinsics.areEqual(this.permissions, waitingConfig.permissions) && this.defaultDuration == waitingConfig.defaultDuration && this.activeLimitBase == waitingConfig.activeLimitBase && this.activeLimitVip == waitingConfig.activeLimitVip && this.inviteLimitBase == waitingConfig.inviteLimitBase && this.inviteLimitVip == waitingConfig.inviteLimitVip && this.maxDistance == waitingConfig.maxDistance && Intrinsics.areEqual(this.slotBatches, waitingConfig.slotBatches) && Intrinsics.areEqual(this.guides, waitingConfig.guides);
    }

    @Override
    public final int hashCode() {
        // Adds the fields in constructor order and multiplies by 31 after each term. Overflow
        // simply wraps around in int arithmetic.
        int result = this.durations.hashCode() * 31;
        result = (this.inviteDurations.hashCode() + result) * 31;
        result = (this.permissions.hashCode() + result) * 31;
        result = (result + Integer.hashCode(this.defaultDuration)) * 31;
        result = (result + Integer.hashCode(this.activeLimitBase)) * 31;
        result = (result + Integer.hashCode(this.activeLimitVip)) * 31;
        result = (result + Integer.hashCode(this.inviteLimitBase)) * 31;
        result = (result + Integer.hashCode(this.inviteLimitVip)) * 31;
        result = (result + Integer.hashCode(this.maxDistance)) * 31;
        result = (this.slotBatches.hashCode() + result) * 31;
        return this.guides.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaitingConfig(durations=");
        sb.append(this.durations);
        sb.append(", inviteDurations=");
        sb.append(this.inviteDurations);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", defaultDuration=");
        sb.append(this.defaultDuration);
        sb.append(", activeLimitBase=");
        sb.append(this.activeLimitBase);
        sb.append(", activeLimitVip=");
        sb.append(this.activeLimitVip);
        sb.append(", inviteLimitBase=");
        sb.append(this.inviteLimitBase);
        sb.append(", inviteLimitVip=");
        sb.append(this.inviteLimitVip);
        sb.append(", maxDistance=");
        sb.append(this.maxDistance);
        sb.append(", slotBatches=");
        sb.append(this.slotBatches);
        sb.append(", guides=");
        sb.append(this.guides);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The encoded element names are snake_case (for example invite_durations), while the
            // Java fields are camelCase. Formats only ever see these names.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.WaitingConfig", INSTANCE, 11);
            pluginDescriptor.addElement("durations", true);
            pluginDescriptor.addElement("invite_durations", true);
            pluginDescriptor.addElement("permissions", true);
            pluginDescriptor.addElement("default_duration", true);
            pluginDescriptor.addElement("active_limit_base", true);
            pluginDescriptor.addElement("active_limit_vip", true);
            pluginDescriptor.addElement("invite_limit_base", true);
            pluginDescriptor.addElement("invite_limit_vip", true);
            pluginDescriptor.addElement("max_distance", true);
            pluginDescriptor.addElement("slot_batches", true);
            pluginDescriptor.addElement("guides", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reuses the static list serializers and puts the same IntSerializer instance in all
            // six positions from 3 to 8.
            KSerializer[] serializers = WaitingConfig.$childSerializers;
            KSerializer durationsSerializer = serializers[0];
            KSerializer inviteDurationsSerializer = serializers[1];
            KSerializer permissionsSerializer = serializers[2];
            KSerializer slotBatchListSerializer = serializers[9];
            KSerializer guidesSerializer = serializers[10];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{durationsSerializer, inviteDurationsSerializer, permissionsSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, slotBatchListSerializer, guidesSerializer};
        }

        @Override
        public WaitingConfig deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            o9.a_2 input = o9.a_2.b(decoder, serialDesc);
            // Reading $childSerializers here runs WaitingConfig's static initializer on first use,
            // so the list serializers exist before any element is decoded.
            KSerializer[] serializers = WaitingConfig.$childSerializers;
            boolean reading = true;
            int seenMask = 0;
            // Locals start at null or 0. Each one reaches the object only when its bit is set, and
            // otherwise the constructor replaces it with the default.
            List durations = null;
            List inviteDurations = null;
            List permissions = null;
            int defaultDuration = 0;
            int activeLimitBase = 0;
            int activeLimitVip = 0;
            int inviteLimitBase = 0;
            int inviteLimitVip = 0;
            int maxDistance = 0;
            List slotBatches = null;
            List guides = null;
            while (reading) {
                int index = input.w(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current durations value is passed as the last argument to input.E.
                        // If the element repeats, the earlier list is handed in and the mask bit
                        // stays set.
                        durations = (List) input.E(serialDesc, 0, serializers[0], durations);
                        seenMask |= 1;
                        break;
                    case 1:
                        inviteDurations = (List) input.E(serialDesc, 1, serializers[1], inviteDurations);
                        seenMask |= 2;
                        break;
                    case 2:
                        permissions = (List) input.E(serialDesc, 2, serializers[2], permissions);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The six int elements, indices 3 to 8, are read directly with input.x and
                        // map to mask bits 8, 16, 32, 64, 128 and 256.
                        defaultDuration = input.x(3, serialDesc);
                        seenMask |= 8;
                        break;
                    case 4:
                        activeLimitBase = input.x(4, serialDesc);
                        seenMask |= 16;
                        break;
                    case 5:
                        activeLimitVip = input.x(5, serialDesc);
                        seenMask |= 32;
                        break;
                    case 6:
                        inviteLimitBase = input.x(6, serialDesc);
                        seenMask |= 64;
                        break;
                    case 7:
                        inviteLimitVip = input.x(7, serialDesc);
                        seenMask |= 128;
                        break;
                    case 8:
                        maxDistance = input.x(8, serialDesc);
                        seenMask |= 256;
                        break;
                    case 9:
                        slotBatches = (List) input.E(serialDesc, 9, serializers[9], slotBatches);
                        seenMask |= 512;
                        break;
                    case 10:
                        guides = (List) input.E(serialDesc, 10, serializers[10], guides);
                        seenMask |= 1024;
                        break;
                    default:
                        // Indices 11 and above, and negatives other than -1, throw instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.m(serialDesc);
            return new WaitingConfig(seenMask, durations, inviteDurations, permissions, defaultDuration, activeLimitBase, activeLimitVip, inviteLimitBase, inviteLimitVip, maxDistance, slotBatches, guides);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, WaitingConfig value) {
            SerialDescriptor serialDesc = getDescriptor();
            u_2 output = r9.u_2.b(encoder, serialDesc);
            // This is the same static array deserialize uses, so each list is written with the
            // serializer it is read back with.
            KSerializer[] serializers = WaitingConfig.$childSerializers;
            EmptyList emptyList = EmptyList.INSTANCE;
            // Intrinsics.areEqual falls back to List.equals, so any empty list is omitted unless
            // output.A returns true, not only EmptyList.INSTANCE itself.
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.durations, emptyList)) {
                output.x(serialDesc, 0, serializers[0], value.durations);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.inviteDurations, emptyList)) {
                output.x(serialDesc, 1, serializers[1], value.inviteDurations);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.permissions, emptyList)) {
                output.x(serialDesc, 2, serializers[2], value.permissions);
            }
            // Example: defaultDuration 720 differs from 1440 and is written. A value of 1440 is
            // skipped, and decoding then restores 1440 from the constructor default.
            if (output.A(serialDesc) || value.defaultDuration != 1440) {
                output.u(serialDesc, 3, value.defaultDuration);
            }
            if (output.A(serialDesc) || value.activeLimitBase != 3) {
                output.u(serialDesc, 4, value.activeLimitBase);
            }
            if (output.A(serialDesc) || value.activeLimitVip != 6) {
                output.u(serialDesc, 5, value.activeLimitVip);
            }
            if (output.A(serialDesc) || value.inviteLimitBase != 3) {
                output.u(serialDesc, 6, value.inviteLimitBase);
            }
            if (output.A(serialDesc) || value.inviteLimitVip != 6) {
                output.u(serialDesc, 7, value.inviteLimitVip);
            }
            if (output.A(serialDesc) || value.maxDistance != 200) {
                // maxDistance follows the same rule with 200, which must match the constructor's
                // fallback.
                output.u(serialDesc, 8, value.maxDistance);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.slotBatches, emptyList)) {
                output.x(serialDesc, 9, serializers[9], value.slotBatches);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.guides, emptyList)) {
                output.x(serialDesc, 10, serializers[10], value.guides);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The Object overload casts and delegates, so a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (WaitingConfig) value);
        }
    }
}
