/*
 * Bundles three optional WaitingRef values (post, forMe and iWait) and a boolean other. It
 * converts them with kotlinx.serialization through the nested $serializer singleton returned by
 * Companion.serializer. Each ref element is read and written with ImageItem.INSTANCE, which
 * childSerializers wraps as nullable. deserialize records one mask bit per element seen, and the
 * mask-taking constructor leaves absent refs null and other false. serialize skips a null ref or a
 * false flag unless output.A returns true, so omitted elements decode back to the same defaults.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import r9.u_2;

@Serializable
public final class WaitingContext {
    public static final Companion Companion = new Companion();
    public final WaitingRef forMe;
    public final WaitingRef iWait;
    public final boolean other;
    public final WaitingRef post;

    // Bits of seenMask mark which fields were present; missing ones get their defaults.
    public WaitingContext(int seenMask, WaitingRef post, WaitingRef forMe, boolean other, WaitingRef iWait) {
        if ((seenMask & 1) == 0) {
            this.post = null;
        } else {
            this.post = post;
        }
        if ((seenMask & 2) == 0) {
            this.forMe = null;
        } else {
            this.forMe = forMe;
        }
        if ((seenMask & 4) == 0) {
            this.other = false;
        } else {
            this.other = other;
        }
        if ((seenMask & 8) == 0) {
            this.iWait = null;
        } else {
            this.iWait = iWait;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingContext)) {
            return false;
        }
        WaitingContext waitingContext = (WaitingContext) other;
        // Refs compare with Intrinsics.areEqual, so two null refs count as equal. other compares
        // by value.
        return Intrinsics.areEqual(this.post, waitingContext.post) && Intrinsics.areEqual(this.forMe, waitingContext.forMe) && this.other == waitingContext.other && Intrinsics.areEqual(this.iWait, waitingContext.iWait);
    }

    @Override
    public final int hashCode() {
        WaitingRef post = this.post;
        // A null ref contributes 0 to the hash, which keeps hashCode consistent with the
        // null-tolerant equals.
        int result = (post == null ? 0 : post.hashCode()) * 31;
        WaitingRef forMe = this.forMe;
        // Example: post null, forMe null and other true give ((0 + 0)*31 + 1231)*31 = 38161, plus
        // 0 for a null iWait.
        result = ((result + (forMe == null ? 0 : forMe.hashCode())) * 31 + Boolean.hashCode(this.other)) * 31;
        WaitingRef iWait = this.iWait;
        return result + (iWait != null ? iWait.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WaitingContext(post=" + this.post + ", forMe=" + this.forMe + ", other=" + this.other + ", iWait=" + this.iWait + ")";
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
            // The element count 4 must match the addElement calls below. Their order fixes indices
            // 0 to 3, with other at 2 between the refs.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.WaitingContext", INSTANCE, 4);
            pluginDescriptor.addElement("post", true);
            // for_me and i_wait are the encoded names of forMe and iWait, and formats see only
            // these names.
            pluginDescriptor.addElement("for_me", true);
            pluginDescriptor.addElement("other", true);
            pluginDescriptor.addElement("i_wait", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            ImageItem refSerializer = ImageItem.INSTANCE;
            // Three separate nullable wrappers are built over the same ImageItem.INSTANCE, one per
            // ref element. They are placed by index around the Boolean at position 2.
            KSerializer postSerializer = BuiltinSerializersKt.getNullable(refSerializer);
            KSerializer forMeSerializer = BuiltinSerializersKt.getNullable(refSerializer);
            KSerializer iWaitSerializer = BuiltinSerializersKt.getNullable(refSerializer);
            return new KSerializer[]{postSerializer, forMeSerializer, BooleanSerializer.INSTANCE, iWaitSerializer};
        }

        @Override
        public WaitingContext deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            o9.a_2 input = o9.a_2.b(decoder, serialDesc);
            WaitingRef post = null;
            WaitingRef forMe = null;
            WaitingRef iWait = null;
            // Locals start at null and false, which equal the constructor defaults. An absent
            // element therefore gives the same result whether or not its bit is checked.
            boolean other = false;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = input.w(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value is read with ImageItem.INSTANCE and cast to WaitingRef, with the
                    // previous post passed along. Bit 1 is set even when the decoded value is
                    // null.
                    post = (WaitingRef) input.C(serialDesc, 0, ImageItem.INSTANCE, post);
                    seenMask |= 1;
                } else if (index == 1) {
                    forMe = (WaitingRef) input.C(serialDesc, 1, ImageItem.INSTANCE, forMe);
                    seenMask |= 2;
                } else if (index == 2) {
                    // other is the only element read by input.i. It sets bit 4, which the
                    // constructor checks to keep it over the false default.
                    other = input.i(2, serialDesc);
                    seenMask |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 aborts decoding with
                    // UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    iWait = (WaitingRef) input.C(serialDesc, 3, ImageItem.INSTANCE, iWait);
                    seenMask |= 8;
                }
            }
            input.m(serialDesc);
            return new WaitingContext(seenMask, post, forMe, other, iWait);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, WaitingContext value) {
            SerialDescriptor serialDesc = getDescriptor();
            u_2 output = r9.u_2.b(encoder, serialDesc);
            // A null ref is omitted unless output.A returns true. Because null is also the
            // default, the ref decodes back as null either way.
            if (output.A(serialDesc) || value.post != null) {
                output.w(serialDesc, 0, ImageItem.INSTANCE, value.post);
            }
            if (output.A(serialDesc) || value.forMe != null) {
                output.w(serialDesc, 1, ImageItem.INSTANCE, value.forMe);
            }
            // The flag is written only when it is true or when output.A returns true.
            if (output.A(serialDesc) || value.other) {
                output.q(serialDesc, 2, value.other);
            }
            if (output.A(serialDesc) || value.iWait != null) {
                output.w(serialDesc, 3, ImageItem.INSTANCE, value.iWait);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The Object overload casts and delegates, so any other type fails with
            // ClassCastException.
            serialize(encoder, (WaitingContext) value);
        }
    }
}
