/*
 * Builds the items of a LazyColumn for two friend screens, chosen by which constructor ran. Kind
 * 0, from the UserInfo constructor, lays out a profile: the user card, an optional story item, a
 * header followed by either an empty placeholder or one row per item, and, when the user allows
 * it, a second header with history rows. Kind 1, from the BooleanState-first constructor, lays out
 * a friends list: an optional header slot, an action row, optional friend rows, a divider, a
 * toggle row and a footer. Lists are read from their state holders each time invoke runs, so the
 * items follow the current values.
 */
package app.friend;

import android.content.Context;

import app.action.ListIndexLambda;
import app.action.SlotScreenLambda;

import app.chat.UserInfoCards;

import app.friendlist.FriendListSingletons;

import app.friends2.ValueSelector;

import app.home2.ItemKeyLambda;

import app.signup.ComposeSlotLambda;

import app.ui.ComposeContentLambda;
import app.ui.FriendsListContent;

import app.waiting.ui2.ListItemLookup;

import checks.Intrinsics;

import composable.ComposableContent;

import core.Unit;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import functions.Function0;
import functions.Function1;

import java.util.List;

import lazy.LazyListScope;

import list.ListItemKeyLambda;

import app.chat2.BooleanState;
import app.chat2.MutableState;
import runtime.StringHelpers;

import text.StringUtils;

public final class FriendListContent implements p8.Function1 {
    /**
     * 0 for the profile layout, 1 for the friends list; set only by the constructors.
     */
    public final int kind;
    // The Object slots hold the profile's user, edit state, context, view model and title for kind 0,
    // and the list screen's callbacks and toggle state for kind 1.
    public final Object userOrAction;
    public final Object editStateOrAction;
    public final Object contextOrHandler;
    public final Object viewModelOrHandler;
    /**
     * Kind 0: passed to the user card; kind 1: list whose non-emptiness decides whether the header
     * slot appears.
     */
    public final BooleanState headerState;
    public final Object titleOrState;
    /**
     * Kind 0: the main list; kind 1: passed to the header slot together with onItemClick.
     */
    public final BooleanState itemsState;
    /**
     * Kind 0: click handler for both main and history rows; kind 1: passed to the header slot.
     */
    public final Function1 onItemClick;
    /**
     * Kind 0: the history list; kind 1: the friend list shown as rows.
     */
    public final BooleanState extraItemsState;

