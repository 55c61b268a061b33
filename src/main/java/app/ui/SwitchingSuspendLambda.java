/*
 * Packs sixteen small coroutine bodies into one class, chosen by the int label that the
 * constructor stores together with a receiver object. The lambda is run through invoke, which
 * calls create to build a fresh copy with the same label and receiver, then runs invokeSuspend on
 * that copy with Unit. invokeSuspend switches on the label and works only on the receiver: most
 * bodies check flow values on a view model and then hand a new coroutine object to y_2.q, while
 * others adjust a dialog window or run work on a receiver under its own lock. No body suspends,
 * and each returns Unit.INSTANCE.
 */
package app.ui;

import app.action.ViewModelCoroutine;
import app.adapter.PageLoadContinuation;
import app.adapter.PaymentCoroutine;
import app.chat.ActionCoroutine;
import app.chat.FriendListViewModel;
import app.chatlist.ChatListViewModel;
import app.feedback.FeedbackViewModel;
import app.friendinvite.ui.LibraryViewModel;
import app.friends.FriendsLambda;
import app.home.HomeViewModel;
import app.home.LoadPagesLambda;
import app.home2.ArticleLambda;
import app.home2.ArticleViewModel;
import app.policy.BanState;
import app.recommend.ui.LoadWaitingsCoroutine;
import app.recommend.ui.RecommendViewModel;
import app.search.SearchViewModel;
import app.task2.WaitingCoroutine;
import app.waiting.ui2.StatusPollTask;
import app.waiting.ui2.WaitingViewModel;
import b9.k1_2;
import b9.y_2;
import c3.x_2;
import e9.p0_2;
import f5.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.helper.s0_2;
import app.ui.helper.t0_2;
import app.ui.helper.u0_2;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.lifecycle.q0_2;

import java.io.IOException;

