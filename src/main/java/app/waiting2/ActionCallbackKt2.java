package app.waiting2;

import b8.a0_2;

import java.util.List;

import o0.x6_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

/**
 * The question of the waiting-management confirm dialogs, naming the waiting by its title (or its
 * content when it has none): kind 0 asks before marking it done, any other kind before cancelling
 * it.
 */
public final class ActionCallbackKt2 implements functions.Function2 {
    public final s0.d2_2 waitingsState;
    public final long id;
    public final int kind;

    public ActionCallbackKt2(Object waitingsState, long id, int kind) {
        this.waitingsState = (s0.d2_2) waitingsState;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String name = "";
            for (Waiting waiting : (List<Waiting>) this.waitingsState.getValue()) {
                if (waiting.id == this.id) {
                    name = waiting.title.length() > 0 ? waiting.title : waiting.content;
                    break;
                }
            }
            String text = this.kind == 0
                    ? "\u786e\u5b9a\u5c06\u300c" + name + "\u300d\u6807\u8bb0\u4e3a\u5df2\u5b8c\u6210\u5417\uff1f"
                    : "\u786e\u5b9a\u53d6\u6d88\u300c" + name + "\u300d\u5417\uff1f\u53d6\u6d88\u540e\u9700\u8981\u91cd\u65b0\u53d1\u5e03\u624d\u80fd\u518d\u6b21\u7b49\u5f85\u3002";
            x6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return a0_2.a;
    }
}
