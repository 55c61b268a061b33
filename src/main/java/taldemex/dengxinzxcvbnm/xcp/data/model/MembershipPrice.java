/*
 * Carries one membership price entry (a package type, a current price, an optional original price
 * and a description) and converts it to and from serialized form through the nested $serializer.
 * Decoding reads elements by index in any order and records each one seen as a bit in a mask. It
 * hands that mask to the mask-taking constructor, which fills defaults for the rest. Encoding
 * walks the same indices and leaves out an element equal to its default unless A on the encoder
 * returns true. The descriptor, childSerializers and both loops share one index order: 0
 * package_type, 1 current_price, 2 original_price, 3 description.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import app.ui.helper.s0_2;

import p9.f1_2;
import p9.q_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class MembershipPrice {
    public static final Companion Companion = new Companion();
    public final String packageType;
    public final double currentPrice;
    public final Double originalPrice;
    public final String description;

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element names are added in index order; deserialize, serialize and childSerializers
            // all depend on it, so reordering these lines would shift every field.
            u0_2 generatedDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.MembershipPrice", INSTANCE, 4);
            generatedDescriptor.l("package_type", true);
            generatedDescriptor.l("current_price", true);
            generatedDescriptor.l("original_price", true);
            generatedDescriptor.l("description", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with element indices 0 to 3, and the original_price entry is the
            // current_price serializer passed through s0_2.W, matching that field's nullable
            // Double type.
            q_2 doubleSerializer = q_2.a;
            KSerializer nullableDouble = s0_2.W(doubleSerializer);
            return new KSerializer[]{f1_2.a, doubleSerializer, nullableDouble, f1_2.a};
        }

        @Override
        public final MembershipPrice deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o9.a_2 elementDecoder = o9.a_2.b(decoder, serialDescriptor);
            // Bit n of seenFields is set when index n is read, e.g. input holding only
            // package_type and current_price yields 1|2 = 3.
            int seenFields = 0;
            boolean reading = true;
            String packageType = null;
            String description = null;
            Double originalPrice = null;
            double currentPrice = 0;
            // Elements may arrive in any order and some may be missing; an index of -1 ends the
            // loop and any index above 3 throws g_2 with that index.
            while (reading) {
                int index = elementDecoder.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index == 0) {
                        packageType = elementDecoder.h(0, serialDescriptor);
                        seenFields |= 1;
                    } else if (index == 1) {
                        currentPrice = elementDecoder.k(1, serialDescriptor);
                        seenFields |= 2;
                    } else if (index == 2) {
                        originalPrice = (Double) elementDecoder.C(serialDescriptor, 2, q_2.a, originalPrice);
                        seenFields |= 4;
                    } else {
                        if (index != 3) {
                            throw new g_2(index);
                        }
                        description = elementDecoder.h(3, serialDescriptor);
                        seenFields |= 8;
                    }
                }
            }
            elementDecoder.m(serialDescriptor);
            return new MembershipPrice(seenFields, packageType, currentPrice, originalPrice, description);
        }

        public final void serialize(Encoder encoder, MembershipPrice value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            u_2 compositeEncoder = r9.u_2.b(encoder, serialDescriptor);
            // Each element is skipped when it equals its default ("" for strings, 0.0 for
            // currentPrice, null for originalPrice) and A returns false, so an all-default object
            // may encode with no elements.
            if (!compositeEncoder.A(serialDescriptor) && k_2.a(value.packageType, "")) {
            } else {
                compositeEncoder.y(serialDescriptor, 0, value.packageType);
            }
            // Double.compare treats -0.0 as different from 0.0, so a currentPrice of -0.0 is still
            // written while defaults are being skipped.
            if (!compositeEncoder.A(serialDescriptor) && Double.compare(value.currentPrice, 0.0) == 0) {
            } else {
                compositeEncoder.r(serialDescriptor, 1, value.currentPrice);
            }
            if (!compositeEncoder.A(serialDescriptor) && value.originalPrice == null) {
            } else {
                compositeEncoder.w(serialDescriptor, 2, q_2.a, value.originalPrice);
            }
            if (!compositeEncoder.A(serialDescriptor) && k_2.a(value.description, "")) {
            } else {
                compositeEncoder.y(serialDescriptor, 3, value.description);
            }
            compositeEncoder.z(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return p9.s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MembershipPrice) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks an element that was present in the decoded input; absent ones get defaults.
    public MembershipPrice(int i, String packageType, double currentPrice, Double originalPrice, String description) {
        // Worked case: i = 3 keeps packageType and currentPrice as decoded, while originalPrice
        // becomes null and description becomes "", whatever values were passed for them.
        String resolvedPackageType;
        if ((i & 1) == 0) {
            resolvedPackageType = "";
        } else {
            resolvedPackageType = packageType;
        }
        this.packageType = resolvedPackageType;
        if ((i & 2) == 0) {
            this.currentPrice = 0.0;
        } else {
            this.currentPrice = currentPrice;
        }
        if ((i & 4) == 0) {
            this.originalPrice = null;
        } else {
            this.originalPrice = originalPrice;
        }
        if ((i & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    /**
     * Through Double.compare, NaN prices count as equal to each other and 0.0 as unequal to -0.0,
     * which keeps equals consistent with Double.hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipPrice)) {
            return false;
        }
        MembershipPrice membershipPrice = (MembershipPrice) obj;
        if (!k_2.a(this.packageType, membershipPrice.packageType)) {
            return false;
        }
        if (Double.compare(this.currentPrice, membershipPrice.currentPrice) != 0) {
            return false;
        }
        if (!k_2.a(this.originalPrice, membershipPrice.originalPrice)) {
            return false;
        }
        return k_2.a(this.description, membershipPrice.description);
    }

    /**
     * Combines the fields with a 31-multiplier chain in declaration order, with a null
     * originalPrice contributing 0; packageType and description are dereferenced directly, so both
     * must be non-null.
     */
    public int hashCode() {
        int hash = this.packageType.hashCode() * 31;
        int hashWithPrice = (Double.hashCode(this.currentPrice) + hash) * 31;
        Double price = this.originalPrice;
        return ((hashWithPrice + (price == null ? 0 : price.hashCode())) * 31) + this.description.hashCode();
    }

    public String toString() {
        return "MembershipPrice(packageType=" + this.packageType + ", currentPrice=" + this.currentPrice + ", originalPrice=" + this.originalPrice + ", description=" + this.description + ")";
    }
}
