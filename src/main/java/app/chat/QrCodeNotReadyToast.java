/*
 * Provides a coroutine body that shows a short Toast with a fixed message on the captured Context.
 * Both kind values behave identically. create builds a fresh instance with the same context and
 * kind for the given continuation. invoke calls create and then invokeSuspend with Unit, and
 * returns Unit.
 */
package app.chat;

import android.content.Context;
import android.widget.Toast;

public final class QrCodeNotReadyToast extends h8.i_2 implements functions.Function2 {
    public final int kind;
    public final Context $context;

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        switch (kind) {
            case 0:
                // Passing the same kind keeps the new instance on the same branch, though both
                // branches currently show the same text.
                return new QrCodeNotReadyToast(this.$context, continuation, 0);
            default:
                return new QrCodeNotReadyToast(this.$context, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i2) {
            case 0:
                // The result of invokeSuspend is ignored, so the caller always gets Unit back.
                QrCodeNotReadyToast qrCodeNotReadyToast = (QrCodeNotReadyToast) create(coroutineScope, continuation);
                b8.a0_2 unit = b8.a0_2.a;
                qrCodeNotReadyToast.invokeSuspend(unit);
                return unit;
            default:
                QrCodeNotReadyToast qrCodeNotReadyToast2 = (QrCodeNotReadyToast) create(coroutineScope, continuation);
                b8.a0_2 unit2 = b8.a0_2.a;
                qrCodeNotReadyToast2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i2 = kind;
        b8.a0_2 unit = b8.a0_2.a;
        Context context = this.$context;
        switch (i2) {
            case 0:
                b8.a_2.e(obj);
                // Toast.makeText needs a thread with a Looper, so this body has to run on such a
                // thread, normally the main thread.
                Toast.makeText(context, "二维码尚未生成", Toast.LENGTH_SHORT).show();
                return unit;
            default:
                b8.a_2.e(obj);
                Toast.makeText(context, "二维码尚未生成", Toast.LENGTH_SHORT).show();
                return unit;
        }
    }

    /**
     * The Context is held for as long as this task lives, and every instance made by create shares
     * it.
     */
    public QrCodeNotReadyToast(Context context, f8.c_2 continuation2, int i2) {
        super(2, continuation2);
        this.kind = i2;
        this.$context = context;
    }
}
