/*
 * Draws one waiting entry inside a card. The card is a row with an optional switch, then a column
 * holding a title row (tag, content, status) and an info row (publish time, participant count).
 * The column also holds action buttons when no switch is shown. Status 1 gets 完成, 改时长 and 取消
 * buttons, and any other status gets only 删除. The switch and each button wrap the matching
 * callback field in a cached ResultCallback or ForwardingAction. Status text and color both follow
 * waiting.status, with statusText taking priority for the text unless y8.j_2.c0 flags it.
 */
package app.waiting2;

import androidx.media3.effect.h0_2;

import app.account.ProfileScreens;

import app.recorder.ui.ComposerHelper;

import app.theme.AppColors;

import app.wait.ResultCallback;

import app.waiting.ui.AppUiComponents;

import app.waiting.ui2.ForwardingAction;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import o0.i0_2;
import o0.s3_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.o0_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.m0;
import w.s_2;
import w.t_2;
import w.u_2;

public final class WaitingItemCard implements p8.Function3 {
    /**
     * When true, the switch is drawn and the whole button row is left out; when false, there is no
     * switch and the buttons appear.
     */
    public final boolean showSwitch;
    public final boolean checked;
    /**
     * Wrapped in ResultCallback(onToggle, 9); the wrapper is rebuilt only when
     * composer.g(onToggle) reports a change or the slot equals s0.l_2.a.
     */
    public final p8.c_2 onToggle;
    /**
     * Read only by the switch call; the buttons do not use it.
     */
    public final boolean enabled;
    /**
     * Dereferenced without a null check for label, status, content, createdAt and participants, so
     * it must be non-null.
     */
    public final Waiting waiting;
    /**
     * The four actions are reached only when showSwitch is false. onComplete, onChangeDuration and
     * onCancel are used for status 1, and onDelete for any other status.
     */
    public final p8.a_2 onComplete;
    public final p8.a_2 onChangeDuration;
    public final p8.a_2 onCancel;
    public final p8.a_2 onDelete;

