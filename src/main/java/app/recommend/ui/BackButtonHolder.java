/*
 * Exposes BackButtonContent.instance wrapped in a c_2 that is built with a fixed integer and
 * false.
 */
package app.recommend.ui;

import a1.c_2;

public abstract class BackButtonHolder {
    public static final c_2 backButtonContent = new c_2(595225958, BackButtonContent.instance, false);
}
