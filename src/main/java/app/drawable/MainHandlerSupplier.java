/*
 * Returns a new Handler on the main Looper for each invoke; it serves as the initializer of
 * HandlerStateHolder's unsynchronized lazy mainHandler.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import p8.Function0;

import q8.Lambda;

public final class MainHandlerSupplier extends Lambda implements functions.Function0 {
    public static final MainHandlerSupplier INSTANCE = new MainHandlerSupplier(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerSupplier(int arity) {
        super(arity);
    }
}
