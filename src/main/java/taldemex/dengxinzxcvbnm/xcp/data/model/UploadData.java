/*
 * Models an upload result made of a url, a type and a duration, and maps it to and from
 * kotlinx.serialization formats through the nested $serializer singleton returned by
 * Companion.serializer. The descriptor lists url, type and duration as optional elements 0, 1 and
 * 2. deserialize reads them in any order and sets one mask bit per field seen, and the mask-taking
 * constructor fills the rest with empty strings or 0. serialize leaves out any field equal to that
 * same default unless output.A returns true, so a round trip restores the values.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import r9.u_2;

@Serializable
public final class UploadData {
    public static final Companion Companion = new Companion();
    public final int duration;
    public final String type;
    public final String url;

    // Bits of seenMask mark which fields were present; missing ones get their defaults.
    public UploadData(int seenMask, String url, String type, int duration) {
        if ((seenMask & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenMask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 4) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadData)) {
            return false;
        }
        UploadData uploadData = (UploadData) other;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal. duration
        // is compared by value.
        return Intrinsics.areEqual(this.url, uploadData.url) && Intrinsics.areEqual(this.type, uploadData.type) && this.duration == uploadData.duration;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31. Example: url "a" (hash 97), type "" (hash 0) and
        // duration 0 give (97*31 + 0)*31 + 0 = 93217.
        return Integer.hashCode(this.duration) + (this.url.hashCode() * 31 + this.type.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadData(url=");
        sb.append(this.url);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element count 3 must match the three addElement calls, whose order fixes the indices
            // used by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.UploadData", INSTANCE, 3);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("duration", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Ordered by element index: one StringSerializer instance serves both url and type,
            // then IntSerializer serves duration.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public UploadData deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            o9.a_2 input = o9.a_2.b(decoder, serialDesc);
            // url and type start as null. They stay null only when their bits are unset, and in
            // that case the constructor replaces them with "".
            String url = null;
            String type = null;
            int duration = 0;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = input.w(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = input.h(0, serialDesc);
                    // Bits are OR-ed so fields may arrive in any order. A repeated index
                    // overwrites the earlier value and leaves the mask unchanged.
                    seenMask |= 1;
                } else if (index == 1) {
                    type = input.h(1, serialDesc);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 aborts decoding with
                    // UnknownFieldException rather than skipping the element.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    duration = input.x(2, serialDesc);
                    seenMask |= 4;
                }
            }
            input.m(serialDesc);
            return new UploadData(seenMask, url, type, duration);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UploadData value) {
            SerialDescriptor serialDesc = getDescriptor();
            u_2 output = r9.u_2.b(encoder, serialDesc);
            // An empty url is treated as the default and skipped unless output.A returns true. A
            // non-empty url is always written.
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.url, "")) {
                output.y(serialDesc, 0, value.url);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.type, "")) {
                output.y(serialDesc, 1, value.type);
            }
            // A duration of 0 is omitted under the same rule. A decoded object missing duration
            // therefore equals one that carried an explicit 0.
            if (output.A(serialDesc) || value.duration != 0) {
                output.u(serialDesc, 2, value.duration);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UploadData) value);
        }
    }
}
