/*
 * Renders one of eight kinds of content from a single four-argument lambda, chosen by the int in
 * statePresenter. Variant 0 shows a back stack entry inside
 * ScreenComposables.ProvideCompositionLocals. Variants 1 to 6 and the default each take an item
 * scope and an index, fetch that element from the list in listState, and draw a member order,
 * system message or Waiting card. Their click actions are built from chatState and extraState. The
 * three constructors decide which object lands in which field, and g casts the fields according to
 * the variant, so constructor and variant must agree.
 */
package app.navigation2;

import android.content.Context;

import app.action.ChatMsgAction;
import app.action.ViewModelAction;

import app.chat.MemberOrderAction;
import app.chat.WaitingListState;
import app.chat.WaitingListViewModel;
import app.chat.ui.MemberOrderCards;

import app.home.HomeViewModel;
import app.home.WaitingAction;

import app.recommend.ui.LoadWaitingAction;
import app.recommend.ui.RecommendViewModel;

import app.search.SearchAction;
import app.search.SearchViewModel;

import app.signup.InvitesViewModel;

import app.sync.WaitingCallbackTask;

import app.ui2.ScreenComposables;
import app.ui.compose.ContentLambda;
import app.ui.compose.IconLibrary;
import app.ui.compose.ModifierSizeUtil;
import app.ui.helper.UiHelper;
import app.ui.theme.AppColors;

import taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder;
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import p8.Function1;
import q8.Lambda;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.chat2.d2_2;
import app.chat2.o0_2;
import app.chat2.t0_2;

/**
 * g is the only entry point, and every branch returns Unit. Each branch that reads listState
 * indexes it directly, so the index must lie within the list or List.get throws.
 */
public final class WaitingListItem extends Lambda implements p8.Function4 {
    // Selects which kind of list content this lambda renders
    public final int statePresenter;
    /**
     * Holds a b1.c_2 in variant 0 and, in every other variant, the item list read by index.
     */
    public final Object listState;
    /**
     * Per variant: a boolean state in 0, a state read by MemberOrderCards.readBoolean in 1, a view
     * model in 2 and 3, a numeric state in 4, and a click callback in 5, 6 and the default.
     */
    public final Object chatState;
    /**
     * Per variant: a state holding a list of entries in 0, a state holding a Set of order ids in
     * 1, a Long-valued state in 2, a Context in 3, a callback in 4, and a view model in 5, 6 and
     * the default.
     */
    public final Object extraState;

    /**
     * General constructor: the caller supplies the variant and must pass the three objects in the
     * shapes that variant's branch casts them to.
     */
    public WaitingListItem(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.statePresenter = i;
        this.listState = obj;
        this.chatState = obj2;
        this.extraState = obj3;
    }

    /**
     * Fixes variant 1 and stores the two states in chatState and extraState in that order,
     * matching the casts in case 1.
     */
    public WaitingListItem(List list, WaitingListState waitingListState, t0_2 mutableState, t0_2 mutableState2) {
        super(4);
        this.statePresenter = 1;
        this.listState = list;
        this.chatState = mutableState;
        this.extraState = mutableState2;
    }

