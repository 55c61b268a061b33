/*
 * Renders the friends screen as a navigation destination. On each invoke it checks the scope and
 * entry, then builds three callback wrappers. The first adapts onBack as (Long, String). The
 * second adapts onSelect to drop its String argument. The third wraps onSelect in a WaitingLambda.
 * Each wrapper is cached in its own composer group and rebuilt only when the wrapped function
 * changes, so FriendsScreen receives stable instances across recompositions.
 */
package app.chatlist;

import b8.Unit;

import app.wait.WaitingLambda;

import f4.NavBackStackEntry;

import p.ComposableScope;

import p8.ComposableFunction4;
import p8.Function0;
import p8.Function1;
import p8.Function2;

import q8.ComposeIntrinsics;

import app.chat2.ComposeEmptyValue;
import app.chat2.Composer;

import app.ui2.ScreenComposables;

public final class TabRouteContent implements p8.Function4 {
    public final Function2 onBack;
    public final Function0 trailing;
    public final Function1 onSelect;
    public final Function0 header;
    public final Function0 footer;

    public TabRouteContent(Function0 header, Function0 footer, Function2 onBack, Function1 onSelect, Function0 trailing) {
        this.header = header;
        this.footer = footer;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.trailing = trailing;
    }

    @Override // p8.ComposableFunction4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ComposableScope composable = (ComposableScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposeIntrinsics.checkParam(composable, "$this$composable");
        ComposeIntrinsics.checkParam(it, "it");
        // Each cached wrapper gets its own group key, so its slot stays separate from the other
        // two.
        composer.startGroup(-1200069959);
        Function2 onBack = this.onBack;
        boolean changed = composer.changed(onBack);
        Object value = composer.nextSlot();
        // A new wrapper is recorded only when onBack differs from the last pass or the slot is
        // still empty on the first pass. Otherwise the stored instance is reused.
        if (changed || value == ComposeEmptyValue.EMPTY) {
            // Kind 0 forwards both the long and the name to onBack.
            value = new DispatchLambda(0, onBack);
            composer.recordSlot(value);
        }
        composer.endGroup(false);
        composer.startGroup(-1200065833);
        Function1 onSelect = this.onSelect;
        boolean selectChanged = composer.changed(onSelect);
        Object value2 = composer.nextSlot();
        if (selectChanged || value2 == ComposeEmptyValue.EMPTY) {
            // Kind 1 forwards only the long to onSelect.
            value2 = new DispatchLambda(1, onSelect);
            composer.recordSlot(value2);
        }
        composer.endGroup(false);
        composer.startGroup(-1200062124);
        // The same onSelect is compared again because each group keeps its own remembered
        // comparison. Skipping this call would misalign this group's slots.
        boolean selectChanged2 = composer.changed(onSelect);
        Object value3 = composer.nextSlot();
        if (selectChanged2 || value3 == ComposeEmptyValue.EMPTY) {
            value3 = new WaitingLambda(onSelect, 1);
            composer.recordSlot(value3);
        }
        composer.endGroup(false);
        // The slot values are cast to the function types FriendsScreen expects. The null and the
        // flag 0 are fixed.
        ScreenComposables.FriendsScreen(this.header, this.footer, (Function2) value, (Function2) value2, (Function1) value3, this.trailing, null, composer, 0);
        return Unit.INSTANCE;
    }
}
