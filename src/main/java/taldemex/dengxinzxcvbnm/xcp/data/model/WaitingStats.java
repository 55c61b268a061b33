/*
 * Holds nine integer counters as an immutable value and converts them to and from a keyed
 * serialized form. deserialize reads each counter in whatever order the input gives and records a
 * bit for each element it sees. It then passes the mask to the constructor, which sets every
 * counter missing from the input to 0. serialize writes the counters in descriptor order and omits
 * zeros unless enc.A(desc) is true. So an all-zero value may write no elements and still decode
 * back to an equal one.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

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

import p9.s0_2;

import r9.u_2;

/**
 * Counts of waitings for the home header: all of them by status, the viewer's active ones, the
 * joins, those created today and the users online.
 */
@Serializable
public final class WaitingStats {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * No check ties the counters together, so total need not equal active + completed + cancelled
     * + expired. Any int, negative included, is stored as given.
     */
    public final int total;
    public final int active;
    public final int completed;
    public final int cancelled;
    public final int expired;
    public final int myActive;
    public final int joined;
    public final int today;
    public final int online;

    // Used by the serializer; bit 1 << i of seen marks element i as present in the input, and an
    // absent element takes its default.
    public WaitingStats(int seen, int total, int active, int completed, int cancelled, int expired, int myActive, int joined, int today, int online) {
        // Example: input with only total = 5 and active = 2 gives seen = 1 | 2 = 3, and the other
        // seven counters become 0.
        this.total = (seen & 1) == 0 ? 0 : total;
        this.active = (seen & 2) == 0 ? 0 : active;
        this.completed = (seen & 4) == 0 ? 0 : completed;
        this.cancelled = (seen & 8) == 0 ? 0 : cancelled;
        this.expired = (seen & 16) == 0 ? 0 : expired;
        this.myActive = (seen & 32) == 0 ? 0 : myActive;
        this.joined = (seen & 64) == 0 ? 0 : joined;
        this.today = (seen & 128) == 0 ? 0 : today;
        this.online = (seen & 256) == 0 ? 0 : online;
    }

    /**
     * Equal only when all nine counters match, compared in declaration order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingStats)) {
            return false;
        }
        WaitingStats o = (WaitingStats) other;
        if (this.total != o.total) {
            return false;
        }
        if (this.active != o.active) {
            return false;
        }
        if (this.completed != o.completed) {
            return false;
        }
        if (this.cancelled != o.cancelled) {
            return false;
        }
        if (this.expired != o.expired) {
            return false;
        }
        if (this.myActive != o.myActive) {
            return false;
        }
        if (this.joined != o.joined) {
            return false;
        }
        if (this.today != o.today) {
            return false;
        }
        if (this.online != o.online) {
            return false;
        }
        return true;
    }

    /**
     * Folds the nine counters with factor 31 in the same order as equals. Example: all counters 0
     * gives 0, since each step is 31 * 0 + 0.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.active);
        result = result * 31 + Integer.hashCode(this.completed);
        result = result * 31 + Integer.hashCode(this.cancelled);
        result = result * 31 + Integer.hashCode(this.expired);
        result = result * 31 + Integer.hashCode(this.myActive);
        result = result * 31 + Integer.hashCode(this.joined);
        result = result * 31 + Integer.hashCode(this.today);
        result = result * 31 + Integer.hashCode(this.online);
        return result;
    }

    /**
     * Prints all nine counters by name.
     */
    public final String toString() {
        return "WaitingStats"
                + "(total=" + this.total
                + ", active=" + this.active
                + ", completed=" + this.completed
                + ", cancelled=" + this.cancelled
                + ", expired=" + this.expired
                + ", myActive=" + this.myActive
                + ", joined=" + this.joined
                + ", today=" + this.today
                + ", online=" + this.online
                + ")";
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single instance, used by the descriptor below and by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are the JSON keys, and their order fixes the element indices that the seen
            // bits, childSerializers, deserialize and serialize all use. Every element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.WaitingStats", INSTANCE, 9);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("active", true);
            pluginDescriptor.addElement("completed", true);
            pluginDescriptor.addElement("cancelled", true);
            pluginDescriptor.addElement("expired", true);
            pluginDescriptor.addElement("my_active", true);
            pluginDescriptor.addElement("joined", true);
            pluginDescriptor.addElement("today", true);
            pluginDescriptor.addElement("online", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Nine int serializers, one per element, in descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Every counter starts at 0 locally, the same value the constructor substitutes, so a
         * clear bit and a zero placeholder agree.
         */
        public final WaitingStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            o9.a_2 dec = o9.a_2.b(decoder, desc);
            int total = 0;
            int active = 0;
            int completed = 0;
            int cancelled = 0;
            int expired = 0;
            int myActive = 0;
            int joined = 0;
            int today = 0;
            int online = 0;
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
                        // Example: if "total" appears twice with 4 then 6, the second read
                        // overwrites the first and total ends as 6.
                        total = dec.x(0, desc);
                        seen |= 1;
                        break;
                    case 1:
                        active = dec.x(1, desc);
                        seen |= 2;
                        break;
                    case 2:
                        completed = dec.x(2, desc);
                        seen |= 4;
                        break;
                    case 3:
                        cancelled = dec.x(3, desc);
                        seen |= 8;
                        break;
                    case 4:
                        expired = dec.x(4, desc);
                        seen |= 16;
                        break;
                    case 5:
                        myActive = dec.x(5, desc);
                        seen |= 32;
                        break;
                    case 6:
                        joined = dec.x(6, desc);
                        seen |= 64;
                        break;
                    case 7:
                        today = dec.x(7, desc);
                        seen |= 128;
                        break;
                    case 8:
                        online = dec.x(8, desc);
                        seen |= 256;
                        break;
                    default:
                        // Any index above 8 reaches this case and stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Called only after the loop exits, before the object is built from the locals and
            // mask.
            dec.m(desc);
            return new WaitingStats(seen, total, active, completed, cancelled, expired, myActive, joined, today, online);
        }

        /**
         * Bridge for the untyped interface call; the cast fails for anything that is not a
         * WaitingStats.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WaitingStats) obj);
        }

        /**
         * Writes indices 0 to 8 in order, each guarded by the same test, and then calls
         * enc.z(desc).
         */
        public final void serialize(Encoder encoder, WaitingStats value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            u_2 enc = r9.u_2.b(encoder, desc);
            // An element equal to its default is left out unless the format asks for defaults;
            // decoding an absent element gives that same default back.
            if (enc.A(desc) || value.total != 0) {
                enc.u(desc, 0, value.total);
            }
            if (enc.A(desc) || value.active != 0) {
                enc.u(desc, 1, value.active);
            }
            if (enc.A(desc) || value.completed != 0) {
                enc.u(desc, 2, value.completed);
            }
            if (enc.A(desc) || value.cancelled != 0) {
                enc.u(desc, 3, value.cancelled);
            }
            if (enc.A(desc) || value.expired != 0) {
                enc.u(desc, 4, value.expired);
            }
            if (enc.A(desc) || value.myActive != 0) {
                enc.u(desc, 5, value.myActive);
            }
            if (enc.A(desc) || value.joined != 0) {
                enc.u(desc, 6, value.joined);
            }
            if (enc.A(desc) || value.today != 0) {
                enc.u(desc, 7, value.today);
            }
            if (enc.A(desc) || value.online != 0) {
                enc.u(desc, 8, value.online);
            }
            // Called once after all nine checks, whether or not any element was written.
            enc.z(desc);
        }
    }

    /**
     * Holds no state; it only hands out the shared serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
