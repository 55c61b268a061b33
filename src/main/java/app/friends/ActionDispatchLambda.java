/*
 * Stores the arguments for one of three composable calls and replays them when invoked with a
 * composer and an Integer. The constructor that runs fixes kind: 0 renders ScreenParts.UserHeader,
 * 1 renders ScreenHelpers.showConfirmDialog, and any other value renders
 * SupportScreen.showSupportPage. The Object fields hold different things for each kind and are
 * cast back in invoke, so a constructor and its switch case must agree on which field holds which
 * argument.
 */
package app.friends;

import app.chat.ui4.ChatViewModel;
import app.chat.ui4.SupportScreen;
import app.screens.ScreenParts;
import app.waiting.ui.ScreenHelpers;
import b8.a0_2;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import java.util.List;
import app.chat2.p_2;

public final class ActionDispatchLambda implements functions.Function2 {

    public final int kind;
    /**
     * first, second and callback depend on kind: the user, follower list and follower-click
     * callback for kind 0; the text, cancel label and onConfirm string for kind 1; the report
     * callback, view model and visibility callback for kind 2.
     */
    public final Object first;
    public final Object second;
    public final p8.a_2 third;
    public final p8.a_2 fourth;
    public final Object callback;
    public final p8.a_2 fifth;

    public ActionDispatchLambda(UserInfo currentUser, List followers, p8.a_2 onFollowClick, p8.a_2 onMessageClick, p8.c_2 onFollowerClick, p8.a_2 onBackClick, int unused) {
        this.kind = 0;
        this.first = currentUser;
        this.second = followers;
        this.third = onFollowClick;
        this.fourth = onMessageClick;
        this.callback = onFollowerClick;
        this.fifth = onBackClick;
    }

    public ActionDispatchLambda(String text, String cancelLabel, String onConfirm, p8.a_2 onCancel, p8.a_2 onConfirm2, p8.a_2 onDismiss, int unused) {
        this.kind = 1;
        this.first = text;
        this.second = cancelLabel;
        this.callback = onConfirm;
        this.third = onCancel;
        this.fourth = onConfirm2;
        this.fifth = onDismiss;
    }

    public ActionDispatchLambda(p8.a_2 onBackClick, p8.a_2 onCallClick, p8.a_2 onMessageClick, p8.a_2 onReportClick, p8.c_2 onVisibilityChange, ChatViewModel viewModel, int unused) {
        this.kind = 2;
        this.third = onBackClick;
        this.fourth = onCallClick;
        this.fifth = onMessageClick;
        this.first = onReportClick;
        this.callback = onVisibilityChange;
        this.second = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                UserInfo currentUser = (UserInfo) first;
                List followers = (List) second;
                p8.c_2 onFollowerClick = (p8.c_2) callback;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.d_2.a0(1);
                ScreenParts.UserHeader(currentUser, followers, third, fourth, onFollowerClick, fifth, composer, changed);
                return a0_2.a;
            }
            case 1: {
                String text = (String) first;
                String cancelLabel = (String) second;
                String onConfirm2 = (String) callback;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // 3072 | 1 gives 3073, so this is the only case here that does not pass plain 1.
                int changed = s0.d_2.a0(3072 | 1);
                ScreenHelpers.showConfirmDialog(text, cancelLabel, onConfirm2, third, fourth, fifth, composer, changed);
                return a0_2.a;
            }
            default: {
                // Any kind other than 0 or 1 lands here, although only the third constructor sets
                // a value other than 0 or 1, namely 2.
                p8.a_2 onReportClick = (p8.a_2) first;
                p8.c_2 onVisibilityChange = (p8.c_2) callback;
                ChatViewModel viewModel = (ChatViewModel) second;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.d_2.a0(1);
                SupportScreen.showSupportPage(third, fourth, fifth, onReportClick, onVisibilityChange, viewModel, composer, changed);
                return a0_2.a;
            }
        }
    }
}
