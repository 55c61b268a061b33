/*
 * Composed modifier bodies that add bottom padding, selected by mode. Mode 0 keeps a remembered
 * int state for the keyboard height, a remembered int[1] holding the navigation bar bottom inset,
 * and a KeyboardHeightUpdater built from these. A listener lambda is registered through
 * disposableEffect keyed on the current View, and the padding comes from the height state's value.
 * Any other mode returns the navigation bar bottom inset plus extraPaddingDp. Each composer.W call
 * in mode 0 is followed by a matching composer.q(false) before the next group or the return.
 */
package app.audio.level;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ActionLambda;
import density.Density;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.ComposeIntrinsics;
import layout.LocalInsets;
import layout.PlatformInsets;
import platform.CompositionLocals;
import app.chat2.ComposeEmptyKey;
import app.chat2.ComposeEmptyValue;
import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import runtime.MutableIntState;
import ui.Modifier;

public final class ImePaddingModifier implements p8.Function3 {
    public final int mode;
    /**
     * In mode 0 it goes through density.Y and is truncated to an int before being handed to the
     * updater. In the other mode it is added to the converted inset unchanged.
     */
    public final float extraPaddingDp;

    public ImePaddingModifier(float extraPaddingDp, int mode) {
        this.mode = mode;
        this.extraPaddingDp = extraPaddingDp;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int mode = this.mode;
        float extraPaddingDp = this.extraPaddingDp;
        switch (mode) {
            case 0:
                {
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ComposeIntrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.W(86239903);
                    View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
                    Density density = (Density) composer.l(CompositionLocals.LocalDensity);
                    composer.W(20352192);
                    Object heightSlot = composer.M();
                    ComposeEmptyKey empty = ComposeEmptyValue.EMPTY;
                    // Each remembered value follows the same pattern: composer.M() returns EMPTY
                    // only the first time, when a new value is created and stored with
                    // composer.g0. Later compositions reuse the same object.
                    if (heightSlot == empty) {
                        heightSlot = ComposeStateUtils.intStateOf(0);
                        composer.g0(heightSlot);
                    }
                    MutableIntState keyboardHeightPx = (MutableIntState) heightSlot;
                    composer.q(false);
                    // The casts to int truncate. For example, a result of 31.5 becomes 31.
                    int extraPaddingPx = (int) density.Y(extraPaddingDp);
                    // 120 goes through the same conversion and gives the updater's minimum height.
                    int minKeyboardHeightPx = (int) density.Y(120);
                    composer.W(20362615);
                    Object navSlot = composer.M();
                    if (navSlot == empty) {
                        // A one-element array lets the updater, created once, read a value that
                        // each composition overwrites.
                        navSlot = new int[1];
                        composer.g0(navSlot);
                    }
                    int[] baseNavHeight = (int[]) navSlot;
                    composer.q(false);
                    // Refreshed on every composition, after the slot is fetched, so
                    // KeyboardHeightUpdater always reads the current inset through the shared array.
                    baseNavHeight[0] = LocalInsets.current(composer).navigationBars.getInsets().d;
                    composer.W(20367119);
                    boolean viewChanged = composer.g(view);
                    Object updateSlot = composer.M();
                    // The updater is rebuilt when composer.g(view) reports a change or the slot is
                    // empty. Otherwise the stored updater keeps the same shared array and state.
                    if (viewChanged || updateSlot == empty) {
                        KeyboardHeightUpdater updater = new KeyboardHeightUpdater(view, baseNavHeight, minKeyboardHeightPx,
                                (s0.x0_2) keyboardHeightPx, extraPaddingPx);
                        composer.g0(updater);
                        updateSlot = updater;
                    }
                    Function0 update = (Function0) updateSlot;
                    composer.q(false);
                    composer.W(20397899);
                    // The non-short-circuit | makes both composer.i(view) and composer.g(update)
                    // run on every composition, even when the first already returned true.
                    boolean changed = composer.i(view) | composer.g(update);
                    Object effectSlot = composer.M();
                    if (changed || effectSlot == empty) {
                        effectSlot = new ActionLambda(view, 9, update);
                        composer.g0(effectSlot);
                    }
                    Function1 listener = (Function1) effectSlot;
                    composer.q(false);
                    // disposableEffect is keyed on view, and it receives the remembered listener
                    // built from view and the updater.
                    ComposeStateUtils.disposableEffect(view, listener, composer);
                    // Zeros are passed for the first three values and the stored pixel height,
                    // converted by density.O, for the fourth. Reading keyboardHeightPx.g() here
                    // means a new value in that state affects the padding.
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F,
                            density.O(keyboardHeightPx.g()), 7);
                    composer.q(false);
                    return padded;
                }
            default:
                {
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ComposeIntrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.W(1668428745);
                    PlatformInsets navigationBars = LocalInsets.current(composer).navigationBars;
                    // The navigation bar bottom inset is converted with density.O before
                    // extraPaddingDp is added. The extra amount is applied as given, with no
                    // conversion.
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F,
                            ((Density) composer.l(CompositionLocals.LocalDensity)).O(navigationBars.getInsets().d)
                                    + extraPaddingDp,
                            7);
                    composer.q(false);
                    return padded;
                }
        }
    }
}
