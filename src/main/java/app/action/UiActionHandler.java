/*
 * Serves as one single-argument callback type for ten separate screen actions, with kind choosing
 * which one invoke runs. The four Object fields are filled by whichever constructor the caller
 * uses, and each kind reads them under its own meaning: state holders, view models, contexts,
 * scopes or launchers. Some kinds update state holders directly, some hand a new task object to
 * b9.y_2.q, and the list kinds register rows on a LazyColumn receiver. Every branch returns
 * b8.a0_2.a.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.chat.ui4.ChatViewModel;
import app.chat.ui4.ImageFromUriTask;
import app.chat.ui2.CreateViewModel;
import create.MinTouchSize;
import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption;
import app.ui.FriendsListContent;
import app.friends.GroupViewModel;
import app.home.HomeViewModel;
import keys.ItemKeyLambda;
import app.navigation2.WaitingListItem;
import app.chat.ui.DispatchLambda2;
import app.alert.NotificationHelper;
import realname.ListViewModel;
import app.chat.RealNameViewModel;
import app.friends2.ValueSelector;
import app.auth.AppActionCoroutine;
import app.signup.ComposeSlotLambda;
import app.signup.WaitingViewModel;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import app.chat2.d2_2;

/**
 * 按 kind 分派的界面回调。
 */
public final class UiActionHandler implements p8.Function1 {
    /**
     * Kinds 5, 7 and 8 are fixed by their constructors; the two general constructors take kind
     * from the caller, and any value outside 0 to 8 runs the default image-from-URI branch.
     */
    public final int kind;
    public final Object payload;
    public final Object holder;
    public final Object owner;
    public final Object extra;

