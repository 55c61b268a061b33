/*
 * Holds five contact strings, each defaulting to the empty string, with value equality, hashing
 * and text form. It also carries the kotlinx.serialization serializer that maps them to the
 * elements wechat, qq, phone, email and hours. Decoding records which elements arrived in a bit
 * mask, and the mask-taking constructor fills every missing one with the empty string. Encoding
 * writes a string only when it is non-empty or the first check in its condition is true. Because
 * both sides share the same default, an omitted string reads back as that default.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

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

import app.serial.a_2;

import p9.s0_2;

import r9.u_2;

import app.recorder.ui.ComposerHelper;

@Serializable
public final class ServiceContactData {

    public static final Companion Companion = new Companion();
    public final String wechat;
    public final String qq;
    public final String phone;
    public final String email;
    public final String hours;

    // Bit n of i is set when element n was present; absent elements default to "".
    public ServiceContactData(int i, String wechat, String qq, String phone, String email, String hours) {
        // Example: a mask of 12 (4 | 8) keeps phone and email and sets wechat, qq and hours to the
        // empty string.
        if ((i & 1) == 0) {
            this.wechat = "";
        } else {
            this.wechat = wechat;
        }
        if ((i & 2) == 0) {
            this.qq = "";
        } else {
            this.qq = qq;
        }
        if ((i & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((i & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((i & 16) == 0) {
            this.hours = "";
        } else {
            this.hours = hours;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceContactData)) {
            return false;
        }
        ServiceContactData serviceContactData = (ServiceContactData) obj;
        // Compares the five strings in declaration order; these are the same fields that hashCode
        // folds in.
        if (!Intrinsics.areEqual(this.wechat, serviceContactData.wechat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qq, serviceContactData.qq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, serviceContactData.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, serviceContactData.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hours, serviceContactData.hours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The helper chain folds wechat, qq, phone and email in that order, and the hash of hours
        // is added last outside the chain.
        return this.hours.hashCode() + ComposerHelper.mixHash(ComposerHelper.mixHash(ComposerHelper.mixHash(this.wechat.hashCode() * 31, 31, this.qq), 31, this.phone), 31, this.email);
    }

    @Override
    public final String toString() {
        StringBuilder builder = h0_2.k("ServiceContactData(wechat=", this.wechat, ", qq=", this.qq, ", phone=");
        h0_2.t(builder, this.phone, ", email=", this.email, ", hours=");
        return ComposerHelper.appendAndBuild(builder, this.hours, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.ServiceContactData", INSTANCE, 5);
            // All five elements are optional, so any may be missing from input. The call order
            // here fixes indexes 0 to 4 used by both loops.
            pluginGeneratedSerialDescriptor.addElement("wechat", true);
            pluginGeneratedSerialDescriptor.addElement("qq", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("hours", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order; all five are strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ServiceContactData deserialize(Decoder decoder) {
            int mask;
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = o9.a_2.b(decoder, serialDescriptor);
            String hours = null;
            String email = null;
            String phone = null;
            String qq = null;
            // Null locals for unread elements never reach the object. Their mask bits stay clear,
            // so the constructor uses the empty string instead.
            String wechat = null;
            boolean reading = true;
            int seen = 0;
            // Reads element indexes until -1. A repeated element overwrites the earlier value and
            // sets the same bit again, and any index other than 0 to 4 throws
            // UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.w(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        mask = seen | 1;
                        wechat = beginStructure.h(0, serialDescriptor);
                    } else if (decodeElementIndex == 1) {
                        mask = seen | 2;
                        qq = beginStructure.h(1, serialDescriptor);
                    } else if (decodeElementIndex == 2) {
                        mask = seen | 4;
                        phone = beginStructure.h(2, serialDescriptor);
                    } else if (decodeElementIndex == 3) {
                        mask = seen | 8;
                        email = beginStructure.h(3, serialDescriptor);
                    } else if (decodeElementIndex == 4) {
                        mask = seen | 16;
                        hours = beginStructure.h(4, serialDescriptor);
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    seen = mask;
                } else {
                    reading = false;
                }
            }
            beginStructure.m(serialDescriptor);
            // Example: input holding only qq leaves seen at 2, so the other four fields become the
            // empty string.
            return new ServiceContactData(seen, wechat, qq, phone, email, hours);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ServiceContactData value) {
            String hours = value.hours;
            String email = value.email;
            String phone = value.phone;
            String qq = value.qq;
            String wechat = value.wechat;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = r9.u_2.b(encoder, serialDescriptor);
            // A string that differs from the empty string is always written. An empty one is
            // skipped unless the first check is true, and decoding then restores the empty
            // default.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(wechat, "")) {
                beginStructure.y(serialDescriptor, 0, wechat);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(qq, "")) {
                beginStructure.y(serialDescriptor, 1, qq);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(phone, "")) {
                beginStructure.y(serialDescriptor, 2, phone);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(email, "")) {
                beginStructure.y(serialDescriptor, 3, email);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(hours, "")) {
                beginStructure.y(serialDescriptor, 4, hours);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-ServiceContactData argument fails the
            // cast with ClassCastException.
            serialize(encoder, (ServiceContactData) obj);
        }
    }
}
