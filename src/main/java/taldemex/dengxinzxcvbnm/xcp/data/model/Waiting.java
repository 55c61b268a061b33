/*
 * Models one waiting as exchanged in JSON and converts it both ways with kotlinx.serialization. On
 * decode, $serializer.deserialize walks the element indices fixed by the descriptor, keeps each
 * value in a local and records which keys came in as bits of seen; the seen-aware constructor then
 * fills every absent element with its default. On encode, serialize writes the elements in that
 * same index order and, through the test in front of each write, can leave out those equal to
 * their default, which decoding restores. The descriptor order, the $childSerializers table and
 * the seen bit numbers are shared by all of these and must change together. copy rebuilds a
 * waiting with new like, comment and participant values, and equals, hashCode and toString cover
 * all 30 fields.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p9.s0_2;

import r9.u_2;

/**
 * A waiting as the server lists it for the viewer: what the creator waits for, where and for how long,
 * with its state (status 1 waiting, 2 completed, 3 cancelled, 4 ended), the counts and the viewer's own
 * relation to it. Every element is optional; an absent one takes 0, "", false, null or an empty list.
 */
@Serializable
public final class Waiting {
    /**
     * Stateless holder whose serializer() returns the one shared $serializer.INSTANCE, so every
     * caller gets the same object.
     */
    public static final Companion Companion = new Companion();

