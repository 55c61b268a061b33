/*
 * Runs one of two click actions chosen by kind, with target and callback taking different types in
 * each. For kind 0 they are a tag label and a Context, used to update a set of selected tags with
 * an eight-tag limit. For any other kind they are a ChatMsg and a p8.c_2 that may receive its
 * msgId.
 */
package app.community;

import android.content.Context;
import android.widget.Toast;

import b8.a0_2;

import app.dispatch.f0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

import java.util.Set;

import app.chat2.t0_2;

// 切换兴趣标签选择，或处理聊天消息点击
public final class TagToggleAction implements functions.Function0 {

    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final Object callback;
    public final t0_2 state;

    public TagToggleAction(boolean enabled, Object target, Object callback, t0_2 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object rsp;
        switch (this.kind) {
            case 0:
                String label = (String) this.target;
                Context ctx = (Context) this.callback;
                boolean enabled = this.enabled;
                t0_2 selTags = this.state;
                // When enabled is true, the set and label go to f0_2.i0 with no limit check; only
                // the other path is capped.
                if (enabled) {
                    selTags.setValue(f0_2.i0((Set) selTags.getValue(), label));
                } else {
                    // The cap counts the current set: with 7 tags the update runs, and with 8 or
                    // more the toast shows and state keeps its set.
                    if (((Set) selTags.getValue()).size() >= 8) {
                        Toast.makeText(ctx, "最多选择8个兴趣标签", Toast.LENGTH_SHORT).show();
                    } else {
                        selTags.setValue(f0_2.j0((Set) selTags.getValue(), label));
                    }
                }
                rsp = a0_2.a;
                break;

            default:
                ChatMsg msg = (ChatMsg) this.target;
                p8.c_2 reply = (p8.c_2) this.callback;

                // The callback runs only when enabled is true and sendState is 2; in every other
                // case state is set to true and msgId is not passed on.
                if (!this.enabled || msg.sendState != 2) {
                    this.state.setValue(Boolean.valueOf(true));
                } else {
                    reply.invoke(msg.msgId);
                }

                rsp = a0_2.a;
                break;
        }
        return rsp;
    }
}
