/*
 * Serves as a recomposition entry that calls AppScreens.IconWithLabel again with the icon, title,
 * timeout and callback captured at creation. The stored flags, not the incoming ones, decide the
 * changed flags, and the stored mode is passed through unchanged as the last argument.
 */
package app.chat.ui;

import app.ui.screen.AppScreens;

import app.chat2.ComposeStateUtils;

import app.chat2.Composer;

import core.Unit;

import functions.Function0;

import functions.Function2;

import graphics.ImageVector;

public final class DelegatingInvoker implements Function2 {
    public final int mode;
    public final Function0 callback;
    public final int flags;
    public final long timeoutMillis;
    public final ImageVector owner;
    public final String title;

    public DelegatingInvoker(ImageVector owner, String title, long timeoutMillis, Function0 callback, int flags, int mode) {
        this.owner = owner;
        this.title = title;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The low bit is set before conversion, so stored flags 6 become 7.
        int changedFlags = ComposeStateUtils.updateChangedFlags(this.flags | 1);
        AppScreens.IconWithLabel(this.owner, this.title, this.timeoutMillis, this.callback, composer, changedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
