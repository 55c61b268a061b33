/*
 * Draws a chat input bar and its companion panels with Jetpack Compose, and records voice clips
 * with MediaRecorder. ChatInput keeps three boolean states (voice mode, emoji panel open, more
 * panel open) plus a text state mirrored from the caller's value. The row's buttons flip those
 * flags through small action objects, and EmojiPanel and ExtraActionsPanel are composed beneath
 * the row while their flags are set. VoiceRecordButton creates the recorder, file, start-time,
 * level, seconds and cancel states that its handlers share; startRecording fills recorder, file
 * and start time before raising the recording flag, and finishRecording and cancelRecording clear
 * them and lower it. Each composable ends by storing a restart object that carries its arguments
 * on the scope composer.v() returns, when that scope is non-null.
 */
package app.audio.level;

import android.content.Context;
import android.media.MediaRecorder;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.CategorySelect;
import app.action.ChatSuspendTask;
import app.action.EmojiPanelClose;
import app.action.SendAction;
import app.action.VoiceModeToggle;
import app.auth.GraphemeTrimAction;
import app.callback.VoiceContentWrapper;
import app.click.ClickAction;
import app.emoji.EmojiCallback;
import app.input.LabelContent;
import app.input.TextValueUpdater;
import app.permission.PermissionRequestAction;
import app.record.VoiceButtonRestart;
import app.sticker.RecentEmojiLoader;
import app.sticker.StickerGridItems;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppShapes;
import app.voice.PermissionResultHandler;
import app.widget.ActionsRowRestart;
import app.widget.DialogDismiss;
import app.widget.PlaceholderContent;

import app.recorder.ui.m3_2;
import app.recorder.ui.t2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

/**
 * Holds only static members: the composables, three constants and the recording helpers. Being
 * abstract, it cannot be instantiated directly.
 */
public abstract class ChatInputKt {
    public static final float PanelHeight;
    /**
     * Gap used for both arrangements of AnimatedStickerGrid's four-cell grid.
     */
    public static final float Spacing;
    /**
     * Tint for the input row's voice toggle, emoji and more icons, and for the emoji panel's
     * keyboard and backspace icons.
     */
    public static final long IconTint;

    static {
        PanelHeight = 72;
        Spacing = 8;
        IconTint = AppColors.icon;
    }

