/*
 * Wraps many two-argument actions in a single Function2 object and picks one in invoke by the
 * integer switchId fixed at construction, using the two stored values first and second. Every
 * branch except case 19 treats the call arguments as a composer of type s0.p_2 plus an Integer.
 * Those branches cast first and second to the types that branch expects and pass them, with that
 * composer, to one screen or section function. Case 19 instead receives a recorded file path and a
 * duration and sends a voice message through the ChatViewModel held in second. Every branch
 * returns Unit.a, so callers get no other result from invoke.
 */
package app.action;

import app.account.ProfileScreens;
import app.audio.level.LonelyLevelKt;
import app.auth.AccountViewModel;
import app.chat.FriendListViewModel;
import app.chat.ManageViewModel;
import app.chat.WaitingListViewModel;
import app.chat.ui2.GuideComponents;
import app.chat.ui4.ChatViewModel;
import app.chat.ui4.OfficialPush;
import app.chat.ui4.SupportScreen;
import app.feedback.FeedbackViewModel;
import app.friends2.FriendsViewModel;
import app.friends2.HomeViewModel;
import app.friends2.NotificationSettingsViewModel;
import app.friends2.PrivacySettingsViewModel;
import app.invites.IconLibrary;
import app.manage.ManageScreens;
import app.signup.InvitesViewModel;
import app.ui.helper.UiHelper;
import app.ui.screen.AppScreens;
import app.ui2.ScreenComposables;
import app.ui2.WxAuthHolder;
import app.waiting.ui.AppUiComponents;
import app.waiting.ui.ScreenHelpers;
import app.waiting.ui.WaitingUiHelper;
import b8.Unit;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevelData;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingStats;
import e1.Modifier;
import p8.Function0;
import p8.Function1;
import p8.Function2;
import q8.Intrinsics;

import java.io.File;
import java.util.List;

/**
 * Two-argument lambdas (mostly composable content) selected by {@code switchId}.
 */