public final class SwitchingSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the body for create, invoke and invokeSuspend; values 0 to 14 have their own case,
     * and any other value falls to the default case, which create rebuilds as label 15.
     */
    public final int label;
    /**
     * The object the selected body works on; its runtime type must match the cast for the label,
     * or create and invokeSuspend throw ClassCastException.
     */
    public final Object receiver;

    public SwitchingSuspendLambda(Object receiver, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        // The first argument is ignored; each case casts the receiver to the type for its label
        // and builds a new instance, so one lambda can be invoked repeatedly without shared state
        // between runs.
        switch (this.label) {
            case 0:
                return new SwitchingSuspendLambda((ViewModelScope)this.receiver, continuation, 0);
            case 1:
                return new SwitchingSuspendLambda((ChatListViewModel)this.receiver, continuation, 1);
            case 2:
                return new SwitchingSuspendLambda((e_2)this.receiver, continuation, 2);
            case 3:
                return new SwitchingSuspendLambda((FriendListViewModel)this.receiver, continuation, 3);
            case 4:
                return new SwitchingSuspendLambda((app.signup.WaitingViewModel)this.receiver, continuation, 4);
            case 5:
                return new SwitchingSuspendLambda((LibraryViewModel)this.receiver, continuation, 5);
            case 6:
                return new SwitchingSuspendLambda((app.friend.WaitingViewModel)this.receiver, continuation, 6);
            case 7:
                return new SwitchingSuspendLambda((HomeViewModel)this.receiver, continuation, 7);
            case 8:
                return new SwitchingSuspendLambda((k1_2)this.receiver, continuation, 8);
            case 9:
                return new SwitchingSuspendLambda((RecommendViewModel)this.receiver, continuation, 9);
            case 10:
                return new SwitchingSuspendLambda((Window)this.receiver, continuation, 10);
            case 11:
                return new SwitchingSuspendLambda((View)this.receiver, continuation, 11);
            case 12:
                return new SwitchingSuspendLambda((WaitingViewModel)this.receiver, continuation, 12);
            case 13:
                return new SwitchingSuspendLambda((ArticleViewModel)this.receiver, continuation, 13);
            case 14:
                return new SwitchingSuspendLambda((SearchViewModel)this.receiver, continuation, 14);
            default:
                return new SwitchingSuspendLambda((FeedbackViewModel)this.receiver, continuation, 15);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Every case casts the first argument to CoroutineScope, except label 8, which casts it to
        // FlowCollector; create then discards that value, so a wrong type fails here only through
        // the cast.
        switch (this.label) {
            case 0:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SwitchingSuspendLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object invokeSuspend;
        int which = this.label;
        // Every case first passes the resumed result to b8.a_2.e before touching the receiver; no
        // case suspends, so one pass through the switch finishes the body.
        switch (which) {
            case 0:
                b8.a_2.e(obj);
                ViewModelScope viewModelScope = (ViewModelScope) this.receiver;
                // Hands a new PaymentCoroutine bound to this view model to y_2.q, with q0_2.i of
                // the view model as the first argument; the body returns without waiting for it.
                y_2.q(q0_2.i(viewModelScope), null, null, new PaymentCoroutine(viewModelScope, null, 5), 3);
                return Unit.INSTANCE;
            case 1:
                b8.a_2.e(obj);
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.receiver;
                // Waiting counts are refreshed before chat counts; both are plain calls on the
                // view model, so they run in that order on the calling thread.
                chatListViewModel.refreshWaitingCounts();
                chatListViewModel.refreshChatCounts();
                return Unit.INSTANCE;
            case 2:
                b8.a_2.e(obj);
                e_2 diskJournal = (e_2) this.receiver;
                // Everything below runs while holding the receiver's monitor, and the work happens
                // only when flag l is set and flag m is clear. The two try blocks are independent:
                // a failure in A() sets n and still lets the second block run.
                synchronized (diskJournal) {
                    if (diskJournal.l) {
                        if (!diskJournal.m) {
                            try {
                                // never runs; declares the IOException for the catch below
                                if (false) {
                                    throw (IOException) null;
                                }
                                diskJournal.A();
                            } catch (IOException unused) {
                                diskJournal.n = true;
                            }
                            try {
                                // never runs; declares the IOException for the catch below
                                if (false) {
                                    throw (IOException) null;
                                }
                                // G() runs only once the counter i has reached 2000; for example,
                                // 1999 skips it and 2000 runs it.
                                if (diskJournal.i >= 2000) {
                                    diskJournal.G();
                                }
                            } catch (IOException unused2) {
                                // When the second block throws, o is set and j is replaced with a
                                // new value built from ia.b_2.b over a new ia.g_2.
                                diskJournal.o = true;
                                diskJournal.j = ia.b_2.b(new ia.g_2());
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                b8.a_2.e(obj);
                FriendListViewModel friendListViewModel = (FriendListViewModel) this.receiver;
                y_2.q(q0_2.i(friendListViewModel), null, null, new ActionCoroutine(friendListViewModel, null, 6), 3);
                return Unit.INSTANCE;
            case 4:
                b8.a_2.e(obj);
                app.signup.WaitingViewModel waitingViewModel = (app.signup.WaitingViewModel) this.receiver;
                // A new FriendsLambda with variant 1 is handed off only when loading and error are
                // both false and done is true; any other combination does nothing.
                if (!((Boolean) waitingViewModel.loadingFlow.getValue()).booleanValue() && !((Boolean) waitingViewModel.errorFlow.getValue()).booleanValue() && ((Boolean) waitingViewModel.doneFlow.getValue()).booleanValue()) {
                    y_2.q(q0_2.i(waitingViewModel), null, null, new FriendsLambda(waitingViewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 5:
                b8.a_2.e(obj);
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                // Starts the next FriendsLambda, variant 2, only when no load is in progress and
                // hasMoreFlow is true, so repeated calls during a load do not stack requests.
                if (!libraryViewModel.loadingFlow.getValue().booleanValue() && libraryViewModel.hasMoreFlow.getValue().booleanValue()) {
                    y_2.q(q0_2.i(libraryViewModel), null, null, new FriendsLambda(libraryViewModel, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 6:
                b8.a_2.e(obj);
                app.friend.WaitingViewModel waitingViewModel2 = (app.friend.WaitingViewModel) this.receiver;
                // The stored lastRefreshTime is read and passed as j into the new
                // ViewModelCoroutine with variant 7.
                long j = waitingViewModel2.lastRefreshTime;
                waitingViewModel2.lastRefreshTime = j;
                y_2.q(q0_2.i(waitingViewModel2), null, null, new ViewModelCoroutine(waitingViewModel2, j, null, 7), 3);
                return Unit.INSTANCE;
            case 7:
                b8.a_2.e(obj);
                HomeViewModel homeViewModel2 = (HomeViewModel) this.receiver;
                // LoadPagesLambda with variant 1 is handed off only when the view model is not
                // loading and confirmedFlow is true.
                if (!((Boolean) homeViewModel2.loadingFlow.getValue()).booleanValue() && ((Boolean) homeViewModel2.confirmedFlow.getValue()).booleanValue()) {
                    y_2.q(q0_2.i(homeViewModel2), null, null, new LoadPagesLambda(homeViewModel2, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 8:
                b8.a_2.e(obj);
                ((k1_2) this.receiver).start();
                return Unit.INSTANCE;
            case 9:
                b8.a_2.e(obj);
                RecommendViewModel recommendViewModel = (RecommendViewModel) this.receiver;
                // LoadWaitingsCoroutine with variant 2 is handed off only when loadingFlow is
                // false and loadingMoreFlow is true; if either check fails, nothing happens.
                if (!((Boolean) recommendViewModel.loadingFlow.getValue()).booleanValue() && ((Boolean) recommendViewModel.loadingMoreFlow.getValue()).booleanValue()) {
                    y_2.q(q0_2.i(recommendViewModel), null, null, new LoadWaitingsCoroutine(recommendViewModel, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 10:
                b8.a_2.e(obj);
                Window window = (Window) this.receiver;
                // A null window is skipped; otherwise the soft input mode is set to 16, the
                // Android value for SOFT_INPUT_ADJUST_RESIZE.
                if (window != null) {
                    window.setSoftInputMode(16);
                }
                return Unit.INSTANCE;
            case 11:
                b8.a_2.e(obj);
                Object obj3 = (View) this.receiver;
                // Only a View that is also an x_2 is handled; any other view, or a null window
                // from getWindow_2, leaves the local as null and the body returns at once.
                x_2 dialogFragmentHost = obj3 instanceof x_2 ? (x_2) obj3 : null;
                if (dialogFragmentHost == null || (invokeSuspend = dialogFragmentHost.getWindow_2()) == null) {
                    invokeSuspend = null;
                } else {
                    ((Window) invokeSuspend).setLayout(-1, -1);
                    View decorView = ((Window) invokeSuspend).getDecorView();
                    a0.x_2 delegatingAdapter = new a0.x_2(decorView);
                    int i = Build.VERSION.SDK_INT;
                    // The helper class follows the SDK level: 35 and up gets u0_2 with 1, 30 to 34
                    // gets s0_2 with 1, 26 to 29 gets t0_2 with 0, and anything lower gets s0_2
                    // with 0. All four results are then cast to s0_2.
                    if (i >= 35) {
                        invokeSuspend = new u0_2((Window) invokeSuspend, delegatingAdapter, 1);
                    } else if (i >= 30) {
                        invokeSuspend = new s0_2((Window) invokeSuspend, delegatingAdapter, 1);
                    } else if (i >= 26) {
                        invokeSuspend = new t0_2((Window) invokeSuspend, delegatingAdapter, 0);
                    } else {
                        invokeSuspend = new s0_2((Window) invokeSuspend, delegatingAdapter, 0);
                    }
                    s0_2 uiHelper = (s0_2) invokeSuspend;
                    // hide the status bar, navigation bar and keyboard (type mask 7)
                    switch (uiHelper.a_4) {
                        case 0:
                            // The loop visits the powers of two from 1 to 256, and for mask 7 only
                            // 1, 2 and 4 pass the check. For example, 1 leads to l0(4), 2 leads to
                            // l0(2), and 4 matches none of the inner branches.
                            for (int i2 = 1; i2 <= 256; i2 <<= 1) {
                                if ((7 & i2) != 0) {
                                    if (i2 != 1) {
                                        if (i2 != 2) {
                                            if (i2 == 8) {
                                                ((a0.x_2) ((a0.x_2) uiHelper.c).a).C();
                                            }
                                        } else {
                                            uiHelper.l0(2);
                                        }
                                    } else {
                                        uiHelper.l0(4);
                                    }
                                }
                            }
                            break;
                        default:
                            ((WindowInsetsController) uiHelper.c).hide(7);
                            break;
                    }
                    // k0 runs after either branch, so it always follows the hide step.
                    uiHelper.k0();
                }
                return Unit.INSTANCE;
            case 12:
                b8.a_2.e(obj);
                WaitingViewModel waitingViewModel3 = (WaitingViewModel) this.receiver;
                // The initialized flag makes the StatusPollTask hand-off happen only the first
                // time this body runs for a given view model; later runs return without doing
                // anything.
                if (!waitingViewModel3.initialized) {
                    waitingViewModel3.initialized = true;
                    y_2.q(q0_2.i(waitingViewModel3), null, null, new StatusPollTask(waitingViewModel3, null, 5), 3);
                }
                return Unit.INSTANCE;
            case 13:
                b8.a_2.e(obj);
                ArticleViewModel articleViewModel = (ArticleViewModel) this.receiver;
                // The ArticleLambda is handed off first, then refreshArticles runs directly. After
                // that, stateFlow receives the value of t8.d_2.a.b() through l with null as the
                // first argument.
                y_2.q(q0_2.i(articleViewModel), null, null, new ArticleLambda(articleViewModel, null, 0), 3);
                articleViewModel.refreshArticles();
                p0_2 mutableStateFlow = articleViewModel.stateFlow;
                Integer current = t8.d_2.a.b();
                mutableStateFlow.l(null, current);
                return Unit.INSTANCE;
            case 14:
                b8.a_2.e(obj);
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                // PageLoadContinuation with variant 4 is handed off only when no load is running
                // and canLoadMoreFlow is true.
                if (!searchViewModel.loadingFlow.getValue().booleanValue() && searchViewModel.canLoadMoreFlow.getValue().booleanValue()) {
                    y_2.q(q0_2.i(searchViewModel), null, null, new PageLoadContinuation(searchViewModel, null, 4), 3);
                }
                return Unit.INSTANCE;
            default:
                b8.a_2.e(obj);
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.receiver;
                p0_2 mutableStateFlow2 = feedbackViewModel.selectedType;
                // The WaitingCoroutine with variant 24 is always handed off first. After that,
                // selectedType is changed from 1 to 3 only while BanState.isBanned() returns true;
                // any other selected value is left as it is.
                y_2.q(q0_2.i(feedbackViewModel), null, null, new WaitingCoroutine(feedbackViewModel, null, 24), 3);
                if (BanState.isBanned() && ((Number) mutableStateFlow2.getValue()).intValue() == 1) {
                    Integer num = new Integer(3);
                    mutableStateFlow2.l(null, num);
                }
                return Unit.INSTANCE;
        }
    }
}
