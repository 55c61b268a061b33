/*
 * Result callback that shows a short toast only when it receives Boolean true. Kinds 0 and 1 pick
 * their own message and any other kind picks the third; a false result does nothing.
 */
package app.signup;

import android.content.Context;
import android.widget.Toast;

import b8.a0_2;

import p8.c_2;

public final class ToastOnTrue implements p8.Function1 {
    public final Context context;
    public final int kind;

    public ToastOnTrue(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0:
                // "已标记完成"
                if (((Boolean) result).booleanValue()) {
                    Toast.makeText(this.context, "\u5df2\u6807\u8bb0\u5b8c\u6210", Toast.LENGTH_SHORT).show();
                }
                return a0_2.a;

            case 1:
                // "已取消等待"
                if (((Boolean) result).booleanValue()) {
                    Toast.makeText(this.context, "\u5df2\u53d6\u6d88\u7b49\u5f85", Toast.LENGTH_SHORT).show();
                }
                return a0_2.a;

            default:
                // "已退出参与"
                if (((Boolean) result).booleanValue()) {
                    Toast.makeText(this.context, "\u5df2\u9000\u51fa\u53c2\u4e0e", Toast.LENGTH_SHORT).show();
                }
                return a0_2.a;
        }
    }
}
