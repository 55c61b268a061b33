/*
 * Represents one order record with a numeric id, an order number, a package type, an amount, an
 * integer status and two optional timestamps. It converts the record to and from a seven-element
 * kotlinx.serialization structure whose element names use snake case, such as "order_no" and
 * "paid_at". The nested serializer reads elements in any order, sets one bit per element in a mask
 * and hands the mask to the constructor. The constructor gives 0, 0.0 or "" to absent number and
 * string fields and null to absent timestamps. On output, a field that differs from its default is
 * always written, with null counting as the default for the two timestamps.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

import app.recorder.ui.n0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.helper.s0_2;

import p9.d0_2;
import p9.f1_2;
import p9.j0;
import p9.q_2;
import p9.u0_2;
import p9.y_2;

import q.g_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class MemberOrder {
    public static final Companion Companion = new Companion();
    /**
     * id, amount and status all become zero when absent, so a zero here may mean the input had no
     * such element.
     */
    public final long id;
    public final String orderNo;
    public final String packageType;
    public final double amount;
    public final int status;
    public final String paidAt;
    public final String createdAt;

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements; the order of the names below sets indices 0 to 6, which deserialize,
            // serialize and childSerializers all depend on.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder", serializer, 7);
            pluginGeneratedSerialDescriptor.l("id", true);
            // Element names differ from the Java field names: orderNo is read from "order_no",
            // packageType from "package_type", and the timestamps from "paid_at" and "created_at".
            pluginGeneratedSerialDescriptor.l("order_no", true);
            pluginGeneratedSerialDescriptor.l("package_type", true);
            pluginGeneratedSerialDescriptor.l("amount", true);
            pluginGeneratedSerialDescriptor.l("status", true);
            pluginGeneratedSerialDescriptor.l("paid_at", true);
            pluginGeneratedSerialDescriptor.l("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = f1_2.a;
            // Entries follow element order: id, order_no, package_type, amount, status, paid_at,
            // created_at. Only the last two pass the string serializer through s0_2.W, unlike the
            // plain strings at 1 and 2.
            return new KSerializer[]{j0.a, stringSerializer, stringSerializer, q_2.a, d0_2.a, s0_2.W(stringSerializer), s0_2.W(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MemberOrder) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return p9.s0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final MemberOrder deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            long id = 0;
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 beginStructure = o9.a_2.b(decoder, serialDescriptor);
            // Bit n is set once element n has been read.
            int seen = 0;
            String orderNo = null;
            String packageType = null;
            String paidAt = null;
            String createdAt = null;
            double amount = 0.0d;
            int reading = 1;
            int status = 0;
            // Ends only when the index is -1, and any index above 6 throws.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.w(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.A(0, serialDescriptor);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    orderNo = beginStructure.h(1, serialDescriptor);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    packageType = beginStructure.h(2, serialDescriptor);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    amount = beginStructure.k(3, serialDescriptor);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    status = beginStructure.x(4, serialDescriptor);
                    // Example: input with only id, amount and status gives seen = 1 | 8 | 16 = 25,
                    // which leaves orderNo and packageType at "" and both timestamps at null.
                    seen |= 16;
                } else if (decodeElementIndex == 5) {
                    paidAt = (String) beginStructure.C(serialDescriptor, 5, f1_2.a, paidAt);
                    seen |= 32;
                } else if (decodeElementIndex == 6) {
                    createdAt = (String) beginStructure.C(serialDescriptor, 6, f1_2.a, createdAt);
                    seen |= 64;
                } else {
                    throw new l9.g_2(decodeElementIndex);
                }
            }
            beginStructure.m(serialDescriptor);
            // orderNo and packageType may still be null here; the constructor replaces them with
            // "" only when their bits are clear.
            return new MemberOrder(seen, id, orderNo, packageType, amount, status, paidAt, createdAt);
        }

        public final void serialize(Encoder encoder, MemberOrder memberOrder) {
            k_2.f(encoder, "encoder");
            k_2.f(memberOrder, "value");
            SerialDescriptor serialDescriptor = descriptor;
            String createdAt = memberOrder.createdAt;
            String paidAt = memberOrder.paidAt;
            int status = memberOrder.status;
            double amount = memberOrder.amount;
            String packageType = memberOrder.packageType;
            String orderNo = memberOrder.orderNo;
            long id = memberOrder.id;
            u_2 beginStructure = r9.u_2.b(encoder, serialDescriptor);
            // id is compared with 0 as a long, so a zero id is the only value that depends on the
            // structure check.
            if (beginStructure.A(serialDescriptor) || id != 0) {
                beginStructure.v(serialDescriptor, 0, id);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(orderNo, "")) {
                beginStructure.y(serialDescriptor, 1, orderNo);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(packageType, "")) {
                beginStructure.y(serialDescriptor, 2, packageType);
            }
            if (beginStructure.A(serialDescriptor) || Double.compare(amount, 0.0d) != 0) {
                beginStructure.r(serialDescriptor, 3, amount);
            }
            if (beginStructure.A(serialDescriptor) || status != 0) {
                beginStructure.u(serialDescriptor, 4, status);
            }
            // Timestamps are skipped when null, matching their null default, while an empty-string
            // timestamp is always written.
            if (beginStructure.A(serialDescriptor) || paidAt != null) {
                beginStructure.w(serialDescriptor, 5, f1_2.a, paidAt);
            }
            if (beginStructure.A(serialDescriptor) || createdAt != null) {
                beginStructure.w(serialDescriptor, 6, f1_2.a, createdAt);
            }
            beginStructure.z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The mask values 1, 2, 4, 8, 16, 32 and 64 guard id, orderNo, packageType, amount, status,
     * paidAt and createdAt, in that order.
     */
    public MemberOrder(int seen, long id, String orderNo, String packageType, double amount, int status, String paidAt, String createdAt) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        if ((seen & 4) == 0) {
            this.packageType = "";
        } else {
            this.packageType = packageType;
        }
        if ((seen & 8) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberOrder)) {
            return false;
        }
        MemberOrder memberOrder = (MemberOrder) obj;
        if (this.id != memberOrder.id) {
            return false;
        }
        if (!k_2.a(this.orderNo, memberOrder.orderNo)) {
            return false;
        }
        if (!k_2.a(this.packageType, memberOrder.packageType)) {
            return false;
        }
        // Double.compare makes NaN amounts equal and treats 0.0 and -0.0 as different.
        if (Double.compare(this.amount, memberOrder.amount) != 0) {
            return false;
        }
        if (this.status != memberOrder.status) {
            return false;
        }
        if (!k_2.a(this.paidAt, memberOrder.paidAt)) {
            return false;
        }
        if (!k_2.a(this.createdAt, memberOrder.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = g_2.a(this.status, (Double.hashCode(this.amount) + n0_2.d(n0_2.d(Long.hashCode(this.id) * 31, 31, this.orderNo), 31, this.packageType)) * 31, 31);
        // The two timestamps are added after the other five fields, and each contributes 0 when
        // null, so hashCode never dereferences a null timestamp.
        String paidAt = this.paidAt;
        int hashCode = (result + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        return hashCode + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String orderNo = this.orderNo;
        String packageType = this.packageType;
        double amount = this.amount;
        int status = this.status;
        String paidAt = this.paidAt;
        String createdAt = this.createdAt;
        // Fields print in declaration order, with the two timestamps last before the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("MemberOrder(id=");
        builder.append(id);
        builder.append(", orderNo=");
        builder.append(orderNo);
        builder.append(", packageType=");
        builder.append(packageType);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", status=");
        builder.append(status);
        h0_2.t(builder, ", paidAt=", paidAt, ", createdAt=", createdAt);
        builder.append(")");
        return builder.toString();
    }
}
