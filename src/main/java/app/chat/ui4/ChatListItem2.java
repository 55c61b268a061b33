/*
 * Renders one chat message inside the lazy list. It draws an optional time label, then a rounded
 * row whose background marks selection or highlight, with an optional tag beside the message, and
 * finally a popup when this message is the current one. Each callback handed to MessageRow is
 * cached in the composer and rebuilt only when the inputs it captures change.
 * AnchorMessageObserver, the setter callbacks and the popup share currentMsgState, so setting it
 * to a message opens that message's popup and StateResetAction closes it.
 */
package app.chat.ui4;

import android.content.Context;

import app.action.ViewModelAction;
import app.auth.ComposeScreen;
import app.ui.theme.AppColors;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.chat2.d2_2;

public final class ChatListItem2 extends q8.l_2 implements p8.Function4 {
    public final long color;
    public final Context context;
    public final d2_2 content;
    public final s0.t0_2 currentMsgState;
    public final s0.t0_2 handlerState;
    public final d2_2 highlightedIds;
    /**
     * The snapshot list from ChatListContent. The message for an index is read from here, while
     * the previous message is read from the current value of messagesState.
     */
    public final List messages;
    public final d2_2 nickname;
    public final p8.e_2 onAction;
    public final p8.c_2 onClick;
    public final p8.e_2 onOpenMedia;
    public final s0.t0_2 pendingState;
    public final s0.t0_2 retryState;
    public final s0.t0_2 selectedIdState;
    public final s0.t0_2 showActions;
    public final s0.t0_2 timestamp;
    public final p8.c_2 onLongClick;
    public final s0.t0_2 messagesState;
    public final d2_2 avatarUrl;
    public final MessageFeature viewModel;

