/*
 * Holds a title, an action string, type and duration codes, permission and anonymity flags, an
 * image list, location text and optional coordinates, and converts them to and from a serialized
 * form with snake_case element names. Callers build it through the checked constructor; the nested
 * $serializer decodes fields into locals plus a bitmask and hands them to the bitmask constructor,
 * which fills absent fields with defaults. Encoding writes a field only when it differs from that
 * same default or the descriptor check returns true, so defaults such as waitingType 1 and
 * duration 60 round-trip without being written. Indices 0 to 10, bits 1 to 1024 and the
 * $childSerializers slots must stay in one order.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

import app.recorder.ui.n0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.helper.s0_2;

import q.g_2;

import r9.u_2;

import app.chat2.m_2;

@Serializable
public final class CreateWaitingBody {
    public static final Companion Companion = new Companion();

    /**
     * Only slot 7 (images) holds a serializer, built on StringSerializer; the other slots stay
     * null because childSerializers and the decoder name those element serializers directly.
     * Positions must match the descriptor indices.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new p9.c_2(StringSerializer.INSTANCE, 0), null, null, null};
    public final String title;
    public final String action;
    public final int waitingType;
    public final String content;
    public final int duration;
    public final int permission;
    /**
     * An int rather than a boolean; 0 is the default when absent and the value serialize treats as
     * not worth writing.
     */
    public final int isAnonymous;
    public final List images;
    public final String location;
    /**
     * lat and lng are boxed Doubles so they can be null, which is also their default when absent.
     */
    public final Double lat;
    public final Double lng;

    /**
     * title, content and location must be non-null or this throws; action, images, lat and lng are
     * stored unchecked, and images is taken as an ArrayList but kept in a List field.
     */
    public CreateWaitingBody(String title, String action, int waitingType, String content, int duration, int permission, int isAnonymous, ArrayList images, String location, Double lat, Double lng) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(location, "location");
        this.title = title;
        this.action = action;
        this.waitingType = waitingType;
        this.content = content;
        this.duration = duration;
        this.permission = permission;
        this.isAnonymous = isAnonymous;
        this.images = images;
        this.location = location;
        this.lat = lat;
        this.lng = lng;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public CreateWaitingBody(int seen, String title, String action, int waitingType, String content, int duration, int permission, int isAnonymous, List images, String location, Double lat, Double lng) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // An absent action takes the one-character literal written here, the same literal
        // serialize compares against, so changing one requires changing the other.
        if ((seen & 2) == 0) {
            this.action = "等";
        } else {
            this.action = action;
        }
        // waitingType defaults to 1 and duration (below) to 60; serialize uses these same numbers
        // to decide what to leave out.
        if ((seen & 4) == 0) {
            this.waitingType = 1;
        } else {
            this.waitingType = waitingType;
        }
        if ((seen & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 16) == 0) {
            this.duration = 60;
        } else {
            this.duration = duration;
        }
        if ((seen & 32) == 0) {
            this.permission = 0;
        } else {
            this.permission = permission;
        }
        if ((seen & 64) == 0) {
            this.isAnonymous = 0;
        } else {
            this.isAnonymous = isAnonymous;
        }
        // Absent images become EmptyList.INSTANCE, keeping images non-null for hashCode.
        if ((seen & 128) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
        if ((seen & 256) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        // lat and lng default to null, unlike every other field here, which defaults to a non-null
        // value.
        if ((seen & 512) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 1024) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
    }

    /**
     * Compares all eleven fields; the Double coordinates go through areEqual, so two null
     * coordinates are equal and null never equals a number.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateWaitingBody)) {
            return false;
        }
        CreateWaitingBody body = (CreateWaitingBody) other;
        if (!Intrinsics.areEqual(this.title, body.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, body.action)) {
            return false;
        }
        if (this.waitingType != body.waitingType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, body.content)) {
            return false;
        }
        if (this.duration != body.duration) {
            return false;
        }
        if (this.permission != body.permission) {
            return false;
        }
        if (this.isAnonymous != body.isAnonymous) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, body.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, body.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, body.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lng, body.lng)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through helper calls;
        // images.hashCode() is called directly, so images must be non-null.
        int titleHash = n0_2.d(this.title.hashCode() * 31, 31, this.action);
        int contentHash = n0_2.d(g_2.a(this.waitingType, titleHash, 31), 31, this.content);
        int durationHash = g_2.a(this.duration, contentHash, 31);
        int permissionHash = g_2.a(this.permission, durationHash, 31);
        int anonymousHash = g_2.a(this.isAnonymous, permissionHash, 31);
        int hash = n0_2.d((this.images.hashCode() + anonymousHash) * 31, 31, this.location);
        Double lat = this.lat;
        // A null lat or lng contributes 0 before the next multiply by 31.
        int hashCode2 = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        return hashCode2 + (lng != null ? lng.hashCode() : 0);
    }

    public final String toString() {
        // The helper calls take the labels and values in order; the appends after them add
        // isAnonymous through lng and the closing parenthesis, with a null coordinate printed as
        // null.
        StringBuilder builder = h0_2.k("CreateWaitingBody(title=", this.title, ", action=", this.action, ", waitingType=");
        m_2.q(builder, this.waitingType, ", content=", this.content, ", duration=");
        h0_2.s(builder, this.duration, ", permission=", this.permission, ", isAnonymous=");
        builder.append(this.isAnonymous);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(")");
        return builder.toString();
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements whose order sets indices 0 to 10; every element is marked optional,
            // matching the defaults in the bitmask constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.CreateWaitingBody", INSTANCE, 11);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("action", true);
            pluginDescriptor.addElement("waiting_type", true);
            pluginDescriptor.addElement("content", true);
            pluginDescriptor.addElement("duration", true);
            pluginDescriptor.addElement("permission", true);
            pluginDescriptor.addElement("is_anonymous", true);
            pluginDescriptor.addElement("images", true);
            pluginDescriptor.addElement("location", true);
            pluginDescriptor.addElement("lat", true);
            pluginDescriptor.addElement("lng", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order; slot 7 comes from $childSerializers
            // and the two coordinate entries are wrapped by s0_2.W.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, CreateWaitingBody.$childSerializers[7], StringSerializer.INSTANCE, s0_2.W(DoubleSerializer.INSTANCE), s0_2.W(DoubleSerializer.INSTANCE)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return p9.s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final CreateWaitingBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            o9.a_2 input = o9.a_2.b(decoder, descriptor);
            // The images element is read with the same serializer that serialize writes it with,
            // taken from the shared array.
            KSerializer[] childSerializers = CreateWaitingBody.$childSerializers;
            // These locals are placeholders; an absent field takes its default in the bitmask
            // constructor instead, so a missing duration becomes 60, not this 0.
            Double lat = null;
            Double lng = null;
            String title = null;
            String action = null;
            String content = null;
            List images = null;
            String location = null;
            int decoding = 1;
            int seen = 0;
            int waitingType = 0;
            int duration = 0;
            int permission = 0;
            int isAnonymous = 0;
            // Loops until index -1; each index i from 0 to 10 stores its value and sets bit 1 << i
            // in seen.
            while (decoding != 0) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        title = input.h(0, descriptor);
                        seen |= 1;
                        break;
                    case 1:
                        action = input.h(1, descriptor);
                        seen |= 2;
                        break;
                    case 2:
                        waitingType = input.x(2, descriptor);
                        seen |= 4;
                        break;
                    case 3:
                        content = input.h(3, descriptor);
                        seen |= 8;
                        break;
                    case 4:
                        duration = input.x(4, descriptor);
                        seen |= 16;
                        break;
                    case 5:
                        permission = input.x(5, descriptor);
                        seen |= 32;
                        break;
                    case 6:
                        isAnonymous = input.x(6, descriptor);
                        seen |= 64;
                        break;
                    case 7:
                        images = (List) input.E(descriptor, 7, childSerializers[7], images);
                        seen |= 128;
                        break;
                    case 8:
                        location = input.h(8, descriptor);
                        seen |= 256;
                        break;
                    case 9:
                        lat = (Double) input.C(descriptor, 9, DoubleSerializer.INSTANCE, lat);
                        seen |= 512;
                        break;
                    case 10:
                        lng = (Double) input.C(descriptor, 10, DoubleSerializer.INSTANCE, lng);
                        seen |= 1024;
                        break;
                    // Any index outside 0 to 10 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.m(descriptor);
            // Example: input with only title and images gives seen = 1 | 128 = 129, so action
            // takes its one-character default, waitingType becomes 1, duration 60, permission and
            // isAnonymous 0, content and location empty, and lat and lng null.
            return new CreateWaitingBody(seen, title, action, waitingType, content, duration, permission, isAnonymous, images, location, lat, lng);
        }

        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point of the interface; an argument of another type fails the cast
            // with ClassCastException.
            this.serialize(encoder, (CreateWaitingBody)obj);
        }

        public final void serialize(Encoder encoder, CreateWaitingBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            u_2 output = r9.u_2.b(encoder, descriptor);
            KSerializer[] childSerializers = CreateWaitingBody.$childSerializers;
            // Each element is written when the descriptor check returns true or the value differs
            // from its default. Example: a body with waitingType 1, duration 60, permission 0 and
            // no images writes none of those four, and decoding restores the same values.
            if(output.A(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.y(descriptor, 0, value.title);
            }

            if(output.A(descriptor) || !Intrinsics.areEqual(value.action, "等")) {
                output.y(descriptor, 1, value.action);
            }

            if(output.A(descriptor) || value.waitingType != 1) {
                output.u(descriptor, 2, value.waitingType);
            }

            if(output.A(descriptor) || !Intrinsics.areEqual(value.content, "")) {
                output.y(descriptor, 3, value.content);
            }

            if(output.A(descriptor) || value.duration != 60) {
                output.u(descriptor, 4, value.duration);
            }

            if(output.A(descriptor) || value.permission != 0) {
                output.u(descriptor, 5, value.permission);
            }

            if(output.A(descriptor) || value.isAnonymous != 0) {
                output.u(descriptor, 6, value.isAnonymous);
            }

            // Any empty images list equals EmptyList.INSTANCE under List equality, so it is
            // skipped as a default.
            if(output.A(descriptor) || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) {
                output.x(descriptor, 7, childSerializers[7], value.images);
            }

            if(output.A(descriptor) || !Intrinsics.areEqual(value.location, "")) {
                output.y(descriptor, 8, value.location);
            }

            // Only null counts as the default for a coordinate, so a present value, even 0.0, is
            // always written.
            if(output.A(descriptor) || value.lat != null) {
                output.w(descriptor, 9, DoubleSerializer.INSTANCE, value.lat);
            }

            if(output.A(descriptor) || value.lng != null) {
                output.w(descriptor, 10, DoubleSerializer.INSTANCE, value.lng);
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
