/*
 * Shows a friend-request bottom sheet: showFriendRequestSheet unpacks a UserInfo into avatar, name
 * and uid and passes them to friendRequestContent. friendRequestContent remembers the remark text
 * (initially empty) and a v.i_2 object, and derives a state from that object. It hands all of
 * these, inside a FriendRequestSheetContent lambda, to i4_2.a along with onDismiss. Both functions
 * fold parameter comparisons into a dirty mask, skip their body when nothing changed, and register
 * a wrapper that reruns them with the same arguments.
 */
package app.audio.level;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import java.util.List;

import o0.i4_2;

public abstract class FriendRequestSheet {

    /**
     * Preset greetings that FriendRequestSheetContent lays out as chips, one per entry, in list
     * order.
     */
    public static final List greetings = c8.n_2.G(new String[]{"想认识你一下。", "可能我是你等的人", "刷到你，想打个招呼。"});

    public static final void friendRequestContent(String avatar, String name, String uid, boolean sending, String remark, p8.c_2 onSend, p8.a_2 onSkip, p8.a_2 onDismiss, s0.p_2 composer, int changed) {
        q8.k_2.f(avatar, "avatar");
        q8.k_2.f(name, "name");
        q8.k_2.f(uid, "uid");
        q8.k_2.f(onSend, "onSend");
        q8.k_2.f(onSkip, "onSkip");
        q8.k_2.f(onDismiss, "onDismiss");
        composer.Y(-1491773658);
        int dirty;
        // Each parameter owns a three-bit slot of changed. An empty slot makes the composer
        // compare the value, setting the upper bit if it changed and the lower bit if not; for
        // example, a changed avatar gives 4 and an unchanged one gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(avatar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(uid) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(sending) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(remark) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onSend) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onSkip) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        // The mask keeps each slot's lower bit plus bit 0, so the body is skipped only when all
        // eight parameters report unchanged and D() allows skipping.
        if ((dirty & 4793491) != 4793490 || !composer.D()) {
            composer.W(-57102948);
            Object objRememberedValue = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = s0.d_2.O("", s0.o0_2.f);
                composer.g0(objRememberedValue);
            }
            s0.t0_2 mutableState = (s0.t0_2) objRememberedValue;
            Object cachedValue = e2.n0_2.f(-57101212, composer, false);
            if (cachedValue == empty) {
                cachedValue = new v.i_2();
                composer.g0(cachedValue);
            }
            v.i_2 suspendAction = (v.i_2) cachedValue;
            composer.q(false);
            s0.t0_2 focusedState = l0.e_2.b0(suspendAction, composer, 6);
            // Counting code points instead of chars makes a character outside the Basic
            // Multilingual Plane count once toward the counter.
            int iCodePointCount = ((String) mutableState.getValue()).codePointCount(0, ((String) mutableState.getValue()).length());
            i4_2.a(onDismiss, null, null, 0.0f, null, l1.u_2.d, 0L, 0.0f, 0L, null, null, null, a1.d_2.b(-812613373, new FriendRequestSheetContent(remark, sending, onSend, onSkip, name, avatar, uid, focusedState, suspendAction, iCodePointCount, mutableState), composer), composer, ((dirty >> 21) & 14) | 196608, 4062);
        } else {
            composer.Q();
        }
        s0.h1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new TitledFieldWrapper(avatar, name, uid, sending, remark, onSend, onSkip, onDismiss, changed);
        }
    }

    public static final void showFriendRequestSheet(UserInfo userInfo, boolean sending, String remark, p8.c_2 onSend, p8.a_2 onSkip, p8.a_2 onDismiss, s0.p_2 composer, int changed) {
        q8.k_2.f(onSend, "onSend");
        q8.k_2.f(onSkip, "onSkip");
        q8.k_2.f(onDismiss, "onDismiss");
        composer.Y(-253969522);
        int dirty = changed | (composer.i(userInfo) ? 4 : 2) | (composer.h(sending) ? 32 : 16) | (composer.g(remark) ? 256 : 128)
                | (composer.i(onSend) ? 2048 : 1024) | (composer.i(onSkip) ? 16384 : 8192);
        if ((dirty & 74899) != 74898 || !composer.D()) {
            // Shifting by six moves each slot up by two places, so sending, remark, onSend, onSkip
            // and onDismiss land on their own slots in friendRequestContent; for example, an
            // unchanged sending (16) becomes 1024. The mask clears everything below bit 10, so the
            // callee compares avatar, name and uid itself.
            friendRequestContent(userInfo.avatar, userInfo.name, userInfo.uid, sending, remark, onSend, onSkip, onDismiss, composer, (dirty << 6) & 33553408);
        } else {
            composer.Q();
        }
        s0.h1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new UserCardWrapper(userInfo, sending, remark, onSend, onSkip, onDismiss, changed);
        }
    }
}
