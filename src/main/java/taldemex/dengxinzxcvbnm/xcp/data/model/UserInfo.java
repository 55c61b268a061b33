/*
 * Holds one user's profile as an immutable value with 38 fields and converts it to and from
 * kotlinx.serialization form. The nested $serializer builds a 38-element descriptor whose element
 * order gives each field an index. deserialize reads elements in any order into locals and sets
 * one bit per index seen, in seen0 for indices 0-31 or seen1 for 32-37. It then hands both masks
 * to the bitmask constructor, which fills absent fields with defaults. serialize goes the other
 * way and skips values equal to those same defaults unless output.A(descriptor) is true. equals,
 * hashCode and toString all walk the fields in constructor-parameter order.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import app.dispatch.EmptyList;

import app.recorder.ui.ComposerHelper;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l9.Serializable;
import l9.UnknownFieldException;

import app.ui.helper.s0_2;

import p9.BooleanSerializer;
import p9.DoubleSerializer;
import p9.GeneratedSerializer;
import p9.IntSerializer;
import p9.LongSerializer;
import p9.PluginGeneratedSerialDescriptor;
import p9.PluginHelperInterfacesKt;
import p9.StringSerializer;

import q.HashHelper;

import q8.Intrinsics;

import r9.u_2;

/**
 * Immutable: every field is public final and set once in one of the three constructors, with no
 * setters, so a changed profile is always a new instance, for example one made by copy$default.
 */
@Serializable
public final class UserInfo {
    /**
     * Indexed by descriptor element number. childSerializers, deserialize and serialize all read
     * slot 7 from it, so inserting a field ahead of interests means moving that slot as well.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * Gives callers the serializer: Companion.serializer returns the $serializer singleton instead
     * of building a new one.
     */
    public static final Companion Companion = new Companion();
    public final String applyMsg;
    public final String avatar;
    public final String bannedEndTime;
    public final String bio;
    public final String birthday;
    public final String city;
    public final String district;
    public final String email;
    /**
     * Boxed Double, so an absent distance (null) stays distinct from 0.0. Both the decoder default
     * and the encoder's skip test use null.
     */
    public final Double distance;
    public final boolean hasPassword;
    public final long id;
    /**
     * Raw List encoded through slot 7 of $childSerializers, which is built from
     * StringSerializer.INSTANCE. hashCode calls interests.hashCode() with no null test, so this
     * field must not be null.
     */
    public final List interests;
    public final boolean isBusiness;
    public final int isBanned;
    public final boolean isOnline;
    public final boolean isVerified;
    public final boolean isVip;
    public final int lonelyLevel;
    /**
     * Boxed Integer, so an absent score (null) differs from a score of 0. The encoder writes it
     * only when it is non-null.
     */
    public final Integer matchScore;
    public final String name;
    public final int gender;
    public final String phone;
    public final String province;
    public final boolean profileSetupDone;
    public final String relation;
    public final String remark;
    public final long requestId;
    /**
     * Travels under the wire key "status" (element 20), not under a name derived from the field.
     */
    public final int requestStatus;
    public final String uid;
    public final String vipExpiredAt;
    public final int verifyStatus;
    /**
     * Field declaration order is not the element order. waitingPost is element 31 and sits between
     * waiting and distance in the constructor, the descriptor, equals, hashCode and toString.
     */
    public final WaitingContext waiting;
    public final WaitingRef waitingIWait;
    public final WaitingRef waitingForMe;
    public final WaitingRef waitingPost;
    /**
     * The only field whose default is true, both in the no-arg constructor and when its bit is
     * clear in the bitmask constructor. serialize therefore writes it only when it is false.
     */
    public final boolean waitingHistoryVisible;
    public final int waitingHistoryCount;
    public final String wechat;