    @Override
    public final Object invoke(Object obj) {
        // Fields are copied to locals once; each case casts them to the types its constructor call
        // supplied, so objects passed in another order fail with a ClassCastException.
        int i = this.kind;
        Object obj3 = this.holder;
        Object obj4 = this.extra;
        Object obj5 = this.owner;
        Object obj6 = this.payload;
        switch (i) {
            case 0:
                SessionStore state = (SessionStore) obj6;
                s0.t0_2 tabListState = (s0.t0_2) obj5;
                s0.t0_2 tabCountState = (s0.t0_2) obj4;
                s0.t0_2 switchState = (s0.t0_2) obj3;
                // The owner state is set to false whatever the argument; a true argument then
                // clears the extra state, while false copies the current session input text into
                // the holder state.
                tabListState.setValue(Boolean.FALSE);
                if (((Boolean) obj).booleanValue()) {
                    tabCountState.setValue(null);
                } else {
                    switchState.setValue(state.inputText.a.getValue());
                }
                return b8.a0_2.a;
            case 1:
                GroupViewModel vm = (GroupViewModel) obj6;
                s0.t0_2 tabListState2 = (s0.t0_2) obj5;
                s0.t0_2 tabCountState2 = (s0.t0_2) obj4;
                s0.t0_2 switchState2 = (s0.t0_2) obj3;
                // Same flow as kind 0, but the copied value comes from the group view model's tag
                // flow.
                tabListState2.setValue(Boolean.FALSE);
                if (((Boolean) obj).booleanValue()) {
                    tabCountState2.setValue(null);
                } else {
                    switchState2.setValue(vm.tagFlow.a.getValue());
                }
                return b8.a0_2.a;
            case 2:
                b9.w_2 scope = (b9.w_2) obj6;
                s0.t0_2 states = (s0.t0_2) obj5;
                Context context = (Context) obj4;
                RealNameViewModel vm2 = (RealNameViewModel) obj3;
                Uri uri = (Uri) obj;
                // Nothing happens for a null Uri or while the owner state's string is empty;
                // otherwise an AppActionCoroutine carrying the context, Uri, current string, view
                // model and state is passed to b9.y_2.q with the scope.
                if (uri != null && ((String) states.getValue()).length() > 0) {
                    b9.y_2.q(scope, null, null, new AppActionCoroutine(context, uri, (String) states.getValue(), vm2, states, null), 3);
                }
                return b8.a0_2.a;
            case 3:
                s0.t0_2 listState = (s0.t0_2) obj5;
                ListViewModel viewModel = (ListViewModel) obj6;
                s0.t0_2 countState = (s0.t0_2) obj4;
                s0.t0_2 loadingState = (s0.t0_2) obj3;
                x.g_2 LazyColumn = (x.g_2) obj;
                q8.k_2.f(LazyColumn, "$this$LazyColumn");
                // The list is read from the state once, and the size, key lambda, index lambda and
                // row bodies all use that same list, so they cannot disagree about the item count.
                List list = (List) listState.getValue();
                KeyExtractor ref = new KeyExtractor(17);
                int size = list.size();
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(ref, 1, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(list, 11);
                WaitingListItem waitingListItem = new WaitingListItem(list, (app.chat.WaitingListState) (Object) viewModel, (app.chat2.t0_2) countState, (app.chat2.t0_2) loadingState);
                LazyColumn.G(size, dispatchLambda2, listIndexLambda, new a1.c_2(-632812321, waitingListItem, true));
                return b8.a0_2.a;
            case 4:
                s0.t0_2 listState2 = (s0.t0_2) obj5;
                p8.c_2 listener = (p8.c_2) obj6;
                WaitingViewModel viewModel2 = (WaitingViewModel) obj4;
                d2_2 forceLoadState = (d2_2) obj3;
                x.g_2 LazyColumn2 = (x.g_2) obj;
                q8.k_2.f(LazyColumn2, "$this$LazyColumn");
                List list2 = (List) listState2.getValue();
                KeyExtractor ref2 = new KeyExtractor(24);
                int size2 = list2.size();
                DispatchLambda2 dispatchLambda22 = new DispatchLambda2(ref2, 8, list2);
                ListIndexLambda listIndexLambda2 = new ListIndexLambda(list2, 18);
                FriendsListContent friendsListContent = new FriendsListContent(list2, listener, 3);
                LazyColumn2.G(size2, dispatchLambda22, listIndexLambda2, new a1.c_2(-632812321, friendsListContent, true));
                // The trailing load-more item's key is computed by e2.n0_2.h from the current list
                // size and the load_more_ prefix; its body is a ComposeSlotLambda bound to the
                // view model and the load state.
                String h = e2.n0_2.h(((List) listState2.getValue()).size(), "load_more_");
                x.g_2.F(LazyColumn2, h, new a1.c_2(638280276, new ComposeSlotLambda(viewModel2, 0, forceLoadState), true), 2);
                return b8.a0_2.a;
            case 5:
                Context context2 = (Context) obj6;
                f.f_2 launcher = (f.f_2) obj3;
                s0.t0_2 dialogState = (s0.t0_2) obj5;
                s0.t0_2 resultState = (s0.t0_2) obj4;
                Boolean bool = (Boolean) obj;
                // Turning the option on first checks notification permission. If posting isn't
                // allowed, an Activity that should show a rationale only gets the dialog state set
                // to true. Every other case, including a Context that is not an Activity, passes
                // the permission name to launcher.a0. Both paths return early, so resultState
                // changes only when the value is false or posting is already allowed.
                if (bool.booleanValue()) {
                    HashMap hashMap = NotificationHelper.recentKeys;
                    if (!NotificationHelper.canPostNotifications(context2)) {
                        Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                        if (activity == null || !activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                            launcher.a0("android.permission.POST_NOTIFICATIONS");
                            return b8.a0_2.a;
                        }
                        dialogState.setValue(Boolean.TRUE);
                        return b8.a0_2.a;
                    }
                }
                resultState.setValue(bool);
                return b8.a0_2.a;
            case 6:
                List items = (List) obj6;
                p8.c_2 listener2 = (p8.c_2) obj5;
                HomeViewModel viewModel3 = (HomeViewModel) obj4;
                d2_2 loadMoreLoading = (d2_2) obj3;
                x.g_2 LazyColumn3 = (x.g_2) obj;
                q8.k_2.f(LazyColumn3, "$this$LazyColumn");
                // Same list layout as kind 4, but the items come straight from payload instead of
                // a state, and keys come from ItemKeyLambda.
                ValueSelector type = new ValueSelector(6);
                int size3 = items.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(type, 9, items);
                ListIndexLambda listIndexLambda3 = new ListIndexLambda(items, 28);
                WaitingListItem waitingListItem2 = new WaitingListItem(items, listener2, viewModel3, 5);
                LazyColumn3.G(size3, itemKeyLambda, listIndexLambda3, new a1.c_2(-632812321, waitingListItem2, true));
                String h2 = e2.n0_2.h(items.size(), "load_more_");
                x.g_2.F(LazyColumn3, h2, new a1.c_2(716605460, new ComposeSlotLambda(viewModel3, 2, loadMoreLoading), true), 2);
                return b8.a0_2.a;
            case 7:
                CreateViewModel createViewModel = (CreateViewModel) obj6;
                s0.t0_2 options = (s0.t0_2) obj5;
                d2_2 isVip = (d2_2) obj3;
                s0.t0_2 onShowDialog = (s0.t0_2) obj4;
                int intValue = ((Integer) obj).intValue();
                float minTouchSize = MinTouchSize.size;
                // The argument is an index into the current options list; an index outside it
                // makes List.get throw.
                DurationOption option = (DurationOption) ((List) options.getValue()).get(intValue);
                // An option with vip equal to 1, chosen while isVip is false, only raises the
                // dialog state; every other choice writes option.v into the selected-duration
                // flow.
                if (option.vip == 1 && !((Boolean) isVip.getValue()).booleanValue()) {
                    onShowDialog.setValue(Boolean.TRUE);
                } else {
                    e9.p0_2 flow = createViewModel.selectedDuration;
                    s0.m_2.n(option.v, flow, null);
                }
                return b8.a0_2.a;
            case 8:
                Context context3 = (Context) obj6;
                app.account.AccountViewModel vm3 = (app.account.AccountViewModel) obj4;
                h9.c_2 flowHolder = (h9.c_2) obj3;
                s0.t0_2 file = (s0.t0_2) obj5;
                File file2 = (File) obj;
                q8.k_2.f(file2, "file");
                // The file state is cleared first, so it is already null by the time the
                // ChatSuspendTask is handed to b9.y_2.q with flowHolder.
                file.setValue(null);
                b9.y_2.q(flowHolder, null, null, new ChatSuspendTask(file2, context3, vm3, null, 24), 3);
                return b8.a0_2.a;
            default:
                b9.w_2 scope2 = (b9.w_2) obj6;
                s0.t0_2 uriState = (s0.t0_2) obj5;
                Context context4 = (Context) obj4;
                ChatViewModel vm4 = (ChatViewModel) obj3;
                // Only a true argument with a stored Uri hands an ImageFromUriTask to b9.y_2.q; a
                // false argument or a null Uri does nothing.
                if (((Boolean) obj).booleanValue()) {
                    Uri uri2 = (Uri) uriState.getValue();
                    if (uri2 != null) {
                        b9.y_2.q(scope2, null, null, new ImageFromUriTask(context4, uri2, vm4, null, 0), 3);
                    }
                }
                return b8.a0_2.a;
        }
    }

    /**
     * General constructor: the arguments map in order to payload, owner, extra and holder.
     */
    public UiActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.payload = obj;
        this.owner = obj2;
        this.extra = obj3;
        this.holder = obj4;
    }

