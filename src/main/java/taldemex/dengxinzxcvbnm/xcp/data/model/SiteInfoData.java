/*
 * Carries two strings, icpNo and gonganNo, plus an optional ServiceContactData, and serializes
 * them as "icp_no", "gongan_no" and "service_contact". deserialize loops over element indexes and
 * records each field it sees as a bit in a mask. The mask-taking constructor then falls back to ""
 * for either string and to null for the contact when its bit is absent. serialize mirrors this: it
 * skips a string equal to "" and a null contact unless the encoder's check passes. The contact
 * goes through ServiceContactData.$serializer in both directions.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

import app.recorder.ui.n0_2;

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

import app.ui.helper.s0_2;

import app.serial.a_2;

import r9.u_2;

@Serializable
public final class SiteInfoData {
    public static final Companion Companion = new Companion();
    /**
     * Set to "" when icp_no is absent from the input.
     */
    public final String icpNo;
    /**
     * Set to "" when gongan_no is absent from the input.
     */
    public final String gonganNo;
    /**
     * Nullable, and null when service_contact is absent; hashCode and toString both allow for
     * null.
     */
    public final ServiceContactData serviceContact;

    // Bits of seen mark the fields present in the decoded input; the others take their defaults.
    public SiteInfoData(int seen, String icpNo, String gonganNo, ServiceContactData serviceContactData) {
        // Example: seen = 5 (bits 1 and 4) keeps icpNo and serviceContact and sets gonganNo to "".
        if ((seen & 1) == 0) {
            this.icpNo = "";
        } else {
            this.icpNo = icpNo;
        }
        if ((seen & 2) == 0) {
            this.gonganNo = "";
        } else {
            this.gonganNo = gonganNo;
        }
        if ((seen & 4) == 0) {
            this.serviceContact = null;
        } else {
            this.serviceContact = serviceContactData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteInfoData)) {
            return false;
        }
        SiteInfoData siteInfoData = (SiteInfoData) obj;
        // Compares all three fields null-safely, so two objects with null contacts are equal when
        // their strings match.
        return Intrinsics.areEqual(this.icpNo, siteInfoData.icpNo) && Intrinsics.areEqual(this.gonganNo, siteInfoData.gonganNo) && Intrinsics.areEqual(this.serviceContact, siteInfoData.serviceContact);
    }

    @Override
    public final int hashCode() {
        // Folds icpNo and gonganNo through n0_2.d with multiplier 31, then adds the contact's
        // hash, or 0 when the contact is null; icpNo must be non-null here.
        int result = n0_2.d(this.icpNo.hashCode() * 31, 31, this.gonganNo);
        ServiceContactData serviceContactData = this.serviceContact;
        return result + (serviceContactData == null ? 0 : serviceContactData.hashCode());
    }

    @Override
    public final String toString() {
        // The contact is appended as an object, so a null contact prints as "null".
        return h0_2.k("SiteInfoData(icpNo=", this.icpNo, ", gonganNo=", this.gonganNo, ", serviceContact=").append(this.serviceContact).append(")").toString();
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares three optional elements in index order: 0 icp_no, 1 gongan_no, 2
            // service_contact. deserialize and serialize hard-code these indexes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.SiteInfoData", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("icp_no", true);
            pluginGeneratedSerialDescriptor.addElement("gongan_no", true);
            pluginGeneratedSerialDescriptor.addElement("service_contact", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The contact's serializer is wrapped by s0_2.W, while both strings use
            // StringSerializer directly; the order matches the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, s0_2.W(ServiceContactData.$serializer.INSTANCE)};
        }

        @Override
        public final SiteInfoData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 elementDecoder = o9.a_2.b(decoder, serialDescriptor);
            // seen gets 1, 2 or 4 for each element read; the locals start as null and reach the
            // object only when their bit is set.
            int seen = 0;
            boolean reading = true;
            String icpNo = null;
            String gonganNo = null;
            ServiceContactData serviceContactData = null;
            while (reading) {
                int index = elementDecoder.w(serialDescriptor);
                // An index of -1 ends the loop, and any index of 3 or more throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    icpNo = elementDecoder.h(0, serialDescriptor);
                    seen |= 1;
                } else if (index == 1) {
                    gonganNo = elementDecoder.h(1, serialDescriptor);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    // The current contact is passed in, and a repeated service_contact element
                    // leaves serviceContactData holding the last result.
                    serviceContactData = (ServiceContactData) elementDecoder.C(serialDescriptor, 2, ServiceContactData.$serializer.INSTANCE, serviceContactData);
                    seen |= 4;
                }
            }
            // Ends the composite read before the object is built.
            elementDecoder.m(serialDescriptor);
            return new SiteInfoData(seen, icpNo, gonganNo, serviceContactData);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p9.s0_2.b;
        }

        public final void serialize(Encoder encoder, SiteInfoData siteInfoData) {
            ServiceContactData serviceContactData = siteInfoData.serviceContact;
            String gonganNo = siteInfoData.gonganNo;
            String icpNo = siteInfoData.icpNo;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 compositeEncoder = r9.u_2.b(encoder, serialDescriptor);
            // Each string is written only when the encoder's check passes or the string differs
            // from "", because decoding turns an absent string back into "".
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(icpNo, "")) {
                compositeEncoder.y(serialDescriptor, 0, icpNo);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(gonganNo, "")) {
                compositeEncoder.y(serialDescriptor, 1, gonganNo);
            }
            // A null contact is left out under the same rule; when the check passes, the contact
            // is written through its serializer even if it is null.
            if (compositeEncoder.A(serialDescriptor) || serviceContactData != null) {
                compositeEncoder.w(serialDescriptor, 2, ServiceContactData.$serializer.INSTANCE, serviceContactData);
            }
            // Closes the composite write after all three elements.
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SiteInfoData) o);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the single shared generated serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
