/*
 * Holds the eleven string fields of a payment request as an immutable value, and converts it to
 * and from a keyed serial form. Reading goes through $serializer.deserialize. It collects each
 * field as its index arrives, records which fields came in as bits of an int, and hands both to
 * the bitmask constructor. That constructor fills every missing field with its default: "" for the
 * first three fields and null for the rest. Writing goes through serialize, which skips fields
 * that still hold those defaults unless output.A is true, so a value that is written and read back
 * comes back equal. Companion.serializer hands out the single $serializer instance.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

import app.ui.helper.UiHelper;

import app.recorder.ui.ComposerHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import p9.f1_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class PayParams {
    /**
     * This is the entry point for callers that need the serializer; it leads to the shared
     * $serializer through Companion.serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * channel, payMode and codeUrl get "" rather than null when absent, and hashCode dereferences
     * them directly.
     */
    public final String channel;
    public final String payMode;
    public final String codeUrl;
    /**
     * prepayId through signType default to null when absent, and serialize writes them only when
     * they are non-null or output.A is true.
     */
    public final String prepayId;
    public final String appid;
    public final String partnerid;
    public final String packageValue;
    public final String noncestr;
    public final String timestamp;
    public final String sign;
    public final String signType;

    @b8.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        /**
         * The element order in this descriptor fixes the indexes used by deserialize and
         * serialize, and the bit positions checked in the constructor.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            f1_2 stringSerializer = f1_2.a;
            // The slots follow descriptor order: plain f1_2.a for the three non-null fields, then
            // a nullable wrapper for each of indexes 3 to 10.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, UiHelper.nullableSerializer(stringSerializer), UiHelper.nullableSerializer(stringSerializer), UiHelper.nullableSerializer(stringSerializer), UiHelper.nullableSerializer(stringSerializer), UiHelper.nullableSerializer(stringSerializer), UiHelper.nullableSerializer(stringSerializer), UiHelper.nullableSerializer(stringSerializer), UiHelper.nullableSerializer(stringSerializer)};
        }

        @Override
        public final PayParams deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 elementDecoder = o9.a_2.b(decoder, serialDescriptor);
            // A local whose index never arrives stays null, and the constructor ignores it because
            // its bit stays clear.
            String sign = null;
            String signType = null;
            String channel = null;
            String payMode = null;
            String codeUrl = null;
            String prepayId = null;
            String appid = null;
            String partnerid = null;
            String packageValue = null;
            String noncestr = null;
            String timestamp = null;
            // i collects one bit per index read, since index n sets bit 1 << n; for example, index
            // 9 adds 512.
            int i = 0;
            int reading = 1;
            // The loop runs until the index is -1, and any index outside 0 to 10 throws g_2
            // carrying that index.
            while (reading != 0) {
                int index = elementDecoder.w(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        channel = elementDecoder.h(0, serialDescriptor);
                        i |= 1;
                        break;
                    case 1:
                        payMode = elementDecoder.h(1, serialDescriptor);
                        i |= 2;
                        // continue and break act alike here because the switch is the last
                        // statement in the loop; both go on to fetch the next index.
                        continue;
                    case 2:
                        codeUrl = elementDecoder.h(2, serialDescriptor);
                        i |= 4;
                        continue;
                    case 3:
                        // Each nullable field passes its current local as the last argument to C,
                        // so a repeated index is handed the value read earlier, or null.
                        prepayId = (String) elementDecoder.C(serialDescriptor, 3, f1_2.a, prepayId);
                        i |= 8;
                        break;
                    case 4:
                        appid = (String) elementDecoder.C(serialDescriptor, 4, f1_2.a, appid);
                        i |= 16;
                        break;
                    case 5:
                        partnerid = (String) elementDecoder.C(serialDescriptor, 5, f1_2.a, partnerid);
                        i |= 32;
                        break;
                    case 6:
                        packageValue = (String) elementDecoder.C(serialDescriptor, 6, f1_2.a, packageValue);
                        i |= 64;
                        break;
                    case 7:
                        noncestr = (String) elementDecoder.C(serialDescriptor, 7, f1_2.a, noncestr);
                        i |= 128;
                        break;
                    case 8:
                        timestamp = (String) elementDecoder.C(serialDescriptor, 8, f1_2.a, timestamp);
                        i |= 256;
                        break;
                    case 9:
                        sign = (String) elementDecoder.C(serialDescriptor, 9, f1_2.a, sign);
                        i |= 512;
                        break;
                    case 10:
                        signType = (String) elementDecoder.C(serialDescriptor, 10, f1_2.a, signType);
                        i |= 1024;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            elementDecoder.m(serialDescriptor);
            // For example, input holding only channel and sign gives i = 1 | 512 = 513. payMode
            // and codeUrl then become "", sign keeps its value, and the other seven nullable
            // fields become null.
            return new PayParams(i, channel, payMode, codeUrl, prepayId, appid, partnerid, packageValue, noncestr, timestamp, sign, signType);
        }

        /**
         * Fields are written in index order, 0 to 10, and output.z runs once after the last one.
         */
        public final void serialize(Encoder encoder, PayParams value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            String signType = value.signType;
            String sign = value.sign;
            String timestamp = value.timestamp;
            String noncestr = value.noncestr;
            String packageValue = value.packageValue;
            String partnerid = value.partnerid;
            String appid = value.appid;
            String prepayId = value.prepayId;
            String codeUrl = value.codeUrl;
            String payMode = value.payMode;
            String channel = value.channel;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = r9.u_2.b(encoder, serialDescriptor);
            // A field is written when output.A returns true or when it differs from the default
            // the constructor would assign. These skip conditions must stay in step with those
            // defaults, or a round trip will change the value.
            if (output.A(serialDescriptor) || !k_2.a(channel, "")) {
                output.y(serialDescriptor, 0, channel);
            }
            if (output.A(serialDescriptor) || !k_2.a(payMode, "")) {
                output.y(serialDescriptor, 1, payMode);
            }
            if (output.A(serialDescriptor) || !k_2.a(codeUrl, "")) {
                output.y(serialDescriptor, 2, codeUrl);
            }
            // The default for a nullable field is null, so a null field is left out unless
            // output.A is true.
            if (output.A(serialDescriptor) || prepayId != null) {
                output.w(serialDescriptor, 3, f1_2.a, prepayId);
            }
            if (output.A(serialDescriptor) || appid != null) {
                output.w(serialDescriptor, 4, f1_2.a, appid);
            }
            if (output.A(serialDescriptor) || partnerid != null) {
                output.w(serialDescriptor, 5, f1_2.a, partnerid);
            }
            if (output.A(serialDescriptor) || packageValue != null) {
                output.w(serialDescriptor, 6, f1_2.a, packageValue);
            }
            if (output.A(serialDescriptor) || noncestr != null) {
                output.w(serialDescriptor, 7, f1_2.a, noncestr);
            }
            if (output.A(serialDescriptor) || timestamp != null) {
                output.w(serialDescriptor, 8, f1_2.a, timestamp);
            }
            if (output.A(serialDescriptor) || sign != null) {
                output.w(serialDescriptor, 9, f1_2.a, sign);
            }
            if (output.A(serialDescriptor) || signType != null) {
                output.w(serialDescriptor, 10, f1_2.a, signType);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p9.s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PayParams) o);
        }

        static {
            // The eleven serial names are registered in index order, each with true as the second
            // argument. These snake_case strings are the keys in encoded data, for example
            // "package" pairs with packageValue at index 6.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.PayParams", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.l("channel", true);
            pluginGeneratedSerialDescriptor.l("pay_mode", true);
            pluginGeneratedSerialDescriptor.l("code_url", true);
            pluginGeneratedSerialDescriptor.l("prepay_id", true);
            pluginGeneratedSerialDescriptor.l("appid", true);
            pluginGeneratedSerialDescriptor.l("partnerid", true);
            pluginGeneratedSerialDescriptor.l("package", true);
            pluginGeneratedSerialDescriptor.l("noncestr", true);
            pluginGeneratedSerialDescriptor.l("timestamp", true);
            pluginGeneratedSerialDescriptor.l("sign", true);
            pluginGeneratedSerialDescriptor.l("sign_type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayParams)) {
            return false;
        }
        PayParams payParams = (PayParams) other;
        if (!k_2.a(this.channel, payParams.channel) || !k_2.a(this.payMode, payParams.payMode) || !k_2.a(this.codeUrl, payParams.codeUrl) || !k_2.a(this.prepayId, payParams.prepayId) || !k_2.a(this.appid, payParams.appid) || !k_2.a(this.partnerid, payParams.partnerid) || !k_2.a(this.packageValue, payParams.packageValue) || !k_2.a(this.noncestr, payParams.noncestr) || !k_2.a(this.timestamp, payParams.timestamp) || !k_2.a(this.sign, payParams.sign) || !k_2.a(this.signType, payParams.signType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three non-null strings are folded in through ComposerHelper.addStringHash, starting
        // from channel.hashCode() * 31, so channel must be non-null here.
        int result = ComposerHelper.addStringHash(ComposerHelper.addStringHash(this.channel.hashCode() * 31, 31, this.payMode), 31, this.codeUrl);
        String prepayId = this.prepayId;
        // Each nullable field adds its hash, or 0 when it is null, and the sum is then multiplied
        // by 31.
        int withPrepayId = (result + (prepayId == null ? 0 : prepayId.hashCode())) * 31;
        String appid = this.appid;
        int withAppid = (withPrepayId + (appid == null ? 0 : appid.hashCode())) * 31;
        String partnerid = this.partnerid;
        int withPartnerid = (withAppid + (partnerid == null ? 0 : partnerid.hashCode())) * 31;
        String packageValue = this.packageValue;
        int withPackageValue = (withPartnerid + (packageValue == null ? 0 : packageValue.hashCode())) * 31;
        String noncestr = this.noncestr;
        int withNoncestr = (withPackageValue + (noncestr == null ? 0 : noncestr.hashCode())) * 31;
        String timestamp = this.timestamp;
        int withTimestamp = (withNoncestr + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        String sign = this.sign;
        int withSign = (withTimestamp + (sign == null ? 0 : sign.hashCode())) * 31;
        String signType = this.signType;
        // The last field is added without a final multiply.
        return withSign + (signType != null ? signType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = h0_2.k("PayParams(channel=", this.channel, ", payMode=", this.payMode, ", codeUrl=");
        h0_2.t(builder, this.codeUrl, ", prepayId=", this.prepayId, ", appid=");
        h0_2.t(builder, this.appid, ", partnerid=", this.partnerid, ", packageValue=");
        h0_2.t(builder, this.packageValue, ", noncestr=", this.noncestr, ", timestamp=");
        h0_2.t(builder, this.timestamp, ", sign=", this.sign, ", signType=");
        return ComposerHelper.appendAndBuild(builder, this.signType, ")");
    }

    // Each bit of i marks a property that was present; missing ones take their defaults.
    public PayParams(int i, String channel, String payMode, String codeUrl, String prepayId, String appid, String partnerid, String packageValue, String noncestr, String timestamp, String sign, String signType) {
        // The bits are checked from 1 (channel) up to 1024 (signType). A clear bit throws away the
        // argument passed in and assigns the default, so unmarked slots may hold anything.
        if ((i & 1) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((i & 2) == 0) {
            this.payMode = "";
        } else {
            this.payMode = payMode;
        }
        if ((i & 4) == 0) {
            this.codeUrl = "";
        } else {
            this.codeUrl = codeUrl;
        }
        // From bit 8 on, the default is null, which matches the nullable slots in
        // childSerializers.
        if ((i & 8) == 0) {
            this.prepayId = null;
        } else {
            this.prepayId = prepayId;
        }
        if ((i & 16) == 0) {
            this.appid = null;
        } else {
            this.appid = appid;
        }
        if ((i & 32) == 0) {
            this.partnerid = null;
        } else {
            this.partnerid = partnerid;
        }
        if ((i & 64) == 0) {
            this.packageValue = null;
        } else {
            this.packageValue = packageValue;
        }
        if ((i & 128) == 0) {
            this.noncestr = null;
        } else {
            this.noncestr = noncestr;
        }
        if ((i & 256) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((i & 512) == 0) {
            this.sign = null;
        } else {
            this.sign = sign;
        }
        if ((i & 1024) == 0) {
            this.signType = null;
        } else {
            this.signType = signType;
        }
    }
}
