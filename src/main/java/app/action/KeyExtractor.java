/*
 * Maps an item to a value chosen by kind, mostly the item's id or a prefixed key built by m_2.h. A
 * few kinds do something else: integer division by three, a type filter, returning the input or
 * Unit.a, and one that sets ChatSettingsUi.isEnabled and returns a disposable. Each instance
 * handles one fixed kind, and the input must be of the type its branch casts to.
 */
package app.action;

import android.webkit.WebView;

import app.chat.ui.ResetFlagDisposable;
import b8.Unit;
import b9.s_2;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem;
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;
import taldemex.dengxinzxcvbnm.xcp.data.model.HelpArticle;
import taldemex.dengxinzxcvbnm.xcp.data.model.MapPlace;
import taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder;
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationItem;
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import p8.Function1;
import q8.Intrinsics;
import app.chat2.DisposableEffectScope;
import app.chat2.m_2;
import ui.chat.settings.ChatSettingsUi;

public final class KeyExtractor implements Function1 {
    public final int kind;

    public KeyExtractor(int i) {
        this.kind = i;
    }

    /**
     * Kinds 28 and above, and negative kinds, all take the default branch, which returns the
     * UserInfo id as a Long.
     */
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UserInfo userInfo = (UserInfo) obj;
                Intrinsics.f(userInfo, "it");
                // A positive requestId takes priority with prefix "r"; zero or a negative value
                // falls back to the user id with prefix "u". Example: requestId 0 with id 42 gives
                // m_2.h(42, "u"), while requestId 7 gives m_2.h(7, "r").
                long key = userInfo.requestId;
                String prefix;
                if (key > 0L) {
                    prefix = "r";
                } else {
                    key = userInfo.id;
                    prefix = "u";
                }
                return m_2.h(key, prefix);
            case 1:
                UserInfo userInfo2 = (UserInfo) obj;
                Intrinsics.f(userInfo2, "it");
                return Long.valueOf(userInfo2.id);
            case 2:
                UserInfo userInfo3 = (UserInfo) obj;
                Intrinsics.f(userInfo3, "it");
                // Kinds 2, 3 and 4 build keys from the same user id with different prefixes, so
                // one user yields three distinct keys with wm_, wo_ and of_.
                return m_2.h(userInfo3.id, "wm_");
            case 3:
                UserInfo userInfo4 = (UserInfo) obj;
                Intrinsics.f(userInfo4, "it");
                return m_2.h(userInfo4.id, "wo_");
            case 4:
                UserInfo userInfo5 = (UserInfo) obj;
                Intrinsics.f(userInfo5, "it");
                return m_2.h(userInfo5.id, "of_");
            case 5:
                // Integer division truncates toward zero: 0, 1 and 2 give 0, 7 gives 2, and -4
                // gives -1.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 6:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 7:
                HelpArticle helpArticle = (HelpArticle) obj;
                Intrinsics.f(helpArticle, "it");
                return helpArticle.id;
            case 8:
                // Passes the input through only when it is an s_2 instance; anything else,
                // including null, yields null.
                return obj instanceof s_2 ? obj : null;
            case 9:
                Waiting waiting = (Waiting) obj;
                Intrinsics.f(waiting, "it");
                return waiting.id;
            case 10:
                // Kind 10 ignores its input, while kind 11 returns its input unchanged.
                return Unit.a;
            case 11:
                return obj;
            case 12:
                MapPlace mapPlace = (MapPlace) obj;
                Intrinsics.f(mapPlace, "it");
                // Name, latitude and longitude are appended in that order with no separator
                // between them.
                StringBuilder v = new StringBuilder();
                v.append(mapPlace.name);
                v.append(mapPlace.latitude);
                v.append(mapPlace.longitude);
                return v.toString();
            case 13:
                Intrinsics.f((WebView) obj, "it");
                // Kind 13 returns Unit.a whatever WebView it is given.
                return Unit.a;
            case 14:
                UserInfo userInfo6 = (UserInfo) obj;
                Intrinsics.f(userInfo6, "it");
                return Long.valueOf(userInfo6.id);
            case 15:
                DisposableEffectScope composeScope = (DisposableEffectScope) obj;
                Intrinsics.f(composeScope, "$this$DisposableEffect");
                // The flag is set each time this effect starts, and a new ResetFlagDisposable is
                // returned as the effect's result.
                ChatSettingsUi.isEnabled = true;
                return new ResetFlagDisposable();
            case 16:
                ChatListItem chatListItem = (ChatListItem) obj;
                Intrinsics.f(chatListItem, "it");
                return chatListItem.userId;
            case 17:
                MemberOrder memberOrder = (MemberOrder) obj;
                Intrinsics.f(memberOrder, "it");
                return memberOrder.id;
            case 18:
                UserInfo userInfo7 = (UserInfo) obj;
                Intrinsics.f(userInfo7, "it");
                return Long.valueOf(userInfo7.id);
            case 19:
                SystemMessage systemMessage = (SystemMessage) obj;
                Intrinsics.f(systemMessage, "it");
                return systemMessage.id;
            case 20:
                FriendInvite friendInvite = (FriendInvite) obj;
                Intrinsics.f(friendInvite, "it");
                return friendInvite.id;
            case 21:
                Waiting waiting2 = (Waiting) obj;
                Intrinsics.f(waiting2, "it");
                return waiting2.id;
            case 22:
                Waiting waiting3 = (Waiting) obj;
                Intrinsics.f(waiting3, "it");
                return waiting3.id;
            case 23:
                FriendInvite friendInvite2 = (FriendInvite) obj;
                Intrinsics.f(friendInvite2, "it");
                return friendInvite2.id;
            case 24:
                FriendInvite friendInvite3 = (FriendInvite) obj;
                Intrinsics.f(friendInvite3, "it");
                return friendInvite3.id;
            case 25:
                Waiting waiting4 = (Waiting) obj;
                Intrinsics.f(waiting4, "it");
                return waiting4.id;
            case 26:
                NotificationItem notificationItem = (NotificationItem) obj;
                Intrinsics.f(notificationItem, "it");
                // Notification ids get prefix n_, unlike the user-based prefixes above.
                return m_2.h(notificationItem.id, "n_");
            case 27:
                Waiting waiting5 = (Waiting) obj;
                Intrinsics.f(waiting5, "it");
                return waiting5.id;
            default:
                UserInfo userInfo8 = (UserInfo) obj;
                Intrinsics.f(userInfo8, "it");
                return Long.valueOf(userInfo8.id);
        }
    }
}
