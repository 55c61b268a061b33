package app.drawable;

import b8.LazyThreadSafetyMode;

/**
 * The NONE lazy mode has no locking, so the first access should come from a single thread.
 */
public abstract class HandlerStateHolder {
    // Main-thread handler, created on first use
    public static final Object mainHandler = b8.a_2.lazy(LazyThreadSafetyMode.NONE, MainHandlerSupplier.INSTANCE);
}
