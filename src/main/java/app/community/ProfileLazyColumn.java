/*
 * Fills the LazyColumn receiver with the profile screen's nine entries in a fixed order,
 * alternating entries built from the captured callbacks and states with shared section labels from
 * ProfileListLambdas. The constructor only stores references, and invoke reads no state value
 * itself; PublishCard and UserInfoListItem read the states later, when their own content runs.
 */
package app.community;

import app.chat.ui.ChatScreenContent;
import app.action.WaitingComposables;

import b8.a0_2;

import app.chat2.d2_2;
import app.chat2.t0_2;

public final class ProfileLazyColumn implements p8.Function1 {
    public final p8.a_2 onHeaderClick;
    /**
     * Shared by the first two entries, and both PublishCard kind 0 and UserInfoListItem read it as
     * a UserInfo.
     */
    public final d2_2 userState;
    public final d2_2 levelState;
    public final t0_2 stateHolder;
    /**
     * Becomes UserInfoListItem.kind, which that class passes to UserStatsRow as its fourth int.
     */
    public final int tabIndex;
    public final p8.a_2 onTabClick;
    public final p8.a_2 onSearchClick;
    public final p8.a_2 onFilterClick;
    public final d2_2 infoState;
    public final d2_2 levelHolder;
    public final p8.a_2 onEditClick;
    public final p8.a_2 onFollowClick;
    public final p8.a_2 onRemoveClick;
    public final p8.a_2 onAddClick;
    public final p8.a_2 onRecommendClick;
    public final p8.a_2 onPublishClick;
    public final p8.a_2 onViewClick;
    public final p8.a_2 onCloseClick;
    public final p8.a_2 onMessageClick;
    public final p8.a_2 onNotifyClick;
    public final p8.a_2 onHelpClick;

    public ProfileLazyColumn(p8.a_2 onHeaderClick, d2_2 userState, d2_2 levelState, t0_2 stateHolder, int tabIndex, p8.a_2 onTabClick, p8.a_2 onSearchClick, p8.a_2 onFilterClick, d2_2 infoState, d2_2 levelHolder, p8.a_2 onEditClick, p8.a_2 onFollowClick, p8.a_2 onRemoveClick, p8.a_2 onAddClick, p8.a_2 onRecommendClick, p8.a_2 onPublishClick, p8.a_2 onViewClick, p8.a_2 onCloseClick, p8.a_2 onMessageClick, p8.a_2 onNotifyClick, p8.a_2 onHelpClick) {
        this.onHeaderClick = onHeaderClick;
        this.userState = userState;
        this.levelState = levelState;
        this.stateHolder = stateHolder;
        this.tabIndex = tabIndex;
        this.onTabClick = onTabClick;
        this.onSearchClick = onSearchClick;
        this.onFilterClick = onFilterClick;
        this.infoState = infoState;
        this.levelHolder = levelHolder;
        this.onEditClick = onEditClick;
        this.onFollowClick = onFollowClick;
        this.onRemoveClick = onRemoveClick;
        this.onAddClick = onAddClick;
        this.onRecommendClick = onRecommendClick;
        this.onPublishClick = onPublishClick;
        this.onViewClick = onViewClick;
        this.onCloseClick = onCloseClick;
        this.onMessageClick = onMessageClick;
        this.onNotifyClick = onNotifyClick;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public final Object invoke(Object obj) {
        x.g_2 LazyColumn = (x.g_2) obj;
        q8.k_2.f(LazyColumn, "$this$LazyColumn");
        // First entry is a kind-0 PublishCard, so onHeaderClick is what it passes to
        // showUserInfoCard as the publish callback.
        x.g_2.F(LazyColumn, null, new a1.c_2(1128108598, new PublishCard(this.onHeaderClick, this.userState, this.levelState, this.stateHolder), true), 3);
        // Positions remap names: onTabClick, onSearchClick and onFilterClick become
        // UserInfoListItem's onEdit, onMore and onDelete, and infoState and levelHolder become its
        // levelState and limitState.
        x.g_2.F(LazyColumn, null, new a1.c_2(-358091553, new UserInfoListItem(this.tabIndex, this.onTabClick, this.onSearchClick, this.onFilterClick, this.userState, this.infoState, this.levelHolder), true), 3);
        // Section labels come from static fields, so the same objects serve every invoke, while
        // the entries built inline here are new objects each time.
        x.g_2.F(LazyColumn, null, ProfileListLambdas.SERVICE_ITEM_LAMBDA, 3);
        x.g_2.F(LazyColumn, null, new a1.c_2(-1785383139, new WaitingComposables(this.onTabClick, this.onEditClick, this.onFollowClick, this.onRemoveClick, this.onAddClick, 3), true), 3);
        x.g_2.F(LazyColumn, null, ProfileListLambdas.MEMBER_ITEM_LAMBDA, 3);
        x.g_2.F(LazyColumn, null, new a1.c_2(1082292571, new MembershipSheetContent(this.onRecommendClick, this.onPublishClick, this.onViewClick, 0), true), 3);
        x.g_2.F(LazyColumn, null, ProfileListLambdas.GENERAL_ITEM_LAMBDA, 3);
        x.g_2.F(LazyColumn, null, new a1.c_2(-344999015, new ChatScreenContent(this.onCloseClick, this.onMessageClick, this.onNotifyClick, this.onHelpClick, 4), true), 3);
        // Ends the list with ProfileListItems kind 3, which passes a 48 size to w.b_2.b.
        x.g_2.F(LazyColumn, null, ProfileListLambdas.SPACER_ITEM_LAMBDA, 3);
        return a0_2.a;
    }
}