public final class DispatchLambda implements functions.Function2 {
    /**
     * Selects the branch of invoke: values 0 to 20 have their own case, and any other value falls
     * to the default, which shows the feedback screen.
     */
    public final int switchId;
    /**
     * Values captured at construction and cast inside invoke. Their required types depend on
     * switchId, so a mismatched pair fails with ClassCastException only when invoke runs, not when
     * the object is built.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor: n becomes switchId and the two objects are stored in the order given.
     */
    public DispatchLambda(int i, int n, Object first, Object second) {
        this.switchId = n;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores its arguments crosswise: set goes into second and function0 into first, so a branch
     * reading first gets the Function0.
     */
    public DispatchLambda(Object set, kotlin.jvm.functions.Function0 function0, int size, int n) {
        this.switchId = n;
        this.second = set;
        this.first = function0;
    }

    /**
     * Fixes switchId to 19, the voice-send branch, with the guard function in first and the view
     * model in second.
     */
    public DispatchLambda(Function0 function0, ChatViewModel chatViewModel) {
        this.switchId = 19;
        this.first = function0;
        this.second = chatViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switchId) {
            // Reached for any switchId no case matches, for example 21 or -1. Here first must be a
            // Function0 and second a FeedbackViewModel.
            default: {
                Object object3 = this.first;
                Object contactsViewModel = this.second;
                s0.p_2 composer = (s0.p_2) object;
                // The second argument must be a non-null Integer: the cast fails for any other
                // type, and getClass() throws NullPointerException for null. The same check
                // repeats in every composer branch.
                object2 = (Integer)object2;
                object2.getClass();
                ProfileScreens.FeedbackScreen((Function0)object3, (FeedbackViewModel)contactsViewModel, composer, s0.d_2.a0(1));
                break;
            }
            case 20: {
                Object object38 = this.second;
                Object object39 = this.first;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                // Here second is passed before first, because OfficialPushCard takes the push item
                // first and the Function0 second. Cases 15, 13 and 4 follow the same reversed
                // order.
                SupportScreen.OfficialPushCard((OfficialPush)object38, (Function0)object39, composer, s0.d_2.a0(1));
                break;
            }
            case 19: {
                Object object40 = this.first;
                ChatViewModel chatViewModel = (ChatViewModel)this.second;
                // Unlike the other branches, the arguments here are a file path String and an
                // Integer duration. Unboxing a null duration throws NullPointerException.
                String filePath = (String)object;
                int duration = (Integer)object2;
                Intrinsics.f(filePath, "filePath");
                // The guard in first is called before anything else and must return a Boolean.
                // When it returns true the branch stops, so no message is created and the reply
                // preview is left as it is.
                if ((Boolean)((Function0)object40).a()) break;
                // Builds the outgoing message with a temporary id, the current user and chat,
                // empty text, and the given path and duration. decorateWithPreview then adjusts it
                // before it is added.
                ChatMsg msg = chatViewModel.decorateWithPreview(new ChatMsg(chatViewModel.generateTempId(), chatViewModel.selfUserId, chatViewModel.currentChatId, "", 2, duration, 0, false, ChatViewModel.currentTimestamp(), null, filePath, 0L, null, null, 518848));
                // The message is added before the file is checked. A missing file therefore leads
                // to an add followed by removeMsg with the same id.
                chatViewModel.addMsgIfAbsent(msg);
                // The id used for removal or upload is taken from the decorated message, not from
                // the one first built.
                long l = msg.msgId;
                File file = new File(filePath);
                if (!file.exists()) {
                    chatViewModel.removeMsg(l);
                } else {
                    // Uploads under the kind "voice", with the same value 2 and duration given to
                    // the ChatMsg, plus a fixed label string.
                    chatViewModel.uploadFile(l, file, "voice", 2, duration, "\u8bed\u97f3");
                }
                // Runs both when the upload started and when the message was removed, but not when
                // the guard stopped the branch.
                chatViewModel.clearReplyPreview();
                break;
            }
            case 18: {
                Object object4 = this.first;
                Object object5 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                ProfileScreens.showSection((String)object4, (a1.c_2)object5, composer, s0.d_2.a0(55));
                break;
            }
            case 17: {
                Object object6 = this.first;
                Object object7 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                WaitingUiHelper.showWaitingStatsSection((WaitingStats)object6, (Function1)object7, composer, s0.d_2.a0(1));
                break;
            }
            case 16: {
                Object object41 = this.first;
                Object object8 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                UiHelper.WaitingImage((String)object41, (Modifier)object8, composer, s0.d_2.a0(49));
                break;
            }
            case 15: {
                Object object9 = this.second;
                Object object10 = this.first;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                LonelyLevelKt.LonelyLevelDialog((LonelyLevelData)object9, (Function0)object10, composer, s0.d_2.a0(49));
                break;
            }
            case 14: {
                Object object11 = this.first;
                Object object12 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                AppUiComponents.MessageList((Modifier)object11, (List)object12, composer, s0.d_2.a0(7));
                break;
            }
            case 13: {
                Object object13 = this.second;
                Object object14 = this.first;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                GuideComponents.SelectorSheet((List)object13, (Function0)object14, composer, s0.d_2.a0(49));
                break;
            }
            case 12: {
                Object object15 = this.first;
                Object object16 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                UiHelper.PrivacySettingsScreen((Function0)object15, (PrivacySettingsViewModel)object16, composer, s0.d_2.a0(1));
                break;
            }
            case 11: {
                Object object17 = this.first;
                Object object18 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                UiHelper.BlacklistScreen((Function0)object17, (HomeViewModel)object18, composer, s0.d_2.a0(1));
                break;
            }
            case 10: {
                Object object19 = this.first;
                Object object20 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                UiHelper.BlockListScreen((Function0)object19, (FriendsViewModel)object20, composer, s0.d_2.a0(1));
                break;
            }
            case 9: {
                Object object21 = this.first;
                Object object22 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                ScreenHelpers.showNotificationSettings((Function0)object21, (NotificationSettingsViewModel)object22, composer, s0.d_2.a0(1));
                break;
            }
            case 8: {
                Object object42 = this.first;
                Object contactsViewModel = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                WaitingUiHelper.showUserInfoRow((UserInfo)object42, (Function2)contactsViewModel, composer, s0.d_2.a0(1));
                break;
            }
            case 7: {
                Object object23 = this.first;
                Object object24 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                IconLibrary.InvitesScreen((Function0)object23, (InvitesViewModel)object24, composer, s0.d_2.a0(1));
                break;
            }
            case 6: {
                Object object25 = this.first;
                Object object26 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                ScreenComposables.AnnouncementScreen((Function0)object25, (WaitingListViewModel)object26, composer, s0.d_2.a0(1));
                break;
            }
            case 5: {
                Object object27 = this.first;
                Object object28 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                AppScreens.YouthModeScreen((Function0)object27, (FriendListViewModel)object28, composer, s0.d_2.a0(1));
                break;
            }
            case 4: {
                Object object43 = this.second;
                Object object29 = this.first;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                AppScreens.UserProfileSheet((UserInfo)object43, (Function0)object29, composer, s0.d_2.a0(9));
                break;
            }
            case 3: {
                Object object30 = this.first;
                Object object31 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                ManageScreens.ManageScreen((Function0)object30, (ManageViewModel)object31, composer, s0.d_2.a0(1));
                break;
            }
            case 2: {
                Object object32 = this.first;
                Object object33 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                WxAuthHolder.AccountScreen((Function0)object32, (AccountViewModel)object33, composer, s0.d_2.a0(1));
                break;
            }
            case 1: {
                Object object34 = this.first;
                Object object35 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                ScreenComposables.PrivacyAgreementDialog((Function0)object34, (Function1)object35, composer, s0.d_2.a0(1));
                break;
            }
            case 0: {
                Object object36 = this.first;
                Object object37 = this.second;
                s0.p_2 composer = (s0.p_2) object;
                object2 = (Integer)object2;
                object2.getClass();
                // Case 0 has no break, but it is the last case, so control leaves the switch
                // anyway.
                AppScreens.ContactsScreen((Function0)object36, (SessionStore)object37, composer, s0.d_2.a0(1));
            }
        }
        // Every branch, including the early break in case 19, ends here with the same Unit.a
        // value.
        return Unit.a;
    }
}