    /**
     * Fixes variant 4; the function goes to extraState and the state to chatState, the reverse of
     * the argument order.
     */
    public WaitingListItem(List list, Function1 function1, t0_2 mutableState) {
        super(4);
        this.statePresenter = 4;
        this.listState = list;
        this.extraState = function1;
        this.chatState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any variant outside 0 to 6 falls to the default branch, which uses SearchViewModel and
        // SearchAction.
        int variant = this.statePresenter;
        int unchangedFlag = 2;
        int changedFlag = 4;
        o0_2 empty = s0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object listState = this.listState;
        Object extraState = this.extraState;
        Object chatState = this.chatState;
        // Starts true on every call; only case 2 lowers it, when the message is not the selected
        // one.
        boolean selected = true;
        switch (variant) {
            case 0: {
                p.j_2 animatedScope = (p.j_2) obj;
                f4.l_2 backStackEntry = (f4.l_2) obj2;
                s0.p_2 composer = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                // When the boolean state is false, the entry is replaced by the last list element,
                // scanned from the end, for which q8.k_2.a returns true, or by null when none
                // does. When the state is true, the given entry is used as is.
                if (!(Boolean) ((t0_2) chatState).getValue()) {
                    List entries = (List) ((d2_2) extraState).getValue();
                    ListIterator listIterator = entries.listIterator(entries.size());
                    while (true) {
                        Object found;
                        if (listIterator.hasPrevious()) {
                            Object previous;
                            found = previous = listIterator.previous();
                            if (!q8.k_2.a(backStackEntry, (f4.l_2) previous)) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        backStackEntry = (f4.l_2) found;
                        break;
                    }
                }
                // A null entry, left by a failed search, draws nothing but still returns Unit.
                if (backStackEntry != null) {
                    // The content lambda is created through a1.d_2.b under the key -1263531443 and
                    // receives the entry and the animated scope; listState is passed as the b1.c_2
                    // argument.
                    ScreenComposables.ProvideCompositionLocals(backStackEntry, (b1.c_2) listState, a1.d_2.b(-1263531443, new ContentLambda(backStackEntry, 6, animatedScope), composer), composer, 384);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                t0_2 state = (t0_2) extraState;
                t0_2 styleConfig = (t0_2) chatState;
                int flags;
                // Item-scope bits: when changed has neither bit of 6 set, 4 is added if composer.g
                // returns true and 2 otherwise. The ternary is inverted here but yields the same
                // bits as in the other branches.
                if ((changed & 6) == 0) {
                    flags = changed | (!composer.g(itemScope) ? 2 : changedFlag);
                } else {
                    flags = changed;
                }
                // The index adds 32 or 16 when changed has no 0x30 bits. Masking with 0x93 keeps
                // bits 0, 1, 4 and 7, and composer.Q() replaces drawing only when they equal 146
                // and composer.D() is true. Example: changed 128 with both checks false gives
                // 128|2|16 = 146, while changed 0 gives 18 and the card is drawn. Every list
                // branch below repeats this test.
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    MemberOrder memberOrder = (MemberOrder) ((List) listState).get(index);
                    // Each composer.W call is closed by a later composer.q(false), with the two
                    // inner pairs nested inside this outer one; any addition must keep them
                    // balanced.
                    composer.W(-995991987);
                    int status = memberOrder.status;
                    String str;
                    // Status codes 0 to 3 map to fixed labels, and any other code, negative
                    // included, gives an empty label. Example: status 2 yields "已取消".
                    if (status == 0) {
                        str = "待支付";
                    } else if (status == 1) {
                        str = "已支付";
                    } else if (status == 2) {
                        str = "已取消";
                    } else if (status == 3) {
                        str = "已退款";
                    } else {
                        str = "";
                    }
                    String str2 = memberOrder.packageType;
                    q8.k_2.f(str2, "t");
                    // Each hash case rechecks with equals, so only the exact strings "month",
                    // "quarter" and "year" are replaced. Any other package type, or a matching
                    // hash with different text, is shown unchanged.
                    switch (str2.hashCode()) {
                        case 104080000:
                            if (str2.equals("month")) {
                                str2 = "月度";
                            }
                            break;
                        case 651403948:
                            if (str2.equals("quarter")) {
                                str2 = "季度";
                            }
                            break;
                        case 3704893:
                            if (str2.equals("year")) {
                                str2 = "年度";
                            }
                            break;
                    }
                    boolean selectionEnabled = MemberOrderCards.readBoolean(styleConfig);
                    // True only when the order's id is in the Set currently held by the extraState
                    // state.
                    boolean contains = ((Set) state.getValue()).contains(memberOrder.id);
                    int currentStatus = memberOrder.status;
                    // Only statuses 0 and 2 set this flag; 1, 3 and unknown codes clear it.
                    boolean cancellable = currentStatus == 0 || currentStatus == 2;
                    composer.W(-170667663);
                    boolean changed1 = composer.g(memberOrder);
                    Object rememberedValue = composer.M();
                    // The composer's stored value is reused unless composer.g returns true for the
                    // order or the value is the empty marker from s0.l_2.a. In that case a new
                    // MemberOrderAction with mode 0 is built and handed to composer.g0. Every
                    // action below follows the same pattern and differs only in which inputs are
                    // checked.
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new MemberOrderAction(memberOrder, styleConfig, state, 0);
                        composer.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    composer.W(-170662891);
                    boolean changed2 = composer.g(memberOrder);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == empty) {
                        // Same inputs as the first action but mode 1, and it is passed in the
                        // long-click position of MemberOrderCard.
                        rememberedValue2 = new MemberOrderAction(memberOrder, styleConfig, state, 1);
                        composer.g0(rememberedValue2);
                    }
                    Function0 onLongClick = (Function0) rememberedValue2;
                    composer.q(false);
                    MemberOrderCards.MemberOrderCard(memberOrder, str, str2, selectionEnabled, contains, cancellable, onClick, onLongClick, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                WaitingListViewModel viewModel = (WaitingListViewModel) chatState;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : unchangedFlag);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    SystemMessage systemMessage = (SystemMessage) ((List) listState).get(index);
                    composer.W(1368490803);
                    Long selectedId = (Long) ((d2_2) extraState).getValue();
                    long messageId = systemMessage.id;
                    // Selection needs a non-null id equal to the message's: selectedId 42 with
                    // message id 42 keeps selected true, while null or 43 clears it.
                    if (selectedId == null || selectedId.longValue() != messageId) {
                        selected = false;
                    }
                    composer.W(-510042605);
                    // The view model and the message are both checked, and either one returning
                    // true rebuilds the action.
                    boolean changed3 = composer.i(viewModel) | composer.g(systemMessage);
                    Object rememberedValue = composer.M();
                    if (changed3 || rememberedValue == empty) {
                        rememberedValue = new ViewModelAction(viewModel, 7, systemMessage);
                        composer.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    ScreenComposables.SystemMessageItem(systemMessage, selected, onClick, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                Context context = (Context) extraState;
                InvitesViewModel viewModel = (InvitesViewModel) chatState;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : unchangedFlag);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Waiting waiting = (Waiting) ((List) listState).get(index);
                    composer.W(-470079520);
                    composer.W(-1539183920);
                    // The action captures the view model, the item and the context, so any of the
                    // three returning true rebuilds it.
                    boolean changed4 = composer.i(viewModel) | composer.i(waiting) | composer.i(context);
                    Object rememberedValue = composer.M();
                    if (changed4 || rememberedValue == empty) {
                        rememberedValue = new ChatMsgAction(viewModel, waiting, context, 1);
                        composer.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    IconLibrary.WaitingItem(waiting, onClick, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                d2_2 modeState = (t0_2) chatState;
                Function1 onSelect = (Function1) extraState;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : unchangedFlag);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Waiting waiting = (Waiting) ((List) listState).get(index);
                    composer.W(241783545);
                    composer.W(977631468);
                    // Rebuilt when either the callback or the item check returns true; this
                    // variant uses mode 1 of WaitingCallbackTask.
                    boolean changed5 = composer.g(onSelect) | composer.i(waiting);
                    Object rememberedValue = composer.M();
                    if (changed5 || rememberedValue == empty) {
                        rememberedValue = new WaitingCallbackTask(onSelect, waiting, 1);
                        composer.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    // Both flags come from the same numeric state: value 1 gives true and false,
                    // and any other value gives false and true, so exactly one is set.
                    boolean isFirstMode = ((Number) modeState.getValue()).intValue() == 1;
                    boolean isOtherMode = ((Number) modeState.getValue()).intValue() != 1;
                    Waiting.Companion companion = Waiting.Companion;
                    ModifierSizeUtil.WaitingCardContent(waiting, onClick, isFirstMode, isOtherMode, composer, 8);
                    composer.q(false);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 onItemClick = (Function1) chatState;
                HomeViewModel vm = (HomeViewModel) extraState;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : unchangedFlag);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Waiting waiting = (Waiting) ((List) listState).get(index);
                    composer.W(1798434223);
                    composer.W(1027845834);
                    // The confirm action captures the callback and the item. The next two capture
                    // the view model and the item, with WaitingAction modes 0 and 1, each under
                    // its own W/q(false) pair.
                    boolean changed6 = composer.g(onItemClick) | composer.i(waiting);
                    Object rememberedValue = composer.M();
                    if (changed6 || rememberedValue == empty) {
                        rememberedValue = new WaitingCallbackTask(onItemClick, waiting, 7);
                        composer.g0(rememberedValue);
                    }
                    Function0 onConfirm = (Function0) rememberedValue;
                    composer.q(false);
                    composer.W(1027848198);
                    boolean changed7 = composer.i(vm) | composer.i(waiting);
                    Object rememberedValue2 = composer.M();
                    if (changed7 || rememberedValue2 == empty) {
                        rememberedValue2 = new WaitingAction(vm, waiting, 0);
                        composer.g0(rememberedValue2);
                    }
                    Function0 onCancel = (Function0) rememberedValue2;
                    composer.q(false);
                    composer.W(1027850393);
                    boolean changed8 = composer.i(vm) | composer.i(waiting);
                    Object rememberedValue3 = composer.M();
                    if (changed8 || rememberedValue3 == empty) {
                        rememberedValue3 = new WaitingAction(vm, waiting, 1);
                        composer.g0(rememberedValue3);
                    }
                    Function0 onViewDetail = (Function0) rememberedValue3;
                    composer.q(false);
                    // This variant always passes the fixed label "等人" and AppColors.waitingColor,
                    // with 221184 and 0 as the trailing flags.
                    UiHelper.WaitingCard(waiting, onConfirm, onCancel, onViewDetail, "等人", AppColors.waitingColor, composer, 221184, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 onItemClick = (Function1) chatState;
                RecommendViewModel vm = (RecommendViewModel) extraState;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : unchangedFlag);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Waiting waitingItem = (Waiting) ((List) listState).get(index);
                    composer.W(117044518);
                    composer.W(-550413082);
                    // Same three-action layout as case 5, but with WaitingCallbackTask mode 8 and
                    // LoadWaitingAction modes 0 and 1.
                    boolean style1 = composer.g(onItemClick) | composer.i(waitingItem);
                    Object onDelete = composer.M();
                    if (style1 || onDelete == empty) {
                        onDelete = new WaitingCallbackTask(onItemClick, waitingItem, 8);
                        composer.g0(onDelete);
                    }
                    Function0 onClick = (Function0) onDelete;
                    composer.q(false);
                    composer.W(-550410718);
                    boolean changed9 = composer.i(vm) | composer.i(waitingItem);
                    Object rememberedValue7 = composer.M();
                    if (changed9 || rememberedValue7 == empty) {
                        rememberedValue7 = new LoadWaitingAction(vm, waitingItem, 0);
                        composer.g0(rememberedValue7);
                    }
                    Function0 onFirstAction = (Function0) rememberedValue7;
                    composer.q(false);
                    composer.W(-550408523);
                    boolean changed10 = composer.i(vm) | composer.i(waitingItem);
                    Object rememberedValue8 = composer.M();
                    if (changed10 || rememberedValue8 == empty) {
                        rememberedValue8 = new LoadWaitingAction(vm, waitingItem, 1);
                        composer.g0(rememberedValue8);
                    }
                    Function0 onSecondAction = (Function0) rememberedValue8;
                    composer.q(false);
                    // This variant passes no label and a colour of 0L, and its trailing 48 differs
                    // from the other WaitingCard calls.
                    UiHelper.WaitingCard(waitingItem, onClick, onFirstAction, onSecondAction, null, 0L, composer, 0, 48);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 onItemClick = (Function1) chatState;
                SearchViewModel vm = (SearchViewModel) extraState;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : unchangedFlag);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Waiting waitingItem6 = (Waiting) ((List) listState).get(index);
                    composer.W(-195110110);
                    composer.W(-421933870);
                    boolean changed11 = composer.g(onItemClick) | composer.i(waitingItem6);
                    Object rememberedValue = composer.M();
                    if (changed11 || rememberedValue == empty) {
                        // Uses mode 11 of WaitingCallbackTask, followed by SearchAction modes 0
                        // and 1 on the view model.
                        rememberedValue = new WaitingCallbackTask(onItemClick, waitingItem6, 11);
                        composer.g0(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    composer.q(false);
                    composer.W(-421931762);
                    boolean changed12 = composer.i(vm) | composer.i(waitingItem6);
                    Object rememberedValue10 = composer.M();
                    if (changed12 || rememberedValue10 == empty) {
                        rememberedValue10 = new SearchAction(vm, waitingItem6, 0);
                        composer.g0(rememberedValue10);
                    }
                    Function0 function03 = (Function0) rememberedValue10;
                    composer.q(false);
                    composer.W(-421929823);
                    boolean changed13 = composer.i(vm) | composer.i(waitingItem6);
                    Object rememberedValue11 = composer.M();
                    if (changed13 || rememberedValue11 == empty) {
                        rememberedValue11 = new SearchAction(vm, waitingItem6, 1);
                        composer.g0(rememberedValue11);
                    }
                    Function0 function04 = (Function0) rememberedValue11;
                    composer.q(false);
                    // Status 9 is the only code that gets the "等人" label and AppColors.doneColor;
                    // every other status passes a null label and AppColors.defaultColor.
                    int status = waitingItem6.status;
                    String statusDisplay = status == 9 ? "等人" : null;
                    UiHelper.WaitingCard(waitingItem6, function02, function03, function04, statusDisplay, status == 9 ? AppColors.doneColor : AppColors.defaultColor, composer, 0, 0);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
