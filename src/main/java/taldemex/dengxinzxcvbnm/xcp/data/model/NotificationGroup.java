/*
 * Groups NotificationItem entries under a date string and converts them to and from serialized
 * form through the nested $serializer, with index 0 for date and index 1 for list. Decoding
 * records each element read as a bit in a mask. It passes that mask to the three-argument
 * constructor, which substitutes "" or w_2.a for absent elements. A second constructor takes date
 * and list directly, and withList uses it to build a copy with a replaced list. Encoding omits
 * elements equal to their defaults unless A on the encoder returns true.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import app.dispatch.w_2;

import java.util.ArrayList;
import java.util.List;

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
public final class NotificationGroup {
    public static final Companion Companion = new Companion();
    public final String date;
    public final List<NotificationItem> list;

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            u0_2 generatedDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.NotificationGroup", INSTANCE, 2);
            generatedDescriptor.l("date", true);
            generatedDescriptor.l("list", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = NotificationGroup.$childSerializers;
            // Entry 1 is the shared NotificationItem list serializer and entry 0 is f1_2.a for the
            // date, which is why slot 0 of $childSerializers can stay null.
            return new KSerializer[]{f1_2.a, serializers[1]};
        }

        @Override
        public final NotificationGroup deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o9.a_2 elementDecoder = o9.a_2.b(decoder, serialDescriptor);
            KSerializer[] serializers = NotificationGroup.$childSerializers;
            String date = null;
            List list = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop; any index other than 0 or 1 throws g_2 with that
                // index.
                int index = elementDecoder.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = elementDecoder.h(0, serialDescriptor);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    list = (List) elementDecoder.E(serialDescriptor, 1, serializers[1], list);
                    seenFields |= 2;
                }
            }
            elementDecoder.m(serialDescriptor);
            // Here the mask comes last, after date and list, unlike the decoding constructors of
            // the other model classes.
            return new NotificationGroup(date, list, seenFields);
        }

        public final void serialize(Encoder encoder, NotificationGroup value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            u_2 compositeEncoder = r9.u_2.b(encoder, serialDescriptor);
            KSerializer[] serializers = NotificationGroup.$childSerializers;
            // date is skipped when it is "" and list when k_2.a matches it with w_2.a, unless A
            // returns true.
            if (!compositeEncoder.A(serialDescriptor) && k_2.a(value.date, "")) {
            } else {
                compositeEncoder.y(serialDescriptor, 0, value.date);
            }
            if (!compositeEncoder.A(serialDescriptor) && k_2.a(value.list, w_2.a)) {
            } else {
                compositeEncoder.x(serialDescriptor, 1, serializers[1], value.list);
            }
            compositeEncoder.z(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NotificationGroup) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only slot 1 is read by the serializer; slot 0 stays null because date is handled by f1_2.a.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, new p9.c_2(NotificationItem.$serializer.INSTANCE, 0)};

    // Each bit of i marks an element that was present in the decoded input; absent ones get defaults.
    public NotificationGroup(String date, List list, int i) {
        String resolvedDate;
        List resolvedList;
        // Example: i = 1 keeps the decoded date and sets list to w_2.a, while i = 0 gives "" and
        // w_2.a.
        if ((i & 1) == 0) {
            resolvedDate = "";
        } else {
            resolvedDate = date;
        }
        this.date = resolvedDate;
        if ((i & 2) == 0) {
            resolvedList = w_2.a;
        } else {
            resolvedList = list;
        }
        this.list = resolvedList;
    }

    // Copy of the group with the same date and the given list.
    public static NotificationGroup withList(NotificationGroup group, ArrayList list) {
        // The date goes through k_2.f with the label "date" before use, and the given list is
        // stored directly as the new group's list, not copied.
        String date = group.date;
        k_2.f(date, "date");
        return new NotificationGroup(date, list);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationGroup)) {
            return false;
        }
        NotificationGroup notificationGroup = (NotificationGroup) obj;
        if (!k_2.a(this.date, notificationGroup.date)) {
            return false;
        }
        return k_2.a(this.list, notificationGroup.list);
    }

    public int hashCode() {
        // Uses the same fields as equals with a 31 multiplier; date and list are dereferenced, so
        // both must be non-null.
        return (this.date.hashCode() * 31) + this.list.hashCode();
    }

    public String toString() {
        return "NotificationGroup(date=" + this.date + ", list=" + this.list + ")";
    }

    public NotificationGroup(String str, List<NotificationItem> list) {
        // Stores both arguments as given with no defaults or checks, so any nulls passed here
        // reach equals and hashCode.
        this.date = str;
        this.list = list;
    }
}
