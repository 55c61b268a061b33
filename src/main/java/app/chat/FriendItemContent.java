/*
 * Supplies two three-argument content lambdas, picked by id. With id 0 it draws one chat message
 * in a lazy-list item through ChatMessageView.render. It feeds the renderer the image path from
 * firstState, the expiry time from secondState and a click action cached between calls. With id 1
 * it fills a menu group with three ChatSettingsUi.labeledItem rows: delete friend, a blacklist
 * toggle and report. Each cached action is read back from composer.M() and rebuilt only under the
 * conditions its branch checks.
 */
package app.chat;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

import app.chat.ui4.ResetStateAction;
import app.waiting.ui2.LongValueDispatcher;
import ui.chat.settings.ChatSettingsUi;
import v1.ChatMessageView;

import b8.Unit;
import p8.Function0;
import p8.Function1;
import p8.Function3;
import q8.Intrinsics;

import app.chat2.d2_2;

public final class FriendItemContent implements Function3 {
    public final int id;
    public final Object primary;
    public final Object secondary;
    public final long timestamp;
    public final s0.t0_2 firstState;
    public final s0.t0_2 secondState;

    public FriendItemContent(ChatMessageItem renderFriendContent, p8.e_2 onRetryClick, long retryDelay, s0.t0_2 onImageClick, s0.t0_2 showForwardDialog) {
        this.id = 0;
        this.primary = renderFriendContent;
        this.secondary = onRetryClick;
        this.timestamp = retryDelay;
        this.firstState = onImageClick;
        this.secondState = showForwardDialog;
    }

    /**
     * For id 1 the long parameter is stored as timestamp and firstState goes to the delete action.
     * Secondary holds the Boolean state that picks the blacklist label, and secondState goes to
     * the blacklist action.
     */
    public FriendItemContent(Function1 onDeleteFriendConfirm, long renderFriendContent, s0.t0_2 showDeleteDialog, s0.t0_2 onRetryClick, s0.t0_2 onImageClick) {
        this.id = 1;
        this.primary = onDeleteFriendConfirm;
        this.timestamp = renderFriendContent;
        this.firstState = showDeleteDialog;
        this.secondary = onRetryClick;
        this.secondState = onImageClick;
    }

    @Override
    public final Object invoke(Object outer, Object other, Object content) {
        switch (this.id) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) outer;
                s0.p_2 composer = (s0.p_2) other;
                int changed = ((Number) content).intValue();
                p8.e_2 onRetry = (p8.e_2) this.secondary;
                ChatMessageItem item = (ChatMessageItem) this.primary;
                Intrinsics.f(itemScope, "$this$item");
                // 检查 $composer 是否跳过
                if ((changed & 0x11) == 16 && composer.D()) {
                    // This skip path runs only when changed has bit 0x10 set and bit 0x01 clear
                    // and composer.D() returns true. For example, changed 16 gives 16 & 0x11 = 16
                    // and may skip, while 17 gives 17 and always renders.
                    composer.Q();
                } else {
                    ChatMsg message = item.message;
                    String localImagePath = (String) firstState.getValue();
                    long expireTime = ((Number) secondState.getValue()).longValue();
                    composer.W(-893361525);
                    boolean retryChanged = composer.g(onRetry);
                    long timestamp = this.timestamp;
                    // The non-short-circuit | makes all three composer checks run on every call,
                    // even when an earlier one is already true.
                    boolean invalid = retryChanged | composer.f(timestamp) | composer.i(item);
                    Object forwardRetry = composer.M();
                    // A new MessageClickAction is made when any input check is true or when
                    // nothing was stored yet (the s0.l_2.a sentinel); otherwise the stored one is
                    // reused.
                    if (invalid || forwardRetry == s0.l_2.a) {
                        MessageClickAction forwardClick = new MessageClickAction(onRetry, timestamp, item, 1);
                        composer.g0(forwardClick);
                        forwardRetry = forwardClick;
                    }
                    Function0 onForward = (Function0) forwardRetry;
                    composer.q(false);
                    ChatMessageView.render(message, localImagePath, expireTime, onForward, composer, 0);
                }
                return Unit.a;
            }
            default: {
                w.u_2 menuScope = (w.u_2) outer;
                s0.p_2 composer = (s0.p_2) other;
                int changed = ((Number) content).intValue();
                Function1 onReport = (Function1) this.primary;
                Intrinsics.f(menuScope, "$this$MenuGroup");
                // When bits 0x2 and 0x4 are both clear, one of them is set from
                // composer.g(menuScope): 4 if it returns true, 2 if it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(menuScope) ? 4 : 2;
                }
                // Skipping needs bits 0x10 and 0x02 set and 0x01 clear. Changed 16 with composer.g
                // false becomes 18 and can skip, while 20 cannot.
                if ((changed & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1444515592);
                    Object deleteAction = composer.M();
                    s0.o0_2 empty = s0.l_2.a;
                    // The delete and blacklist actions depend on no input check, so each is built
                    // only once, while the stored slot still holds the sentinel.
                    if (deleteAction == empty) {
                        // 点击删除菜单项时触发的操作
                        deleteAction = new ResetStateAction(firstState, 23);
                        composer.g0(deleteAction);
                    }
                    Function0 onDelete = (Function0) deleteAction;
                    composer.q(false);
                    // Only bits 0x2 to 0x8 of changed are passed on, combined with a different
                    // constant for each row.
                    int scopeChanged = changed & 0xe;
                    ChatSettingsUi.labeledItem(menuScope, "删除好友", true, onDelete, composer, scopeChanged | 0xdb0, 0);
                    // True shows 移出黑名单 (remove from blacklist); false shows 添加至黑名单 (add to
                    // blacklist).
                    String label = ((Boolean) ((d2_2) this.secondary).getValue()).booleanValue()
                            ? "移出黑名单" : "添加至黑名单";
                    composer.W(-1444511119);
                    Object blacklistAction = composer.M();
                    if (blacklistAction == empty) {
                        // 点击黑名单菜单项时触发的操作
                        blacklistAction = new ResetStateAction(secondState, 24);
                        composer.g0(blacklistAction);
                    }
                    Function0 onBlacklist = (Function0) blacklistAction;
                    composer.q(false);
                    ChatSettingsUi.labeledItem(menuScope, label, true, onBlacklist, composer, scopeChanged | 0xd80, 0);
                    composer.W(-1444508404);
                    // 点击举报菜单项时触发的操作
                    boolean reportChanged = composer.g(onReport);
                    long timestamp = this.timestamp;
                    // The report action is rebuilt when onReport or the timestamp changes, and
                    // both checks are always evaluated.
                    boolean invalid = reportChanged | composer.f(timestamp);
                    Object reportAction = composer.M();
                    if (invalid || reportAction == empty) {
                        reportAction = new LongValueDispatcher(onReport, timestamp, 5);
                        composer.g0(reportAction);
                    }
                    Function0 onReportClick = (Function0) reportAction;
                    composer.q(false);
                    ChatSettingsUi.labeledItem(menuScope, "举报", true, onReportClick, composer, scopeChanged | 0x1b0, 0);
                }
                return Unit.a;
            }
        }
    }
}