    public WaitingItemCard(boolean showSwitch, boolean checked, p8.c_2 onToggle, boolean enabled, Waiting waiting,
                           p8.a_2 onComplete, p8.a_2 onChangeDuration, p8.a_2 onCancel, p8.a_2 onDelete) {
        this.showSwitch = showSwitch;
        this.checked = checked;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.waiting = waiting;
        this.onComplete = onComplete;
        this.onChangeDuration = onChangeDuration;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 Card = (u_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q8.k_2.f(Card, "$this$Card");
        // With flags 0x10 and composer.D() true, only composer.Q() runs; flags 0x11 or 0x00 always
        // draw.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            float horizontalPadding = 14;
            float verticalPadding = 12;
            e1.n_2 modifier = e1.n_2.a;
            // The outer row is padded 14 horizontally and 12 vertically, and every part of the
            // card sits inside it.
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
            e1.h_2 centerVertically = e1.b_2.k;
            m0 arrangement = w.i_2.a;
            f1_2 rowPolicy = e1_2.b(arrangement, centerVertically, composer, 48);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            e1.q_2 materialized = e1.a_2.c(paddedModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.d_2.W(localMap, setLocalMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                ComposerHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(materialized, setModifier, composer);
            // The composer.q(false) after the if runs on both paths, so this W keeps its pair
            // whether or not the switch is drawn.
            composer.W(-461325396);
            o0_2 emptySlot = s0.l_2.a;
            boolean showSwitch = this.showSwitch;
            if (showSwitch) {
                i0_2 colors = s3_2.l(AppColors.primary, l1.m0.d(4292730333L), l1.m0.d(4292730333L), composer, 38);
                e1.q_2 switchModifier = androidx.compose.foundation.layout.d_2.n(modifier, 22);
                composer.W(-461322111);
                p8.c_2 onToggle = this.onToggle;
                boolean toggleChanged = composer.g(onToggle);
                Object cached = composer.M();
                if (toggleChanged || cached == emptySlot) {
                    cached = new ResultCallback(onToggle, 9);
                    composer.g0(cached);
                }
                p8.c_2 onCheckedChange = (p8.c_2) cached;
                composer.q(false);
                o0.n0_2.a(this.checked, onCheckedChange, switchModifier, this.enabled, colors, composer, 384, 32);
                // This 8-wide spacer separating the switch from the column is added only together
                // with the switch.
                w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
            }
            composer.q(false);
            e1.q_2 weightModifier = g1_2.a();
            t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocalMap = composer.n();
            e1.q_2 columnMaterialized = e1.a_2.c(weightModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            s0.d_2.W(columnLocalMap, setLocalMap, composer);
            if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                ComposerHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.W(columnMaterialized, setModifier, composer);
            f1_2 titleRowPolicy = e1_2.b(arrangement, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            d1_2 titleLocalMap = composer.n();
            e1.q_2 titleMaterialized = e1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(titleRowPolicy, setMeasurePolicy, composer);
            s0.d_2.W(titleLocalMap, setLocalMap, composer);
            if (composer.O || !q8.k_2.a(composer.M(), titleKeyHash)) {
                ComposerHelper.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            s0.d_2.W(titleMaterialized, setModifier, composer);
            Waiting waiting = this.waiting;
            // Label and status are read once; status then drives the status text, its color and
            // which buttons appear.
            String waitingLabel = waiting.getWaitingLabel();
            int status = waiting.status;
            // A label for which y8.j_2.c0 returns true is replaced by 等待 (waiting).
            AppUiComponents.tag(y8.j_2.c0(waitingLabel) ? "等待" : waitingLabel, 0L, composer, 0);
            float gap = 8;
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, gap), composer);
            String content = waiting.content;
            long contentSize = ProfileScreens.packInt(15);
            r2.j_2 fontWeight = r2.j_2.d;
            long contentColor = AppColors.textPrimary;
            // waiting.content sits between two 8-wide spacers, in textPrimary at packed size 15.
            x6_2.b(content, g1_2.a(), contentColor, contentSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120784);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, gap), composer);
            String str2 = waiting.statusText;
            // When y8.j_2.c0(statusText) is true, the text comes from status: 1 gives 等待中
            // (waiting), 2 gives 已完成 (completed), 3 gives 已取消 (cancelled), 4 gives 已过期 (expired),
            // and any other value gives 未知 (unknown).
            if (y8.j_2.c0(str2)) {
                if (status != 1) {
                    if (status != 2) {
                        if (status != 3) {
                            if (status != 4) {
                                str2 = "未知";
                            } else {
                                str2 = "已过期";
                            }
                        } else {
                            str2 = "已取消";
                        }
                    } else {
                        str2 = "已完成";
                    }
                } else {
                    str2 = "等待中";
                }
            }
            long statusSize = ProfileScreens.packInt(11);
            // The color always follows status, even when statusText was used: 1 is primary, 2 is
            // success, 3 is danger, and 4 or any other value is textSecondary. Status 4 and
            // unknown statuses therefore share a color.
            x6_2.b(str2, null, status != 1 ? status != 2 ? status != 3 ? AppColors.textSecondary : AppColors.danger : AppColors.success : AppColors.primary, statusSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            // A spacer 6 high separates the title row from the info row.
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer);
            f1_2 infoRowPolicy = e1_2.b(arrangement, centerVertically, composer, 48);
            int infoKeyHash = composer.P;
            d1_2 infoLocalMap = composer.n();
            e1.q_2 infoMaterialized = e1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(infoRowPolicy, setMeasurePolicy, composer);
            s0.d_2.W(infoLocalMap, setLocalMap, composer);
            if (composer.O || !q8.k_2.a(composer.M(), infoKeyHash)) {
                ComposerHelper.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            s0.d_2.W(infoMaterialized, setModifier, composer);
            String createdAt = waiting.createdAt;
            String str4 = "-";
            // When createdAt is null or y8.j_2.c0(createdAt) is true, str4 stays "-", so the line
            // reads 发布于 -.
            if (createdAt != null && !y8.j_2.c0(createdAt)) {
                // "yyyy-MM-dd HH:mm..." -> "yyyy/MM/dd HH:mm"
                String date = y8.q_2.L(y8.j_2.w0(10, createdAt), "-", "/");
                // When createdAt has fewer than 16 characters, only the date part is shown.
                // Indices 11 to 16 take the five characters after
                // "yyyy-MM-dd ", which is the HH:mm part.
                String substring = createdAt.length() >= 16 ? createdAt.substring(11, 16) : "";
                q8.k_2.e(substring, "substring(...)");
                str4 = substring.isEmpty() ? date : date + " " + substring;
            }
            // The published line is 发布于 (published at) followed by str4.
            String publishedText = ComposerHelper.concat("发布于 ", str4);
            long publishedSize = ProfileScreens.packInt(12);
            long publishedColor = AppColors.textSecondary;
            x6_2.b(publishedText, g1_2.a(), publishedColor, publishedSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            // The count comes from waiting.participants.size(), so participants must be non-null;
            // the suffix 人参与 means people taking part.
            String participantsText = h0_2.d(waiting.participants.size(), "人参与");
            long participantsSize = ProfileScreens.packInt(12);
            x6_2.b(participantsText, null, AppColors.textTertiary, participantsSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.q(true);
            composer.W(-2126805983);
            // Buttons appear only when showSwitch is false; in switch mode the card offers no
            // action besides the switch.
            if (!showSwitch) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
                e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                f1_2 buttonRowPolicy = e1_2.b(w.i_2.b, e1.b_2.j, composer, 6);
                int buttonKeyHash = composer.P;
                d1_2 buttonLocalMap = composer.n();
                e1.q_2 buttonMaterialized = e1.a_2.c(fillWidth, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s0.d_2.W(buttonRowPolicy, setMeasurePolicy, composer);
                s0.d_2.W(buttonLocalMap, setLocalMap, composer);
                if (composer.O || !q8.k_2.a(composer.M(), buttonKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                s0.d_2.W(buttonMaterialized, setModifier, composer);
                // Status 1 is the only status with 完成, 改时长 and 取消; status 2, 3, 4 and unknown
                // values all fall through to the single 删除 button.
                if (status == 1) {
                    composer.W(942342005);
                    long j2 = AppColors.success;
                    long completeBackground = AppColors.successLight;
                    composer.W(-108146913);
                    p8.a_2 onComplete = this.onComplete;
                    // Every button follows the same cache rule: the ForwardingAction from
                    // composer.M() is kept unless composer.g reports the callback changed or the
                    // slot equals s0.l_2.a. Each button has its own first argument: 14 for
                    // complete, 15 for change duration, 16 for cancel and 17 for delete.
                    boolean completeChanged = composer.g(onComplete);
                    Object M2 = composer.M();
                    if (completeChanged || M2 == emptySlot) {
                        M2 = new ForwardingAction(14, onComplete);
                        composer.g0(M2);
                    }
                    p8.a_2 completeAction = (p8.a_2) M2;
                    composer.q(false);
                    // 完成 (complete) uses success on successLight and runs onComplete.
                    WaitingUtils.clickableText("完成", j2, completeBackground, completeAction, composer, 438);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, gap), composer);
                    long j3 = AppColors.primary;
                    long changeBackground = AppColors.primaryLight;
                    composer.W(-108141723);
                    p8.a_2 onChangeDuration = this.onChangeDuration;
                    boolean changeDurationChanged = composer.g(onChangeDuration);
                    Object M3 = composer.M();
                    if (changeDurationChanged || M3 == emptySlot) {
                        M3 = new ForwardingAction(15, onChangeDuration);
                        composer.g0(M3);
                    }
                    p8.a_2 changeDurationAction = (p8.a_2) M3;
                    composer.q(false);
                    // 改时长 (change duration) uses primary on primaryLight and runs
                    // onChangeDuration.
                    WaitingUtils.clickableText("改时长", j3, changeBackground, changeDurationAction, composer, 438);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, gap), composer);
                    long j4 = AppColors.danger;
                    long cancelBackground = AppColors.dangerLight;
                    composer.W(-108136643);
                    p8.a_2 onCancel = this.onCancel;
                    boolean cancelChanged = composer.g(onCancel);
                    Object M4 = composer.M();
                    if (cancelChanged || M4 == emptySlot) {
                        M4 = new ForwardingAction(16, onCancel);
                        composer.g0(M4);
                    }
                    p8.a_2 cancelAction = (p8.a_2) M4;
                    composer.q(false);
                    // 取消 (cancel) uses the danger colors, the same ones the 删除 button uses.
                    WaitingUtils.clickableText("取消", j4, cancelBackground, cancelAction, composer, 438);
                    composer.q(false);
                } else {
                    composer.W(942780314);
                    long j5 = AppColors.danger;
                    long deleteBackground = AppColors.dangerLight;
                    composer.W(-108132579);
                    p8.a_2 onDelete = this.onDelete;
                    boolean deleteChanged = composer.g(onDelete);
                    Object M5 = composer.M();
                    if (deleteChanged || M5 == emptySlot) {
                        M5 = new ForwardingAction(17, onDelete);
                        composer.g0(M5);
                    }
                    p8.a_2 deleteAction = (p8.a_2) M5;
                    composer.q(false);
                    // 删除 (delete) runs onDelete and is never offered for status 1.
                    WaitingUtils.clickableText("删除", j5, deleteBackground, deleteAction, composer, 438);
                    composer.q(false);
                }
                composer.q(true);
            }
            // The W group keyed -2126805983, the column and the outer row get no composer.q call
            // of their own in this method. The arguments false, true, true here match those three,
            // innermost first, using the same values the other groups are paired with.
            h0_2.v(composer, false, true, true);
        }
        return a0_2.a;
    }
}
