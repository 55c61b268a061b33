/*
 * Holds one shared ComposableContent per friend-dialog button label and overflow-menu entry, all
 * built once when the class initialises. Each field wraps a singleton from MoreMenuContent or
 * FriendButtonContent together with its own fixed integer key and a false flag, so callers reuse
 * the same instance every time.
 */
package app.friend;

import composable.ComposableContent;

/**
 * Used only through its static fields; being abstract, it cannot be instantiated.
 */
public abstract class FriendDialogLambdas {

    public static final ComposableContent acceptButton;
    public static final ComposableContent addFriendButton;
    public static final ComposableContent blockMenuItem;
    public static final ComposableContent cancelButton;
    public static final ComposableContent cancelTextButton;
    public static final ComposableContent confirmButton;
    public static final ComposableContent joinButton;
    public static final ComposableContent moreMenuItem;
    public static final ComposableContent otherMenuItem;
    public static final ComposableContent reportMenuItem;
    public static final ComposableContent requestSentButton;
    public static final ComposableContent sendMessageButton;
    public static final ComposableContent viewButton;

    static {
        // The integer keys here are all distinct from one another; MoreMenuContent entries take
        // only a composer and flags, while FriendButtonContent entries also take a BoxScope
        // receiver.
        MoreMenuContent moreMenuContent = MoreMenuContent.MORE;
        moreMenuItem = new ComposableContent(1509813459, moreMenuContent, false);
        MoreMenuContent moreMenuContent2 = MoreMenuContent.BLOCK;
        blockMenuItem = new ComposableContent(-1218674485, moreMenuContent2, false);
        MoreMenuContent moreMenuContent3 = MoreMenuContent.REPORT;
        reportMenuItem = new ComposableContent(-299411532, moreMenuContent3, false);
        // joinButton and cancelTextButton wrap the labels whose receiver is a TextButton scope.
        FriendButtonContent friendButtonContent = FriendButtonContent.JOIN;
        joinButton = new ComposableContent(1138930065, friendButtonContent, false);
        FriendButtonContent friendButtonContent2 = FriendButtonContent.CANCEL_TEXT;
        cancelTextButton = new ComposableContent(1121642515, friendButtonContent2, false);
        // otherMenuItem wraps OTHER, which draws the same blacklist text as BLOCK.
        MoreMenuContent moreMenuContent4 = MoreMenuContent.OTHER;
        otherMenuItem = new ComposableContent(166427864, moreMenuContent4, false);
        FriendButtonContent friendButtonContent3 = FriendButtonContent.SEND_MESSAGE;
        sendMessageButton = new ComposableContent(1253406907, friendButtonContent3, false);
        FriendButtonContent friendButtonContent4 = FriendButtonContent.REQUEST_SENT;
        requestSentButton = new ComposableContent(2009473330, friendButtonContent4, false);
        FriendButtonContent friendButtonContent5 = FriendButtonContent.ACCEPT;
        acceptButton = new ComposableContent(-341522061, friendButtonContent5, false);
        FriendButtonContent friendButtonContent6 = FriendButtonContent.ADD_FRIEND;
        addFriendButton = new ComposableContent(1050550802, friendButtonContent6, false);
        FriendButtonContent friendButtonContent7 = FriendButtonContent.CONFIRM;
        confirmButton = new ComposableContent(2027417397, friendButtonContent7, false);
        FriendButtonContent friendButtonContent8 = FriendButtonContent.CANCEL;
        cancelButton = new ComposableContent(-993093266, friendButtonContent8, false);
        FriendButtonContent friendButtonContent9 = FriendButtonContent.VIEW;
        viewButton = new ComposableContent(-369632208, friendButtonContent9, false);
    }
}