    public ChatListItem2(List messages, MessageFeature viewModel, s0.t0_2 messagesState, s0.t0_2 selectedIdState,
            d2_2 highlightedIds, s0.t0_2 currentMsgState, s0.t0_2 handlerState, s0.t0_2 showActions,
            p8.c_2 onClick, long color, p8.c_2 onLongClick, p8.e_2 onAction, d2_2 nickname, d2_2 avatarUrl,
            d2_2 content, s0.t0_2 timestamp, s0.t0_2 pendingState, Context context, p8.e_2 onOpenMedia,
            s0.t0_2 retryState) {
        super(4);
        this.messages = messages;
        this.viewModel = viewModel;
        this.messagesState = messagesState;
        this.selectedIdState = selectedIdState;
        this.highlightedIds = highlightedIds;
        this.currentMsgState = currentMsgState;
        this.handlerState = handlerState;
        this.showActions = showActions;
        this.onClick = onClick;
        this.color = color;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.content = content;
        this.timestamp = timestamp;
        this.pendingState = pendingState;
        this.context = context;
        this.onOpenMedia = onOpenMedia;
        this.retryState = retryState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        s0.p_2 composer = (s0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // Flag bits 6 belong to itemScope and bits 48 to index. When the caller left a pair at
        // zero, the composer check fills it in: 4 or 2 for itemScope, and 32 or 16 for index.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The mask 147 covers bits 1, 2, 16 and 128. The body is skipped only when these read 146,
        // meaning both arguments carry 2 and 16, bit 128 is set and bit 1 is clear, and
        // composer.D() also agrees. Example: changed 0 with both checks false gives dirty 18, and
        // 18 & 147 = 18, so the body runs.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            ChatMsg chatMsg = (ChatMsg) this.messages.get(index);
            composer.W(2048659721);
            // The previous message is looked up at index - 1 in the current messagesState value.
            // When that lookup yields null, the else branch draws the time label unconditionally.
            ChatMsg previousMsg = (ChatMsg) c8.m_2.V(index - 1, (List) this.messagesState.getValue());
            composer.W(758818539);
            if (previousMsg != null) {
                String previousTime = previousMsg.time;
                String currentTime = chatMsg.time;
                // Both times must match yyyy-MM-dd HH:mm:ss. The gap is taken in whole seconds,
                // with integer division truncating toward zero.
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                // Long.MAX_VALUE remains if either time is null or fails to parse, so a pair that
                // cannot be compared always shows the label.
                long seconds = Long.MAX_VALUE;
                try {
                    seconds = (dateFormat.parse(currentTime).getTime() - dateFormat.parse(previousTime).getTime()) / 1000;
                } catch (Exception ignored) {
                }
                // the time label is shown only when more than five minutes passed since the previous message
                if (seconds > 300) {
                    // Example: 12:00:00 followed by 12:05:00 gives 300, so no label is drawn;
                    // 12:05:01 gives 301, so the label is drawn. A negative gap, where the current
                    // time is earlier, draws no label.
                    ChatComposablesKt.renderTime(chatMsg.time, composer, 0);
                }
            } else {
                ChatComposablesKt.renderTime(chatMsg.time, composer, 0);
            }
            composer.q(false);
            long msgId = chatMsg.msgId;
            Long selectedId = (Long) this.selectedIdState.getValue();
            // Selected needs a non-null selected id equal to this msgId. Highlighted means the
            // msgId is in the id set. Both can hold at once.
            boolean selected = selectedId != null && msgId == selectedId.longValue();
            boolean highlighted = ((Set) this.highlightedIds.getValue()).contains(msgId);
            MessageFeature messageFeature = this.viewModel;
            boolean startAligned = messageFeature.isStartAligned(chatMsg);
            composer.W(758830816);
            // The observer is reused across recompositions. A new one is built and stored through
            // g0 only when composer.i reports chatMsg changed or the stored object is still the
            // empty marker. It captures currentMsgState and handlerState and goes on the outer box
            // modifier.
            boolean msgChanged = composer.i(chatMsg);
            Object observer = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (msgChanged || observer == empty) {
                observer = new AnchorMessageObserver(chatMsg, this.currentMsgState, this.handlerState);
                composer.g0(observer);
            }
            p8.c_2 onPositioned = (p8.c_2) observer;
            composer.q(false);
            e1.n_2 modifierCompanion = e1.n_2.a;
            e1.q_2 boxModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, onPositioned);
            e1.i_2 topStart = e1.b_2.a;
            b2.j0 boxPolicy = w.n_2.e(topStart, false);
            // Node emission: a new node is inserted when composer.O is set, otherwise the existing
            // one is reused. Then the measure policy, locals and modifier are written. The key
            // hash is written only on insert or when the stored value differs. The row and the
            // inner box below repeat this sequence.
            int boxKeyHash = composer.P;
            s0.d1_2 boxLocals = composer.n();
            e1.q_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.W(boxPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(boxLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(boxKeyHash))) {
                e2.n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(boxMaterialized, setModifier, composer);
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // The same radius of 12 shapes both the clip and the background, so the tint fills
            // exactly the rounded area.
            float corner = 12;
            e1.q_2 clipped = s8.a_2.A(fillWidth, d0.e_2.b(corner));
            long background;
            // Selection wins over highlight: alpha 0.55 when selected, 0.35 when only highlighted,
            // otherwise l1.u_2.g.
            if (selected) {
                background = l1.u_2.c(AppColors.highlight, 0.55f);
            } else {
                background = highlighted ? l1.u_2.c(AppColors.highlight, 0.35f) : l1.u_2.g;
            }
            e1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, d0.e_2.b(corner));
            composer.W(1914070949);
            e1.q_2 clickModifier;
            // The row gets a click only while actions are shown. The click runs a ViewModelAction
            // built from messageFeature, 12 and this message, rebuilt when either object changes.
            // Otherwise the bare modifier adds no click here.
            if ((Boolean) this.showActions.getValue()) {
                composer.W(1914072205);
                boolean toggleChanged = composer.i(messageFeature) | composer.i(chatMsg);
                Object toggle = composer.M();
                if (toggleChanged || toggle == empty) {
                    toggle = new ViewModelAction(messageFeature, 12, chatMsg);
                    composer.g0(toggle);
                }
                p8.a_2 onToggle = (p8.a_2) toggle;
                composer.q(false);
                clickModifier = androidx.compose.foundation.a_2.f(7, modifierCompanion, null, onToggle, false);
            } else {
                clickModifier = modifierCompanion;
            }
            composer.q(false);
            // The click modifier is appended after the clip and background, so it covers the whole
            // rounded, filled row.
            e1.q_2 rowModifier = withBackground.k(clickModifier);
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
            s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            s0.d_2.W(rowLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                e2.n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(rowMaterialized, setModifier, composer);
            composer.W(-537506050);
            // For start-aligned messages the tag comes before the message, followed by the 6-wide
            // item. When actions are hidden, neither is drawn.
            if ((Boolean) this.showActions.getValue() && startAligned) {
                ChatComposablesKt.SelectedTag(0, composer, highlighted);
                w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
            }
            composer.q(false);
            e1.q_2 innerModifier = w.g1_2.a();
            b2.j0 innerPolicy = w.n_2.e(topStart, false);
            int innerKeyHash = composer.P;
            s0.d1_2 innerLocals = composer.n();
            e1.q_2 innerMaterialized = e1.a_2.c(innerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(innerPolicy, setMeasurePolicy, composer);
            s0.d_2.W(innerLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(innerKeyHash))) {
                e2.n0_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            s0.d_2.W(innerMaterialized, setModifier, composer);
            // These four values come from states shared by every row, so all items receive the
            // same nickname, avatar, content and timestamp strings.
            String nicknameValue = (String) this.nickname.getValue();
            String avatarValue = (String) this.avatarUrl.getValue();
            String contentValue = (String) this.content.getValue();
            String timestampValue = (String) this.timestamp.getValue();
            composer.W(34648619);
            // The click wrapper captures color and onClick and is rebuilt when either of them
            // changes.
            boolean clickChanged = composer.g(this.onClick) | composer.f(this.color);
            Object click = composer.M();
            if (clickChanged || click == empty) {
                click = new MessageClickAction(this.color, this.onClick);
                composer.g0(click);
            }
            p8.a_2 onMessageClick = (p8.a_2) click;
            composer.q(false);
            composer.W(34651096);
            // The four MessageFeatureCallback instances (indices 0 to 3) and the ComposeScreen
            // action capture only messageFeature, so each is rebuilt only when messageFeature
            // changes.
            boolean firstChanged = composer.i(messageFeature);
            Object firstCallback = composer.M();
            if (firstChanged || firstCallback == empty) {
                firstCallback = new MessageFeatureCallback(messageFeature, 0);
                composer.g0(firstCallback);
            }
            p8.c_2 onFirstCallback = (p8.c_2) firstCallback;
            composer.q(false);
            composer.W(34654184);
            boolean actionChanged = composer.i(messageFeature);
            Object action = composer.M();
            if (actionChanged || action == empty) {
                action = new ComposeScreen(4, messageFeature);
                composer.g0(action);
            }
            p8.e_2 onMessageAction = (p8.e_2) action;
            composer.q(false);
            composer.W(34661701);
            // No input is compared here, so this setter is built on first composition and kept
            // afterwards, even if a different currentMsgState is passed later. The pending setter
            // below follows the same rule.
            Object currentSetter = composer.M();
            if (currentSetter == empty) {
                currentSetter = new StateUpdateCallback(this.currentMsgState, 0);
                composer.g0(currentSetter);
            }
            p8.c_2 onCurrentMsgChange = (p8.c_2) currentSetter;
            composer.q(false);
            composer.W(34663951);
            boolean secondChanged = composer.i(messageFeature);
            Object secondCallback = composer.M();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new MessageFeatureCallback(messageFeature, 1);
                composer.g0(secondCallback);
            }
            p8.c_2 onSecondCallback = (p8.c_2) secondCallback;
            composer.q(false);
            composer.W(34671370);
            boolean thirdChanged = composer.i(messageFeature);
            Object thirdCallback = composer.M();
            if (thirdChanged || thirdCallback == empty) {
                thirdCallback = new MessageFeatureCallback(messageFeature, 2);
                composer.g0(thirdCallback);
            }
            p8.c_2 onThirdCallback = (p8.c_2) thirdCallback;
            composer.q(false);
            composer.W(34666511);
            boolean fourthChanged = composer.i(messageFeature);
            Object fourthCallback = composer.M();
            if (fourthChanged || fourthCallback == empty) {
                fourthCallback = new MessageFeatureCallback(messageFeature, 3);
                composer.g0(fourthCallback);
            }
            p8.c_2 onFourthCallback = (p8.c_2) fourthCallback;
            Object pendingSetter = e2.n0_2.f(34669037, composer, false);
            if (pendingSetter == empty) {
                pendingSetter = new StateUpdateCallback(this.pendingState, 1);
                composer.g0(pendingSetter);
            }
            p8.c_2 onPendingChange = (p8.c_2) pendingSetter;
            composer.q(false);
            ChatComposablesKt.MessageRow(chatMsg, startAligned, nicknameValue, avatarValue, contentValue, timestampValue,
                    onMessageClick, onFirstCallback, onMessageAction, this.onLongClick, this.onAction, onCurrentMsgChange,
                    false, null, null, null, null, onSecondCallback, onThirdCallback, onFourthCallback, onPendingChange,
                    composer, 0, 48, 6, 126976);
            composer.q(true);
            composer.W(-537463585);
            // This mirrors the earlier tag: for messages that are not start aligned, the 6-wide
            // item comes first and then the tag.
            if ((Boolean) this.showActions.getValue() && !startAligned) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
                ChatComposablesKt.SelectedTag(0, composer, highlighted);
            }
            composer.q(false);
            composer.q(true);
            composer.W(1914140869);
            // The popup opens on the row whose msgId equals the current message's msgId. While
            // currentMsgState is null, no popup opens. Two rows that share an msgId would each
            // open one.
            ChatMsg currentMsg = (ChatMsg) this.currentMsgState.getValue();
            if (currentMsg != null && currentMsg.msgId == msgId) {
                MessagePopupPositionProvider positionProvider = new MessagePopupPositionProvider();
                composer.W(1914164745);
                Object dismiss = composer.M();
                // The dismiss action is created once and resets currentMsgState through
                // StateResetAction.
                if (dismiss == empty) {
                    dismiss = new StateResetAction(this.currentMsgState, 0);
                    composer.g0(dismiss);
                }
                p8.a_2 onDismiss = (p8.a_2) dismiss;
                composer.q(false);
                c3.f0_2 popupProperties = new c3.f0_2(14);
                c3.p_2.a(positionProvider, onDismiss, popupProperties,
                        a1.d_2.b(1195922260, new ChatItemContent(chatMsg, startAligned, this.context, messageFeature,
                                (functions.Function2) this.onOpenMedia, this.color, this.handlerState, this.currentMsgState, this.retryState),
                                composer),
                        composer, 3504, 0);
            }
            androidx.media3.effect.h0_2.v(composer, false, true, false);
        }
        return b8.a0_2.a;
    }
}
