/*
 * Draws the text label inside a friend-dialog button: nine shared instances, kinds 0 to 8, each
 * pick one label, font size and colour in invoke. Compose calls invoke with the button's BoxScope
 * receiver, the Composer and the change flags; every branch checks the receiver for null, then
 * either skips or draws through Text.draw, and returns Unit. FriendDialogLambdas wraps each
 * instance in a ComposableContent, so a new label needs both a constant here and a case in invoke.
 */
package app.friend;

import checks.Intrinsics;

import core.Unit;

import functions.Function3;

import graphics.ColorAlphaUtil;

import layout.BoxScope;

import material.Text;

import app.chat2.Composer;

import theme.AppColors;

import units.Dimens;

public final class FriendButtonContent implements p8.Function3 {

    public static final FriendButtonContent ADD_FRIEND = new FriendButtonContent(0);
    public static final FriendButtonContent CONFIRM = new FriendButtonContent(1);
    public static final FriendButtonContent CANCEL = new FriendButtonContent(2);
    public static final FriendButtonContent VIEW = new FriendButtonContent(3);
    public static final FriendButtonContent JOIN = new FriendButtonContent(4);
    public static final FriendButtonContent CANCEL_TEXT = new FriendButtonContent(5);
    public static final FriendButtonContent SEND_MESSAGE = new FriendButtonContent(6);
    public static final FriendButtonContent REQUEST_SENT = new FriendButtonContent(7);
    public static final FriendButtonContent ACCEPT = new FriendButtonContent(8);
    /**
     * Selects the branch in invoke; the default branch serves 8 and any other value.
     */
    public final int kind;

    /**
     * Use the shared constants; a kind outside 0 to 8 would render the accept label.
     */
    public FriendButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                BoxScope $this$Button = (BoxScope) p1;
                Composer composer = (Composer) p2;
                // p3 arrives as a boxed Number holding the change flags; only bits 0x11 are
                // tested.
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // When the change flags show the inputs unchanged and the composer is skipping,
                // the group is skipped instead of redrawn; every branch repeats this test.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Add friend ("加好友") at 15 sp in the default colour.
                    Text.draw("加好友", null, 0L, Dimens.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope $this$Button2 = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = Dimens.sp(15);
                    // Confirm ("确定") at 15 sp in ColorAlphaUtil.opaqueColor.
                    Text.draw("确定", null, ColorAlphaUtil.opaqueColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope $this$OutlinedButton = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = Dimens.sp(14);
                    // Cancel ("取消") at 14 sp in the app's primary colour, inside the outlined
                    // button receiver.
                    Text.draw("取消", null, AppColors.primaryColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope $this$Button3 = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = Dimens.sp(14);
                    // View ("去看看", go and look) at 14 sp in opaqueColor.
                    Text.draw("去看看", null, ColorAlphaUtil.opaqueColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope $this$TextButton = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Join ("加入") in the accent colour, passing 0L for the font size unlike the
                    // sized labels.
                    Text.draw("加入", null, AppColors.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BoxScope $this$TextButton2 = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain cancel text for a text button: colour and size both passed as 0L.
                    Text.draw("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope $this$Button4 = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Send message ("发消息") at 15 sp.
                    Text.draw("发消息", null, 0L, Dimens.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BoxScope $this$Button5 = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Request sent ("请求已发送") at 14 sp.
                    Text.draw("请求已发送", null, 0L, Dimens.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope $this$Button6 = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Accept friend request ("接受好友请求") at 14 sp; reached for kind 8 and for any
                    // unlisted kind.
                    Text.draw("接受好友请求", null, 0L, Dimens.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
