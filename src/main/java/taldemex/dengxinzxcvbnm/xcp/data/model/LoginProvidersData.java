/*
 * Holds a boolean phone flag and a list of OAuthProvider values, with a serializer that decodes
 * and encodes both as elements phone and oauth. A class-level $childSerializers array is filled
 * once in the static initializer. It supplies the list's element serializer to childSerializers,
 * deserialize and serialize alike. Decoding tracks the elements it sees in a bit mask, and the
 * mask constructor fills in phone = true and an empty list for anything absent. Encoding omits
 * values equal to those defaults unless the structure's A check on the descriptor is true.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LoginProvidersData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element. Slot 0 stays null because the boolean uses BooleanSerializer directly;
     * only slot 1 is ever read.
     */
    public static final KSerializer[] $childSerializers;
    public final boolean phone;
    public final List oauth;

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
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("example.exampleapp.xcp.data.model.LoginProvidersData", serializer, 2);
            $serialDesc.addElement("phone", true);
            $serialDesc.addElement("oauth", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading LoginProvidersData.$childSerializers runs that class's static initializer
            // first, so slot 1 is already set when it is used here.
            return new KSerializer[]{BooleanSerializer.INSTANCE, LoginProvidersData.$childSerializers[1]};
        }

        @Override
        public final LoginProvidersData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $serialDesc = descriptor;
            o9.a_2 beginStructure = o9.a_2.b(decoder, $serialDesc);
            KSerializer[] $childSerializers = LoginProvidersData.$childSerializers;
            boolean reading = true;
            List oauth = null;
            int seenMask = 0;
            boolean phone = false;
            while (reading) {
                int index = beginStructure.decodeElementIndex($serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The local phone starts as false, but that placeholder never reaches the
                    // object when the element is missing, because the constructor checks bit 1 and
                    // uses true instead.
                    phone = beginStructure.i(0, $serialDesc);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The current oauth value is passed as the previous one, so a repeated element
                    // is decoded again and the last read is kept.
                    oauth = beginStructure.decodeSerializableElement($serialDesc, 1, $childSerializers[1], oauth);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure($serialDesc);
            return new LoginProvidersData(seenMask, phone, oauth);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginProvidersData loginProvidersData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginProvidersData, "value");
            List oauth = loginProvidersData.oauth;
            boolean phone = loginProvidersData.phone;
            SerialDescriptor $serialDesc = descriptor;
            r9.u_2 beginStructure = r9.u_2.b(encoder, $serialDesc);
            KSerializer[] $childSerializers = LoginProvidersData.$childSerializers;
            // Written only when false, since true is the default. Example: phone = true and an
            // empty oauth, with A false, yields a structure with no elements, which decodes back
            // to the same values.
            if (beginStructure.A($serialDesc) || !phone) {
                beginStructure.encodeBooleanElement($serialDesc, 0, phone);
            }
            // Intrinsics.areEqual calls oauth.equals(EmptyList.INSTANCE). Under the List equality
            // contract, any empty list is omitted, not just the EmptyList instance.
            if (beginStructure.A($serialDesc) || !Intrinsics.areEqual(oauth, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement($serialDesc, 1, $childSerializers[1], oauth);
            }
            beginStructure.endStructure($serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoginProvidersData) obj);
        }
    }

    static {
        KSerializer[] childSerializers = new KSerializer[2];
        childSerializers[0] = null;
        // The element serializer for index 1 is built around OAuthProvider's serializer. It is
        // created once here and shared by every encode and decode.
        childSerializers[1] = new p9.c_2(OAuthProvider.$serializer.INSTANCE, 0);
        $childSerializers = childSerializers;
    }

    // Bit n of seenMask is set when element n was decoded; missing elements take their defaults.
    public LoginProvidersData(int seenMask, boolean phone, List oauth) {
        // Example: empty input gives seenMask 0, so phone = true and oauth = EmptyList.INSTANCE.
        this.phone = (seenMask & 1) == 0 ? true : phone;
        if ((seenMask & 2) == 0) {
            this.oauth = EmptyList.INSTANCE;
        } else {
            this.oauth = oauth;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginProvidersData)) {
            return false;
        }
        LoginProvidersData loginProvidersData = (LoginProvidersData) obj;
        if (this.phone != loginProvidersData.phone) {
            return false;
        }
        return Intrinsics.areEqual(this.oauth, loginProvidersData.oauth);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; the same two fields that equals
        // compares go into the hash.
        return (Boolean.hashCode(this.phone) * 31) + this.oauth.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginProvidersData(phone=" + this.phone + ", oauth=" + this.oauth + ")";
    }
}