    /** Slot i holds the list serializer of element i; the other slots stay null. */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, new p9.c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, new p9.c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, new p9.c_2(WaitingParticipant.$serializer.INSTANCE, 0), new p9.c_2(StringSerializer.INSTANCE, 0), null, null};
    /**
     * Server id of the waiting; an absent id key gives 0, so a missing id and an id of 0 end up
     * the same.
     */
    public final long id;
    public final long userId;
    public final String title;
    public final String action;
    public final int waitingType;
    public final String content;
    /**
     * A missing images key gives the shared EmptyList.INSTANCE rather than null, and serialize
     * then treats that empty list as the default and skips it.
     */
    public final List<String> images;
    public final String location;
    /**
     * Boxed so that a missing lat key gives null rather than 0.0; equals compares it through
     * Double.equals, so two NaN values count as equal and 0.0 differs from -0.0.
     */
    public final Double latitude;
    public final Double longitude;
    public final int duration;
    public final int permission;
    /**
     * An int, unlike the boolean isLiked and isParticipant; it defaults to 0 and is written only
     * when it is not 0.
     */
    public final int isAnonymous;
    public final int status;
    public final String statusText;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Unlike the other text fields, an absent end_time gives null rather than "", and serialize
     * only omits it when it is null.
     */
    public final String endTime;
    public final List<String> tags;
    /**
     * user and creator are read with the same UserInfo serializer, each is null when its key is
     * absent, and equals compares them through UserInfo's own equals.
     */
    public final UserInfo user;
    public final UserInfo creator;
    public final int likesCount;
    public final boolean isLiked;
    public final int commentsCount;
    public final int participantsCount;
    public final boolean isParticipant;
    public final List<WaitingParticipant> participants;
    public final List<String> avatars;
    /**
     * Held as a long, decoded in the same way as id and userId, and defaulting to 0.
     */
    public final long remainingSeconds;
    public final Double distance;

    // Used by the serializer; bit 1 << i of seen marks element i as present in the input, and an
    // absent element takes its default.
    public Waiting(int seen, long id, long userId, String title, String action, int waitingType, String content, List<String> images, String location, Double latitude, Double longitude, int duration, int permission, int isAnonymous, int status, String statusText, String createdAt, String updatedAt, String endTime, List<String> tags, UserInfo user, UserInfo creator, int likesCount, boolean isLiked, int commentsCount, int participantsCount, boolean isParticipant, List<WaitingParticipant> participants, List<String> avatars, long remainingSeconds, Double distance) {
        // A seen of -1 has every bit set, so all 30 arguments are kept as given; copy relies on
        // that. Example: seen = 5 (bits 0 and 2) keeps id and title, while userId becomes 0,
        // action becomes "" and images becomes the empty list. Bits 30 and 31 are never tested.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.userId = (seen & 2) == 0 ? 0L : userId;
        this.title = (seen & 4) == 0 ? "" : title;
        this.action = (seen & 8) == 0 ? "" : action;
        this.waitingType = (seen & 16) == 0 ? 0 : waitingType;
        this.content = (seen & 32) == 0 ? "" : content;
        this.images = (seen & 64) == 0 ? EmptyList.INSTANCE : images;
        this.location = (seen & 128) == 0 ? "" : location;
        // latitude, longitude, endTime, user, creator and distance default to null; the other
        // reference fields default to "" or to the empty list.
        this.latitude = (seen & 256) == 0 ? null : latitude;
        this.longitude = (seen & 512) == 0 ? null : longitude;
        this.duration = (seen & 1024) == 0 ? 0 : duration;
        this.permission = (seen & 2048) == 0 ? 0 : permission;
        this.isAnonymous = (seen & 4096) == 0 ? 0 : isAnonymous;
        this.status = (seen & 8192) == 0 ? 0 : status;
        this.statusText = (seen & 16384) == 0 ? "" : statusText;
        this.createdAt = (seen & 32768) == 0 ? "" : createdAt;
        this.updatedAt = (seen & 65536) == 0 ? "" : updatedAt;
        this.endTime = (seen & 131072) == 0 ? null : endTime;
        this.tags = (seen & 262144) == 0 ? EmptyList.INSTANCE : tags;
        this.user = (seen & 524288) == 0 ? null : user;
        this.creator = (seen & 1048576) == 0 ? null : creator;
        this.likesCount = (seen & 2097152) == 0 ? 0 : likesCount;
        this.isLiked = (seen & 4194304) == 0 ? false : isLiked;
        this.commentsCount = (seen & 8388608) == 0 ? 0 : commentsCount;
        this.participantsCount = (seen & 16777216) == 0 ? 0 : participantsCount;
        this.isParticipant = (seen & 33554432) == 0 ? false : isParticipant;
        this.participants = (seen & 67108864) == 0 ? EmptyList.INSTANCE : participants;
        this.avatars = (seen & 134217728) == 0 ? EmptyList.INSTANCE : avatars;
        // Bit 268435456 is 1 << 28, the index remaining_seconds has in the descriptor; each test
        // here uses 1 << index in the same way.
        this.remainingSeconds = (seen & 268435456) == 0 ? 0L : remainingSeconds;
        this.distance = (seen & 536870912) == 0 ? null : distance;
    }

    /**
     * The badge text of the waiting: its action, or the first tag when no action was given, or ""
     * when it has neither.
     */
    public final String getWaitingLabel() {
        // Trimming first means an action made only of spaces counts as empty and falls through to
        // the tags. Example: action "  " with tags ["coffee ", "x"] gives "coffee", and action "
        // Queue " gives "Queue" whatever the tags.
        String label = this.action.trim();
        if (label.length() == 0 && !this.tags.isEmpty()) {
            // Only the first tag is tried, so a blank first tag yields "" even when a later tag
            // has text.
            label = String.valueOf(this.tags.get(0)).trim();
        }
        return label;
    }

    /**
     * A set bit in flags keeps the waiting's own value, a clear one takes the argument: bit
     * 1 << 21 is likesCount, 1 << 22 isLiked, 1 << 23 commentsCount and 1 << 26 participants.
     * Every other field is copied.
     */
    public static Waiting copy(Waiting waiting, int likesCount, boolean isLiked, int commentsCount,
            List<WaitingParticipant> participants, int flags) {
        // The bit numbers equal the elements' indices in the descriptor. Example: with
        // waiting.likesCount 4 and commentsCount 9, copy(w, 5, true, 0, list, (1 << 23) | (1 <<
        // 26)) returns likesCount 5 and isLiked true from the arguments, and keeps commentsCount 9
        // and the old participants because bits 23 and 26 are set.
        int newLikesCount = (flags & (1 << 21)) != 0 ? waiting.likesCount : likesCount;
        boolean newIsLiked = (flags & (1 << 22)) != 0 ? waiting.isLiked : isLiked;
        int newCommentsCount = (flags & (1 << 23)) != 0 ? waiting.commentsCount : commentsCount;
        List<WaitingParticipant> newParticipants = (flags & (1 << 26)) != 0 ? waiting.participants : participants;
        // Runs after the choice, so a null participants argument throws only when bit 26 is clear
        // and that argument is actually taken.
        Intrinsics.checkNotNullParameter(newParticipants, "participants");
        // Passing -1 marks every element as present, so the constructor keeps each value, nulls
        // included, instead of putting defaults in. participantsCount is copied unchanged and is
        // not derived from the new participants list.
        return new Waiting(-1, waiting.id, waiting.userId, waiting.title, waiting.action, waiting.waitingType,
                waiting.content, waiting.images, waiting.location, waiting.latitude, waiting.longitude,
                waiting.duration, waiting.permission, waiting.isAnonymous, waiting.status, waiting.statusText,
                waiting.createdAt, waiting.updatedAt, waiting.endTime, waiting.tags, waiting.user, waiting.creator,
                newLikesCount, newIsLiked, newCommentsCount, waiting.participantsCount, waiting.isParticipant,
                newParticipants, waiting.avatars, waiting.remainingSeconds, waiting.distance);
    }

    /**
     * Compares all 30 fields in declaration order and returns false at the first difference.
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal, and lists
     * compare element by element through List.equals, so an empty ArrayList equals
     * EmptyList.INSTANCE.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Waiting)) {
            return false;
        }
        Waiting o = (Waiting) other;
        if (this.id != o.id) {
            return false;
        }
        if (this.userId != o.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, o.action)) {
            return false;
        }
        if (this.waitingType != o.waitingType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, o.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, o.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, o.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, o.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, o.longitude)) {
            return false;
        }
        if (this.duration != o.duration) {
            return false;
        }
        if (this.permission != o.permission) {
            return false;
        }
        if (this.isAnonymous != o.isAnonymous) {
            return false;
        }
        if (this.status != o.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, o.statusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, o.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, o.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, o.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, o.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creator, o.creator)) {
            return false;
        }
        if (this.likesCount != o.likesCount) {
            return false;
        }
        if (this.isLiked != o.isLiked) {
            return false;
        }
        if (this.commentsCount != o.commentsCount) {
            return false;
        }
        if (this.participantsCount != o.participantsCount) {
            return false;
        }
        if (this.isParticipant != o.isParticipant) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participants, o.participants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatars, o.avatars)) {
            return false;
        }
        if (this.remainingSeconds != o.remainingSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, o.distance)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field that equals compares into result with the factor 31, so equal waitings
     * hash alike; int overflow just wraps. Nullable fields add 0 when null, matching areEqual's
     * handling of two nulls. Example: for id 1 and userId 2 the first two steps give 1 * 31 + 2 =
     * 33.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.userId);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.action.hashCode();
        result = result * 31 + Integer.hashCode(this.waitingType);
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.images.hashCode();
        result = result * 31 + this.location.hashCode();
        result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        result = result * 31 + Integer.hashCode(this.duration);
        result = result * 31 + Integer.hashCode(this.permission);
        result = result * 31 + Integer.hashCode(this.isAnonymous);
        result = result * 31 + Integer.hashCode(this.status);
        result = result * 31 + this.statusText.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + (this.endTime == null ? 0 : this.endTime.hashCode());
        result = result * 31 + this.tags.hashCode();
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + (this.creator == null ? 0 : this.creator.hashCode());
        result = result * 31 + Integer.hashCode(this.likesCount);
        result = result * 31 + Boolean.hashCode(this.isLiked);
        result = result * 31 + Integer.hashCode(this.commentsCount);
        result = result * 31 + Integer.hashCode(this.participantsCount);
        result = result * 31 + Boolean.hashCode(this.isParticipant);
        result = result * 31 + this.participants.hashCode();
        result = result * 31 + this.avatars.hashCode();
        result = result * 31 + Long.hashCode(this.remainingSeconds);
        result = result * 31 + (this.distance == null ? 0 : this.distance.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, e.g. Waiting(id=7, userId=3,
     * title=Tea, ...); nulls print as null and lists use their own toString. Strings are not
     * quoted, so text containing ", " runs into the separators.
     */
    public final String toString() {
        return "Waiting"
                + "(id=" + this.id
                + ", userId=" + this.userId
                + ", title=" + this.title
                + ", action=" + this.action
                + ", waitingType=" + this.waitingType
                + ", content=" + this.content
                + ", images=" + this.images
                + ", location=" + this.location
                + ", latitude=" + this.latitude
                + ", longitude=" + this.longitude
                + ", duration=" + this.duration
                + ", permission=" + this.permission
                + ", isAnonymous=" + this.isAnonymous
                + ", status=" + this.status
                + ", statusText=" + this.statusText
                + ", createdAt=" + this.createdAt
                + ", updatedAt=" + this.updatedAt
                + ", endTime=" + this.endTime
                + ", tags=" + this.tags
                + ", user=" + this.user
                + ", creator=" + this.creator
                + ", likesCount=" + this.likesCount
                + ", isLiked=" + this.isLiked
                + ", commentsCount=" + this.commentsCount
                + ", participantsCount=" + this.participantsCount
                + ", isParticipant=" + this.isParticipant
                + ", participants=" + this.participants
                + ", avatars=" + this.avatars
                + ", remainingSeconds=" + this.remainingSeconds
                + ", distance=" + this.distance
                + ")";
    }

    /**
     * Maps a Waiting to and from the element sequence that descriptor describes. It has no
     * instance fields, so the single INSTANCE can serve every call.
     */
    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE is already set when the block passes it to
         * the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and handed out by getDescriptor; deserialize and
         * serialize pass this same object on every call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The names are the JSON keys, and their order fixes the element indices that the seen
            // bits, childSerializers, deserialize and serialize all use. Every element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.Waiting", INSTANCE, 30);
            // Index 0. The position of each addElement call is the case number in deserialize, the
            // index serialize writes with, and the bit 1 << index in seen.
            pluginDescriptor.addElement("id", true);
            // Keys are snake_case while the fields are camelCase; the two are matched only by
            // position, so user_id at index 1 fills userId.
            pluginDescriptor.addElement("user_id", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("action", true);
            pluginDescriptor.addElement("waiting_type", true);
            pluginDescriptor.addElement("content", true);
            pluginDescriptor.addElement("images", true);
            pluginDescriptor.addElement("location", true);
            // lat and lng at indices 8 and 9 fill latitude and longitude, so a key spelled
            // latitude would not match any element.
            pluginDescriptor.addElement("lat", true);
            pluginDescriptor.addElement("lng", true);
            pluginDescriptor.addElement("duration", true);
            pluginDescriptor.addElement("permission", true);
            pluginDescriptor.addElement("is_anonymous", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("status_text", true);
            pluginDescriptor.addElement("created_at", true);
            pluginDescriptor.addElement("updated_at", true);
            pluginDescriptor.addElement("end_time", true);
            pluginDescriptor.addElement("tags", true);
            pluginDescriptor.addElement("user", true);
            pluginDescriptor.addElement("creator", true);
            pluginDescriptor.addElement("likes_count", true);
            pluginDescriptor.addElement("is_liked", true);
            pluginDescriptor.addElement("comments_count", true);
            pluginDescriptor.addElement("participants_count", true);
            pluginDescriptor.addElement("is_participant", true);
            pluginDescriptor.addElement("participants", true);
            pluginDescriptor.addElement("avatars", true);
            pluginDescriptor.addElement("remaining_seconds", true);
            // Last element, index 29, bit 536870912 (1 << 29); the int seen leaves bits 30 and 31
            // free.
            pluginDescriptor.addElement("distance", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per element in index order. Slots 6, 18, 26 and 27 reuse the entries of
         * $childSerializers, the same objects deserialize and serialize pass for those lists.
         * Elements 8, 9, 17, 19, 20 and 29 are wrapped by s0_2.W, and they are exactly the ones
         * decoded with dec.C and defaulted to null.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[6], StringSerializer.INSTANCE, s0_2.W(DoubleSerializer.INSTANCE), s0_2.W(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, s0_2.W(StringSerializer.INSTANCE), $childSerializers[18], s0_2.W(UserInfo.$serializer.INSTANCE), s0_2.W(UserInfo.$serializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, $childSerializers[26], $childSerializers[27], LongSerializer.INSTANCE, s0_2.W(DoubleSerializer.INSTANCE)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops over the indices it gets for the descriptor, stores each value in its local and
         * sets bit 1 << index in seen, then builds the Waiting through the seen-aware constructor.
         * Example: input {"id":7,"title":"Tea"} visits cases 0 and 2, so seen = 1 | 4 = 5; userId
         * comes out 0 and images the empty list.
         */
        public final Waiting deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            o9.a_2 dec = o9.a_2.b(decoder, desc);
            // Locals start at 0, false or null, but a null string or list never reaches a field
            // for an absent key, because the constructor replaces any slot whose bit stays clear.
            long id = 0L;
            long userId = 0L;
            String title = null;
            String action = null;
            int waitingType = 0;
            String content = null;
            List<String> images = null;
            String location = null;
            Double latitude = null;
            Double longitude = null;
            int duration = 0;
            int permission = 0;
            int isAnonymous = 0;
            int status = 0;
            String statusText = null;
            String createdAt = null;
            String updatedAt = null;
            String endTime = null;
            List<String> tags = null;
            UserInfo user = null;
            UserInfo creator = null;
            int likesCount = 0;
            boolean isLiked = false;
            int commentsCount = 0;
            int participantsCount = 0;
            boolean isParticipant = false;
            List<WaitingParticipant> participants = null;
            List<String> avatars = null;
            long remainingSeconds = 0L;
            Double distance = null;
            int seen = 0;
            // -1 ends the input; any index past the last element throws UnknownFieldException. A
            // repeated key keeps the last value.
            while (true) {
                int index = dec.w(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = dec.A(0, desc);
                        seen |= 1;
                        break;
                    case 1:
                        userId = dec.A(1, desc);
                        seen |= 2;
                        break;
                    case 2:
                        title = dec.h(2, desc);
                        seen |= 4;
                        break;
                    case 3:
                        action = dec.h(3, desc);
                        seen |= 8;
                        break;
                    case 4:
                        waitingType = dec.x(4, desc);
                        seen |= 16;
                        break;
                    case 5:
                        content = dec.h(5, desc);
                        seen |= 32;
                        break;
                    case 6:
                        // The images serializer comes from $childSerializers[6], the same instance
                        // that childSerializers lists for index 6, and the previous images value
                        // is passed along with it.
                        images = (List<String>) dec.E(desc, 6, $childSerializers[6], images);
                        seen |= 64;
                        break;
                    case 7:
                        location = dec.h(7, desc);
                        seen |= 128;
                        break;
                    case 8:
                        // Read with the plain DoubleSerializer, matching the wrapped slot 8 of
                        // childSerializers; bit 256 is 1 << 8.
                        latitude = (Double) dec.C(desc, 8, DoubleSerializer.INSTANCE, latitude);
                        seen |= 256;
                        break;
                    case 9:
                        longitude = (Double) dec.C(desc, 9, DoubleSerializer.INSTANCE, longitude);
                        seen |= 512;
                        break;
                    case 10:
                        duration = dec.x(10, desc);
                        seen |= 1024;
                        break;
                    case 11:
                        permission = dec.x(11, desc);
                        seen |= 2048;
                        break;
                    case 12:
                        isAnonymous = dec.x(12, desc);
                        seen |= 4096;
                        break;
                    case 13:
                        status = dec.x(13, desc);
                        seen |= 8192;
                        break;
                    case 14:
                        statusText = dec.h(14, desc);
                        seen |= 16384;
                        break;
                    case 15:
                        createdAt = dec.h(15, desc);
                        seen |= 32768;
                        break;
                    case 16:
                        updatedAt = dec.h(16, desc);
                        seen |= 65536;
                        break;
                    case 17:
                        // end_time goes through the same call as the other null-defaulting
                        // elements, unlike title or status_text, which use dec.h and default to
                        // "".
                        endTime = (String) dec.C(desc, 17, StringSerializer.INSTANCE, endTime);
                        seen |= 131072;
                        break;
                    case 18:
                        tags = (List<String>) dec.E(desc, 18, $childSerializers[18], tags);
                        seen |= 262144;
                        break;
                    case 19:
                        // The same UserInfo serializer reads both user (index 19) and creator
                        // (index 20); each keeps its own previous value and its own bit.
                        user = (UserInfo) dec.C(desc, 19, UserInfo.$serializer.INSTANCE, user);
                        seen |= 524288;
                        break;
                    case 20:
                        creator = (UserInfo) dec.C(desc, 20, UserInfo.$serializer.INSTANCE, creator);
                        seen |= 1048576;
                        break;
                    case 21:
                        likesCount = dec.x(21, desc);
                        seen |= 2097152;
                        break;
                    case 22:
                        // is_liked and is_participant (index 25) are the only elements read with
                        // dec.i, matching the two BooleanSerializer slots in childSerializers.
                        isLiked = dec.i(22, desc);
                        seen |= 4194304;
                        break;
                    case 23:
                        commentsCount = dec.x(23, desc);
                        seen |= 8388608;
                        break;
                    case 24:
                        participantsCount = dec.x(24, desc);
                        seen |= 16777216;
                        break;
                    case 25:
                        isParticipant = dec.i(25, desc);
                        seen |= 33554432;
                        break;
                    case 26:
                        participants = (List<WaitingParticipant>) dec.E(desc, 26, $childSerializers[26], participants);
                        seen |= 67108864;
                        break;
                    case 27:
                        avatars = (List<String>) dec.E(desc, 27, $childSerializers[27], avatars);
                        seen |= 134217728;
                        break;
                    case 28:
                        remainingSeconds = dec.A(28, desc);
                        seen |= 268435456;
                        break;
                    case 29:
                        distance = (Double) dec.C(desc, 29, DoubleSerializer.INSTANCE, distance);
                        seen |= 536870912;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once, after -1 has ended the loop and before the Waiting is built.
            dec.m(desc);
            // Passing seen lets the constructor tell an absent key from one present with its
            // default value; both end in the same field value.
            return new Waiting(seen, id, userId, title, action, waitingType, content, images, location, latitude, longitude, duration, permission, isAnonymous, status, statusText, createdAt, updatedAt, endTime, tags, user, creator, likesCount, isLiked, commentsCount, participantsCount, isParticipant, participants, avatars, remainingSeconds, distance);
        }

        /**
         * Bridge for callers that hold the serializer without its type; the cast throws
         * ClassCastException for anything that is not a Waiting.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Waiting) obj);
        }

        public final void serialize(Encoder encoder, Waiting value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // A null value throws here, before anything is written to the encoder.
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            u_2 enc = r9.u_2.b(encoder, desc);
            // An element equal to its default is left out unless the format asks for defaults;
            // decoding an absent element gives that same default back.
            if (enc.A(desc) || value.id != 0L) {
                // Elements are written in index order 0 to 29, each with the index the descriptor
                // gave it, so the output order follows the descriptor.
                enc.v(desc, 0, value.id);
            }
            if (enc.A(desc) || value.userId != 0L) {
                enc.v(desc, 1, value.userId);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.title, "")) {
                enc.y(desc, 2, value.title);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.action, "")) {
                enc.y(desc, 3, value.action);
            }
            if (enc.A(desc) || value.waitingType != 0) {
                enc.u(desc, 4, value.waitingType);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.content, "")) {
                enc.y(desc, 5, value.content);
            }
            // Compared through List.equals, so any empty list, not only EmptyList.INSTANCE, counts
            // as the default and is skipped; decoding then gives EmptyList.INSTANCE back.
            if (enc.A(desc) || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) {
                enc.x(desc, 6, $childSerializers[6], value.images);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.location, "")) {
                enc.y(desc, 7, value.location);
            }
            // Nullable elements are skipped only when null, so a latitude of 0.0 is still written.
            if (enc.A(desc) || value.latitude != null) {
                enc.w(desc, 8, DoubleSerializer.INSTANCE, value.latitude);
            }
            if (enc.A(desc) || value.longitude != null) {
                enc.w(desc, 9, DoubleSerializer.INSTANCE, value.longitude);
            }
            if (enc.A(desc) || value.duration != 0) {
                enc.u(desc, 10, value.duration);
            }
            if (enc.A(desc) || value.permission != 0) {
                enc.u(desc, 11, value.permission);
            }
            if (enc.A(desc) || value.isAnonymous != 0) {
                enc.u(desc, 12, value.isAnonymous);
            }
            if (enc.A(desc) || value.status != 0) {
                enc.u(desc, 13, value.status);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.statusText, "")) {
                enc.y(desc, 14, value.statusText);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.createdAt, "")) {
                enc.y(desc, 15, value.createdAt);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.updatedAt, "")) {
                enc.y(desc, 16, value.updatedAt);
            }
            // An endTime of "" is written, since only null counts as its default.
            if (enc.A(desc) || value.endTime != null) {
                enc.w(desc, 17, StringSerializer.INSTANCE, value.endTime);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
                enc.x(desc, 18, $childSerializers[18], value.tags);
            }
            if (enc.A(desc) || value.user != null) {
                enc.w(desc, 19, UserInfo.$serializer.INSTANCE, value.user);
            }
            if (enc.A(desc) || value.creator != null) {
                enc.w(desc, 20, UserInfo.$serializer.INSTANCE, value.creator);
            }
            if (enc.A(desc) || value.likesCount != 0) {
                enc.u(desc, 21, value.likesCount);
            }
            // false is the default here, so without the first test only a true isLiked is written.
            if (enc.A(desc) || value.isLiked != false) {
                enc.q(desc, 22, value.isLiked);
            }
            if (enc.A(desc) || value.commentsCount != 0) {
                enc.u(desc, 23, value.commentsCount);
            }
            if (enc.A(desc) || value.participantsCount != 0) {
                enc.u(desc, 24, value.participantsCount);
            }
            if (enc.A(desc) || value.isParticipant != false) {
                enc.q(desc, 25, value.isParticipant);
            }
            // participants and avatars follow the same empty-list rule as images and tags.
            if (enc.A(desc) || !Intrinsics.areEqual(value.participants, EmptyList.INSTANCE)) {
                enc.x(desc, 26, $childSerializers[26], value.participants);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(value.avatars, EmptyList.INSTANCE)) {
                enc.x(desc, 27, $childSerializers[27], value.avatars);
            }
            if (enc.A(desc) || value.remainingSeconds != 0L) {
                enc.v(desc, 28, value.remainingSeconds);
            }
            if (enc.A(desc) || value.distance != null) {
                enc.w(desc, 29, DoubleSerializer.INSTANCE, value.distance);
            }
            // Called once, after the last element, on the same enc obtained at the start.
            enc.z(desc);
        }
    }

    /**
     * Holds no state; serializer() returns the same $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
