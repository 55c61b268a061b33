/*
 * Pairs an optional MemberOrder with optional PayParams, and converts the pair to and from a
 * two-element kotlinx.serialization structure whose elements are named "order" and "pay". Each
 * element is handed to MemberOrderSerializer.INSTANCE or PayParamsSerializer.INSTANCE, passed
 * through the same s0_2.W call that MemberOrder uses for its timestamps. The nested serializer
 * builds a bit mask of the elements it read, and the constructor leaves any element whose bit is
 * clear as null. On output, a non-null element is always written. hashCode and toString handle
 * null in either field.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import app.ui.helper.s0_2;

import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class MemberOrderCreateData {
    public static final Companion Companion = new Companion();
    /**
     * Both fields are null when the input lacks them, so code that reads them has to allow for
     * null.
     */
    public final MemberOrder order;
    public final PayParams pay;

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, "order" at index 0 and "pay" at index 1, in the same order as
            // childSerializers and the branches in deserialize.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrderCreateData", serializer, 2);
            pluginGeneratedSerialDescriptor.l("order", true);
            pluginGeneratedSerialDescriptor.l("pay", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nested objects are handled by the serializer instances named here, not read field by
            // field in this class.
            return new KSerializer[]{s0_2.W(MemberOrderSerializer.INSTANCE), s0_2.W(PayParamsSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MemberOrderCreateData) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return p9.s0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final MemberOrderCreateData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 beginStructure = o9.a_2.b(decoder, serialDescriptor);
            int reading = 1;
            // Bit n is set once element n has been read.
            int seen = 0;
            MemberOrder memberOrder = null;
            PayParams payParams = null;
            // Stops on index -1 and throws for any index other than 0 or 1.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.w(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    // memberOrder is null on the first read and is passed back into the call
                    // together with the element serializer.
                    memberOrder = (MemberOrder) beginStructure.C(serialDescriptor, 0, MemberOrderSerializer.INSTANCE, memberOrder);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    payParams = (PayParams) beginStructure.C(serialDescriptor, 1, PayParamsSerializer.INSTANCE, payParams);
                    seen |= 2;
                } else {
                    throw new g_2(decodeElementIndex);
                }
            }
            beginStructure.m(serialDescriptor);
            // Example: input with only "pay" gives seen 2, so order stays null and pay holds the
            // decoded PayParams.
            return new MemberOrderCreateData(seen, memberOrder, payParams);
        }

        public final void serialize(Encoder encoder, MemberOrderCreateData memberOrderCreateData) {
            k_2.f(encoder, "encoder");
            k_2.f(memberOrderCreateData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            PayParams pay = memberOrderCreateData.pay;
            MemberOrder order = memberOrderCreateData.order;
            u_2 beginStructure = r9.u_2.b(encoder, serialDescriptor);
            // A null order is skipped unless the structure check passes, and on decode a skipped
            // element comes back as null through the clear bit.
            if (beginStructure.A(serialDescriptor) || order != null) {
                beginStructure.w(serialDescriptor, 0, MemberOrderSerializer.INSTANCE, order);
            }
            if (beginStructure.A(serialDescriptor) || pay != null) {
                beginStructure.w(serialDescriptor, 1, PayParamsSerializer.INSTANCE, pay);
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
     * The mask value 1 guards the order and 2 guards the payment parameters; a clear bit stores
     * null whatever was passed.
     */
    public MemberOrderCreateData(int seen, MemberOrder memberOrder, PayParams payParams) {
        if ((seen & 1) == 0) {
            this.order = null;
        } else {
            this.order = memberOrder;
        }
        if ((seen & 2) == 0) {
            this.pay = null;
        } else {
            this.pay = payParams;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberOrderCreateData)) {
            return false;
        }
        MemberOrderCreateData memberOrderCreateData = (MemberOrderCreateData) obj;
        if (!k_2.a(this.order, memberOrderCreateData.order)) {
            return false;
        }
        if (!k_2.a(this.pay, memberOrderCreateData.pay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MemberOrder memberOrder = this.order;
        int payHash = 0;
        // A null field contributes 0, and the order hash is multiplied by 31 before the pay hash
        // is added; for example, a null order with a pay hash of 7 gives 7.
        int hashCode = (memberOrder == null ? 0 : memberOrder.hashCode()) * 31;
        PayParams payParams = this.pay;
        if (payParams != null) {
            payHash = payParams.hashCode();
        }
        return hashCode + payHash;
    }

    @Override
    public final String toString() {
        // String concatenation prints "null" for a missing order or pay, so toString works with
        // either field absent.
        return "MemberOrderCreateData(order=" + this.order + ", pay=" + this.pay + ")";
    }
}
