/*
 * Holds eleven immutable values with value equality, hashing and text form: strings, int codes, an
 * image list and nullable lat and lng. It also carries the kotlinx.serialization serializer. The
 * static childSerializers array supplies only the images serializer, which deserialize and
 * serialize both fetch at index 7. Decoding reads element indexes into typed locals and ORs one
 * bit per element into a mask. The mask-taking constructor keeps only elements whose bit is set
 * and gives the rest defaults. Encoding writes an element only when it differs from that same
 * default or when the first check in its condition is true.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import androidx.media3.effect.h0_2;

import hashing.IntHashing;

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

import app.serial.a_2;

import p9.c_2;

import r9.u_2;

import app.recorder.ui.ComposerHelper;

import app.chat2.FlowUtilsKt;

@Serializable
public final class RepublishPrefill {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 7, the images element, holds a serializer; every other slot is null. Code that
     * indexes this array must therefore stay on index 7, as deserialize and serialize do.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, null};
    public final String title;
    public final String action;
    public final int waitingType;
    public final String content;
    public final int duration;
    public final int permission;
    public final int isAnonymous;
    /**
     * Becomes EmptyList.INSTANCE when the images element is absent from input.
     */
    public final List images;
    public final String location;
    /**
     * lat and lng default to null rather than to a value, so absence and presence stay
     * distinguishable.
     */
    public final Double lat;
    public final Double lng;

    // Bit n of i is set when element n was present; absent elements take their defaults.
    public RepublishPrefill(int i, String title, String action, int waitingType, String content, int duration, int permission, int isAnonymous, List images, String location, Double lat, Double lng) {
        // Example: a mask of 513 (1 | 512) keeps title and lat. It gives action "等", waitingType
        // 8, images EmptyList.INSTANCE, lng null, and the empty string or 0 for the rest.
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            // serialize compares action against this same literal to decide whether to omit it, so
            // the two must change together.
            this.action = "等";
        } else {
            this.action = action;
        }
        if ((i & 4) == 0) {
            // serialize tests waitingType != 8, so this default and that test must match.
            this.waitingType = 8;
        } else {
            this.waitingType = waitingType;
        }
        if ((i & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((i & 16) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((i & 32) == 0) {
            this.permission = 0;
        } else {
            this.permission = permission;
        }
        if ((i & 64) == 0) {
            this.isAnonymous = 0;
        } else {
            this.isAnonymous = isAnonymous;
        }
        if ((i & 128) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
        if ((i & 256) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((i & 512) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((i & 1024) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepublishPrefill)) {
            return false;
        }
        RepublishPrefill republishPrefill = (RepublishPrefill) obj;
        // Checks all eleven fields in declaration order. areEqual treats two nulls as equal, which
        // matters for lat and lng.
        if (!Intrinsics.areEqual(this.title, republishPrefill.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, republishPrefill.action)) {
            return false;
        }
        if (this.waitingType != republishPrefill.waitingType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, republishPrefill.content)) {
            return false;
        }
        if (this.duration != republishPrefill.duration) {
            return false;
        }
        if (this.permission != republishPrefill.permission) {
            return false;
        }
        if (this.isAnonymous != republishPrefill.isAnonymous) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, republishPrefill.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, republishPrefill.location)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lat, republishPrefill.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lng, republishPrefill.lng)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, with each step taking the running hash from the
        // step before. Reordering the steps changes every hash value.
        int titleHash = ComposerHelper.mixHash(this.title.hashCode() * 31, 31, this.action);
        int contentHash = ComposerHelper.mixHash(IntHashing.combine(this.waitingType, titleHash, 31), 31, this.content);
        int durationHash = IntHashing.combine(this.duration, contentHash, 31);
        int permissionHash = IntHashing.combine(this.permission, durationHash, 31);
        int anonymousHash = IntHashing.combine(this.isAnonymous, permissionHash, 31);
        int locationHash = ComposerHelper.mixHash((this.images.hashCode() + anonymousHash) * 31, 31, this.location);
        Double lat = this.lat;
        // A null coordinate adds 0, so a prefill without lat or lng still hashes.
        int latHash = (locationHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        return latHash + (lng != null ? lng.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; a null lat or lng prints as null through
        // StringBuilder.append.
        StringBuilder builder = h0_2.k("RepublishPrefill(title=", this.title, ", action=", this.action, ", waitingType=");
        FlowUtilsKt.appendIntAndStrings(builder, this.waitingType, ", content=", this.content, ", duration=");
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.RepublishPrefill", INSTANCE, 11);
            // Every element is added as optional, so input may omit any of them and still decode.
            // The call order fixes indexes 0 to 10. waiting_type and is_anonymous are the
            // serialized names of waitingType and isAnonymous.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("action", true);
            pluginGeneratedSerialDescriptor.addElement("waiting_type", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("permission", true);
            pluginGeneratedSerialDescriptor.addElement("is_anonymous", true);
            pluginGeneratedSerialDescriptor.addElement("images", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lng", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must follow the descriptor order: strings at 0, 1, 3 and 8, ints at 2, 4, 5 and 6,
            // the list at 7, and the coordinate serializers at 9 and 10.
            KSerializer imagesSerializer = RepublishPrefill.childSerializers[7];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer latSerializer = s0_2.W(doubleSerializer);
            KSerializer lngSerializer = s0_2.W(doubleSerializer);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, imagesSerializer, StringSerializer.INSTANCE, latSerializer, lngSerializer};
        }

        @Override
        public final RepublishPrefill deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = o9.a_2.b(decoder, serialDescriptor);
            KSerializer[] serializers = RepublishPrefill.childSerializers;
            // These null and 0 starting values never reach the object for elements that were not
            // read. Their mask bits stay clear, so the constructor substitutes its defaults
            // instead.
            Double lat = null;
            Double lng = null;
            String title = null;
            String action = null;
            String content = null;
            List images = null;
            String location = null;
            boolean reading = true;
            int seen = 0;
            int waitingType = 0;
            int duration = 0;
            int permission = 0;
            int isAnonymous = 0;
            // Loops until the index is -1. A repeated element overwrites the earlier local and
            // sets the same bit again, so the last value wins. Any index outside 0 to 10 throws
            // UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.w(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = beginStructure.h(0, serialDescriptor);
                        seen |= 1;
                        break;
                    case 1:
                        action = beginStructure.h(1, serialDescriptor);
                        seen |= 2;
                        break;
                    case 2:
                        waitingType = beginStructure.x(2, serialDescriptor);
                        seen |= 4;
                        break;
                    case 3:
                        content = beginStructure.h(3, serialDescriptor);
                        seen |= 8;
                        break;
                    case 4:
                        duration = beginStructure.x(4, serialDescriptor);
                        seen |= 16;
                        break;
                    case 5:
                        permission = beginStructure.x(5, serialDescriptor);
                        seen |= 32;
                        break;
                    case 6:
                        isAnonymous = beginStructure.x(6, serialDescriptor);
                        seen |= 64;
                        break;
                    case 7:
                        images = (List) beginStructure.E(serialDescriptor, 7, serializers[7], images);
                        // Each element sets bit 1 << index, so images at index 7 sets 128.
                        seen |= 128;
                        break;
                    case 8:
                        location = beginStructure.h(8, serialDescriptor);
                        seen |= 256;
                        break;
                    case 9:
                        lat = (Double) beginStructure.C(serialDescriptor, 9, DoubleSerializer.INSTANCE, lat);
                        seen |= 512;
                        break;
                    case 10:
                        lng = (Double) beginStructure.C(serialDescriptor, 10, DoubleSerializer.INSTANCE, lng);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.m(serialDescriptor);
            // Example: input holding only title and duration leaves seen at 1 | 16 = 17. The
            // constructor keeps those two and defaults the other nine.
            return new RepublishPrefill(seen, title, action, waitingType, content, duration, permission, isAnonymous, images, location, lat, lng);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RepublishPrefill value) {
            Double lng = value.lng;
            Double lat = value.lat;
            String location = value.location;
            List images = value.images;
            int isAnonymous = value.isAnonymous;
            int permission = value.permission;
            int duration = value.duration;
            String content = value.content;
            int waitingType = value.waitingType;
            String action = value.action;
            String title = value.title;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = r9.u_2.b(encoder, serialDescriptor);
            KSerializer[] serializers = RepublishPrefill.childSerializers;
            // Each guard below skips an element equal to its constructor default unless the first
            // check is true. Decoding restores the same default, so omission loses nothing, but a
            // changed default must change in both places.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
                beginStructure.y(serialDescriptor, 0, title);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(action, "等")) {
                beginStructure.y(serialDescriptor, 1, action);
            }
            if (beginStructure.A(serialDescriptor) || waitingType != 8) {
                beginStructure.u(serialDescriptor, 2, waitingType);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(content, "")) {
                beginStructure.y(serialDescriptor, 3, content);
            }
            if (beginStructure.A(serialDescriptor) || duration != 0) {
                beginStructure.u(serialDescriptor, 4, duration);
            }
            if (beginStructure.A(serialDescriptor) || permission != 0) {
                beginStructure.u(serialDescriptor, 5, permission);
            }
            if (beginStructure.A(serialDescriptor) || isAnonymous != 0) {
                beginStructure.u(serialDescriptor, 6, isAnonymous);
            }
            // Kotlin's EmptyList equals any empty list, so an empty images list of any list type
            // is also left out.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(images, EmptyList.INSTANCE)) {
                beginStructure.x(serialDescriptor, 7, serializers[7], images);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(location, "")) {
                beginStructure.y(serialDescriptor, 8, location);
            }
            // Coordinates of 0.0 are still written; only null counts as the default here.
            if (beginStructure.A(serialDescriptor) || lat != null) {
                beginStructure.w(serialDescriptor, 9, DoubleSerializer.INSTANCE, lat);
            }
            if (beginStructure.A(serialDescriptor) || lng != null) {
                beginStructure.w(serialDescriptor, 10, DoubleSerializer.INSTANCE, lng);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p9.s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-RepublishPrefill argument fails the
            // cast with ClassCastException.
            serialize(encoder, (RepublishPrefill) obj);
        }
    }
}