    /**
     * Composable input bar. Each set bit of defaults makes the non-skipping pass replace one
     * argument: 0x20 the send label (a literal), 0x80 showVoiceInput (false), 0x100 onVoiceFinish
     * (null), 0x200 voiceContent (null), 0x800 onMoreClick (null), 0x1000 emojiColumns (8), 0x2000
     * emojiSpacing (8) and 0x4000 list (c8.w_2.a). changed and changed1 carry three bits per
     * parameter, starting at bit 1, with bit 0 kept apart.
     */
    public static final void ChatInput(String value, p8.c_2 onValueChange, p8.a_2 onSend, e1.q_2 modifier, String hint,
            String sendText, boolean showSendWhenEmpty, boolean showVoiceInput, p8.e_2 onVoiceFinish,
            p8.f_2 voiceContent, p8.c_2 onStickerClick, p8.c_2 onMoreClick, int emojiColumns, float emojiSpacing,
            List list, s0.p_2 composer, int changed, int changed1, int defaults) {
        s0.o0_2 policy = s0.o0_2.f;
        composer.Y(-150668556);
        // In every slot, a probe sets 4 when it returns true and 2 when it returns false. value
        // takes slot 0 (2/4), onValueChange slot 1 (16/32) and onSend slot 2 (128/256). 0xc00
        // fills slot 3 with both low bits set and probes nothing.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16)
                | (composer.i(onSend) ? 256 : 128) | 0xc00;
        int unchangedFlag = 8192;
        // A slot is probed only when the caller's mask leaves it zero. hint is slot 4 (bits 13 to
        // 15), so 8192 means the probe returned false and 16384 that it returned true.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(hint) ? 16384 : 8192;
        }
        int defaultSendText = defaults & 0x20;
        String sendLabel;
        // With bit 0x20 of defaults set, slot 5 is filled with 0x30000 and the argument is swapped
        // for a literal later in the body. Otherwise slot 5 records 65536 or 131072.
        if (defaultSendText != 0) {
            dirty |= 0x30000;
            sendLabel = sendText;
        } else {
            sendLabel = sendText;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(sendText) ? 131072 : 65536;
            }
        }
        // 0x180000 fills slot 6 (showSendWhenEmpty) unconditionally. A defaulted showVoiceInput
        // adds 0xc00000 for slot 7. Otherwise slot 7 records 4194304 or 8388608, unless the caller
        // already filled it.
        int dirtyWithDefaults = dirty | 0x180000;
        int defaultShowVoice = defaults & 0x80;
        if (defaultShowVoice != 0) {
            dirtyWithDefaults = dirty | 0xd80000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyWithDefaults |= composer.h(showVoiceInput) ? 8388608 : 4194304;
        }
        int defaultOnVoiceFinish = defaults & 0x100;
        int dirtyFinal;
        p8.e_2 voiceFinish;
        // onVoiceFinish is slot 8: 33554432 or 67108864 from the probe, 0x6000000 when defaulted.
        // Unlike most slots, it is probed even when the caller's mask already holds it.
        if (defaultOnVoiceFinish != 0) {
            dirtyFinal = dirtyWithDefaults | 0x6000000;
            voiceFinish = onVoiceFinish;
        } else {
            voiceFinish = onVoiceFinish;
            dirtyFinal = dirtyWithDefaults | (composer.i(onVoiceFinish) ? 67108864 : 33554432);
        }
        // voiceContent is slot 9: 268435456 or 536870912 from the probe, 0x30000000 when
        // defaulted. The wrapper rebuild below tests for exactly 536870912.
        int defaultVoiceContent = defaults & 0x200;
        if (defaultVoiceContent != 0) {
            dirtyFinal |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFinal |= composer.i(voiceContent) ? 536870912 : 268435456;
        }
        // The second mask restarts at slot 0 for the remaining arguments: onStickerClick 2/4,
        // onMoreClick 16/32 (0x30 when defaulted), emojiColumns 128/256, emojiSpacing 1024/2048
        // and list 8192/16384 (0x6000 when defaulted).
        int dirty1Base = changed1 | (composer.i(onStickerClick) ? 4 : 2);
        int defaultOnMoreClick = defaults & 0x800;
        int dirty1WithMore = defaultOnMoreClick != 0 ? dirty1Base | 0x30
                : dirty1Base | (composer.i(onMoreClick) ? 32 : 16);
        int defaultColumns = defaults & 0x1000;
        int dirty1WithColumns;
        if (defaultColumns != 0) {
            dirty1WithColumns = dirty1WithMore | 0x180;
        } else {
            dirty1WithColumns = (changed1 & 0x180) == 0 ? dirty1WithMore | (composer.e(emojiColumns) ? 256 : 128)
                    : dirty1WithMore;
        }
        int defaultSpacing = defaults & 0x2000;
        int dirty1WithSpacing;
        if (defaultSpacing != 0) {
            dirty1WithSpacing = dirty1WithColumns | 0xc00;
        } else {
            dirty1WithSpacing = (changed1 & 0xc00) == 0
                    ? dirty1WithColumns | (composer.d(emojiSpacing) ? 2048 : 1024) : dirty1WithColumns;
        }
        int defaultList = defaults & 0x4000;
        int dirty1;
        if (defaultList != 0) {
            dirty1 = dirty1WithSpacing | 0x6000;
        } else {
            dirty1 = dirty1WithSpacing | (composer.i(list) ? 16384 : unchangedFlag);
        }
        e1.q_2 resultModifier;
        p8.f_2 voiceContentValue;
        p8.c_2 moreClick;
        List actions;
        // Skip test. 0x12492493 selects bit 0 plus the low bit of each of slots 0 to 9, and
        // 306783378 is 0x12492492. So the test matches only when bit 0 is clear and every slot
        // holds 2 or a filled pattern, never 4. 9362 (0x2492) applies the same rule to slots 0 to
        // 4 of the second mask. When both match and composer.D() returns true, the body is skipped
        // and the incoming arguments go unchanged to the restart object.
        if ((dirtyFinal & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            resultModifier = modifier;
            voiceContentValue = voiceContent;
            moreClick = onMoreClick;
            actions = list;
        } else {
            // Defaults are resolved only in the non-skipping pass. That is why the restart object
            // below receives these locals rather than the raw parameters.
            sendLabel = defaultSendText != 0 ? "\u53d1\u9001" : sendLabel;
            if (defaultShowVoice != 0) {
                showVoiceInput = false;
            }
            if (defaultOnVoiceFinish != 0) {
                voiceFinish = null;
            }
            voiceContentValue = defaultVoiceContent != 0 ? null : voiceContent;
            if (defaultOnMoreClick != 0) {
                moreClick = null;
            } else {
                moreClick = onMoreClick;
            }
            if (defaultColumns != 0) {
                emojiColumns = 8;
            }
            if (defaultSpacing != 0) {
                emojiSpacing = 8;
            }
            // The more button and the more panel both call isEmpty on this list, so a null list
            // argument without the 0x4000 default bit would throw NullPointerException there.
            actions = defaultList != 0 ? c8.w_2.a : list;
            composer.W(1414871072);
            // The three flags driving the row (voice mode, emoji panel open, more panel open) are
            // created false, and only when composer.M() returns the empty marker. After that the
            // same state objects come back, so the action objects below can hold them directly.
            Object rememberedVoiceMode = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (rememberedVoiceMode == empty) {
                rememberedVoiceMode = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedVoiceMode);
            }
            s0.t0_2 voiceMode = (s0.t0_2) rememberedVoiceMode;
            Object rememberedEmojiOpen = e2.n0_2.f(1414872864, composer, false);
            if (rememberedEmojiOpen == empty) {
                rememberedEmojiOpen = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedEmojiOpen);
            }
            s0.t0_2 emojiPanelOpen = (s0.t0_2) rememberedEmojiOpen;
            Object rememberedMoreOpen = e2.n0_2.f(1414874624, composer, false);
            if (rememberedMoreOpen == empty) {
                rememberedMoreOpen = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedMoreOpen);
            }
            s0.t0_2 morePanelOpen = (s0.t0_2) rememberedMoreOpen;
            composer.q(false);
            // The keyboard controller and focus manager are read from e2.q1_2 locals. Both go to
            // the emoji and more toggles, and the controller also goes to the focus task.
            t2_2 keyboardController = (t2_2) composer.l(e2.q1_2.n);
            j1.g_2 focusManager = (j1.g_2) composer.l(e2.q1_2.g);
            composer.W(1414885467);
            Object rememberedRequester = composer.M();
            if (rememberedRequester == empty) {
                // A single focus requester per bar. It is bound to the text field and handed to
                // the field-box click action and to ChatSuspendTask.
                rememberedRequester = new j1.n_2();
                composer.g0(rememberedRequester);
            }
            j1.n_2 focusRequester = (j1.n_2) rememberedRequester;
            // focusPending is held only by ChatSuspendTask and EmojiPanelClose. Its current value
            // is the key passed to s0.d_2.h together with the task.
            Object rememberedFocusPending = e2.n0_2.f(1414891488, composer, false);
            if (rememberedFocusPending == empty) {
                rememberedFocusPending = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedFocusPending);
            }
            s0.t0_2 focusPending = (s0.t0_2) rememberedFocusPending;
            composer.q(false);
            Boolean focusKey = (Boolean) focusPending.getValue();
            composer.W(1414893848);
            // The task captures the keyboard controller, so it is rebuilt when
            // composer.g(keyboardController) returns true. The pending flag and the requester are
            // created once, so they need no probe.
            boolean keyboardChanged = composer.g(keyboardController);
            Object rememberedFocusEffect = composer.M();
            if (keyboardChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new ChatSuspendTask(keyboardController, focusPending, focusRequester, null, 20);
                composer.g0(rememberedFocusEffect);
            }
            p8.e_2 focusEffect = (p8.e_2) rememberedFocusEffect;
            composer.q(false);
            s0.d_2.h(focusKey, focusEffect, composer);
            // Text field state, kept in sync with the external value
            composer.W(1414903145);
            Object rememberedText = composer.M();
            // The text state is created once, from value and l0.a_2.p applied to the value's
            // length twice. Later changes from the caller arrive through the comparison below.
            if (rememberedText == empty) {
                int length;
                rememberedText = s0.d_2.O(new s2.z_2(value, l0.a_2.p(length = value.length(), length), 4), policy);
                composer.g0(rememberedText);
            }
            s0.t0_2 textFieldValue = (s0.t0_2) rememberedText;
            composer.q(false);
            // Only the text (.a.a) is compared, so state inside the field survives while the
            // caller's value is unchanged. Example: if the caller resets value from "hi" to ""
            // after sending, the stored text differs and is replaced by a state built from "" and
            // length 0. TextValueUpdater, the change handler given to the field, holds this same
            // state.
            if (!q8.k_2.a(((s2.z_2) textFieldValue.getValue()).a.a, value)) {
                int length;
                textFieldValue.setValue(new s2.z_2(value, l0.a_2.p(length = value.length(), length), 4));
            }
            e1.n_2 companion = e1.n_2.a;
            // Outer column: full width, white background, then KeyboardAvoidingPadding with 6 and
            // 0.
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            long white = l1.u_2.d;
            l1.RectangleShape rectangle = l1.m0.a_4;
            e1.q_2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, white, rectangle);
            float padding = 6;
            e1.q_2 keyboardPadded = e1.a_2.a(withBackground, new KeyboardAvoidingPadding(padding, 0));
            // Every layout below is emitted in the same order. The code computes the measure
            // policy, key hash, locals and materialized modifier, then creates a node via
            // nodeFactory when composer.O is set and calls j0 otherwise. Finally it applies the
            // d2.j_2 setters for policy, locals, key hash and modifier. The key-hash setter runs
            // only when composer.O is set or the stored value differs from the hash.
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            s0.d1_2 columnLocals = composer.n();
            e1.q_2 columnModifier = e1.a_2.c(keyboardPadded, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.W(columnPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(columnLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                e2.n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(columnModifier, setModifier, composer);
            // A half-unit divider in AppColors.dividerColor sits above the row.
            s3_2.d(null, (float) 0.5, AppColors.dividerColor, composer, 48, 1);
            // The content row is padded 6 on both axes, with children centered vertically.
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), padding, padding);
            e1.h_2 centerVertically = e1.b_2.k;
            w.f1_2 rowPolicy = w.e1_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            s0.d1_2 rowLocals = composer.n();
            e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, setPolicy, composer);
            s0.d_2.W(rowLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                e2.n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(rowMaterialized, setModifier, composer);
            // Voice / keyboard toggle
            composer.W(-1264356828);
            // The voice toggle is composed only while showVoiceInput is true. If the caller turns
            // it off after voice mode was switched on, the flag stays true and the record branch
            // below still applies.
            if (showVoiceInput) {
                r1.g_2 voiceIcon;
                // In voice mode the button shows ba.d_2.H(), with the same description literal the
                // emoji panel gives its keyboard button. Otherwise it shows a microphone vector.
                if ((Boolean) voiceMode.getValue()) {
                    voiceIcon = ba.d_2.H();
                } else {
                    voiceIcon = v1.c_2.h;
                    // Each vector icon in this file is built on first use and stored in a static
                    // field (here v1.c_2.h). Later compositions reuse that image instead of
                    // replaying the path commands.
                    if (voiceIcon == null) {
                        r1.e_2 builder = new r1.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.i0_2.a;
                        l1.t0_2 fill = new l1.t0_2(l1.u_2.b);
                        q.v1_2 path = e2.n0_2.r(12.0F, 14.0F);
                        path.h(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.k(15.0F, 5.0F);
                        path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.n(9.0F, 3.34F, 9.0F, 5.0F);
                        path.s(6.0F);
                        path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.f();
                        path.m(17.3F, 11.0F);
                        path.h(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                        path.n(6.7F, 14.0F, 6.7F, 11.0F);
                        path.k(5.0F, 11.0F);
                        path.h(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                        path.k(11.0F, 21.0F);
                        path.j(2.0F);
                        path.s(-3.28F);
                        path.h(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                        path.j(-1.7F);
                        path.f();
                        r1.e_2.a(builder, path.a, fill);
                        voiceIcon = v1.c_2.h = builder.b();
                    }
                }
                String voiceDescription = ((Boolean) voiceMode.getValue()).booleanValue() ? "\u952e\u76d8" : "\u8bed\u97f3";
                e1.q_2 voiceIconSize = androidx.compose.foundation.layout.d_2.n(companion, 28);
                composer.W(-1264347823);
                Object rememberedToggle = composer.M();
                if (rememberedToggle == empty) {
                    // VoiceModeToggle holds all three flags. It is built only on first
                    // composition, since none of those state objects is ever replaced.
                    rememberedToggle = new VoiceModeToggle(voiceMode, emojiPanelOpen, morePanelOpen, 4);
                    composer.g0(rememberedToggle);
                }
                p8.a_2 toggleVoice = (p8.a_2) rememberedToggle;
                composer.q(false);
                e1.q_2 voiceButton = androidx.compose.foundation.a_2.f(7, voiceIconSize, null, toggleVoice, false);
                k3_2.b(voiceIcon, voiceDescription, voiceButton, IconTint, composer, 3072, 0);
                // An 8-unit spacer follows the toggle and exists only with it.
                w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 8), composer);
            }
            composer.q(false);
            // The record button replaces the text field only when voice mode is on and an
            // onVoiceFinish callback exists. With voice mode on but no callback, the text field is
            // still shown.
            if ((Boolean) voiceMode.getValue() && voiceFinish != null) {
                composer.W(-539858948);
                e1.q_2 recordModifier = androidx.compose.foundation.layout.d_2.f(w.g1_2.a(), AppDimens.spacingLarge);
                composer.W(-1264336438);
                // 0x70000000 isolates slot 9 (voiceContent), and 536870912 is the value its probe
                // writes on true. A defaulted content, which holds 0x30000000, therefore never
                // forces a rebuild.
                int contentChanged = (0x70000000 & dirtyFinal) == 536870912 ? 1 : 0;
                Object rememberedContent = composer.M();
                if (contentChanged != 0 || rememberedContent == empty) {
                    // The wrapper is created even when voiceContentValue is null.
                    rememberedContent = new VoiceContentWrapper(3, voiceContentValue);
                    composer.g0(rememberedContent);
                }
                p8.f_2 recordContent = (p8.f_2) rememberedContent;
                composer.q(false);
                // Shifting right by 21 moves slot 8 (onVoiceFinish, bits 25 to 27) into bits 4 to
                // 6. That is onVoiceFinish's slot in VoiceRecordButton; its modifier and content
                // slots are left zero there.
                VoiceRecordButton(recordModifier, voiceFinish, recordContent, composer, dirtyFinal >> 21 & 0x70);
                composer.q(false);
            } else {
                composer.W(-539615784);
                // Field box: clipped to AppShapes.buttonShape, filled with
                // AppColors.fieldBackground and padded 12 and 4.
                e1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        s8.a_2.A(androidx.compose.foundation.layout.d_2.g(w.g1_2.a(), AppDimens.spacingLarge, 128),
                                AppShapes.buttonShape), AppColors.fieldBackground, rectangle), 12, 4);
                composer.W(-1264324995);
                Object rememberedFocusClick = composer.M();
                if (rememberedFocusClick == empty) {
                    // A click anywhere in the box runs c8.l_2 with the focus requester. It is
                    // built once because the requester is never replaced.
                    rememberedFocusClick = new c8.l_2(17, focusRequester);
                    composer.g0(rememberedFocusClick);
                }
                p8.a_2 focusClick = (p8.a_2) rememberedFocusClick;
                composer.q(false);
                e1.q_2 clickableField = androidx.compose.foundation.a_2.f(7, fieldModifier, null, focusClick, false);
                b2.j0 boxPolicy = w.n_2.e(e1.b_2.d, false);
                int boxKeyHash = composer.P;
                s0.d1_2 boxLocals = composer.n();
                e1.q_2 boxModifier = e1.a_2.c(clickableField, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(boxPolicy, setPolicy, composer);
                s0.d_2.W(boxLocals, setLocals, composer);
                if (composer.O || !q8.k_2.a(composer.M(), boxKeyHash)) {
                    e2.n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                s0.d_2.W(boxModifier, setModifier, composer);
                composer.W(-1735092235);
                // The hint depends on the caller's value, not on the stored field text. Shifting
                // right by 12 moves the hint slot (bits 13 to 15) into slot 0 of the text call.
                if (value.length() == 0) {
                    long hintSize = w6.g_2.u(14);
                    x6_2.b(hint, null, AppColors.textSecondary, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, dirtyFinal >> 12 & 0xe | 0xc00, 0, 131058);
                }
                composer.q(false);
                s2.z_2 currentText = (s2.z_2) textFieldValue.getValue();
                long textSize = w6.g_2.u(14);
                long textColor = AppColors.textPrimary;
                // The field uses a 14sp style in AppColors.textPrimary. The focus modifier binds
                // focusRequester, so the requester given to the box click and to ChatSuspendTask
                // is this field's.
                m2.k0 textStyle = new m2.k0(textColor, textSize, null, 0L, 0, 0L, 16777212);
                e1.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0F), focusRequester);
                composer.W(-1735079251);
                // (dirtyFinal & 0x70) == 32 is slot 1 after a true probe. A different
                // onValueChange therefore rebuilds the updater, so it holds the current callback.
                int changeHandlerChanged = (dirtyFinal & 0x70) == 32 ? 1 : 0;
                Object rememberedChange = composer.M();
                if (changeHandlerChanged != 0 || rememberedChange == empty) {
                    rememberedChange = new TextValueUpdater(onValueChange, textFieldValue);
                    composer.g0(rememberedChange);
                }
                p8.c_2 changeHandler = (p8.c_2) rememberedChange;
                composer.q(false);
                e0.l_2.b(currentText, changeHandler, focusModifier, true, textStyle, null, null, false, 6, 0, null, null,
                        null, null, null, composer, 905972736, 0, 64720);
                composer.q(true);
                composer.q(false);
            }
            // Emoji button
            composer.W(-1264288993);
            // The emoji button appears only when onStickerClick is non-null. The panel it opens is
            // gated on the same callback further down.
            if (onStickerClick != null) {
                // The spacer of padding (6) before the emoji icon is composed only with the
                // button.
                w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, padding), composer);
                r1.g_2 stickerIcon = l0.b_2.d;
                if (stickerIcon == null) {
                    r1.e_2 builder = new r1.e_2("Filled.TagFaces", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r1.i0_2.a;
                    l1.t0_2 fill = new l1.t0_2(l1.u_2.b);
                    q.v1_2 path = e2.n0_2.r(11.99F, 2.0F);
                    path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 9.99F, 10.0F);
                    path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.n(17.52F, 2.0F, 11.99F, 2.0F);
                    path.f();
                    path.m(12.0F, 20.0F);
                    path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.o(3.58F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                    path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.f();
                    path.m(15.5F, 11.0F);
                    path.h(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.n(16.33F, 8.0F, 15.5F, 8.0F);
                    path.n(14.0F, 8.67F, 14.0F, 9.5F);
                    path.o(0.67F, 1.5F, 1.5F, 1.5F);
                    path.f();
                    path.m(8.5F, 11.0F);
                    path.h(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.n(9.33F, 8.0F, 8.5F, 8.0F);
                    path.n(7.0F, 8.67F, 7.0F, 9.5F);
                    path.n(7.67F, 11.0F, 8.5F, 11.0F);
                    path.f();
                    path.m(12.0F, 17.5F);
                    path.h(2.33F, 0.0F, 4.31F, -1.46F, 5.11F, -3.5F);
                    path.k(6.89F, 14.0F);
                    path.h(0.8F, 2.04F, 2.78F, 3.5F, 5.11F, 3.5F);
                    path.f();
                    r1.e_2.a(builder, path.a, fill);
                    stickerIcon = builder.b();
                    l0.b_2.d = stickerIcon;
                }
                e1.q_2 stickerIconSize = androidx.compose.foundation.layout.d_2.n(companion, 28);
                composer.W(-1264282157);
                // Both toggles are rebuilt when either probe returns true. Using `|` instead of
                // `||` makes both composer calls run on every pass.
                boolean stickerChanged = composer.i(focusManager) | composer.g(keyboardController);
                Object rememberedStickerToggle = composer.M();
                if (stickerChanged || rememberedStickerToggle == empty) {
                    // ToggleVisibilityAction takes the panel it controls first and the other panel
                    // second. The more button passes the two flags in swapped order and ends with
                    // 1 instead of 0.
                    rememberedStickerToggle = new ToggleVisibilityAction(emojiPanelOpen, morePanelOpen, focusManager,
                            keyboardController, 0);
                    composer.g0(rememberedStickerToggle);
                }
                p8.a_2 toggleSticker = (p8.a_2) rememberedStickerToggle;
                composer.q(false);
                k3_2.b(stickerIcon, "\u8868\u60c5",
                        androidx.compose.foundation.a_2.f(7, stickerIconSize, null, toggleSticker, false), IconTint,
                        composer, 3120, 0);
            }
            composer.q(false);
            // "More" button
            composer.W(-1264274212);
            // The more button depends on the actions list, not on onMoreClick: it is composed
            // whenever the list is non-empty.
            Collection actionCollection = (Collection) actions;
            if (!actionCollection.isEmpty()) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, padding), composer);
                r1.g_2 moreIcon = ba.l_2.h;
                if (moreIcon == null) {
                    r1.e_2 builder = new r1.e_2("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r1.i0_2.a;
                    l1.t0_2 fill = new l1.t0_2(l1.u_2.b);
                    q.v1_2 path = e2.n0_2.r(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.48F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.48F, 10.0F, -10.0F);
                    path.n(17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.m(17.0F, 13.0F);
                    path.j(-4.0F);
                    path.s(4.0F);
                    path.j(-2.0F);
                    path.s(-4.0F);
                    path.k(7.0F, 13.0F);
                    path.s(-2.0F);
                    path.j(4.0F);
                    path.k(11.0F, 7.0F);
                    path.j(2.0F);
                    path.s(4.0F);
                    path.j(4.0F);
                    path.s(2.0F);
                    path.f();
                    r1.e_2.a(builder, path.a, fill);
                    moreIcon = builder.b();
                    ba.l_2.h = moreIcon;
                }
                e1.q_2 moreIconSize = androidx.compose.foundation.layout.d_2.n(companion, 28);
                composer.W(-1264267128);
                boolean moreChanged = composer.i(focusManager) | composer.g(keyboardController);
                Object rememberedMoreToggle = composer.M();
                if (moreChanged || rememberedMoreToggle == empty) {
                    rememberedMoreToggle = new ToggleVisibilityAction(morePanelOpen, emojiPanelOpen, focusManager,
                            keyboardController, 1);
                    composer.g0(rememberedMoreToggle);
                }
                p8.a_2 toggleMore = (p8.a_2) rememberedMoreToggle;
                composer.q(false);
                k3_2.b(moreIcon, "\u66f4\u591a", androidx.compose.foundation.a_2.f(7, moreIconSize, null, toggleMore, false),
                        IconTint, composer, 3120, 0);
            }
            composer.q(false);
            // Send button
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 8), composer);
            // Whether send is enabled comes from negating y8.j_2.c0 applied to the caller's value.
            boolean canSend = !y8.j_2.c0(value);
            w.a1_2 defaultContentPadding = o0.t_2.a;
            o0.s_2 buttonColors = o0.t_2.a(AppColors.primary, white, l1.m0.d(4294111987L), l1.m0.d(4290032824L),
                    composer, 0);
            d0.d_2 buttonShape = AppShapes.buttonShape;
            float horizontalPadding = 12;
            float verticalPadding = 0;
            // The send button has 12 units of horizontal and 0 of vertical content padding, at
            // height AppDimens.spacingLarge.
            w.a1_2 contentPadding = new w.a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            e1.q_2 sendModifier = androidx.compose.foundation.layout.d_2.f(companion, AppDimens.spacingLarge);
            composer.W(-1264257897);
            // (dirtyFinal & 0x380) == 256 is slot 2 after a true probe, so a different onSend
            // rebuilds SendAction. SendAction also holds both panel flags.
            int sendChanged = (dirtyFinal & 0x380) == 256 ? 1 : 0;
            Object rememberedSend = composer.M();
            if (sendChanged != 0 || rememberedSend == empty) {
                rememberedSend = new SendAction(11, onSend, morePanelOpen, emojiPanelOpen);
                composer.g0(rememberedSend);
            }
            p8.a_2 send = (p8.a_2) rememberedSend;
            composer.q(false);
            // The label composable wraps the resolved sendLabel, which is the literal when
            // defaults bit 0x20 was set.
            s3_2.b(send, sendModifier, canSend, buttonShape, buttonColors, null, null, contentPadding,
                    a1.d_2.b(-154759874, new LabelContent(sendLabel, 6), composer), composer, 817889280, 352);
            composer.q(true);
            composer.W(-1801977011);
            // The panels come after the row closes, inside the outer column, so they stack beneath
            // the row. The emoji panel needs both its flag and a sticker callback.
            if ((Boolean) emojiPanelOpen.getValue() && onStickerClick != null) {
                composer.W(-1801971508);
                // (dirty1 & 0xe) == 4 is slot 0 of the second mask, onStickerClick, after a true
                // probe.
                int emojiClickChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object rememberedEmojiClick = composer.M();
                if (emojiClickChanged != 0 || rememberedEmojiClick == empty) {
                    rememberedEmojiClick = new EmojiCallback(onStickerClick, 7);
                    composer.g0(rememberedEmojiClick);
                }
                p8.c_2 emojiClick = (p8.c_2) rememberedEmojiClick;
                Object rememberedClose = e2.n0_2.f(-1801969872, composer, false);
                if (rememberedClose == empty) {
                    // EmojiPanelClose becomes the panel's keyboard-button action. It holds the
                    // emoji flag and focusPending, the flag whose value is passed to s0.d_2.h with
                    // ChatSuspendTask.
                    rememberedClose = new EmojiPanelClose(emojiPanelOpen, focusPending, 8);
                    composer.g0(rememberedClose);
                }
                p8.a_2 closePanel = (p8.a_2) rememberedClose;
                composer.q(false);
                composer.W(-1801963218);
                // GraphemeTrimAction captures value itself, so it is rebuilt when either the value
                // slot (4 in bits 1 to 3) or the onValueChange slot (32) is set. Without that, it
                // would keep trimming the text from an earlier pass.
                int backspaceChanged = ((dirtyFinal & 0x70) == 32 ? 1 : 0) | ((dirtyFinal & 0xe) == 4 ? 1 : 0);
                Object rememberedBackspace = composer.M();
                if (backspaceChanged != 0 || rememberedBackspace == empty) {
                    rememberedBackspace = new GraphemeTrimAction(value, onValueChange);
                    composer.g0(rememberedBackspace);
                }
                p8.a_2 backspace = (p8.a_2) rememberedBackspace;
                composer.q(false);
                // EmojiPanel's mask is assembled from the second mask. Shifting right by 6 moves
                // emojiColumns (bits 7 to 9) to slot 0 and emojiSpacing (bits 10 to 12) to slot 1,
                // and 0x6000 fills slot 4, the keyboard callback. Shifting left by 15 moves
                // onMoreClick (bits 4 to 6) to bits 19 to 21, slot 6, because moreClick is passed
                // as onGifClick. The GIF tab therefore exists only when onMoreClick is non-null.
                int shiftedDirty = dirty1 >> 6;
                EmojiPanel(emojiColumns, emojiSpacing, 0.0F, emojiClick, closePanel, backspace, moreClick, composer,
                        shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x6000) | dirty1 << 15 & 0x380000);
            }
            composer.q(false);
            composer.W(-1801955311);
            if ((Boolean) morePanelOpen.getValue() && !actionCollection.isEmpty()) {
                // Shifting right by 12 moves the list slot (bits 13 to 15) into slot 0 of
                // ExtraActionsPanel.
                ExtraActionsPanel(actions, composer, dirty1 >> 12 & 0xe);
            }
            composer.q(false);
            composer.q(true);
            // Before the restart object is built, resultModifier is set to e1.n_2.a and
            // showSendWhenEmpty to true.
            resultModifier = companion;
            showSendWhenEmpty = true;
        }
        s0.h1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object receives the resolved locals together with the original changed,
            // changed1 and defaults masks.
            restartScope.d = new ChatInputRestart(value, onValueChange, onSend, resultModifier, hint, sendLabel,
                    showSendWhenEmpty, showVoiceInput, voiceFinish, voiceContentValue, onStickerClick, moreClick,
                    emojiColumns, emojiSpacing, actions, changed, changed1, defaults);
        }
    }

    /**
     * Emoji picker: a content area above a bottom bar with a keyboard button, scrollable category
     * tabs and a backspace button. The height parameter is set to 196 before any layout reads it,
     * so the passed value only reaches the restart object when the body is skipped. A null
     * keyboard, backspace or GIF callback drops the matching button or tab.
     */
    public static final void EmojiPanel(int columns, float spacing, float height, p8.c_2 onEmojiClick,
            p8.a_2 onKeyboardClick, p8.a_2 onBackspace, p8.c_2 onGifClick, s0.p_2 composer, int changed) {
        s0.o0_2 policy = s0.o0_2.f;
        e1.i_2 center = e1.b_2.e;
        composer.Y(-1452859983);
        int dirtyColumns;
        if ((changed & 6) == 0) {
            dirtyColumns = (composer.e(columns) ? 4 : 2) | changed;
        } else {
            dirtyColumns = changed;
        }
        // columns is slot 0 (2/4), spacing slot 1 (16/32) and height slot 2, filled with 0x180.
        // Next come onEmojiClick 1024/2048, onKeyboardClick 8192/16384, onBackspace 65536/131072
        // and onGifClick 524288/1048576, each probed only when the caller left its slot zero.
        int dirty = ((changed & 0x30) == 0 ? dirtyColumns | (composer.d(spacing) ? 32 : 16) : dirtyColumns) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEmojiClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onKeyboardClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onBackspace) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onGifClick) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (0x92492) applies the same low-bit skip test as ChatInput, over
        // slots 0 to 6.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            height = 196;
            // The Android context is read from the composition local and handed to
            // RecentEmojiLoader and AvatarGridContent.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            // coroutineScope is the .a field of the s0.w_2 object. That object comes from
            // e2.n0_2.s when composer.M() returns the empty marker, and is reused otherwise.
            h9.c_2 coroutineScope = ((s0.w_2) (rememberedScope == empty
                    ? e2.n0_2.s(s0.d_2.B(composer), composer) : rememberedScope)).a;
            composer.W(-1679056307);
            Object rememberedRecent = composer.M();
            if (rememberedRecent == empty) {
                // recentEmojis stays null until RecentEmojiLoader sets it. A null list is not the
                // same as an empty one: null holds back the default category below.
                rememberedRecent = s0.d_2.O(null, policy);
                composer.g0(rememberedRecent);
            }
            s0.t0_2 recentEmojis = (s0.t0_2) rememberedRecent;
            Object rememberedSelected = e2.n0_2.f(-1679052601, composer, false);
            if (rememberedSelected == empty) {
                // selectedCategory is null until a tab callback writes to it. Every tab's
                // CategorySelect holds this one state.
                rememberedSelected = s0.d_2.O(null, policy);
                composer.g0(rememberedSelected);
            }
            s0.t0_2 selectedCategory = (s0.t0_2) rememberedSelected;
            composer.q(false);
            GifRepository repository = GifRepository.INSTANCE;
            // The values of GifRepository's gifs, loading and failed are each read through
            // s0.d_2.y. They feed only AnimatedStickerGrid.
            s0.d2_2 gifs = s0.d_2.y(GifRepository.gifs, composer);
            s0.d2_2 gifsLoading = s0.d_2.y(GifRepository.loading, composer);
            s0.d2_2 gifsFailed = s0.d_2.y(GifRepository.failed, composer);
            boolean gifEnabled;
            // The GIF tab and grid depend on onGifClick, which ChatInput fills from its own
            // onMoreClick.
            if (onGifClick != null) {
                gifEnabled = true;
            } else {
                gifEnabled = false;
            }
            // Until a tab is picked, the first catalog category is shown once recents are loaded
            String category = (String) selectedCategory.getValue();
            // Example: on the first pass nothing is picked and recents are not loaded, so category
            // is null and the content box stays empty. Once the loader stores a list, even an
            // empty one, category becomes the first catalog title. The tabs then highlight that
            // title until the user picks another.
            if (category == null) {
                if ((List) recentEmojis.getValue() == null) {
                    category = null;
                } else {
                    EmojiCategory firstCategory = (EmojiCategory) c8.m_2.U(EmojiCategories.categories);
                    if (firstCategory != null) {
                        category = firstCategory.title;
                    } else {
                        category = null;
                    }
                    if (category == null) {
                        category = "";
                    }
                }
            }
            composer.W(-1679033367);
            boolean contextChanged = composer.i(context);
            Object rememberedLoader = composer.M();
            // RecentEmojiLoader holds the context and the recents state and is rebuilt when
            // composer.i(context) returns true. It is passed to s0.d_2.h with the constant key
            // b8.a0_2.a rather than with the context.
            if (contextChanged || rememberedLoader == empty) {
                rememberedLoader = new RecentEmojiLoader(context, recentEmojis, null, 3);
                composer.g0(rememberedLoader);
            }
            p8.e_2 loadRecents = (p8.e_2) rememberedLoader;
            composer.q(false);
            s0.d_2.h(b8.a0_2.a, loadRecents, composer);
            composer.W(-1679029276);
            // f.j_2 holds gifEnabled and category and is rebuilt when either probe returns true.
            // It is passed to s0.d_2.h with category as key.
            boolean categoryChanged = composer.h(gifEnabled) | composer.g(category);
            Object rememberedCategoryEffect = composer.M();
            if (categoryChanged || rememberedCategoryEffect == empty) {
                rememberedCategoryEffect = new f.j_2(gifEnabled, category, null, 1);
                composer.g0(rememberedCategoryEffect);
            }
            p8.e_2 categoryEffect = (p8.e_2) rememberedCategoryEffect;
            composer.q(false);
            s0.d_2.h(category, categoryEffect, composer);
            List emojis;
            // emojis is null only while category is null. Otherwise it falls back to c8.w_2.a when
            // neither the recents list nor a matching catalog entry is found.
            if (category == null) {
                emojis = null;
            } else {
                // The literal compared here is the title the recents tab passes to CategoryTab
                // below. Selecting that tab therefore shows the loaded recents list.
                boolean isRecent = category.equals("\u6700\u8fd1");
                emojis = c8.w_2.a;
                List found;
                if (!isRecent) {
                    // Linear search for the first category whose title equals the selection; the
                    // do-while leaves candidate null when the iterator runs out. With duplicate
                    // titles, the earliest entry wins.
                    Iterator iterator = ((Iterable) EmojiCategories.categories).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((EmojiCategory) candidate).title.equals(category));
                    EmojiCategory match = (EmojiCategory) candidate;
                    if (match != null) {
                        found = match.emojis;
                    } else {
                        found = null;
                    }
                    if (found != null) {
                        emojis = found;
                    }
                } else {
                    found = (List) recentEmojis.getValue();
                    if (found != null) {
                        emojis = found;
                    }
                }
            }
            // The GIF grid needs both gifEnabled and the GIF tab's title literal. With GIFs
            // disabled, that title falls through to the catalog search.
            int showGifs = gifEnabled && q8.k_2.a(category, "\u52a8\u56fe") ? 1 : 0;
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 panelModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), l1.u_2.d, l1.m0.a_4);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            s0.d1_2 columnLocals = composer.n();
            e1.q_2 columnModifier = e1.a_2.c(panelModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.W(columnPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(columnLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                e2.n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(columnModifier, setModifier, composer);
            // The content box is fixed at full width and height 196, whatever it shows.
            e1.q_2 contentSize = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), height);
            b2.j0 contentPolicy = w.n_2.e(e1.b_2.a, false);
            int contentKeyHash = composer.P;
            s0.d1_2 contentLocals = composer.n();
            e1.q_2 contentModifier = e1.a_2.c(contentSize, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(contentPolicy, setPolicy, composer);
            s0.d_2.W(contentLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), contentKeyHash)) {
                e2.n0_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            s0.d_2.W(contentModifier, setModifier, composer);
            // Three cases: a null category composes nothing, the GIF selection shows
            // AnimatedStickerGrid, and anything else shows either an emoji grid or EmptyHint.
            if (category == null) {
                composer.W(-1623971265);
                composer.q(false);
            } else if (showGifs != 0) {
                composer.W(-1623969971);
                List gifList = (List) gifs.getValue();
                boolean loading = (Boolean) gifsLoading.getValue();
                boolean failed = (Boolean) gifsFailed.getValue();
                composer.W(-1623968204);
                // (dirty & 0x380000) == 1048576 is slot 6, onGifClick, after a true probe.
                // EmojiCallback wraps that callback with 8.
                int gifClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedGifClick = composer.M();
                if (gifClickChanged != 0 || rememberedGifClick == empty) {
                    rememberedGifClick = new EmojiCallback(onGifClick, 8);
                    composer.g0(rememberedGifClick);
                }
                p8.c_2 gifClick = (p8.c_2) rememberedGifClick;
                composer.q(false);
                AnimatedStickerGrid(gifList, loading, failed, gifClick, composer, 0);
                composer.q(false);
            } else {
                Collection emojiCollection = (Collection) emojis;
                // A null list and an empty list both lead to EmptyHint with one fixed literal.
                // That covers recents that loaded empty and a selection with no catalog match.
                if (emojiCollection != null && !emojiCollection.isEmpty()) {
                    composer.W(-1623963803);
                    y.a_2 cells = new y.a_2(columns);
                    e1.q_2 gridModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.c, 4, 0.0F, 2);
                    composer.W(-1623958409);
                    // The grid content is rebuilt when onEmojiClick (slot 3, 2048) or spacing
                    // (slot 1, 32) shows a true probe, or when the probes for emojis,
                    // coroutineScope or context return true. Using `|` runs all three composer
                    // calls on every pass.
                    boolean gridChanged = (dirty & 0x1c00) == 2048
                            | (composer.i(emojis) | composer.i(coroutineScope) | composer.i(context))
                            | (dirty & 0x70) == 32;
                    Object rememberedGrid = composer.M();
                    if (gridChanged || rememberedGrid == empty) {
                        // Besides the emoji list, click callback and spacing, AvatarGridContent
                        // also receives the recents state, the coroutine scope and the context.
                        rememberedGrid = new AvatarGridContent(emojis, coroutineScope, context, onEmojiClick,
                                recentEmojis, spacing);
                        composer.g0(rememberedGrid);
                    }
                    p8.c_2 gridContent = (p8.c_2) rememberedGrid;
                    composer.q(false);
                    w7.n_2.d(cells, gridModifier, null, null, null, null, null, false, gridContent, composer, 48, 508);
                    composer.q(false);
                } else {
                    composer.W(-1623966027);
                    EmptyHint("\u8fd8\u6ca1\u6709\u7528\u8fc7\u7684\u8868\u60c5", composer, 6);
                    composer.q(false);
                }
            }
            composer.q(true);
            // A divider separates the content box from the 44-high bottom bar.
            s3_2.d(null, (float) 0.5, AppColors.dividerColor, composer, 48, 1);
            e1.q_2 barWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float barHeight = 44;
            e1.q_2 barSize = androidx.compose.foundation.layout.d_2.f(barWidth, barHeight);
            e1.h_2 centerVertically = e1.b_2.k;
            w.f1_2 barPolicy = w.e1_2.b(w.i_2.a, centerVertically, composer, 48);
            int barKeyHash = composer.P;
            s0.d1_2 barLocals = composer.n();
            e1.q_2 barModifier = e1.a_2.c(barSize, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(barPolicy, setPolicy, composer);
            s0.d_2.W(barLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), barKeyHash)) {
                e2.n0_2.v(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            s0.d_2.W(barModifier, setModifier, composer);
            composer.W(-1623937525);
            // The keyboard button is a 48-by-44 box composed only when onKeyboardClick is
            // non-null. ChatInput always passes its EmojiPanelClose action here.
            if (onKeyboardClick != null) {
                e1.q_2 keyboardSize = androidx.compose.foundation.layout.d_2.o(companion, 48, barHeight);
                composer.W(-1623935253);
                // (dirty & 0xe000) == 16384 is slot 4, onKeyboardClick, after a true probe.
                int keyboardChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedKeyboard = composer.M();
                if (keyboardChanged != 0 || rememberedKeyboard == empty) {
                    rememberedKeyboard = new ClickAction(15, onKeyboardClick);
                    composer.g0(rememberedKeyboard);
                }
                p8.a_2 keyboardClick = (p8.a_2) rememberedKeyboard;
                composer.q(false);
                e1.q_2 keyboardButton = androidx.compose.foundation.a_2.f(7, keyboardSize, null, keyboardClick, false);
                b2.j0 keyboardPolicy = w.n_2.e(center, false);
                int keyboardKeyHash = composer.P;
                s0.d1_2 keyboardLocals = composer.n();
                e1.q_2 keyboardModifier = e1.a_2.c(keyboardButton, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(keyboardPolicy, setPolicy, composer);
                s0.d_2.W(keyboardLocals, setLocals, composer);
                if (composer.O || !q8.k_2.a(composer.M(), keyboardKeyHash)) {
                    e2.n0_2.v(keyboardKeyHash, composer, keyboardKeyHash, setKeyHash);
                }
                s0.d_2.W(keyboardModifier, setModifier, composer);
                k3_2.b(ba.d_2.H(), "\u952e\u76d8", androidx.compose.foundation.layout.d_2.n(companion, 22), IconTint,
                        composer, 3504, 0);
                composer.q(true);
            }
            composer.q(false);
            // The tab strip uses w.g1_2.a() with l0.e_2.q0 and the state from l0.e_2.w0, and puts
            // 4 units between tabs.
            e1.q_2 tabsScroll = l0.e_2.q0(w.g1_2.a(), l0.e_2.w0(composer));
            w.f1_2 tabsPolicy = w.e1_2.b(w.i_2.g(4), centerVertically, composer, 54);
            int tabsKeyHash = composer.P;
            s0.d1_2 tabsLocals = composer.n();
            e1.q_2 tabsModifier = e1.a_2.c(tabsScroll, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(tabsPolicy, setPolicy, composer);
            s0.d_2.W(tabsLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), tabsKeyHash)) {
                e2.n0_2.v(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            s0.d_2.W(tabsModifier, setModifier, composer);
            r1.g_2 recentIcon = l0.b_2.h;
            if (recentIcon == null) {
                r1.e_2 builder = new r1.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r1.i0_2.a;
                l1.t0_2 fill = new l1.t0_2(l1.u_2.b);
                q.v1_2 path = e2.n0_2.r(11.99F, 2.0F);
                path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.47F, 10.0F, 9.99F, 10.0F);
                path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.n(17.52F, 2.0F, 11.99F, 2.0F);
                path.f();
                path.m(12.0F, 20.0F);
                path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.o(3.58F, -8.0F, 8.0F, -8.0F);
                path.o(8.0F, 3.58F, 8.0F, 8.0F);
                path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                path.f();
                path.m(12.5F, 7.0F);
                path.k(11.0F, 7.0F);
                path.s(6.0F);
                path.l(5.25F, 3.15F);
                path.l(0.75F, -1.23F);
                path.l(-4.5F, -2.67F);
                path.f();
                r1.e_2.a(builder, path.a, fill);
                recentIcon = builder.b();
                l0.b_2.h = recentIcon;
            }
            composer.W(-307528244);
            Object rememberedSelectRecent = composer.M();
            if (rememberedSelectRecent == empty) {
                // The recents tab's CategorySelect holds only selectedCategory, so it is built
                // once. The GIF tab's is built with 16 and each catalog tab's with 17, against 15
                // here.
                rememberedSelectRecent = new CategorySelect(selectedCategory, 15);
                composer.g0(rememberedSelectRecent);
            }
            p8.c_2 selectRecent = (p8.c_2) rememberedSelectRecent;
            composer.q(false);
            // The recents tab always comes first. 3078 fills slot 0 (the literal title) and slot 3
            // (onClick) of CategoryTab's mask.
            CategoryTab("\u6700\u8fd1", recentIcon, category, selectRecent, composer, 3078);
            composer.W(-307524810);
            // The GIF tab sits between the recents tab and the catalog, and only while gifEnabled
            // holds.
            if (gifEnabled) {
                r1.g_2 gifIcon = l0.c_2.f;
                if (gifIcon == null) {
                    r1.e_2 builder = new r1.e_2("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r1.i0_2.a;
                    long black;
                    l1.t0_2 fill = new l1.t0_2(black = l1.u_2.b);
                    q.v1_2 path = new q.v1_2(1);
                    path.m(19.0F, 9.0F);
                    path.l(1.25F, -2.75F);
                    path.l(2.75F, -1.25F);
                    path.l(-2.75F, -1.25F);
                    path.l(-1.25F, -2.75F);
                    path.l(-1.25F, 2.75F);
                    path.l(-2.75F, 1.25F);
                    path.l(2.75F, 1.25F);
                    path.f();
                    r1.e_2.a(builder, path.a, fill);
                    l1.t0_2 secondFill = new l1.t0_2(black);
                    q.v1_2 secondPath = new q.v1_2(1);
                    secondPath.m(19.0F, 15.0F);
                    secondPath.l(-1.25F, 2.75F);
                    secondPath.l(-2.75F, 1.25F);
                    secondPath.l(2.75F, 1.25F);
                    secondPath.l(1.25F, 2.75F);
                    secondPath.l(1.25F, -2.75F);
                    secondPath.l(2.75F, -1.25F);
                    secondPath.l(-2.75F, -1.25F);
                    secondPath.f();
                    r1.e_2.a(builder, secondPath.a, secondFill);
                    l1.t0_2 thirdFill = new l1.t0_2(black);
                    q.v1_2 thirdPath = new q.v1_2(1);
                    thirdPath.m(11.5F, 9.5F);
                    thirdPath.k(9.0F, 4.0F);
                    thirdPath.k(6.5F, 9.5F);
                    thirdPath.k(1.0F, 12.0F);
                    thirdPath.l(5.5F, 2.5F);
                    thirdPath.k(9.0F, 20.0F);
                    thirdPath.l(2.5F, -5.5F);
                    thirdPath.k(17.0F, 12.0F);
                    thirdPath.k(11.5F, 9.5F);
                    thirdPath.f();
                    thirdPath.m(9.99F, 12.99F);
                    thirdPath.k(9.0F, 15.17F);
                    thirdPath.l(-0.99F, -2.18F);
                    thirdPath.k(5.83F, 12.0F);
                    thirdPath.l(2.18F, -0.99F);
                    thirdPath.k(9.0F, 8.83F);
                    thirdPath.l(0.99F, 2.18F);
                    thirdPath.k(12.17F, 12.0F);
                    thirdPath.k(9.99F, 12.99F);
                    thirdPath.f();
                    r1.e_2.a(builder, thirdPath.a, thirdFill);
                    gifIcon = builder.b();
                    l0.c_2.f = gifIcon;
                }
                composer.W(-307521108);
                Object rememberedSelectGif = composer.M();
                if (rememberedSelectGif == empty) {
                    rememberedSelectGif = new CategorySelect(selectedCategory, 16);
                    composer.g0(rememberedSelectGif);
                }
                p8.c_2 selectGif = (p8.c_2) rememberedSelectGif;
                composer.q(false);
                CategoryTab("\u52a8\u56fe", gifIcon, category, selectGif, composer, 3078);
            }
            composer.q(false);
            composer.W(-307518551);
            // One tab per catalog category, in list order. Each gets its own CategorySelect built
            // with 17, which CategoryTab pairs with the tab's title.
            for (EmojiCategory emojiCategory : EmojiCategories.categories) {
                String name = emojiCategory.title;
                r1.g_2 icon = emojiCategory.icon;
                composer.W(1677776811);
                Object rememberedSelect = composer.M();
                if (rememberedSelect == empty) {
                    rememberedSelect = new CategorySelect(selectedCategory, 17);
                    composer.g0(rememberedSelect);
                }
                p8.c_2 select = (p8.c_2) rememberedSelect;
                composer.q(false);
                CategoryTab(name, icon, category, select, composer, 3072);
            }
            composer.q(false);
            composer.q(true);
            composer.W(-1623899054);
            // The backspace button mirrors the keyboard button at the right end of the bar, again
            // 48 by 44 and only when onBackspace is non-null. (dirty & 0x70000) == 131072 is slot
            // 5 after a true probe.
            if (onBackspace != null) {
                e1.q_2 backspaceSize = androidx.compose.foundation.layout.d_2.o(companion, 48, barHeight);
                composer.W(-1623896759);
                int backspaceChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object rememberedBackspace = composer.M();
                if (backspaceChanged != 0 || rememberedBackspace == empty) {
                    rememberedBackspace = new ClickAction(16, onBackspace);
                    composer.g0(rememberedBackspace);
                }
                p8.a_2 backspaceClick = (p8.a_2) rememberedBackspace;
                composer.q(false);
                e1.q_2 backspaceButton = androidx.compose.foundation.a_2.f(7, backspaceSize, null, backspaceClick, false);
                b2.j0 backspacePolicy = w.n_2.e(center, false);
                int backspaceKeyHash = composer.P;
                s0.d1_2 backspaceLocals = composer.n();
                e1.q_2 backspaceModifier = e1.a_2.c(backspaceButton, composer);
                d2.i_2 backspaceFactory = d2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(backspaceFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(backspacePolicy, d2.j_2.f, composer);
                s0.d_2.W(backspaceLocals, d2.j_2.e, composer);
                d2.h_2 setBackspaceKeyHash = d2.j_2.g;
                if (composer.O || !q8.k_2.a(composer.M(), backspaceKeyHash)) {
                    e2.n0_2.v(backspaceKeyHash, composer, backspaceKeyHash, setBackspaceKeyHash);
                }
                s0.d_2.W(backspaceModifier, d2.j_2.d, composer);
                r1.g_2 backspaceIcon = l0.d_2.e;
                if (backspaceIcon == null) {
                    r1.e_2 builder = new r1.e_2("Outlined.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r1.i0_2.a;
                    l1.t0_2 fill = new l1.t0_2(l1.u_2.b);
                    q.v1_2 path = new q.v1_2(1);
                    path.m(22.0F, 3.0F);
                    path.k(7.0F, 3.0F);
                    path.h(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                    path.k(0.0F, 12.0F);
                    path.l(5.41F, 8.11F);
                    path.h(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                    path.j(15.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(24.0F, 5.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.m(22.0F, 19.0F);
                    path.k(7.07F, 19.0F);
                    path.k(2.4F, 12.0F);
                    path.l(4.66F, -7.0F);
                    path.k(22.0F, 5.0F);
                    path.s(14.0F);
                    path.f();
                    path.m(10.41F, 17.0F);
                    path.k(14.0F, 13.41F);
                    path.k(17.59F, 17.0F);
                    path.k(19.0F, 15.59F);
                    path.k(15.41F, 12.0F);
                    path.k(19.0F, 8.41F);
                    path.k(17.59F, 7.0F);
                    path.k(14.0F, 10.59F);
                    path.k(10.41F, 7.0F);
                    path.k(9.0F, 8.41F);
                    path.k(12.59F, 12.0F);
                    path.k(9.0F, 15.59F);
                    path.f();
                    r1.e_2.a(builder, path.a, fill);
                    backspaceIcon = builder.b();
                    l0.d_2.e = backspaceIcon;
                }
                k3_2.b(backspaceIcon, "\u9000\u683c", androidx.compose.foundation.layout.d_2.n(companion, 22), IconTint,
                        composer, 3504, 0);
                composer.q(true);
            }
            androidx.media3.effect.h0_2.v(composer, false, true, true);
        }
        s0.h1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object receives height after the body set it to 196, or the caller's
            // value when the body was skipped.
            restartScope.d = new CropControlsWrapper(columns, spacing, height, onEmojiClick, onKeyboardClick, onBackspace,
                    onGifClick, changed);
        }
    }

    /** InputField under the name its restart entry (CropActionButtonContent) and ReminderDialogContent use. */
    public static final void ChatTextField(String value, p8.c_2 onValueChange, e1.q_2 modifier, String placeholder,
            float height, boolean singleLine, int keyboardType, int textAlign, s0.p_2 composer, int changed,
            int defaults) {
        // changed and defaults pass straight through, so InputField's default handling applies to
        // this entry point unchanged.
        InputField(value, onValueChange, modifier, placeholder, height, singleLine, keyboardType, textAlign, composer,
                changed, defaults);
    }

    /** RecordingIndicator under the name its restart entry (CropPanelWrapper) uses. */
    public static final void SlideCancelHint(boolean recording, boolean willCancel, int seconds, s0.p_2 composer,
            int changed) {
        RecordingIndicator(recording, willCancel, seconds, composer, changed);
    }

    /** EmptyHint under the name app.action.ContentLambda uses. */
    public static final void HintText(String message, s0.p_2 composer, int changed) {
        EmptyHint(message, composer, changed);
    }

    /** ExtraActionsPanel under the name its restart entry (app.chat.ui2.ContentLambda) uses. */
    public static final void ItemList(List list, s0.p_2 composer, int changed) {
        ExtraActionsPanel(list, composer, changed);
    }

    public static final void EmptyHint(String message, s0.p_2 composer, int changed) {
        composer.Y(-701441934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only slot 0 is tracked. (dirty & 3) == 2 means bit 0 is clear and the message slot holds
        // 2 or a filled pattern.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long textSize = w6.g_2.u(13);
            long textColor = AppColors.textSecondary;
            // The message is drawn in 13sp AppColors.textSecondary across the full width, with 60
            // as the only nonzero padding value and x2.i_2(3) as the alignment argument.
            x6_2.b(message,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F),
                            0.0F, 60, 0.0F, 0.0F, 13), textColor, textSize, null, 0L, null, new x2.i_2(3), 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0xc30, 0, 130544);
        }
        s0.h1_2 restartScope = composer.v();
        if (restartScope != null) {
            // ContentLambda receives the message and the caller's original mask.
            restartScope.d = new app.action.ContentLambda(message, changed);
        }
    }

    public static final void CategoryTab(String title, r1.g_2 icon, String selectedCategory, p8.c_2 onClick,
            s0.p_2 composer, int changed) {
        composer.Y(133235676);
        // The title slot is probed only when the caller left it zero; icon and selectedCategory
        // are always probed. onClick is never probed, so its slot comes only from the caller's
        // mask. EmojiPanel fills it with 0xc00, whose low bit the skip test 0x493 == 1170
        // requires.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed)
                | (composer.g(icon) ? 32 : 16) | (composer.g(selectedCategory) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // A tab is selected when the panel's resolved category equals its title. For that
            // reason the first catalog tab shows as selected before any click.
            boolean selected = q8.k_2.a(selectedCategory, title);
            e1.n_2 companion = e1.n_2.a;
            // The tab is 30 high, clipped with corner 8 and padded 10 horizontally. Its background
            // is AppColors.primary at 0.1 alpha when selected and l1.u_2.g otherwise.
            e1.q_2 tabBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(
                    androidx.compose.foundation.layout.d_2.f(companion, 30), d0.e_2.b(8)),
                    selected ? l1.u_2.c(AppColors.primary, 0.1F) : l1.u_2.g, l1.m0.a_4);
            composer.W(-1783938689);
            int titleDirty = dirty & 0xe;
            int titleChanged = titleDirty == 4 ? 1 : 0;
            Object rememberedClick = composer.M();
            // The click object holds title and onClick, but it is rebuilt only when the title slot
            // is 4.
            if (titleChanged != 0 || rememberedClick == s0.l_2.a) {
                rememberedClick = new GraphemeTrimAction(3, title, onClick);
                composer.g0(rememberedClick);
            }
            p8.a_2 click = (p8.a_2) rememberedClick;
            composer.q(false);
            e1.q_2 tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                    tabBackground, null, click, false), 10, 0.0F, 2);
            e1.h_2 centerVertically = e1.b_2.k;
            w.f1_2 rowPolicy = w.e1_2.b(w.i_2.g(4), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            s0.d1_2 rowLocals = composer.n();
            e1.q_2 rowModifier = e1.a_2.c(tabModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, d2.j_2.f, composer);
            s0.d_2.W(rowLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                e2.n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(rowModifier, d2.j_2.d, composer);
            long tint = selected ? AppColors.primary : AppColors.textMuted;
            // Shifting right by 3 moves the icon slot (bits 4 to 6) into slot 0 of the icon call.
            // The 12-unit icon is tinted AppColors.primary when selected and AppColors.textMuted
            // otherwise.
            k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 12), tint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            long textSize = w6.g_2.u(13);
            x6_2.b(title, null, selected ? AppColors.primary : AppColors.textMuted, textSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, titleDirty | 0xc00, 0, 131058);
            composer.q(true);
        }
        s0.h1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CategoryTabRestart(title, icon, selectedCategory, onClick, changed);
        }
    }

    public static final void InputField(String value, p8.c_2 onValueChange, e1.q_2 modifier, String placeholder,
            float height, boolean singleLine, int keyboardType, int textAlign, s0.p_2 composer, int changed,
            int defaults) {
        composer.Y(1400701467);
        // value, onValueChange and modifier are probed, and 0x1b2000 fills three more slots
        // without probing. keyboardType is probed at bits 22 to 24 unless defaults bit 0x80 is set
        // or the caller filled that slot.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int dirtyWithDefaults = 0x1b2000 | dirty;
        int defaultKeyboardType = defaults & 0x80;
        if (defaultKeyboardType != 0) {
            dirtyWithDefaults = 0xdb2000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirtyWithDefaults |= composer.e(keyboardType) ? 8388608 : 4194304;
        }
        int dirtyFinal = dirtyWithDefaults | 0x2000000;
        // 0x2492493 against 38347922 (0x2492492) is the low-bit skip test. The 0x2000000 added
        // just before supplies the low bit of the highest slot it covers.
        if ((0x2492493 & dirtyFinal) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.B() returns false, the passed height,
            // singleLine, textAlign and keyboardType are kept. Otherwise height becomes
            // AppDimens.spacingSmall, textAlign 5 and singleLine true, whatever was passed, and
            // keyboardType becomes 1 only under defaults bit 0x80. Either way, 0xf1ff1fff clears
            // bits 13 to 15 and 25 to 27.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyResolved = dirtyFinal & 0xf1ff1fff;
            } else {
                height = AppDimens.spacingSmall;
                textAlign = 5;
                singleLine = true;
                dirtyResolved = dirtyFinal & 0xf1ff1fff;
                keyboardType = defaultKeyboardType != 0 ? 1 : keyboardType;
            }
            composer.r();
            // The row applies the caller's modifier at the chosen height, clips it to
            // AppShapes.fieldShape, fills it with AppColors.inputBackground and pads it 12
            // horizontally.
            e1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    s8.a_2.A(androidx.compose.foundation.layout.d_2.f(modifier, height), AppShapes.fieldShape),
                    AppColors.inputBackground, l1.m0.a_4), 12, 0.0F, 2);
            e1.h_2 centerVertically = e1.b_2.k;
            w.f1_2 rowPolicy = w.e1_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            s0.d1_2 rowLocals = composer.n();
            e1.q_2 rowModifier = e1.a_2.c(fieldModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, d2.j_2.f, composer);
            s0.d_2.W(rowLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                e2.n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(rowModifier, d2.j_2.d, composer);
            composer.W(-1781422076);
            composer.q(false);
            // keyboardType goes into e0.b1_2, textAlign into the 15sp text style, and
            // PlaceholderContent receives both value and placeholder.
            e0.b1_2 keyboardOptions = new e0.b1_2(keyboardType, 0, 123);
            long textSize = w6.g_2.u(15);
            long textColor = AppColors.textPrimary;
            m2.k0 textStyle = new m2.k0(textColor, textSize, null, 0L, textAlign, 0L, 16744444);
            e0.l_2.a(value, onValueChange, w.g1_2.a(), false, textStyle, keyboardOptions, null, singleLine, 0, 0, null,
                    null, null, null, a1.d_2.b(-823838788, new PlaceholderContent(value, placeholder, 1), composer),
                    composer, dirtyResolved & 0x7e | 0x6000000, 196608, 32408);
            composer.q(true);
        }
        s0.h1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CropActionButtonContent(value, onValueChange, modifier, placeholder, height, singleLine,
                    keyboardType, textAlign, changed, defaults);
        }
    }

    public static final void ExtraActionsPanel(List list, s0.p_2 composer, int changed) {
        composer.Y(-83716114);
        // Only the list is tracked: when (mask & 3) == 2 and composer.D() returns true, the whole
        // panel is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.i(list) ? 4 : 2) : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            long panelColor = l1.m0.d(4294440951L);
            l1.RectangleShape rectangle = l1.m0.a_4;
            // The panel is full width with a fixed ARGB background and padding values 12 and 18.
            e1.q_2 panelModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(fillWidth, panelColor, rectangle), 12, 18);
            w.f1_2 rowPolicy = w.e1_2.b(w.i_2.a, e1.b_2.j, composer, 0);
            int rowKeyHash = composer.P;
            s0.d1_2 rowLocals = composer.n();
            e1.q_2 rowModifier = e1.a_2.c(panelModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, d2.j_2.f, composer);
            s0.d_2.W(rowLocals, d2.j_2.e, composer);
            d2.h_2 setRowKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                e2.n0_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            s0.d_2.W(rowModifier, d2.j_2.d, composer);
            composer.W(-641554009);
            // The loop casts each element to PlusAction as it iterates, so any other element type
            // throws ClassCastException. An empty list still composes the empty row, but ChatInput
            // calls this only for a non-empty list.
            for (PlusAction action : (List<PlusAction>) list) {
                e1.q_2 itemWeight = w.g1_2.a();
                e1.g_2 centerHorizontally = e1.b_2.n;
                w.t_2 columnPolicy = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                s0.d1_2 columnLocals = composer.n();
                e1.q_2 columnModifier = e1.a_2.c(itemWeight, composer);
                d2.i_2 itemFactory = d2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.j0();
                }
                d2.h_2 setPolicy = d2.j_2.f;
                s0.d_2.W(columnPolicy, setPolicy, composer);
                d2.h_2 setLocals = d2.j_2.e;
                s0.d_2.W(columnLocals, setLocals, composer);
                d2.h_2 setKeyHash = d2.j_2.g;
                if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                    e2.n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                d2.h_2 setModifier = d2.j_2.d;
                s0.d_2.W(columnModifier, setModifier, composer);
                // Each tile is 56 square with corner 14 and a white fill. Its click runs c8.l_2
                // with the action and is rebuilt when composer.g(action) returns true.
                e1.q_2 tileBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(
                        androidx.compose.foundation.layout.d_2.n(companion, 56), d0.e_2.b(14)), l1.u_2.d, rectangle);
                composer.W(1087327934);
                boolean actionChanged = composer.g(action);
                Object rememberedClick = composer.M();
                if (actionChanged || rememberedClick == s0.l_2.a) {
                    rememberedClick = new c8.l_2(16, action);
                    composer.g0(rememberedClick);
                }
                p8.a_2 click = (p8.a_2) rememberedClick;
                composer.q(false);
                e1.q_2 clickableTile = androidx.compose.foundation.a_2.f(7, tileBackground, null, click, false);
                b2.j0 tilePolicy = w.n_2.e(e1.b_2.e, false);
                int tileKeyHash = composer.P;
                s0.d1_2 tileLocals = composer.n();
                e1.q_2 tileModifier = e1.a_2.c(clickableTile, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(tilePolicy, setPolicy, composer);
                s0.d_2.W(tileLocals, setLocals, composer);
                if (composer.O || !q8.k_2.a(composer.M(), tileKeyHash)) {
                    e2.n0_2.v(tileKeyHash, composer, tileKeyHash, setKeyHash);
                }
                s0.d_2.W(tileModifier, setModifier, composer);
                r1.g_2 icon = action.icon;
                String label = action.label;
                long iconTint = l1.m0.d(4283058762L);
                // The label is passed to the 26-unit icon call and drawn again as the caption
                // below the tile.
                k3_2.b(icon, label, androidx.compose.foundation.layout.d_2.n(companion, 26), iconTint, composer, 3456, 0);
                composer.q(true);
                long labelSize = s0.m_2.t(companion, 8, composer, 12);
                x6_2.b(label, null, AppColors.textSecondary, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        s0.h1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionsRowRestart(changed, 2, list);
        }
    }

    public static final void SearchField(p8.c_2 onValueChange, e1.q_2 modifier, String placeholder, boolean readOnly,
            p8.a_2 onClick, float height, s0.p_2 composer, int changed) {
        composer.Y(90643467);
        int dirtyValue;
        if ((changed & 6) == 0) {
            dirtyValue = (composer.g("") ? 4 : 2) | changed;
        } else {
            dirtyValue = changed;
        }
        // The modifier slot is filled with 0x180 and the height slot is set to 0x80000 without
        // probing. placeholder, readOnly and onClick are probed unless the caller filled them.
        int dirty = ((changed & 0x30) == 0 ? dirtyValue | (composer.i(onValueChange) ? 32 : 16) : dirtyValue) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(readOnly) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        e1.q_2 resultModifier;
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            composer.S();
            e1.n_2 companion = e1.n_2.a;
            int dirtyResolved;
            // When bit 0 of changed is set and composer.B() returns false, the caller's modifier
            // and height are kept. Otherwise height becomes AppDimens.searchBarHeight and the
            // modifier becomes e1.n_2.a in place of the caller's. Either way the height slot is
            // cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resultModifier = modifier;
                dirtyResolved = dirty & ~0x380000;
            } else {
                height = AppDimens.searchBarHeight;
                dirtyResolved = dirty & ~0x380000;
                resultModifier = companion;
            }
            composer.r();
            // The field is full width at the chosen height, clipped with corner 19 and filled with
            // AppColors.inputBackground.
            e1.q_2 fieldBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(resultModifier,
                            1.0F), height), d0.e_2.b(19)), AppColors.inputBackground, l1.m0.a_4);
            composer.W(-1500418030);
            e1.q_2 clickModifier;
            // A read-only field becomes a click target that runs onClick through ClickAction(17),
            // rebuilt when slot 5 holds 131072. An editable field adds no click modifier.
            if (readOnly) {
                composer.W(-1500417021);
                int clickChanged = (dirtyResolved & 0x70000) == 131072 ? 1 : 0;
                Object rememberedClick = composer.M();
                if (clickChanged != 0 || rememberedClick == s0.l_2.a) {
                    rememberedClick = new ClickAction(17, onClick);
                    composer.g0(rememberedClick);
                }
                p8.a_2 click = (p8.a_2) rememberedClick;
                composer.q(false);
                clickModifier = androidx.compose.foundation.a_2.f(7, companion, null, click, false);
            } else {
                clickModifier = companion;
            }
            composer.q(false);
            // The click modifier is chained after the sized, clipped background through k.
            e1.q_2 boxSize = fieldBackground.k(clickModifier);
            b2.j0 boxPolicy = w.n_2.e(e1.b_2.d, false);
            int boxKeyHash = composer.P;
            s0.d1_2 boxLocals = composer.n();
            e1.q_2 boxModifier = e1.a_2.c(boxSize, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.W(boxPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(boxLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), boxKeyHash)) {
                e2.n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(boxModifier, setModifier, composer);
            e1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(companion, 12, 0.0F, 2);
            e1.h_2 centerVertically = e1.b_2.k;
            w.f1_2 rowPolicy = w.e1_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            s0.d1_2 rowLocals = composer.n();
            e1.q_2 rowModifier = e1.a_2.c(rowPadding, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, setPolicy, composer);
            s0.d_2.W(rowLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                e2.n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(rowModifier, setModifier, composer);
            r1.g_2 arrowIcon = s4.b_2.f;
            if (arrowIcon == null) {
                r1.e_2 builder = new r1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = r1.i0_2.a;
                l1.t0_2 fill = new l1.t0_2(l1.u_2.b);
                q.v1_2 path = new q.v1_2(1);
                path.m(12.0F, 4.0F);
                path.l(-1.41F, 1.41F);
                path.k(16.17F, 11.0F);
                path.i(4.0F);
                path.s(2.0F);
                path.j(12.17F);
                path.l(-5.58F, 5.59F);
                path.k(12.0F, 20.0F);
                path.l(8.0F, -8.0F);
                path.f();
                r1.e_2.a(builder, path.a, fill);
                arrowIcon = builder.b();
                s4.b_2.f = arrowIcon;
            }
            long hintColor = AppColors.textSecondary;
            // A 14-unit arrow tinted AppColors.textSecondary leads the row, followed by a 6-unit
            // spacer.
            k3_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 14), hintColor, composer, 432, 0);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 6), composer);
            // Read-only mode shows the placeholder as plain text; shifting right by 9 moves its
            // slot (bits 10 to 12) into slot 0. Editable mode passes the same literal used in the
            // first probe as the field text, with onValueChange, single line and the placeholder
            // inside LabelContent.
            if (readOnly) {
                composer.W(180531393);
                x6_2.b(placeholder, null, hintColor, w6.g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, dirtyResolved >> 9 & 0xe | 0xc00, 0, 131058);
                composer.q(false);
            } else {
                composer.W(180638188);
                long textSize = w6.g_2.u(13);
                long textColor = AppColors.textPrimary;
                m2.k0 textStyle = new m2.k0(textColor, textSize, null, 0L, 0, 0L, 16777212);
                e0.l_2.a("", onValueChange, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, textStyle,
                        null, null, true, 0, 0, null, null, null, null,
                        a1.d_2.b(344082720, new LabelContent(placeholder, 7), composer), composer,
                        dirtyResolved & 0xe | 0x6000180 | dirtyResolved & 0x70, 196608, 32472);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        s0.h1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SearchFieldRestart(onValueChange, resultModifier, placeholder, readOnly, onClick,
                    height, changed);
        }
    }

    public static final void AnimatedStickerGrid(List list, boolean loading, boolean failed, p8.c_2 onClick,
            s0.p_2 composer, int changed) {
        composer.Y(2094084834);
        // All four arguments are probed on every pass. 0x493 against 1170 is the skip test.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.h(loading) ? 32 : 16)
                | (composer.h(failed) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(903124208);
            // For an empty list, failed true with loading false picks the first literal; loading,
            // or neither flag set, picks the second. A non-empty list is shown as a grid even when
            // failed is true.
            if (list.isEmpty()) {
                EmptyHint(failed && !loading ? "\u8868\u60c5\u6682\u65f6\u4e0d\u53ef\u7528"
                        : "\u6b63\u5728\u52a0\u8f7d\u8868\u60c5\u2026", composer, 0);
                // The empty path makes the same composer.q(false) call as the grid path, then
                // stores StickerGridRestart with 0 as its last argument and returns. The grid path
                // stores it with 1.
                composer.q(false);
                s0.h1_2 emptyScope = composer.v();
                if (emptyScope != null) {
                    emptyScope.d = new StickerGridRestart(list, loading, failed, onClick, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            // Four cells fill the available size, with 8 units of padding and Spacing (8) between
            // items in both directions.
            y.a_2 cells = new y.a_2(4);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float gridPadding = 8;
            e1.q_2 gridModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, gridPadding, gridPadding);
            w.m0 startArrangement = w.i_2.a;
            float spacing = Spacing;
            w.f_2 firstArrangement = w.i_2.g(spacing);
            w.f_2 secondArrangement = w.i_2.g(spacing);
            composer.W(903140297);
            // The items are rebuilt when onClick's slot holds 2048 or composer.i(list) returns
            // true. Using `|` runs the list probe on every pass.
            boolean itemsChanged = (dirty & 0x1c00) == 2048 | composer.i(list);
            Object rememberedItems = composer.M();
            if (itemsChanged || rememberedItems == s0.l_2.a) {
                rememberedItems = new StickerGridItems(list, onClick, 4);
                composer.g0(rememberedItems);
            }
            p8.c_2 items = (p8.c_2) rememberedItems;
            composer.q(false);
            w7.n_2.d(cells, gridModifier, null, null, secondArrangement, firstArrangement, null, false, items, composer,
                    1769520, 412);
        }
        s0.h1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new StickerGridRestart(list, loading, failed, onClick, changed, 1);
        }
    }

    public static final void RecordingIndicator(boolean recording, boolean willCancel, int seconds, s0.p_2 composer,
            int changed) {
        composer.Y(-1356336371);
        // recording is never probed; its slot comes only from changed. 0x91 selects bit 0 and the
        // low bits of slots 1 and 2, so 144 means willCancel and seconds both produced 2.
        if (((changed | (composer.h(willCancel) ? 32 : 16) | (composer.e(seconds) ? 256 : 128)) & 0x91) == 144
                && composer.D()) {
            composer.Q();
        } else {
            float boxSize = 132;
            e1.n_2 companion = e1.n_2.a;
            // A 132-square overlay, clipped with corner 16, filled black at 0.55 alpha, with its
            // content centered.
            e1.q_2 clipped = s8.a_2.A(androidx.compose.foundation.layout.d_2.n(companion, boxSize), d0.e_2.b(16));
            long black = l1.u_2.b;
            e1.q_2 overlayBackground = androidx.compose.foundation.a_2.b(clipped, l1.u_2.c(black, 0.55F), l1.m0.a_4);
            b2.j0 boxPolicy = w.n_2.e(e1.b_2.e, false);
            int boxKeyHash = composer.P;
            s0.d1_2 boxLocals = composer.n();
            e1.q_2 boxModifier = e1.a_2.c(overlayBackground, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.W(boxPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(boxLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), boxKeyHash)) {
                e2.n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(boxModifier, setModifier, composer);
            e1.g_2 centerHorizontally = e1.b_2.n;
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            s0.d1_2 columnLocals = composer.n();
            e1.q_2 columnModifier = e1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, setPolicy, composer);
            s0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                e2.n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.W(columnModifier, setModifier, composer);
            // In the cancel state the overlay shows a 36-unit up-arrow in a fixed ARGB color and
            // one literal. Otherwise it shows the level bars and a literal with seconds appended.
            if (willCancel) {
                composer.W(732165419);
                r1.g_2 arrowUp = a.a_2.i;
                if (arrowUp == null) {
                    r1.e_2 builder = new r1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r1.i0_2.a;
                    l1.t0_2 fill = new l1.t0_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new r1.o_2(7.41F, 15.41F));
                    nodes.add(new r1.n_2(12.0F, 10.83F));
                    nodes.add(new r1.v_2(4.59F, 4.58F));
                    nodes.add(new r1.n_2(18.0F, 14.0F));
                    nodes.add(new r1.v_2(-6.0F, -6.0F));
                    nodes.add(new r1.v_2(-6.0F, 6.0F));
                    nodes.add(r1.k_2.c);
                    r1.e_2.a(builder, nodes, fill);
                    arrowUp = builder.b();
                    a.a_2.i = arrowUp;
                }
                long cancelColor = l1.m0.d(4294922834L);
                k3_2.b(arrowUp, null, androidx.compose.foundation.layout.d_2.n(companion, 36), cancelColor, composer,
                        3504, 0);
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 6), composer);
                x6_2.b("\u4e0a\u6ed1\u53d6\u6d88", null, l1.u_2.d, w6.g_2.u(14), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 3462, 0, 131058);
                composer.q(false);
            } else {
                composer.W(732483014);
                composer.W(-253464634);
                Object rememberedLevels = composer.M();
                s0.o0_2 empty = s0.l_2.a;
                // Five levels start at 0.3. WaveformAnimator holds that state and is passed to
                // s0.d_2.h with the constant key b8.a0_2.a.
                if (rememberedLevels == empty) {
                    ArrayList initialLevels = new ArrayList<>(5);
                    for (int index = 0; index < 5; index++) {
                        initialLevels.add(Float.valueOf(0.3F));
                    }
                    rememberedLevels = s0.d_2.O(initialLevels, s0.o0_2.f);
                    composer.g0(rememberedLevels);
                }
                s0.t0_2 levels = (s0.t0_2) rememberedLevels;
                composer.q(false);
                composer.W(-253461722);
                Object rememberedAnimator = composer.M();
                if (rememberedAnimator == empty) {
                    rememberedAnimator = new WaveformAnimator(levels, null, 1);
                    composer.g0(rememberedAnimator);
                }
                p8.e_2 animateLevels = (p8.e_2) rememberedAnimator;
                composer.q(false);
                s0.d_2.h(b8.a0_2.a, animateLevels, composer);
                e1.h_2 bottom = e1.b_2.l;
                w.f_2 barSpacing = w.i_2.g(3);
                float barsHeight = 26;
                e1.q_2 barsSize = androidx.compose.foundation.layout.d_2.f(companion, barsHeight);
                // The bar row is 26 high, with 3 units between bars, and aligns its children to
                // the bottom.
                w.f1_2 barsPolicy = w.e1_2.b(barSpacing, bottom, composer, 54);
                int barsKeyHash = composer.P;
                s0.d1_2 barsLocals = composer.n();
                e1.q_2 barsModifier = e1.a_2.c(barsSize, composer);
                d2.i_2 barsFactory = d2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(barsFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(barsPolicy, d2.j_2.f, composer);
                s0.d_2.W(barsLocals, d2.j_2.e, composer);
                d2.h_2 setBarsKeyHash = d2.j_2.g;
                if (composer.O || !q8.k_2.a(composer.M(), barsKeyHash)) {
                    e2.n0_2.v(barsKeyHash, composer, barsKeyHash, setBarsKeyHash);
                }
                s0.d_2.W(barsModifier, d2.j_2.d, composer);
                composer.W(-708471416);
                // Each bar is pushed down so that its height follows the level
                for (Number level : (Iterable<Number>) levels.getValue()) {
                    float levelValue = level.floatValue();
                    // Each bar is 4 wide and fills the row's height. A top padding of 26 - level *
                    // 26 leaves level * 26 visible. For example, 0.3 gives padding 18.2 and a 7.8
                    // bar, 1.0 a full 26 bar, and 0 a bar of zero height.
                    w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.r(companion, 4).k(
                                    androidx.compose.foundation.layout.d_2.b),
                            0.0F, barsHeight - levelValue * barsHeight, 0.0F, 0.0F, 13), l1.u_2.d, d0.e_2.b(2)),
                            composer, 0);
                }
                composer.q(false);
                composer.q(true);
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
                // The seconds count follows the literal and is itself followed by a double-prime
                // mark.
                x6_2.b("\u677e\u5f00 \u7ed3\u675f " + seconds + "\u2033", null, l1.u_2.d, w6.g_2.u(14), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        s0.h1_2 restartScope = composer.v();
        if (restartScope != null) {
            // CropPanelWrapper receives recording, seconds, willCancel, in that order, followed by
            // the caller's mask.
            restartScope.d = new CropPanelWrapper(recording, seconds, willCancel, changed);
        }
    }

    public static final void VoiceRecordButton(e1.q_2 modifier, p8.e_2 onVoiceFinish, p8.f_2 content,
            s0.p_2 composer, int changed) {
        s0.o0_2 policy = s0.o0_2.f;
        composer.Y(1299395523);
        int dirty;
        if ((changed & 6) == 0) {
            // modifier is slot 0 (2/4), onVoiceFinish slot 1 (16/32) and content slot 2 (128/256).
            // 0x93 against 146 is the skip test.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onVoiceFinish) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(455465370);
            Object rememberedRecording = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            // Eight states are created once: recording false, recorder null, start time 0, output
            // file null, five levels at 0.15, elapsed seconds 0, willCancel false and permission
            // dialog false. The permission handler, the ticker and the press handler all share
            // them.
            if (rememberedRecording == empty) {
                rememberedRecording = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedRecording);
            }
            s0.t0_2 recording = (s0.t0_2) rememberedRecording;
            Object rememberedRecorder = e2.n0_2.f(455468535, composer, false);
            if (rememberedRecorder == empty) {
                rememberedRecorder = s0.d_2.O(null, policy);
                composer.g0(rememberedRecorder);
            }
            s0.t0_2 recorder = (s0.t0_2) rememberedRecorder;
            Object rememberedStartTime = e2.n0_2.f(455471287, composer, false);
            if (rememberedStartTime == empty) {
                rememberedStartTime = s0.d_2.O(0L, policy);
                composer.g0(rememberedStartTime);
            }
            s0.t0_2 startTime = (s0.t0_2) rememberedStartTime;
            Object rememberedFile = e2.n0_2.f(455474728, composer, false);
            if (rememberedFile == empty) {
                rememberedFile = s0.d_2.O(null, policy);
                composer.g0(rememberedFile);
            }
            s0.t0_2 outputFile = (s0.t0_2) rememberedFile;
            Object rememberedLevels = e2.n0_2.f(455477926, composer, false);
            if (rememberedLevels == empty) {
                ArrayList initialLevels = new ArrayList<>(5);
                for (int index = 0; index < 5; index++) {
                    initialLevels.add(Float.valueOf(0.15F));
                }
                rememberedLevels = s0.d_2.O(initialLevels, policy);
                composer.g0(rememberedLevels);
            }
            s0.t0_2 levels = (s0.t0_2) rememberedLevels;
            Object rememberedSeconds = e2.n0_2.f(455482070, composer, false);
            if (rememberedSeconds == empty) {
                rememberedSeconds = s0.d_2.O(0, policy);
                composer.g0(rememberedSeconds);
            }
            s0.t0_2 elapsedSeconds = (s0.t0_2) rememberedSeconds;
            Object rememberedCancel = e2.n0_2.f(455483898, composer, false);
            if (rememberedCancel == empty) {
                rememberedCancel = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedCancel);
            }
            s0.t0_2 willCancel = (s0.t0_2) rememberedCancel;
            Object rememberedDialog = e2.n0_2.f(455486810, composer, false);
            if (rememberedDialog == empty) {
                rememberedDialog = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedDialog);
            }
            s0.t0_2 showPermissionDialog = (s0.t0_2) rememberedDialog;
            composer.q(false);
            // e6.y_2(false, 4) is the contract passed to ba.d_2.M together with
            // PermissionResultHandler.
            e6.y_2 permissionContract = new e6.y_2(false, 4);
            composer.W(455567901);
            boolean contextChanged = composer.i(context);
            Object rememberedResult = composer.M();
            if (contextChanged || rememberedResult == empty) {
                // PermissionResultHandler receives the context and the recorder, file, start-time,
                // recording, seconds and cancel states, in the order startRecording takes them. It
                // is rebuilt when composer.i(context) returns true.
                rememberedResult = new PermissionResultHandler(context, recorder, outputFile, startTime, recording,
                        elapsedSeconds, willCancel);
                composer.g0(rememberedResult);
            }
            p8.c_2 onPermissionResult = (p8.c_2) rememberedResult;
            composer.q(false);
            f.f_2 permissionLauncher = ba.d_2.M(permissionContract, onPermissionResult, composer, 0);
            Boolean recordingKey = (Boolean) recording.getValue();
            composer.W(455576402);
            int contentDirty = dirty & 0x380;
            // The ticker is rebuilt when the content slot holds 256. It is passed to s0.d_2.h
            // keyed on the recording flag's current value, and it is the only consumer of levels
            // in this method.
            int contentChanged = contentDirty == 256 ? 1 : 0;
            Object rememberedTicker = composer.M();
            Object ticker;
            if (contentChanged == 0 && rememberedTicker != empty) {
                ticker = rememberedTicker;
            } else {
                ticker = new m3_2(recorder, levels, startTime, content, recording, elapsedSeconds, willCancel, null);
                composer.g0(ticker);
            }
            p8.e_2 tickerEffect = (p8.e_2) ticker;
            composer.q(false);
            s0.d_2.h(recordingKey, tickerEffect, composer);
            // The button fills the caller's modifier, clipped to AppShapes.buttonShape, with
            // AppColors.pressedBackground while recording and AppColors.fieldBackground otherwise.
            e1.q_2 buttonBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(modifier, AppShapes.buttonShape),
                    ((Boolean) recording.getValue()).booleanValue() ? AppColors.pressedBackground
                            : AppColors.fieldBackground, l1.m0.a_4);
            composer.W(455617497);
            // The press handler holds the context, content, onVoiceFinish and every state except
            // levels. It is rebuilt when the context probe returns true or the content or
            // onVoiceFinish slot holds its true pattern, then handed to x1.u_2.a with b8.a0_2.a.
            boolean pressChanged = composer.i(context) | contentDirty == 256 | (dirty & 0x70) == 32;
            Object rememberedPress = composer.M();
            Object press;
            if (!pressChanged && rememberedPress != empty) {
                press = rememberedPress;
            } else {
                press = new VoicePressHandler(context, content, showPermissionDialog, recorder, outputFile, startTime,
                        recording, elapsedSeconds, willCancel, onVoiceFinish, null);
                composer.g0(press);
            }
            p8.e_2 pressHandler = (p8.e_2) press;
            composer.q(false);
            e1.q_2 pointerModifier = x1.u_2.a(buttonBackground, b8.a0_2.a, pressHandler);
            b2.j0 boxPolicy = w.n_2.e(e1.b_2.e, false);
            int boxKeyHash = composer.P;
            s0.d1_2 boxLocals = composer.n();
            e1.q_2 boxModifier = e1.a_2.c(pointerModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(boxPolicy, d2.j_2.f, composer);
            s0.d_2.W(boxLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), boxKeyHash)) {
                e2.n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.W(boxModifier, d2.j_2.d, composer);
            // The label and its color follow the recording flag: one literal in AppColors.primary
            // while recording, another in AppColors.textMuted otherwise.
            x6_2.b(((Boolean) recording.getValue()).booleanValue() ? "\u677e\u5f00 \u7ed3\u675f"
                    : "\u6309\u4f4f \u8bf4\u8bdd", null,
                    ((Boolean) recording.getValue()).booleanValue() ? AppColors.primary : AppColors.textMuted,
                    w6.g_2.u(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            // Microphone permission rationale
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.W(455685052);
                // The dialog is composed after the button box closes. PermissionRequestAction
                // wraps the launcher and is rebuilt when the launcher probe returns true, while
                // DialogDismiss holds only the dialog flag and is built once.
                boolean launcherChanged = composer.i(permissionLauncher);
                Object rememberedRequest = composer.M();
                if (launcherChanged || rememberedRequest == empty) {
                    rememberedRequest = new PermissionRequestAction(permissionLauncher, 4);
                    composer.g0(rememberedRequest);
                }
                p8.a_2 requestPermission = (p8.a_2) rememberedRequest;
                Object rememberedDismiss = e2.n0_2.f(455688018, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismiss(showPermissionDialog, 7);
                    composer.g0(rememberedDismiss);
                }
                p8.a_2 dismiss = (p8.a_2) rememberedDismiss;
                composer.q(false);
                app.waiting.ui.AuthNavGraphKt.RegisterConfirmDialog("\u7528\u4e8e\u53d1\u9001\u8bed\u97f3\u6d88\u606f\uff0c\u8bb0\u5f55\u4f60\u7684\u8bed\u97f3\u5185\u5bb9\u5e76\u5206\u4eab\u7ed9\u597d\u53cb\u3002\u6211\u4eec\u4e0d\u4f1a\u5728\u975e\u5f55\u97f3\u65f6\u8c03\u7528\u9ea6\u514b\u98ce\u3002",
                        "\u9ea6\u514b\u98ce", requestPermission, dismiss, composer, 3126);
            }
        }
        s0.h1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new VoiceButtonRestart(modifier, onVoiceFinish, content, changed, 6);
        }
    }

    /**
     * Starts recording to a new file in the app cache. Only after start() succeeds does it publish
     * recorder, file, start time, recording true, seconds 0 and cancel false, and return true. On
     * any exception it releases a recorder it created, shows a short toast, and returns false with
     * every state left as it was.
     */
    public static final boolean startRecording(Context context, s0.t0_2 recorderState, s0.t0_2 fileState,
            s0.t0_2 startTimeState, s0.t0_2 recordingState, s0.t0_2 secondsState, s0.t0_2 cancelState) {
        MediaRecorder recorder = null;
        try {
            // The file name embeds the current milliseconds, so starts in different milliseconds
            // get different names.
            File file = new File(context.getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
            recorder = new MediaRecorder();
            // Source 1, format 2 and encoder 3 are MediaRecorder's MIC, MPEG_4 and AAC constants,
            // matching the .m4a name. MediaRecorder needs this order: source, then format, then
            // encoder and output file, then prepare() before start().
            recorder.setAudioSource(1);
            recorder.setOutputFormat(2);
            recorder.setAudioEncoder(3);
            // Audio is 44.1 kHz mono at 96 kbps.
            recorder.setAudioSamplingRate(44100);
            recorder.setAudioChannels(1);
            recorder.setAudioEncodingBitRate(96000);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            // State writes happen only after start(). The recording flag turns true only once
            // recorder, file and start time are set.
            recorderState.setValue(recorder);
            fileState.setValue(file);
            startTimeState.setValue(System.currentTimeMillis());
            recordingState.setValue(Boolean.TRUE);
            secondsState.setValue(0);
            cancelState.setValue(Boolean.FALSE);
            return true;
        } catch (Exception e) {
            // On failure the recorder is released, and release errors are ignored so the toast
            // still shows.
            if (recorder != null) {
                try {
                    recorder.release();
                } catch (Exception releaseError) {}
            }
            // The toast text is a literal prefix plus the exception message, or the exception's
            // simple class name when the message is null.
            String message = e.getMessage();
            Toast.makeText(context,
                    "\u5f55\u97f3\u5931\u8d25: ".concat(message == null ? e.getClass().getSimpleName() : message), Toast.LENGTH_SHORT)
                    .show();
            return false;
        }
    }

    /**
     * Stops and releases the recorder in separate try blocks, so release still runs when stop()
     * throws, as MediaRecorder does when it has no valid data. It then clears recorder and file
     * and lowers the recording flag. The file is not deleted, and start time, seconds and cancel
     * state are left alone. With a null recorder, only the three state writes happen.
     */
    public static final void cancelRecording(s0.t0_2 recorderState, s0.t0_2 fileState, s0.t0_2 recordingState) {
        try {
            MediaRecorder recorder = (MediaRecorder) recorderState.getValue();
            if (recorder != null) {
                recorder.stop();
            }
        } catch (Exception e) {}
        try {
            MediaRecorder recorder = (MediaRecorder) recorderState.getValue();
            if (recorder != null) {
                recorder.release();
            }
        } catch (Exception e) {}
        recorderState.setValue(null);
        fileState.setValue(null);
        recordingState.setValue(Boolean.FALSE);
    }

    /**
     * Does nothing when no recorder is stored. Otherwise it stops the recorder, computes whole
     * seconds and calls onFinish with the absolute path and seconds, but only for a stored,
     * non-empty file. A missing or empty file, or any exception, shows a toast instead.
     */
    public static final void finishRecording(s0.t0_2 recorderState, s0.t0_2 fileState, s0.t0_2 startTimeState,
            p8.e_2 onFinish, Context context, s0.t0_2 recordingState) {
        MediaRecorder recorder = (MediaRecorder) recorderState.getValue();
        if (recorder != null) {
            File file = (File) fileState.getValue();
            try {
                // If stop() throws, the duration is never computed and onFinish is not called; the
                // catch shows the toast and the finally block still runs.
                recorder.stop();
                // Duration in whole seconds, kept between 1 and 60
                int seconds = l0.d_2.B(
                        (int) ((System.currentTimeMillis() - ((Number) startTimeState.getValue()).longValue()) / 1000),
                        1, 60);
                // Example: a start at 10,000 ms and a stop at 12,700 ms give 2,700 / 1,000 = 2
                // seconds, since integer division drops the 700 ms. A 400 ms press divides to 0
                // before the bounds apply. The length check rejects a file that exists but holds
                // no bytes.
                if (file != null && file.length() > 0L) {
                    String absolutePath = file.getAbsolutePath();
                    // seconds is boxed to Integer for the two-argument invoke.
                    onFinish.invoke(absolutePath, seconds);
                } else {
                    Toast.makeText(context, "\u5f55\u97f3\u5931\u8d25: \u6587\u4ef6\u4e3a\u7a7a", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                String message = e.getMessage();
                Toast.makeText(context,
                        "\u5f55\u97f3\u5931\u8d25: ".concat(message == null ? e.getClass().getSimpleName() : message),
                        Toast.LENGTH_SHORT).show();
            } finally {
                // Release errors are swallowed so the state resets below still run.
                try {
                    recorder.release();
                } catch (Exception e) {}
                // The resets run on success, on an empty file and on failure alike, so recorder,
                // file and recording flag end up cleared in every case.
                recorderState.setValue(null);
                fileState.setValue(null);
                recordingState.setValue(Boolean.FALSE);
            }
        }
    }
}
