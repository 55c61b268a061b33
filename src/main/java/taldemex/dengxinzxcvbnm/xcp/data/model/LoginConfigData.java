/*
 * Holds five configuration values (brand name, slogan, subtitle, logo and an isDev flag), with a
 * nested $serializer that maps them to a five-element structure keyed "brand_name", "slogan",
 * "subtitle", "logo" and "is_dev". Deserialize gathers the fields and a bit mask and calls the
 * mask constructor, where brandName and slogan fall back to fixed non-empty literals, subtitle and
 * logo fall back to "", and isDev falls back to false. Serialize compares each field with the same
 * default the constructor uses, so the literals in both places must stay identical; otherwise an
 * omitted field would decode to a different value.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

import app.recorder.ui.n0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.g_2;

import p9.f1_2;
import p9.f_2;
import p9.s0_2;
import p9.u0_2;
import p9.y_2;

import q8.k_2;

import r9.u_2;

@l9.d_2
public final class LoginConfigData {
    public static final Companion Companion = new Companion();
    public final String brandName;
    public final String logo;
    public final String slogan;
    public final String subtitle;
    public final boolean isDev;

    // Bits of seen mark the fields the decoder supplied; missing ones take their defaults.
    public LoginConfigData(String brandName, String slogan, String subtitle, String logo, int seen, boolean isDev) {
        // The mask is the fifth argument, between logo and isDev; bits 1, 2, 4, 8 and 16 map to
        // brandName, slogan, subtitle, logo and isDev. For example, seen 16 with isDev true keeps
        // isDev, uses the two literals, and gives "" for subtitle and logo.
        if ((seen & 1) == 0) {
            // This literal must match the one serialize compares against for element 0.
            this.brandName = "晴遇";
        } else {
            this.brandName = brandName;
        }
        if ((seen & 2) == 0) {
            // This literal must match the one serialize compares against for element 1.
            this.slogan = "等一个对的人";
        } else {
            this.slogan = slogan;
        }
        if ((seen & 4) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 8) == 0) {
            this.logo = "";
        } else {
            this.logo = logo;
        }
        if ((seen & 16) == 0) {
            this.isDev = false;
        } else {
            this.isDev = isDev;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginConfigData)) {
            return false;
        }
        LoginConfigData loginConfigData = (LoginConfigData) other;
        // The four strings go through k_2.a in declaration order, and isDev must also be equal.
        if (!k_2.a(this.brandName, loginConfigData.brandName)) {
            return false;
        }
        if (!k_2.a(this.slogan, loginConfigData.slogan)) {
            return false;
        }
        if (!k_2.a(this.subtitle, loginConfigData.subtitle)) {
            return false;
        }
        if (k_2.a(this.logo, loginConfigData.logo)) {
            return this.isDev == loginConfigData.isDev;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // brandName's hash times 31 is threaded through three n0_2.d calls with slogan, subtitle
        // and logo, and isDev's Boolean hash (1231 or 1237) is added last.
        return Boolean.hashCode(this.isDev) + n0_2.d(n0_2.d(n0_2.d(this.brandName.hashCode() * 31, 31, this.slogan), 31, this.subtitle), 31, this.logo);
    }

    @Override
    public final String toString() {
        String brandName = this.brandName;
        String slogan = this.slogan;
        String subtitle = this.subtitle;
        String logo = this.logo;
        // h0_2.k takes the opening pieces up to the subtitle label, h0_2.t adds subtitle, logo and
        // the isDev label, and isDev and the closing parenthesis are appended directly.
        StringBuilder builder = h0_2.k("LoginConfigData(brandName=", brandName, ", slogan=", slogan, ", subtitle=");
        h0_2.t(builder, subtitle, ", logo=", logo, ", isDev=");
        builder.append(this.isDev);
        builder.append(")");
        return builder.toString();
    }

    @b8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes indices 0 to 4, so the bit for is_dev is 16, which is 1 << 4.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("taldemex.dengxinzxcvbnm.xcp.data.model.LoginConfigData", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("brand_name", true);
            pluginGeneratedSerialDescriptor.l("slogan", true);
            pluginGeneratedSerialDescriptor.l("subtitle", true);
            pluginGeneratedSerialDescriptor.l("logo", true);
            pluginGeneratedSerialDescriptor.l("is_dev", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f1_2 stringSerializer = f1_2.a;
            // Five entries, one per element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, f_2.a};
        }

        @Override
        public final LoginConfigData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o9.a_2 beginStructure = o9.a_2.b(decoder, serialDescriptor);
            String brandName = null;
            String slogan = null;
            String subtitle = null;
            String logo = null;
            boolean isDev = false;
            int seen = 0;
            boolean decoding = true;
            // Indices 0, 1 and 2 are tested in order, index 3 reaches the last else, and index 4
            // is handled inside the nested check; any other index throws g_2.
            while (decoding) {
                int index = beginStructure.w(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        brandName = beginStructure.h(0, serialDescriptor);
                        seen |= 1;
                    } else if (index == 1) {
                        slogan = beginStructure.h(1, serialDescriptor);
                        seen |= 2;
                    } else if (index == 2) {
                        subtitle = beginStructure.h(2, serialDescriptor);
                        seen |= 4;
                    } else if (index != 3) {
                        if (index != 4) {
                            throw new g_2(index);
                        }
                        isDev = beginStructure.i(4, serialDescriptor);
                        seen |= 16;
                    } else {
                        logo = beginStructure.h(3, serialDescriptor);
                        seen |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed only after w has returned -1.
            beginStructure.m(serialDescriptor);
            return new LoginConfigData(brandName, slogan, subtitle, logo, seen, isDev);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginConfigData value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            boolean isDev = value.isDev;
            String logo = value.logo;
            String subtitle = value.subtitle;
            String slogan = value.slogan;
            String brandName = value.brandName;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = r9.u_2.b(encoder, serialDescriptor);
            // A brandName equal to the literal is omitted unless A returns true, and decoding then
            // restores that literal.
            if (beginStructure.A(serialDescriptor) || !k_2.a(brandName, "晴遇")) {
                beginStructure.y(serialDescriptor, 0, brandName);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(slogan, "等一个对的人")) {
                beginStructure.y(serialDescriptor, 1, slogan);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(subtitle, "")) {
                beginStructure.y(serialDescriptor, 2, subtitle);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(logo, "")) {
                beginStructure.y(serialDescriptor, 3, logo);
            }
            // isDev is written when it is true or when A returns true.
            if (beginStructure.A(serialDescriptor) || isDev) {
                beginStructure.q(serialDescriptor, 4, isDev);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (LoginConfigData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
