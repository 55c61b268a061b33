/*
 * Wraps one boolean flag and converts it to and from a serialized object with a single optional
 * element named disturb. Decoding records whether the element was present, and the bitmask
 * constructor defaults the flag to false when it was not. Encoding leaves out a false value unless
 * the descriptor check returns true, so false round-trips as an absent element.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import p9.s0_2;

import r9.u_2;

@Serializable
public final class DisturbData {
    public static final Companion Companion = new Companion();
    public final boolean disturb;

    // Used by the serializer; bit 1 of seen marks that disturb was present in the input.
    public DisturbData(int seen, boolean disturb) {
        if ((seen & 1) == 0) {
            this.disturb = false;
        } else {
            this.disturb = disturb;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisturbData)) {
            return false;
        }
        DisturbData data = (DisturbData) other;
        if (this.disturb != data.disturb) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.disturb);
    }

    public final String toString() {
        return "DisturbData(disturb=" + this.disturb + ")";
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // One element at index 0; marking it optional lets input without it decode to false
            // instead of failing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.DisturbData", INSTANCE, 1);
            pluginDescriptor.addElement("disturb", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final DisturbData deserialize(Decoder decoder) {
            int decodeElementIndex;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            o9.a_2 input = o9.a_2.b(decoder, descriptor);
            int decoding = 1;
            int seen = 0;
            boolean disturb = false;
            // Reads indices until -1; index 0 stores the flag, and any other index throws
            // UnknownFieldException.
            while (decoding != 0) {
                decodeElementIndex = input.w(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }

                    disturb = input.i(0, descriptor);
                    // Assigns 1 rather than OR-ing because bit 1 is the only bit this class uses;
                    // a repeated element just overwrites disturb.
                    seen = 1;
                } else {
                    decoding = 0;
                }
            }

            input.m(descriptor);
            // Example: empty input leaves seen at 0, so the result has disturb false whatever the
            // local held.
            return new DisturbData(seen, disturb);
        }

        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point of the interface; an argument of another type fails the cast
            // with ClassCastException.
            this.serialize(encoder, (DisturbData)obj);
        }

        public final void serialize(Encoder encoder, DisturbData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            u_2 output = r9.u_2.b(encoder, descriptor);
            // False is the default and is skipped unless the descriptor check returns true; a true
            // flag is always written.
            if(output.A(descriptor) || value.disturb) {
                output.q(descriptor, 0, value.disturb);
            }

            output.z(descriptor);
        }
    }


    public static final class Companion {
        /**
         * Returns the shared singleton rather than building a serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
