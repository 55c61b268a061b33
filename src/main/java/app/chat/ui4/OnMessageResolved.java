/*
 * Packages a resend check as a no-argument function: when run, it calls onResend with the
 * message's msgId only if enabled is true and the message's sendState equals 2, then returns
 * b8.a0_2.a.
 */
package app.chat.ui4;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

public final class OnMessageResolved implements functions.Function0 {
    public final int variant;
    public final boolean enabled;
    public final ChatMsg msg;
    public final p8.c_2 onResend;

    public OnMessageResolved(boolean enabled, ChatMsg msg, p8.c_2 onResend, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.msg = msg;
        this.onResend = onResend;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // For example, enabled true with sendState 1 does nothing; both branches, default
                // included, apply this same test.
                if (this.enabled && this.msg.sendState == 2) {
                    this.onResend.invoke(this.msg.msgId);
                }
                return b8.a0_2.a;
            default:
                if (this.enabled && this.msg.sendState == 2) {
                    this.onResend.invoke(this.msg.msgId);
                }
                return b8.a0_2.a;
        }
    }
}