    // Copies the user, replacing avatar, remark and relation unless the matching mask bit is set.
    public static UserInfo copy$default(UserInfo info, String avatar, String remark, String relation, int mask) {
        long id = info.id;
        String uid = info.uid;
        String name = info.name;
        String avatarValue = avatar;
        // Mask bit 8 is 1 << 3, which matches avatar's element index 3. For example, mask 8 keeps
        // info.avatar, while remark and relation take the passed arguments even if those are null.
        if ((mask & 8) != 0) {
            avatarValue = info.avatar;
        }

        int gender = info.gender;
        String birthday = info.birthday;
        String bio = info.bio;
        List interests = info.interests;
        String province = info.province;
        String city = info.city;
        String district = info.district;
        boolean isVip = info.isVip;
        String vipExpiredAt = info.vipExpiredAt;
        boolean isBusiness = info.isBusiness;
        boolean isVerified = info.isVerified;
        int isBanned = info.isBanned;
        String bannedEndTime = info.bannedEndTime;
        boolean isOnline = info.isOnline;
        int verifyStatus = info.verifyStatus;
        long requestId = info.requestId;
        int requestStatus = info.requestStatus;
        String applyMsg = info.applyMsg;
        boolean hasPassword = info.hasPassword;
        boolean profileSetupDone = info.profileSetupDone;
        String phone = info.phone;
        String wechat = info.wechat;
        String email = info.email;
        String remarkValue = remark;
        // 134217728 is 1 << 27, remark's element index. A mask of 134217728 | 268435456 keeps both
        // remark and relation from info and uses only the passed avatar.
        if ((mask & 134217728) != 0) {
            remarkValue = info.remark;
        }

        String relationValue = relation;
        // 268435456 is 1 << 28, relation's element index. The bit test works the same way as for
        // avatar and remark.
        if ((mask & 268435456) != 0) {
            relationValue = info.relation;
        }

        Integer matchScore = info.matchScore;
        WaitingContext waiting = info.waiting;
        WaitingRef waitingPost = info.waitingPost;
        Double distance = info.distance;
        WaitingRef waitingIWait = info.waitingIWait;
        WaitingRef waitingForMe = info.waitingForMe;
        boolean waitingHistoryVisible = info.waitingHistoryVisible;
        int waitingHistoryCount = info.waitingHistoryCount;
        int lonelyLevel = info.lonelyLevel;
        // Intrinsics.f is applied to exactly the nine fields whose bitmask-constructor defaults
        // are non-null ("" or an empty list). avatarValue is the only one of them that can come
        // from a caller argument rather than from info.
        Intrinsics.f(uid, "uid");
        Intrinsics.f(name, "name");
        Intrinsics.f(avatarValue, "avatar");
        Intrinsics.f(bio, "bio");
        Intrinsics.f(interests, "interests");
        Intrinsics.f(province, "province");
        Intrinsics.f(city, "city");
        Intrinsics.f(district, "district");
        Intrinsics.f(applyMsg, "applyMsg");
        // Every other field is passed through as the same reference. The copy therefore shares the
        // interests list and the WaitingContext and WaitingRef objects with info.
        return new UserInfo(id, uid, name, avatarValue, gender, birthday, bio, interests, province, city, district, isVip, vipExpiredAt, isBusiness, isVerified, isBanned, bannedEndTime, isOnline, verifyStatus, requestId, requestStatus, applyMsg, hasPassword, profileSetupDone, phone, wechat, email, remarkValue, relationValue, matchScore, waiting, waitingPost, distance, waitingIWait, waitingForMe, waitingHistoryVisible, waitingHistoryCount, lonelyLevel);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares fields in constructor-parameter order and returns false at the first
        // difference. Primitives use != and object fields use Intrinsics.areEqual. Since UserInfo
        // is final, the instanceof test admits only UserInfo instances.
        if (this == o) {
            return true;
        } else if (!(o instanceof UserInfo)) {
            return false;
        } else {
            UserInfo other = (UserInfo) o;
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.uid, other.uid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
                return false;
            } else if (this.gender != other.gender) {
                return false;
            } else if (!Intrinsics.areEqual(this.birthday, other.birthday)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bio, other.bio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.interests, other.interests)) {
                return false;
            } else if (!Intrinsics.areEqual(this.province, other.province)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, other.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.district, other.district)) {
                return false;
            } else if (this.isVip != other.isVip) {
                return false;
            } else if (!Intrinsics.areEqual(this.vipExpiredAt, other.vipExpiredAt)) {
                return false;
            } else if (this.isBusiness != other.isBusiness) {
                return false;
            } else if (this.isVerified != other.isVerified) {
                return false;
            } else if (this.isBanned != other.isBanned) {
                return false;
            } else if (!Intrinsics.areEqual(this.bannedEndTime, other.bannedEndTime)) {
                return false;
            } else if (this.isOnline != other.isOnline) {
                return false;
            } else if (this.verifyStatus != other.verifyStatus) {
                return false;
            } else if (this.requestId != other.requestId) {
                return false;
            } else if (this.requestStatus != other.requestStatus) {
                return false;
            } else if (!Intrinsics.areEqual(this.applyMsg, other.applyMsg)) {
                return false;
            } else if (this.hasPassword != other.hasPassword) {
                return false;
            } else if (this.profileSetupDone != other.profileSetupDone) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, other.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wechat, other.wechat)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, other.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remark, other.remark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.relation, other.relation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.matchScore, other.matchScore)) {
                return false;
            } else if (!Intrinsics.areEqual(this.waiting, other.waiting)) {
                return false;
            } else if (!Intrinsics.areEqual(this.waitingPost, other.waitingPost)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.distance, (Object) other.distance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.waitingIWait, other.waitingIWait)) {
                return false;
            } else if (!Intrinsics.areEqual(this.waitingForMe, other.waitingForMe)) {
                return false;
            } else if (this.waitingHistoryVisible != other.waitingHistoryVisible) {
                return false;
            } else if (this.waitingHistoryCount != other.waitingHistoryCount) {
                return false;
            } else {
                // lonelyLevel is the last of the 38 fields, so reaching here means all the others
                // already matched.
                return this.lonelyLevel == other.lonelyLevel;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds each later field in the same order equals
        // checks them, with 31 as the multiplier between steps. Every field equals compares is
        // included, so adding a field means updating both methods together.
        int hash = ComposerHelper.combineString(ComposerHelper.combineString(ComposerHelper.combineString(Long.hashCode(this.id) * 31, 31, this.uid), 31, this.name), 31, this.avatar);
        hash = HashHelper.combine(this.gender, hash, 31);
        // Nullable fields contribute 0 when null. For example, a null birthday turns hash h into
        // (h + 0) * 31 before bio is folded in.
        hash = ComposerHelper.combineString((hash + (this.birthday == null ? 0 : this.birthday.hashCode())) * 31, 31, this.bio);
        // interests.hashCode() is called without a null test. A null interests list therefore
        // throws NullPointerException here.
        hash = ComposerHelper.combineBoolean(ComposerHelper.combineString(ComposerHelper.combineString(ComposerHelper.combineString((this.interests.hashCode() + hash) * 31, 31, this.province), 31, this.city), 31, this.district), 31, this.isVip);
        hash = ComposerHelper.combineBoolean(ComposerHelper.combineBoolean((hash + (this.vipExpiredAt == null ? 0 : this.vipExpiredAt.hashCode())) * 31, 31, this.isBusiness), 31, this.isVerified);
        hash = HashHelper.combine(this.isBanned, hash, 31);
        hash = ComposerHelper.combineBoolean((hash + (this.bannedEndTime == null ? 0 : this.bannedEndTime.hashCode())) * 31, 31, this.isOnline);
        hash = ComposerHelper.combineLong(HashHelper.combine(this.verifyStatus, hash, 31), 31, this.requestId);
        hash = ComposerHelper.combineBoolean(ComposerHelper.combineBoolean(ComposerHelper.combineString(HashHelper.combine(this.requestStatus, hash, 31), 31, this.applyMsg), 31, this.hasPassword), 31, this.profileSetupDone);
        // From phone through waitingIWait the fold is written out by hand: add the field's hash or
        // 0, then multiply by 31. With hash h and a null phone, the result is 31h.
        hash = (hash + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        hash = (hash + (this.wechat == null ? 0 : this.wechat.hashCode())) * 31;
        hash = (hash + (this.email == null ? 0 : this.email.hashCode())) * 31;
        hash = (hash + (this.remark == null ? 0 : this.remark.hashCode())) * 31;
        hash = (hash + (this.relation == null ? 0 : this.relation.hashCode())) * 31;
        hash = (hash + (this.matchScore == null ? 0 : this.matchScore.hashCode())) * 31;
        hash = (hash + (this.waiting == null ? 0 : this.waiting.hashCode())) * 31;
        hash = (hash + (this.waitingPost == null ? 0 : this.waitingPost.hashCode())) * 31;
        hash = (hash + (this.distance == null ? 0 : this.distance.hashCode())) * 31;
        hash = (hash + (this.waitingIWait == null ? 0 : this.waitingIWait.hashCode())) * 31;
        hash = ComposerHelper.combineBoolean((hash + (this.waitingForMe != null ? this.waitingForMe.hashCode() : 0)) * 31, 31, this.waitingHistoryVisible);
        hash = HashHelper.combine(this.waitingHistoryCount, hash, 31);
        // lonelyLevel is added without a final multiply, which ends the chain. All of this is int
        // arithmetic and wraps silently on overflow.
        return Integer.hashCode(this.lonelyLevel) + hash;
    }

    @Override
    public final String toString() {
        // Labels follow field order. isVip, isBusiness, isOnline and verifyStatus print as is_vip,
        // is_business, is_online and verify_status, like their wire keys; the other labels use the
        // field names. Null fields print as the text null through StringBuilder.append.
        StringBuilder builder = new StringBuilder("UserInfo(id=");
        builder.append(this.id);
        builder.append(", uid=");
        builder.append(this.uid);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", birthday=");
        builder.append(this.birthday);
        builder.append(", bio=");
        builder.append(this.bio);
        builder.append(", interests=");
        builder.append(this.interests);
        builder.append(", province=");
        builder.append(this.province);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", district=");
        builder.append(this.district);
        builder.append(", is_vip=");
        builder.append(this.isVip);
        builder.append(", vipExpiredAt=");
        builder.append(this.vipExpiredAt);
        builder.append(", is_business=");
        builder.append(this.isBusiness);
        builder.append(", isVerified=");
        builder.append(this.isVerified);
        builder.append(", isBanned=");
        builder.append(this.isBanned);
        builder.append(", bannedEndTime=");
        builder.append(this.bannedEndTime);
        builder.append(", is_online=");
        builder.append(this.isOnline);
        builder.append(", verify_status=");
        builder.append(this.verifyStatus);
        builder.append(", requestId=");
        builder.append(this.requestId);
        builder.append(", requestStatus=");
        builder.append(this.requestStatus);
        builder.append(", applyMsg=");
        builder.append(this.applyMsg);
        builder.append(", hasPassword=");
        builder.append(this.hasPassword);
        builder.append(", profileSetupDone=");
        builder.append(this.profileSetupDone);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", wechat=");
        builder.append(this.wechat);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", remark=");
        builder.append(this.remark);
        builder.append(", relation=");
        builder.append(this.relation);
        builder.append(", matchScore=");
        builder.append(this.matchScore);
        builder.append(", waiting=");
        builder.append(this.waiting);
        builder.append(", waitingPost=");
        builder.append(this.waitingPost);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(", waitingIWait=");
        builder.append(this.waitingIWait);
        builder.append(", waitingForMe=");
        builder.append(this.waitingForMe);
        builder.append(", waitingHistoryVisible=");
        builder.append(this.waitingHistoryVisible);
        builder.append(", waitingHistoryCount=");
        builder.append(this.waitingHistoryCount);
        builder.append(", lonelyLevel=");
        builder.append(this.lonelyLevel);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Only the interests list needs a dedicated child serializer.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new p9.c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Produces the same state as decoding an empty object. Each argument equals the default the
     * bitmask constructor assigns when a bit is clear, including waitingHistoryVisible = true, so
     * change the two together.
     */
    public UserInfo() {
        this(0L, "", "", "", 0, null, "", EmptyList.INSTANCE, "", "", "", false, null, false, false, 0, null, false, 0, 0L, 0, "", false, false, null, null, null, null, null, null, null, null, null, null, null, true, 0, 0);
    }

    /**
     * Stores each argument as given, with no checks and no defensive copies. The interests list is
     * kept by reference, and copy$default and the no-arg constructor both build their instances
     * through here.
     */
    public UserInfo(long id, String uid, String name, String avatar, int gender, String birthday, String bio, List interests, String province, String city, String district, boolean isVip, String vipExpiredAt, boolean isBusiness, boolean isVerified, int isBanned, String bannedEndTime, boolean isOnline, int verifyStatus, long requestId, int requestStatus, String applyMsg, boolean hasPassword, boolean profileSetupDone, String phone, String wechat, String email, String remark, String relation, Integer matchScore, WaitingContext waiting, WaitingRef waitingPost, Double distance, WaitingRef waitingIWait, WaitingRef waitingForMe, boolean waitingHistoryVisible, int waitingHistoryCount, int lonelyLevel) {
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.avatar = avatar;
        this.gender = gender;
        this.birthday = birthday;
        this.bio = bio;
        this.interests = interests;
        this.province = province;
        this.city = city;
        this.district = district;
        this.isVip = isVip;
        this.vipExpiredAt = vipExpiredAt;
        this.isBusiness = isBusiness;
        this.isVerified = isVerified;
        this.isBanned = isBanned;
        this.bannedEndTime = bannedEndTime;
        this.isOnline = isOnline;
        this.verifyStatus = verifyStatus;
        this.requestId = requestId;
        this.requestStatus = requestStatus;
        this.applyMsg = applyMsg;
        this.hasPassword = hasPassword;
        this.profileSetupDone = profileSetupDone;
        this.phone = phone;
        this.wechat = wechat;
        this.email = email;
        this.remark = remark;
        this.relation = relation;
        this.matchScore = matchScore;
        this.waiting = waiting;
        this.waitingPost = waitingPost;
        this.distance = distance;
        this.waitingIWait = waitingIWait;
        this.waitingForMe = waitingForMe;
        this.waitingHistoryVisible = waitingHistoryVisible;
        this.waitingHistoryCount = waitingHistoryCount;
        this.lonelyLevel = lonelyLevel;
    }

    // Used by the serializer: a cleared bit in seen0/seen1 means the field was absent and takes its default.
    public UserInfo(int seen0, int seen1, long id, String uid, String name, String avatar, int gender, String birthday, String bio, List interests, String province, String city, String district, boolean isVip, String vipExpiredAt, boolean isBusiness, boolean isVerified, int isBanned, String bannedEndTime, boolean isOnline, int verifyStatus, long requestId, int requestStatus, String applyMsg, boolean hasPassword, boolean profileSetupDone, String phone, String wechat, String email, String remark, String relation, Integer matchScore, WaitingContext waiting, WaitingRef waitingPost, Double distance, WaitingRef waitingIWait, WaitingRef waitingForMe, boolean waitingHistoryVisible, int waitingHistoryCount, int lonelyLevel) {
        // seen0 bit i stands for element i (0-31), so bit 1 is id, 2 is uid, 4 is name and 8 is
        // avatar. With seen0 = 13 (1 + 4 + 8), id, name and avatar come from the arguments and uid
        // falls back to "".
        if ((seen0 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        if ((seen0 & 2) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }

        if ((seen0 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen0 & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }

        if ((seen0 & 16) == 0) {
            this.gender = 0;
        } else {
            this.gender = gender;
        }

        if ((seen0 & 32) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }

        if ((seen0 & 64) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }

        // An absent interests list becomes EmptyList.INSTANCE. serialize compares against that
        // same value to decide whether to skip writing the list.
        if ((seen0 & 128) == 0) {
            this.interests = EmptyList.INSTANCE;
        } else {
            this.interests = interests;
        }

        if ((seen0 & 256) == 0) {
            this.province = "";
        } else {
            this.province = province;
        }

        if ((seen0 & 512) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }

        if ((seen0 & 1024) == 0) {
            this.district = "";
        } else {
            this.district = district;
        }

        if ((seen0 & 2048) == 0) {
            this.isVip = false;
        } else {
            this.isVip = isVip;
        }

        if ((seen0 & 4096) == 0) {
            this.vipExpiredAt = null;
        } else {
            this.vipExpiredAt = vipExpiredAt;
        }

        if ((seen0 & 8192) == 0) {
            this.isBusiness = false;
        } else {
            this.isBusiness = isBusiness;
        }

        if ((seen0 & 16384) == 0) {
            this.isVerified = false;
        } else {
            this.isVerified = isVerified;
        }

        if ((seen0 & 32768) == 0) {
            this.isBanned = 0;
        } else {
            this.isBanned = isBanned;
        }

        if ((seen0 & 65536) == 0) {
            this.bannedEndTime = null;
        } else {
            this.bannedEndTime = bannedEndTime;
        }

        if ((seen0 & 131072) == 0) {
            this.isOnline = false;
        } else {
            this.isOnline = isOnline;
        }

        if ((seen0 & 262144) == 0) {
            this.verifyStatus = 0;
        } else {
            this.verifyStatus = verifyStatus;
        }

        if ((seen0 & 524288) == 0) {
            this.requestId = 0L;
        } else {
            this.requestId = requestId;
        }

        if ((seen0 & 1048576) == 0) {
            this.requestStatus = 0;
        } else {
            this.requestStatus = requestStatus;
        }

        if ((seen0 & 2097152) == 0) {
            this.applyMsg = "";
        } else {
            this.applyMsg = applyMsg;
        }

        if ((seen0 & 4194304) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }

        if ((seen0 & 8388608) == 0) {
            this.profileSetupDone = false;
        } else {
            this.profileSetupDone = profileSetupDone;
        }

        if ((seen0 & 16777216) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }

        if ((seen0 & 33554432) == 0) {
            this.wechat = null;
        } else {
            this.wechat = wechat;
        }

        if ((seen0 & 67108864) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seen0 & 134217728) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }

        if ((seen0 & 268435456) == 0) {
            this.relation = null;
        } else {
            this.relation = relation;
        }

        if ((seen0 & 536870912) == 0) {
            this.matchScore = null;
        } else {
            this.matchScore = matchScore;
        }

        if ((seen0 & 1073741824) == 0) {
            this.waiting = null;
        } else {
            this.waiting = waiting;
        }

        // Bit 31 of seen0 is the int sign bit, so waitingPost's test uses Integer.MIN_VALUE. That
        // is the same bit deserialize ORs in as 0x80000000 for element 31.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.waitingPost = null;
        } else {
            this.waitingPost = waitingPost;
        }

        // Elements 32-37 do not fit in seen0, so they use seen1 starting again from bit 0. Bit 1
        // is distance (element 32) and bit 0x20 is lonelyLevel (element 37).
        if ((seen1 & 1) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }

        if ((seen1 & 2) == 0) {
            this.waitingIWait = null;
        } else {
            this.waitingIWait = waitingIWait;
        }

        if ((seen1 & 4) == 0) {
            this.waitingForMe = null;
        } else {
            this.waitingForMe = waitingForMe;
        }

        // deserialize's local for this field starts as false. This branch is what turns a missing
        // key into true.
        if ((seen1 & 8) == 0) {
            this.waitingHistoryVisible = true;
        } else {
            this.waitingHistoryVisible = waitingHistoryVisible;
        }

        if ((seen1 & 16) == 0) {
            this.waitingHistoryCount = 0;
        } else {
            this.waitingHistoryCount = waitingHistoryCount;
        }

        if ((seen1 & 32) == 0) {
            this.lonelyLevel = 0;
        } else {
            this.lonelyLevel = lonelyLevel;
        }

    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor. deserialize and serialize
         * both read it through $serializer.descriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 38 must match the number of addElement calls below. Each addElement(name,
            // true) marks its element optional, which fits deserialize accepting any subset of
            // keys.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo", INSTANCE, 38);
            // The element names are the wire keys, and their call order assigns the indices 0-37
            // used by every switch case, bit and output call in this class.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("uid", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("birthday", true);
            serialDescriptor.addElement("bio", true);
            serialDescriptor.addElement("interests", true);
            serialDescriptor.addElement("province", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("district", true);
            serialDescriptor.addElement("is_vip", true);
            serialDescriptor.addElement("vip_expired_at", true);
            serialDescriptor.addElement("is_business", true);
            serialDescriptor.addElement("is_verified", true);
            serialDescriptor.addElement("is_banned", true);
            serialDescriptor.addElement("banned_end_time", true);
            serialDescriptor.addElement("is_online", true);
            serialDescriptor.addElement("verify_status", true);
            serialDescriptor.addElement("request_id", true);
            // requestStatus is carried under the key "status". Index 20 here is the index
            // deserialize reads into requestStatus and serialize writes from it.
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("apply_msg", true);
            serialDescriptor.addElement("has_password", true);
            serialDescriptor.addElement("profile_setup_done", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("wechat", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("remark", true);
            serialDescriptor.addElement("relation", true);
            serialDescriptor.addElement("match_score", true);
            serialDescriptor.addElement("waiting", true);
            serialDescriptor.addElement("waiting_post", true);
            serialDescriptor.addElement("distance", true);
            serialDescriptor.addElement("waiting_i_wait", true);
            serialDescriptor.addElement("waiting_for_me", true);
            serialDescriptor.addElement("waiting_history_visible", true);
            serialDescriptor.addElement("waiting_history_count", true);
            serialDescriptor.addElement("lonely_level", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = UserInfo.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer birthdaySerializer = s0_2.W(stringSerializer);
            // Reuses slot 7 of $childSerializers instead of building a new serializer, so
            // childSerializers, deserialize and serialize all handle interests through one object.
            KSerializer interestsSerializer = serializers[7];
            KSerializer vipExpiredAtSerializer = s0_2.W(stringSerializer);
            KSerializer bannedEndTimeSerializer = s0_2.W(stringSerializer);
            KSerializer phoneSerializer = s0_2.W(stringSerializer);
            KSerializer wechatSerializer = s0_2.W(stringSerializer);
            KSerializer emailSerializer = s0_2.W(stringSerializer);
            KSerializer remarkSerializer = s0_2.W(stringSerializer);
            KSerializer relationSerializer = s0_2.W(stringSerializer);
            KSerializer matchScoreSerializer = s0_2.W(intSerializer);
            // waiting is built from LogoutContinuation.INSTANCE, and the three WaitingRef fields
            // share ImageItem.INSTANCE. These are the same objects deserialize and serialize pass
            // for elements 30, 31, 33 and 34.
            KSerializer waitingSerializer = s0_2.W(LogoutContinuation.INSTANCE);
            ImageItem refSerializer = ImageItem.INSTANCE;
            KSerializer waitingPostSerializer = s0_2.W(refSerializer);
            KSerializer distanceSerializer = s0_2.W(DoubleSerializer.INSTANCE);
            KSerializer waitingIWaitSerializer = s0_2.W(refSerializer);
            KSerializer waitingForMeSerializer = s0_2.W(refSerializer);
            KSerializer[] result = new KSerializer[38];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            result[0] = longSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            result[4] = intSerializer;
            result[5] = birthdaySerializer;
            result[6] = stringSerializer;
            result[7] = interestsSerializer;
            result[8] = stringSerializer;
            result[9] = stringSerializer;
            result[10] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            result[11] = booleanSerializer;
            result[12] = vipExpiredAtSerializer;
            result[13] = booleanSerializer;
            result[14] = booleanSerializer;
            result[15] = intSerializer;
            result[16] = bannedEndTimeSerializer;
            result[17] = booleanSerializer;
            result[18] = intSerializer;
            result[19] = longSerializer;
            result[20] = intSerializer;
            result[21] = stringSerializer;
            result[22] = booleanSerializer;
            result[23] = booleanSerializer;
            result[24] = phoneSerializer;
            result[25] = wechatSerializer;
            result[26] = emailSerializer;
            result[27] = remarkSerializer;
            result[28] = relationSerializer;
            result[29] = matchScoreSerializer;
            result[30] = waitingSerializer;
            result[31] = waitingPostSerializer;
            result[32] = distanceSerializer;
            result[33] = waitingIWaitSerializer;
            result[34] = waitingForMeSerializer;
            result[35] = booleanSerializer;
            result[36] = intSerializer;
            result[37] = intSerializer;
            return result;
        }

        @Override
        public final UserInfo deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            o9.a_2 input = o9.a_2.b(decoder, descriptor);
            KSerializer[] serializers = UserInfo.$childSerializers;
            WaitingRef waitingForMe = null;
            long id = 0L;
            long requestId = 0L;
            String relation = null;
            String remark = null;
            String email = null;
            String vipExpiredAt = null;
            String bannedEndTime = null;
            String phone = null;
            String wechat = null;
            Integer matchScore = null;
            WaitingContext waiting = null;
            WaitingRef waitingPost = null;
            Double distance = null;
            WaitingRef waitingIWait = null;
            String bio = null;
            String uid = null;
            String province = null;
            String city = null;
            String district = null;
            String name = null;
            String avatar = null;
            String birthday = null;
            List interests = null;
            String applyMsg = null;
            int seen0 = 0;
            boolean reading = true;
            int seen1 = 0;
            int gender = 0;
            boolean isVip = false;
            boolean isBusiness = false;
            boolean isVerified = false;
            int isBanned = 0;
            boolean isOnline = false;
            int verifyStatus = 0;
            int requestStatus = 0;
            boolean hasPassword = false;
            boolean profileSetupDone = false;
            boolean waitingHistoryVisible = false;
            int waitingHistoryCount = 0;
            int lonelyLevel = 0;
            while (reading) {
                // Each value from input.w is handled as an element index: -1 stops the loop, 0-37
                // fill one field and set its bit, and anything else throws UnknownFieldException
                // carrying that index. Keys may arrive in any order, and a repeated index simply
                // overwrites the local again.
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.A(0, descriptor);
                        seen0 |= 1;
                        continue;
                    case 1:
                        uid = input.h(1, descriptor);
                        seen0 |= 2;
                        continue;
                    case 2:
                        name = input.h(2, descriptor);
                        seen0 |= 4;
                        continue;
                    case 3:
                        avatar = input.h(3, descriptor);
                        seen0 |= 8;
                        continue;
                    case 4:
                        gender = input.x(4, descriptor);
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        // Nullable elements go through input.C with the base serializer and the
                        // current local as the last argument. Non-null strings use input.h, ints
                        // input.x, longs input.A and booleans input.i, each given its element
                        // index.
                        birthday = (String) input.C(descriptor, 5, StringSerializer.INSTANCE, birthday);
                        seen0 |= 0x20;
                        continue;
                    case 6:
                        bio = input.h(6, descriptor);
                        seen0 |= 0x40;
                        continue;
                    case 7:
                        // interests is the only element read through input.E, and it uses slot 7
                        // of $childSerializers.
                        interests = (List) input.E(descriptor, 7, serializers[7], interests);
                        seen0 |= 0x80;
                        continue;
                    case 8:
                        province = input.h(8, descriptor);
                        seen0 |= 0x100;
                        continue;
                    case 9:
                        city = input.h(9, descriptor);
                        seen0 |= 0x200;
                        continue;
                    case 10:
                        district = input.h(10, descriptor);
                        seen0 |= 0x400;
                        continue;
                    case 11:
                        isVip = input.i(11, descriptor);
                        seen0 |= 0x800;
                        continue;
                    case 12:
                        vipExpiredAt = (String) input.C(descriptor, 12, StringSerializer.INSTANCE, vipExpiredAt);
                        seen0 |= 0x1000;
                        continue;
                    case 13:
                        isBusiness = input.i(13, descriptor);
                        seen0 |= 0x2000;
                        continue;
                    case 14:
                        isVerified = input.i(14, descriptor);
                        seen0 |= 0x4000;
                        continue;
                    case 15:
                        isBanned = input.x(15, descriptor);
                        seen0 |= 0x8000;
                        continue;
                    case 16:
                        bannedEndTime = (String) input.C(descriptor, 16, StringSerializer.INSTANCE, bannedEndTime);
                        seen0 |= 0x10000;
                        continue;
                    case 17:
                        isOnline = input.i(17, descriptor);
                        seen0 |= 0x20000;
                        continue;
                    case 18:
                        verifyStatus = input.x(18, descriptor);
                        seen0 |= 0x40000;
                        continue;
                    case 19:
                        requestId = input.A(19, descriptor);
                        seen0 |= 0x80000;
                        continue;
                    case 20:
                        requestStatus = input.x(20, descriptor);
                        seen0 |= 0x100000;
                        continue;
                    case 21:
                        applyMsg = input.h(21, descriptor);
                        seen0 |= 0x200000;
                        continue;
                    case 22:
                        hasPassword = input.i(22, descriptor);
                        seen0 |= 0x400000;
                        continue;
                    case 23:
                        profileSetupDone = input.i(23, descriptor);
                        seen0 |= 0x800000;
                        continue;
                    case 24:
                        phone = (String) input.C(descriptor, 24, StringSerializer.INSTANCE, phone);
                        seen0 |= 0x1000000;
                        continue;
                    case 25:
                        wechat = (String) input.C(descriptor, 25, StringSerializer.INSTANCE, wechat);
                        seen0 |= 0x2000000;
                        continue;
                    case 26:
                        email = (String) input.C(descriptor, 26, StringSerializer.INSTANCE, email);
                        seen0 |= 0x4000000;
                        continue;
                    case 27:
                        remark = (String) input.C(descriptor, 27, StringSerializer.INSTANCE, remark);
                        seen0 |= 0x8000000;
                        continue;
                    case 28:
                        relation = (String) input.C(descriptor, 28, StringSerializer.INSTANCE, relation);
                        seen0 |= 0x10000000;
                        continue;
                    case 29:
                        matchScore = (Integer) input.C(descriptor, 29, IntSerializer.INSTANCE, matchScore);
                        seen0 |= 0x20000000;
                        continue;
                    case 30:
                        waiting = (WaitingContext) input.C(descriptor, 30, LogoutContinuation.INSTANCE, waiting);
                        seen0 |= 0x40000000;
                        continue;
                    case 31:
                        waitingPost = (WaitingRef) input.C(descriptor, 31, ImageItem.INSTANCE, waitingPost);
                        // 0x80000000 is the sign bit, matching the Integer.MIN_VALUE test in the
                        // bitmask constructor for waitingPost.
                        seen0 |= 0x80000000;
                        continue;
                    case 32:
                        distance = (Double) input.C(descriptor, 32, DoubleSerializer.INSTANCE, distance);
                        // From element 32 onward, bits go into seen1 starting again at 1, so
                        // distance sets 1 and lonelyLevel sets 0x20.
                        seen1 |= 1;
                        continue;
                    case 33:
                        waitingIWait = (WaitingRef) input.C(descriptor, 33, ImageItem.INSTANCE, waitingIWait);
                        seen1 |= 2;
                        continue;
                    case 34:
                        waitingForMe = (WaitingRef) input.C(descriptor, 34, ImageItem.INSTANCE, waitingForMe);
                        seen1 |= 4;
                        continue;
                    case 35:
                        waitingHistoryVisible = input.i(35, descriptor);
                        seen1 |= 8;
                        continue;
                    case 36:
                        waitingHistoryCount = input.x(36, descriptor);
                        seen1 |= 0x10;
                        continue;
                    case 37:
                        lonelyLevel = input.x(37, descriptor);
                        seen1 |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // input.m runs once the loop has ended and before the instance is built. If it throws,
            // no UserInfo is returned.
            input.m(descriptor);
            // Both masks are passed along with the raw locals so the constructor can tell a value
            // that was read from a placeholder.
            return new UserInfo(seen0, seen1, id, uid, name, avatar, gender, birthday, bio, interests, province, city, district, isVip, vipExpiredAt, isBusiness, isVerified, isBanned, bannedEndTime, isOnline, verifyStatus, requestId, requestStatus, applyMsg, hasPassword, profileSetupDone, phone, wechat, email, remark, relation, matchScore, waiting, waitingPost, distance, waitingIWait, waitingForMe, waitingHistoryVisible, waitingHistoryCount, lonelyLevel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only when output.A(descriptor) returns true or the value differs
         * from the default the bitmask constructor restores for a clear bit. For example, with id
         * 0 and name "Ann", id is left out when A is false and name is written at index 2.
         */
        public final void serialize(Encoder encoder, UserInfo value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = r9.u_2.b(encoder, descriptor);
            KSerializer[] serializers = UserInfo.$childSerializers;
            if (output.A(descriptor) || value.id != 0L) {
                // Longs are written with output.v, ints with output.u, non-null strings with
                // output.y, booleans with output.q, interests with output.x and nullable values
                // with output.w plus their serializer. Each index argument must match the
                // descriptor order.
                output.v(descriptor, 0, value.id);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(value.uid, "")) {
                output.y(descriptor, 1, value.uid);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.y(descriptor, 2, value.name);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(value.avatar, "")) {
                output.y(descriptor, 3, value.avatar);
            }

            if (output.A(descriptor) || value.gender != 0) {
                output.u(descriptor, 4, value.gender);
            }

            // For nullable fields the skip test is != null, which mirrors their null default. A
            // non-null value such as an empty birthday string is still written.
            if (output.A(descriptor) || value.birthday != null) {
                output.w(descriptor, 5, StringSerializer.INSTANCE, value.birthday);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(value.bio, "")) {
                output.y(descriptor, 6, value.bio);
            }

            // interests is skipped only when Intrinsics.areEqual reports it equal to
            // EmptyList.INSTANCE, the default the decoder restores for a missing key.
            if (output.A(descriptor) || !Intrinsics.areEqual(value.interests, EmptyList.INSTANCE)) {
                output.x(descriptor, 7, serializers[7], value.interests);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(value.province, "")) {
                output.y(descriptor, 8, value.province);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(value.city, "")) {
                output.y(descriptor, 9, value.city);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(value.district, "")) {
                output.y(descriptor, 10, value.district);
            }

            // Booleans that default to false are written only when true, unless
            // output.A(descriptor) asks for all elements.
            if (output.A(descriptor) || value.isVip) {
                output.q(descriptor, 11, value.isVip);
            }

            if (output.A(descriptor) || value.vipExpiredAt != null) {
                output.w(descriptor, 12, StringSerializer.INSTANCE, value.vipExpiredAt);
            }

            if (output.A(descriptor) || value.isBusiness) {
                output.q(descriptor, 13, value.isBusiness);
            }

            if (output.A(descriptor) || value.isVerified) {
                output.q(descriptor, 14, value.isVerified);
            }

            if (output.A(descriptor) || value.isBanned != 0) {
                output.u(descriptor, 15, value.isBanned);
            }

            if (output.A(descriptor) || value.bannedEndTime != null) {
                output.w(descriptor, 16, StringSerializer.INSTANCE, value.bannedEndTime);
            }

            if (output.A(descriptor) || value.isOnline) {
                output.q(descriptor, 17, value.isOnline);
            }

            if (output.A(descriptor) || value.verifyStatus != 0) {
                output.u(descriptor, 18, value.verifyStatus);
            }

            if (output.A(descriptor) || value.requestId != 0L) {
                output.v(descriptor, 19, value.requestId);
            }

            if (output.A(descriptor) || value.requestStatus != 0) {
                // requestStatus goes out at index 20, which is the "status" key in the descriptor.
                output.u(descriptor, 20, value.requestStatus);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(value.applyMsg, "")) {
                output.y(descriptor, 21, value.applyMsg);
            }

            if (output.A(descriptor) || value.hasPassword) {
                output.q(descriptor, 22, value.hasPassword);
            }

            if (output.A(descriptor) || value.profileSetupDone) {
                output.q(descriptor, 23, value.profileSetupDone);
            }

            if (output.A(descriptor) || value.phone != null) {
                output.w(descriptor, 24, StringSerializer.INSTANCE, value.phone);
            }

            if (output.A(descriptor) || value.wechat != null) {
                output.w(descriptor, 25, StringSerializer.INSTANCE, value.wechat);
            }

            if (output.A(descriptor) || value.email != null) {
                output.w(descriptor, 26, StringSerializer.INSTANCE, value.email);
            }

            if (output.A(descriptor) || value.remark != null) {
                output.w(descriptor, 27, StringSerializer.INSTANCE, value.remark);
            }

            if (output.A(descriptor) || value.relation != null) {
                output.w(descriptor, 28, StringSerializer.INSTANCE, value.relation);
            }

            if (output.A(descriptor) || value.matchScore != null) {
                output.w(descriptor, 29, IntSerializer.INSTANCE, value.matchScore);
            }

            if (output.A(descriptor) || value.waiting != null) {
                output.w(descriptor, 30, LogoutContinuation.INSTANCE, value.waiting);
            }

            if (output.A(descriptor) || value.waitingPost != null) {
                output.w(descriptor, 31, ImageItem.INSTANCE, value.waitingPost);
            }

            if (output.A(descriptor) || value.distance != null) {
                output.w(descriptor, 32, DoubleSerializer.INSTANCE, value.distance);
            }

            if (output.A(descriptor) || value.waitingIWait != null) {
                output.w(descriptor, 33, ImageItem.INSTANCE, value.waitingIWait);
            }

            if (output.A(descriptor) || value.waitingForMe != null) {
                output.w(descriptor, 34, ImageItem.INSTANCE, value.waitingForMe);
            }

            // waitingHistoryVisible defaults to true, so only false needs writing
            if (output.A(descriptor) || !value.waitingHistoryVisible) {
                output.q(descriptor, 35, value.waitingHistoryVisible);
            }

            if (output.A(descriptor) || value.waitingHistoryCount != 0) {
                output.u(descriptor, 36, value.waitingHistoryCount);
            }

            if (output.A(descriptor) || value.lonelyLevel != 0) {
                output.u(descriptor, 37, value.lonelyLevel);
            }

            // output.z closes the structure after all 38 checks and runs whether or not any
            // element was written.
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts to UserInfo. Passing any other type throws
            // ClassCastException before anything is written.
            serialize(encoder, (UserInfo) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller gets the same serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
