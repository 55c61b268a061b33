/*
 * Draws one row of a lazy list for one of four screens, chosen by kind: user requests (0), user
 * cards (1), waiting entries (2) and invites (3). The method g gets the item scope, row index,
 * composer and a changed-bits value. It first works out whether the row can be skipped. If not, it
 * reads items.get(index), builds or reuses small action objects tied to that row, and passes them
 * to a row composable. The fields are typed loosely so one class can serve all four kinds, which
 * means the object held in callback and selectionState depends on kind.
 */
package app.action;

import android.content.Context;

import app.signup.InviteActionRunner;
import app.signup.RecordsViewModel;
import app.signup.ValueForwarder;
import app.sync.FavoriteSetUpdater;
import app.sync.FriendViewModel;
import app.sync.WaitingCallbackTask;
import app.ui.screen.AppScreens;
import app.ui2.WxAuthHolder;
import app.waiting.ui.WaitingScreenKt;
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import java.util.List;
import java.util.Set;

public final class ListItemLambda extends q8.l_2 implements p8.Function4 {
    /**
     * Values 0 to 2 have their own branch, and every other value falls to the invite branch.
     */
    public final int kind;
    /**
     * Indexed by row: UserInfo for kinds 0 and 1, Waiting for kind 2, FriendInvite for kind 3.
     */
    public final List items;
    public final androidx.lifecycle.a_2 viewModel;
    /**
     * A p8.c_2 for kinds 0, 2 and 3, but a Context for kind 1.
     */
    public final Object callback;
    /**
     * Handed on to the action objects, so they and this row share one state object. Kind 2 reads
     * its value as a Boolean.
     */
    public final s0.t0_2 visibleState;
    /**
     * An s0.t0_2 holding a Set for kinds 0 and 2 and an s0.t0_2 for kind 1, but a Context for kind
     * 3.
     */
    public final Object selectionState;

