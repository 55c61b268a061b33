/*
 * Bundles three click handlers behind one no-argument callback, with constructorId choosing the
 * branch. The four Object fields are reinterpreted per branch: a selection view model with three
 * states, an account view model with a tag, context and tag list, or a chat message with two
 * callbacks and a string.
 */
package app.chat;

import android.content.Context;
import android.widget.Toast;

import app.account.AccountViewModel;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import app.chat2.d2_2;

public final class ChatSelectionAction implements functions.Function0 {
    public final int constructorId;
    public final boolean flag;
    public final Object target;
    public final Object list;
    public final Object query;
    public final Object onDone;

    public ChatSelectionAction(boolean flag, Object viewModel, Object targetState, Object queryState, Object onDone, int i) {
        this.constructorId = i;
        this.flag = flag;
        this.target = viewModel;
        this.list = targetState;
        this.query = queryState;
        this.onDone = onDone;
    }

    @Override // p8.a_2
    public final Object a() {
        switch (this.constructorId) {
            case 0:
                SelectionViewModel vm = (SelectionViewModel) this.target;
                s0.t0_2 targetState = (s0.t0_2) this.list;
                s0.t0_2 queryState = (s0.t0_2) this.query;
                s0.t0_2 onDone = (s0.t0_2) this.onDone;
                // ids is taken from the set held by list before the three states are reset below.
                List ids = c8.m_2.m0((Set) targetState.getValue());
                // flag only changes the last SelectionTask argument, 1 when true and 0 when false;
                // both tasks receive the same ids and view model.
                if (this.flag) {
                    b9.y_2.q(androidx.lifecycle.q0_2.i(vm), null, null, new SelectionTask(ids, vm, null, 1), 3);
                } else {
                    b9.y_2.q(androidx.lifecycle.q0_2.i(vm), null, null, new SelectionTask(ids, vm, null, 0), 3);
                }
                targetState.setValue(c8.y_2.a);
                queryState.setValue(false);
                onDone.setValue(null);
                return b8.a0_2.a;
            case 1:
                e9.p0_2 mutableStateFlow = ((AccountViewModel) this.target).interests;
                String str = (String) this.list;
                Context context = (Context) this.query;
                if (this.flag) {
                    mutableStateFlow.getClass();
                    mutableStateFlow.l(null, c8.m_2.d0((List) ((d2_2) this.onDone).getValue(), str));
                } else if (((List) ((d2_2) this.onDone).getValue()).size() >= 8) {
                    Toast.makeText(context, "最多选择8个兴趣标签", Toast.LENGTH_SHORT).show();
                } else {
                    mutableStateFlow.getClass();
                    mutableStateFlow.l(null, c8.m_2.f0((Collection) ((d2_2) this.onDone).getValue(), str));
                }
                return b8.a0_2.a;
            default:
                ChatMsg chatMsg = (ChatMsg) this.target;
                p8.c_2 function1 = (p8.c_2) this.list;
                String str2 = (String) this.query;
                p8.c_2 function12 = (p8.c_2) this.onDone;
                // The first callback gets the message id only when flag is set and sendState is 2.
                // Otherwise a non-null string goes to the second callback, so flag true, sendState
                // 1 and a null string calls neither.
                if (this.flag && chatMsg.sendState == 2) {
                    function1.invoke(chatMsg.msgId);
                } else if (str2 != null) {
                    function12.invoke(str2);
                }
                return b8.a0_2.a;
        }
    }
}