    public FriendListContent(UserInfo user, MutableState editState, Context context, WaitingViewModel waitingViewModel, MutableState headerState, String title, MutableState itemsState, Function1 onItemClick, MutableState extraItemsState) {
        this.kind = 0;
        this.userOrAction = user;
        this.editStateOrAction = editState;
        this.contextOrHandler = context;
        this.viewModelOrHandler = waitingViewModel;
        this.headerState = headerState;
        this.titleOrState = title;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.extraItemsState = extraItemsState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                UserInfo user = (UserInfo) this.userOrAction;
                MutableState editState = (MutableState) this.editStateOrAction;
                Context context = (Context) this.contextOrHandler;
                WaitingViewModel viewModel = (WaitingViewModel) this.viewModelOrHandler;
                String title = (String) this.titleOrState;
                LazyListScope $this$LazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The user card is always the first item and carries no key.
                UserInfoCard userInfoCard = new UserInfoCard(user, editState, context, viewModel, this.headerState, 1);
                LazyListScope.item($this$LazyColumn, null, new ComposableContent(2058710771, userInfoCard, true), 3);
                // The story item appears only for a non-blank bio, keyed from "story_" and the
                // user id so it keeps a stable identity in the list.
                if (!StringUtils.isBlank(user.bio)) {
                    String key = StringHelpers.withPrefix(user.id, "story_");
                    UserInfoCards storyCard = new UserInfoCards(user, 3);
                    LazyListScope.item($this$LazyColumn, key, new ComposableContent(132503160, storyCard, true), 2);
                }
                BooleanState items;
                // The header shows the title with the main list state; WaitingListHeader kind 0 is
                // used here and kind 1 for the history header.
                WaitingListHeader waitingListHeader = new WaitingListHeader(title, items = this.itemsState, 0);
                LazyListScope.item($this$LazyColumn, null, new ComposableContent(-126731748, waitingListHeader, true), 3);
                boolean empty = ((List) items.getValue()).isEmpty();
                Function1 onItem = this.onItemClick;
                // Example: an empty main list gives one placeholder item showing the title; a list
                // of 3 gives 3 rows, each keyed and typed by lambdas over that same list.
                if (empty) {
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(title, 2);
                    LazyListScope.item($this$LazyColumn, null, new ComposableContent(-81341343, composeContentLambda, true), 3);
                } else {
                    List itemsList = (List) items.getValue();
                    ItemKeyLambda keyOf = new ItemKeyLambda(2);
                    int size = itemsList.size();
                    ListItemKeyLambda itemKey = new ListItemKeyLambda(keyOf, 4, itemsList);
                    ListIndexLambda contentType = new ListIndexLambda(itemsList, 26);
                    FriendsListContent row = new FriendsListContent(itemsList, (p8.c_2) onItem, 8);
                    $this$LazyColumn.items(size, itemKey, contentType, new ComposableContent(-632812321, row, true));
                }
                // History needs both the user's waitingHistoryVisible flag and a non-empty history
                // list; for example, visible with 2 entries adds a header plus 2 rows, and those
                // rows reuse onItemClick.
                if (user.waitingHistoryVisible) {
                    BooleanState history = this.extraItemsState;
                    if (!((List) history.getValue()).isEmpty()) {
                        WaitingListHeader waitingListHeader2 = new WaitingListHeader(title, history, 1);
                        LazyListScope.item($this$LazyColumn, null, new ComposableContent(925339904, waitingListHeader2, true), 3);
                        List historyList = (List) history.getValue();
                        ItemKeyLambda keyOf2 = new ItemKeyLambda(3);
                        int size2 = historyList.size();
                        ListItemKeyLambda itemKey2 = new ListItemKeyLambda(keyOf2, 5, historyList);
                        ListIndexLambda contentType2 = new ListIndexLambda(historyList, 27);
                        FriendsListContent row2 = new FriendsListContent(historyList, (p8.c_2) onItem, 9);
                        $this$LazyColumn.items(size2, itemKey2, contentType2, new ComposableContent(-632812321, row2, true));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // In kind 1 the Object slots hold, in order, two actions, the row click handler,
                // the toggle handler and the toggle state.
                Function0 firstAction = (Function0) this.userOrAction;
                Function0 secondAction = (Function0) this.editStateOrAction;
                Function1 onRowClick = (Function1) this.contextOrHandler;
                Function1 onToggle = (Function1) this.viewModelOrHandler;
                BooleanState toggleState = (BooleanState) this.titleOrState;
                LazyListScope $this$LazyColumn2 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                BooleanState header = this.headerState;
                // The header slot is added only when headerState's list is non-empty.
                if (!((List) header.getValue()).isEmpty()) {
                    SlotScreenLambda slotScreenLambda = new SlotScreenLambda(this.onItemClick, header, this.itemsState, 13);
                    LazyListScope.item($this$LazyColumn2, null, new ComposableContent(-1629909355, slotScreenLambda, true), 3);
                }
                // The action row with the two Function0 callbacks is always present.
                ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(firstAction, 5, secondAction);
                LazyListScope.item($this$LazyColumn2, null, new ComposableContent(882710736, composeSlotLambda, true), 3);
                BooleanState extraItems = this.extraItemsState;
                // Friend rows, preceded by the shared header singleton, appear only for a
                // non-empty list; their clicks go to onRowClick, not onItemClick.
                if (!((List) extraItems.getValue()).isEmpty()) {
                    LazyListScope.item($this$LazyColumn2, null, FriendListSingletons.header, 3);
                    List friendsList = (List) extraItems.getValue();
                    ValueSelector keyOf = new ValueSelector(18);
                    int size = friendsList.size();
                    ListItemKeyLambda itemKey = new ListItemKeyLambda(keyOf, 23, friendsList);
                    ListItemLookup contentType = new ListItemLookup(friendsList, 1);
                    FriendsListContent row = new FriendsListContent(friendsList, (p8.c_2) onRowClick, 10);
                    $this$LazyColumn2.items(size, itemKey, contentType, new ComposableContent(-632812321, row, true));
                }
                // Divider, toggle row and footer always close the list. Example: an empty header
                // list and 3 friends give action row, header, 3 rows, divider, toggle and footer,
                // eight items.
                LazyListScope.item($this$LazyColumn2, null, FriendListSingletons.divider, 3);
                ComposeSlotLambda composeSlotLambda2 = new ComposeSlotLambda(onToggle, 6, toggleState);
                LazyListScope.item($this$LazyColumn2, null, new ComposableContent(1028037272, composeSlotLambda2, true), 3);
                LazyListScope.item($this$LazyColumn2, null, FriendListSingletons.footer, 3);
                return Unit.INSTANCE;
            }
        }
    }

    public FriendListContent(BooleanState headerState, Function1 onItemClick, BooleanState itemsState, Function0 firstAction, Function0 secondAction, BooleanState extraItemsState, Function1 onRowClick, Function1 onToggle, BooleanState toggleState) {
        this.kind = 1;
        this.headerState = headerState;
        this.onItemClick = onItemClick;
        this.itemsState = itemsState;
        this.userOrAction = firstAction;
        this.editStateOrAction = secondAction;
        this.extraItemsState = extraItemsState;
        this.contextOrHandler = onRowClick;
        this.viewModelOrHandler = onToggle;
        this.titleOrState = toggleState;
    }
}