    /**
     * Takes kind explicitly. The other objects must match the casts in that kind's branch of g, or
     * the first render throws ClassCastException.
     */
    public ListItemLambda(List list, androidx.lifecycle.a_2 model, Object obj, s0.t0_2 mutableState, s0.t0_2 mutableState2, int i) {
        // The 4 passed up matches the four parameters of g.
        super(4);
        this.kind = i;
        this.items = list;
        this.viewModel = model;
        this.callback = obj;
        this.visibleState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                s0.t0_2 selection = (s0.t0_2) this.selectionState;
                FriendListViewModel model = (FriendListViewModel) this.viewModel;
                int i;
                // If the caller left bits 2 and 4 unset, the code asks the composer about
                // itemScope: 4 means it changed and 2 means it did not. Bits 16 and 32 are set the
                // same way for index.
                if ((changed & 6) == 0) {
                    i = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // Skip when neither the item scope nor the index changed
                if ((i & 147) == 146) {
                    // Because 147 is 1|2|16|128, equality with 146 needs bits 2, 16 and 128 set
                    // and bit 1 clear. Even then the row is skipped only when composer.D() is
                    // true; otherwise it is drawn again.
                    if (composer.D()) {
                        composer.Q();
                        break;
                    }
                }
                // List.get throws IndexOutOfBoundsException if index is outside the list, so items
                // must match the count the lazy list was given.
                UserInfo info = (UserInfo) this.items.get(index);
                composer.W(442279469);
                // A row counts as having a request only when requestId is positive, so 0 or a
                // negative id gives false. This flag keys two of the actions and is passed to the
                // row.
                boolean booleanValue = info.requestId > 0L;
                composer.W(-1648297608);
                // A non-short-circuit | is used, so composer.i runs for both model and info even
                // when the first already reports a change.
                boolean changedFirst = composer.i(model) | composer.i(info);
                Object remembered = composer.M();
                s0.o0_2 empty = s0.l_2.a;
                // The value from composer.M() is reused unless a key changed or it is the s0.l_2.a
                // empty marker. In that case a new action is built and handed to composer.g0.
                if (changedFirst || remembered == empty) {
                    // The trailing 0 and 1 are what separate the primary and secondary actions,
                    // which are otherwise built from the same model and info.
                    remembered = new UserInfoAction2((MainViewModel) model, info, 0);
                    composer.g0(remembered);
                }
                p8.a_2 onPrimary = (p8.a_2) remembered;
                composer.q(false);
                composer.W(-1648295816);
                boolean changedSecond = composer.i(model) | composer.i(info);
                Object remembered2 = composer.M();
                if (changedSecond || remembered2 == empty) {
                    remembered2 = new UserInfoAction2((MainViewModel) model, info, 1);
                    composer.g0(remembered2);
                }
                p8.a_2 onSecondary = (p8.a_2) remembered2;
                composer.q(false);
                composer.W(-1648293942);
                // The callback is compared with composer.g, not composer.i, so a new callback
                // object rebuilds the toggle action.
                boolean changedThird = composer.h(booleanValue) | composer.i(info) | composer.g((p8.c_2) this.callback);
                Object remembered3 = composer.M();
                if (changedThird || remembered3 == empty) {
                    // Receives both visibleState and selectionState, so the action can change the
                    // shared state that this row reads below.
                    remembered3 = new UserCallbackAction(booleanValue, info, (p8.c_2) this.callback,
                            this.visibleState, (s0.t0_2) this.selectionState);
                    composer.g0(remembered3);
                }
                p8.a_2 onToggle = (p8.a_2) remembered3;
                composer.q(false);
                composer.W(-1648288315);
                // The callback is not part of this key, because SelectAction is not given it.
                boolean changedFourth = composer.h(booleanValue) | composer.i(info);
                Object remembered4 = composer.M();
                s0.t0_2 visible = this.visibleState;
                if (changedFourth || remembered4 == empty) {
                    remembered4 = new SelectAction(booleanValue, info, visible, selection);
                    composer.g0(remembered4);
                }
                p8.a_2 onSelect = (p8.a_2) remembered4;
                composer.q(false);
                WaitingScreenKt.UserRequestItem(info, onPrimary, onSecondary, onToggle, onSelect, WaitingScreenKt.readFlag(visible),
                        ((Set) selection.getValue()).contains(info.requestId), booleanValue, composer, 0);
                composer.q(false);
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // In kind 1 the callback field holds a Context.
                Context context = (Context) this.callback;
                ContactViewModel model = (ContactViewModel) this.viewModel;
                int i;
                if ((changed & 6) == 0) {
                    i = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                if ((i & 147) == 146) {
                    if (composer.D()) {
                        composer.Q();
                        break;
                    }
                }
                UserInfo info = (UserInfo) this.items.get(index);
                composer.W(-455470681);
                composer.W(-1400163735);
                boolean changedInfo = composer.i(info);
                Object remembered = composer.M();
                s0.o0_2 empty = s0.l_2.a;
                if (changedInfo || remembered == empty) {
                    // Keyed only on info, so new visibleState or selectionState objects alone do
                    // not rebuild this action.
                    remembered = new ResetUserAction(info, this.visibleState, (s0.t0_2) this.selectionState, 0);
                    composer.g0(remembered);
                }
                p8.a_2 onReset = (p8.a_2) remembered;
                composer.q(false);
                composer.W(-1400161328);
                // The chat action is rebuilt when the model, the user or the Context changes.
                boolean changedChat = composer.i(model) | composer.i(info) | composer.i(context);
                Object remembered2 = composer.M();
                if (changedChat || remembered2 == empty) {
                    remembered2 = new ChatMsgAction(model, info, context, 0);
                    composer.g0(remembered2);
                }
                p8.a_2 onChat = (p8.a_2) remembered2;
                composer.q(false);
                AppScreens.UserCard(info, onReset, onChat, composer, 0);
                composer.q(false);
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                FriendViewModel model = (FriendViewModel) this.viewModel;
                p8.c_2 onCallback = (p8.c_2) this.callback;
                s0.t0_2 selection = (s0.t0_2) this.selectionState;
                int i;
                if ((changed & 6) == 0) {
                    i = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                if ((i & 147) == 146) {
                    if (composer.D()) {
                        composer.Q();
                        break;
                    }
                }
                Waiting waiting = (Waiting) this.items.get(index);
                composer.W(526382163);
                // Status 1 marks an entry as inactive, and any other status (for example 0 or 2)
                // counts as active.
                boolean active = waiting.status != 1;
                // Unboxes the shared state value on every run, so a null there throws
                // NullPointerException.
                boolean booleanValue2 = (Boolean) this.visibleState.getValue();
                boolean contains = ((Set) selection.getValue()).contains(waiting.id);
                composer.W(-1784128335);
                boolean changedActive = composer.h(active) | composer.i(waiting);
                Object remembered = composer.M();
                s0.o0_2 empty = s0.l_2.a;
                if (changedActive || remembered == empty) {
                    // Keyed on active and waiting only, even though the selection state is
                    // captured too.
                    remembered = new FavoriteSetUpdater(active, waiting, (app.chat2.t0_2) selection);
                    composer.g0(remembered);
                }
                p8.c_2 onCheckedChange = (p8.c_2) remembered;
                composer.q(false);
                composer.W(-1784123005);
                boolean changedCallback = composer.g(onCallback) | composer.i(waiting);
                Object remembered2 = composer.M();
                if (changedCallback || remembered2 == empty) {
                    remembered2 = new WaitingCallbackTask(onCallback, waiting, 0);
                    composer.g0(remembered2);
                }
                p8.a_2 onClick = (p8.a_2) remembered2;
                composer.q(false);
                composer.W(-1784121058);
                boolean changedModel = composer.i(model) | composer.i(waiting);
                Object remembered3 = composer.M();
                if (changedModel || remembered3 == empty) {
                    // The 3 is passed through to ItemAction, which this file does not show,
                    // together with the view model and the entry.
                    remembered3 = new ItemAction(model, 3, waiting);
                    composer.g0(remembered3);
                }
                p8.a_2 onAction = (p8.a_2) remembered3;
                composer.q(false);
                WaitingScreenKt.WaitingItem(waiting, booleanValue2, contains, onCheckedChange, onClick, onAction, active, composer, 0);
                composer.q(false);
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // In kind 3, callback is the p8.c_2, selectionState holds the Context and
                // visibleState holds the MutableState.
                p8.c_2 onCallback = (p8.c_2) this.callback;
                Context context = (Context) this.selectionState;
                RecordsViewModel model = (RecordsViewModel) this.viewModel;
                int i;
                if ((changed & 6) == 0) {
                    i = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                if ((i & 147) == 146) {
                    if (composer.D()) {
                        composer.Q();
                        break;
                    }
                }
                FriendInvite invite = (FriendInvite) this.items.get(index);
                composer.W(471225577);
                composer.W(1123580006);
                // The forwarder depends only on the callback, so it is reused across
                // recompositions of the same row until the callback changes.
                boolean changedCallback = composer.g(onCallback);
                Object remembered = composer.M();
                s0.o0_2 empty = s0.l_2.a;
                if (changedCallback || remembered == empty) {
                    remembered = new ValueForwarder(onCallback);
                    composer.g0(remembered);
                }
                p8.c_2 forwarder = (p8.c_2) remembered;
                composer.q(false);
                composer.W(1123582056);
                // Both invite actions share this key set and differ only in the trailing 0 or 1
                // given to InviteActionRunner.
                boolean changedFirst = composer.i(model) | composer.i(invite) | composer.i(context);
                Object remembered2 = composer.M();
                if (changedFirst || remembered2 == empty) {
                    remembered2 = new InviteActionRunner(model, invite, context, 0);
                    composer.g0(remembered2);
                }
                p8.a_2 onFirst = (p8.a_2) remembered2;
                composer.q(false);
                composer.W(1123590054);
                boolean changedSecond = composer.i(model) | composer.i(invite) | composer.i(context);
                Object remembered3 = composer.M();
                if (changedSecond || remembered3 == empty) {
                    remembered3 = new InviteActionRunner(model, invite, context, 1);
                    composer.g0(remembered3);
                }
                p8.a_2 onSecond = (p8.a_2) remembered3;
                composer.q(false);
                composer.W(1123597802);
                boolean changedInvite = composer.i(invite);
                Object remembered4 = composer.M();
                if (changedInvite || remembered4 == empty) {
                    // Keyed only on invite, so the captured visibleState must stay the same object
                    // for the row's lifetime.
                    remembered4 = new ItemAction(invite, 8, this.visibleState);
                    composer.g0(remembered4);
                }
                p8.a_2 onDismiss = (p8.a_2) remembered4;
                composer.q(false);
                WxAuthHolder.InviteItem(invite, forwarder, onFirst, onSecond, onDismiss, composer, 0);
                composer.q(false);
                break;
            }
        }
        // Skipped rows, drawn rows and all four kinds end here with the same value.
        return b8.a0_2.a;
    }

    /**
     * Fixes kind 2. Note the callback comes before the view model in this parameter order.
     */
    public ListItemLambda(List list, p8.c_2 function1, FriendViewModel friendViewModel, s0.t0_2 mutableState, s0.t0_2 mutableState2) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.callback = function1;
        this.viewModel = friendViewModel;
        this.visibleState = mutableState;
        this.selectionState = mutableState2;
    }

    /**
     * Fixes kind 3 and stores the Context in selectionState and the MutableState in visibleState,
     * which is the reverse of what the field names suggest.
     */
    public ListItemLambda(List list, p8.c_2 function1, RecordsViewModel recordsViewModel, Context context, s0.t0_2 mutableState) {
        super(4);
        this.kind = 3;
        this.items = list;
        this.callback = function1;
        this.viewModel = recordsViewModel;
        this.selectionState = context;
        this.visibleState = mutableState;
    }
}
