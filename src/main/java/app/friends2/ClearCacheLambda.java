/*
 * Hands a stored c_2 content block to one of three helpers chosen by mode. Mode 0 goes to
 * ScreenHelpers.showCenteredColumn, mode 1 to ChatSettingsUi.centeredColumn, and any other value
 * to Theme.AppTheme. Each call uses flags from d_2.a0(7), and the result is always a0_2.a.
 */
package app.friends2;

import a1.c_2;

import app.waiting.ui.ScreenHelpers;

import b8.a0_2;

import p8.e_2;

import app.chat2.d_2;
import app.chat2.p_2;

import theme.Theme;

import ui.chat.settings.ChatSettingsUi;

public final class ClearCacheLambda implements functions.Function2 {

    public final int mode;
    public final c_2 content;

    /**
     * Only content and mode are kept; mode alone decides which helper receives content.
     */
    public ClearCacheLambda(c_2 content, int delta, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        p_2 composer2 = (p_2) composer;
        ((Integer) changed).intValue();
        // The flag argument is cast to Integer first, so another type throws. Each branch then
        // takes its flags from d_2.a0(7) rather than from the caller's value.
        switch (mode) {
            case 0:
                int bits = d_2.a0(7);
                ScreenHelpers.showCenteredColumn(content, composer2, bits);
                break;
            case 1:
                int bits2 = d_2.a0(7);
                ChatSettingsUi.centeredColumn(content, composer2, bits2);
                break;
            default:
                int bits3 = d_2.a0(7);
                Theme.AppTheme(content, composer2, bits3);
                break;
        }
        return a0_2.a;
    }
}
