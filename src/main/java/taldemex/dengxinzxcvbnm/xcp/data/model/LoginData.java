/*
 * Holds a token string and a UserInfo and converts them to and from kotlinx.serialization formats
 * through the nested $serializer singleton. Decoding reads each element by index into a local,
 * records it in a bit mask, and passes both to the mask constructor. That constructor puts in an
 * empty token or a new UserInfo for any element missing from the input. Encoding walks the same
 * two indices and skips a value equal to that default unless the structure's A check on the
 * descriptor is true, so a default-valued object can round-trip with no elements written.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LoginData {
    public static final Companion Companion = new Companion();
    public final String token;
    public final UserInfo user;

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
            // The two elements are added in index order, token at 0 and user at 1, both with true
            // as the optional flag, which matches the defaults the constructor supplies. The
            // indices used in deserialize, serialize and childSerializers depend on this order.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("example.exampleapp.xcp.data.model.LoginData", serializer, 2);
            $serialDesc.addElement("token", true);
            $serialDesc.addElement("user", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array position follows element index: the string serializer for token at 0,
            // UserInfo's serializer for user at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, UserInfo.$serializer.INSTANCE};
        }

        @Override
        public final LoginData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $serialDesc = descriptor;
            o9.a_2 beginStructure = o9.a_2.b(decoder, $serialDesc);
            int seenMask = 0;
            UserInfo user = null;
            boolean reading = true;
            String token = null;
            // Runs until decodeElementIndex returns -1. An element that appears twice is read
            // twice and the later value wins; for user, the earlier value is passed in as the
            // previous one.
            while (reading) {
                int index = beginStructure.decodeElementIndex($serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = beginStructure.h(0, $serialDesc);
                    seenMask |= 1;
                } else if (index == 1) {
                    user = beginStructure.decodeSerializableElement($serialDesc, 1, UserInfo.$serializer.INSTANCE, user);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure($serialDesc);
            return new LoginData(seenMask, token, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginData loginData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginData, "value");
            UserInfo user = loginData.user;
            String token = loginData.token;
            SerialDescriptor $serialDesc = descriptor;
            r9.u_2 beginStructure = r9.u_2.b(encoder, $serialDesc);
            // Token is left out when it equals the empty-string default, unless A on the
            // descriptor is true; the missing element then decodes back to "" through the mask
            // path.
            if (beginStructure.A($serialDesc) || !Intrinsics.areEqual(token, "")) {
                beginStructure.encodeStringElement($serialDesc, 0, token);
            }
            // A fresh UserInfo is built on every call just for this comparison, so whether user is
            // omitted depends on UserInfo's equals.
            if (beginStructure.A($serialDesc) || !Intrinsics.areEqual(user, new UserInfo())) {
                beginStructure.encodeSerializableElement($serialDesc, 1, UserInfo.$serializer.INSTANCE, user);
            }
            beginStructure.endStructure($serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoginData) obj);
        }
    }

    // Bit n of seenMask is set when element n was decoded; missing elements take their defaults.
    public LoginData(int seenMask, String token, UserInfo user) {
        // Example: input holding only user gives seenMask 2, so bit 1 is clear and token becomes
        // "" even though the local was still null.
        this.token = (seenMask & 1) == 0 ? "" : token;
        if ((seenMask & 2) == 0) {
            this.user = new UserInfo();
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginData)) {
            return false;
        }
        LoginData loginData = (LoginData) obj;
        if (!Intrinsics.areEqual(this.token, loginData.token)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, loginData.user);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, with token's hash multiplied by 31 before
        // user's is added.
        return (this.token.hashCode() * 31) + this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginData(token=" + this.token + ", user=" + this.user + ")";
    }
}