    /**
     * Used by the list kinds: the list state goes to owner, the next two arguments to payload and
     * extra, and the boolean state to holder, an order that differs from the general constructor.
     */
    public UiActionHandler(s0.t0_2 mutableState, Object obj, Object obj2, d2_2 booleanState, int i) {
        this.kind = i;
        this.owner = mutableState;
        this.payload = obj;
        this.extra = obj2;
        this.holder = booleanState;
    }

    /**
     * Fixes kind 7; the second state becomes extra, which kind 7 sets to true for the VIP dialog.
     */
    public UiActionHandler(CreateViewModel createViewModel, s0.t0_2 mutableState, d2_2 booleanState, s0.t0_2 mutableState2) {
        this.kind = 7;
        this.payload = createViewModel;
        this.owner = mutableState;
        this.holder = booleanState;
        this.extra = mutableState2;
    }

    /**
     * Fixes kind 8; the state goes to owner, which kind 8 clears before handing the task over.
     */
    public UiActionHandler(Context context, app.account.AccountViewModel vm, h9.c_2 holder, s0.t0_2 state) {
        this.kind = 8;
        this.payload = context;
        this.extra = vm;
        this.holder = holder;
        this.owner = state;
    }

    /**
     * Fixes kind 5: the launcher goes to holder, the dialog state to owner and the result state to
     * extra.
     */
    public UiActionHandler(Context obj, f.f_2 obj2, s0.t0_2 obj3, s0.t0_2 obj4) {
        this.kind = 5;
        this.payload = obj;
        this.holder = obj2;
        this.owner = obj3;
        this.extra = obj4;
    }
}
