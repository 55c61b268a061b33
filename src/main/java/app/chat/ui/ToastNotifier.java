/*
 * Turns an operation result into a short toast, with kind choosing both the message and whether
 * the value is a Boolean or a String. Kinds 0, 1 and 5 always show one of two texts for true or
 * false. Kinds 2, 3, 6, 7, 9, 10, 11 and every higher kind show their text only on true and stay
 * silent on false. Kinds 4 and 8 show the given String itself after rejecting null.
 */
package app.chat.ui;

import android.content.Context;
import android.widget.Toast;

import core.Unit;

import functions.Function1;

import checks.ComposeIntrinsics;

public final class ToastNotifier implements p8.Function1 {
    public final int kind;
    public final Context context;

    public ToastNotifier(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        // Boolean kinds unbox the value directly, so a null or non-Boolean value throws before any
        // toast appears.
        switch (this.kind) {
            case 0:
                // 已置顶 means pinned and 已取消置顶 means unpinned.
                String message = ((Boolean) value).booleanValue() ? "已置顶" : "已取消置顶";
                Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
                break;
            case 1:
                boolean success = ((Boolean) value).booleanValue();
                Context context = this.context;
                // On false the text says deletion failed because a wait is in progress and must
                // first be cancelled or completed.
                String message2 = success ? "已删除" : "删除失败, 等待进行中需先取消或完成";
                Toast.makeText(context, message2, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            // Kinds 2 and 10 share 已取消等待 (wait cancelled), 3 and 9 share 已标记完成 (marked complete),
            // and 6 and 7 share 头像已更新 (avatar updated).
            case 2:
                if (((Boolean) value).booleanValue()) {
                    Toast.makeText(this.context, "已取消等待", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 3:
                if (((Boolean) value).booleanValue()) {
                    Toast.makeText(this.context, "已标记完成", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 4:
                String toastText = (String) value;
                // A null String is rejected here, with it as the reported parameter name, before
                // Toast.makeText is reached.
                ComposeIntrinsics.checkNotNullParameter(toastText, "it");
                Toast.makeText(this.context, toastText, Toast.LENGTH_SHORT).show();
                break;
            case 5:
                boolean success2 = ((Boolean) value).booleanValue();
                Context context2 = this.context;
                // Kind 5 reports blocking the other user: 已拉黑对方 on success, or a failure text
                // asking to retry.
                String message3 = success2 ? "已拉黑对方" : "拉黑失败, 请重试";
                Toast.makeText(context2, message3, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 6:
                if (((Boolean) value).booleanValue()) {
                    Toast.makeText(this.context, "头像已更新", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 7:
                if (((Boolean) value).booleanValue()) {
                    Toast.makeText(this.context, "头像已更新", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 8:
                String otherToastText = (String) value;
                ComposeIntrinsics.checkNotNullParameter(otherToastText, "it");
                Toast.makeText(this.context, otherToastText, Toast.LENGTH_SHORT).show();
                break;
            case 9:
                if (((Boolean) value).booleanValue()) {
                    Toast.makeText(this.context, "已标记完成", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 10:
                if (((Boolean) value).booleanValue()) {
                    Toast.makeText(this.context, "已取消等待", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 11:
                // 已移出黑名单 means removed from the blocklist; the default branch shows the blocking
                // success text instead.
                if (((Boolean) value).booleanValue()) {
                    Toast.makeText(this.context, "已移出黑名单", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) value).booleanValue()) {
                    Toast.makeText(this.context, "已拉黑对方", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
        // Only kinds 0, 4 and 8 reach this return through break; every other branch returns
        // directly.
        return Unit.INSTANCE;
    }
}
