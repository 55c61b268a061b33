/*
 * Renders one navigation destination. Its invoke method runs as the composable body for a
 * back-stack entry. It first passes the scope, the entry and the change flags to an argument
 * check. It then reads the current value of the shared selection state and hands that index, with
 * all stored callbacks, to WaitingScreenKt.MainContent. The object holds no state of its own
 * beyond these references, so each call renders from whatever the callbacks and the state hold at
 * that moment.
 */
package app.chatlist;

import b8.Unit;

import f4.NavBackStackEntry;

import app.waiting.ui.WaitingScreenKt;

import p.ComposableScope;

import p8.ComposableFunction4;
import p8.Function0;
import p8.Function1;

import app.chat2.Composer;
import app.chat2.FlowUtilsKt;
import app.chat2.MutableState;

public final class DetailRouteContent implements p8.Function4 {
    /**
     * Shared state, read on every invoke rather than at construction, so each recomposition sees
     * the latest index; it must hold a Number or the cast fails.
     */
    public final MutableState selectedIndex;
    public final Function0 actions;
    public final Function0 background;
    public final Function0 badge;
    public final Function0 content;
    public final Function0 divider;
    public final Function0 extra;
    public final Function0 footer;
    public final Function0 header;
    public final Function0 icon;
    public final Function0 leading;
    public final Function1 onSelect;
    public final Function0 overlay;
    public final Function0 placeholder;
    public final Function0 subtitle;
    public final Function0 title;
    public final Function0 trailing;

    /**
     * Parameters arrive in a different order from the field declarations; each is stored as given,
     * with no null checks or copying.
     */
    public DetailRouteContent(Function0 header, Function0 title, Function0 subtitle, Function0 icon, Function0 badge, Function0 actions, Function0 leading, Function0 trailing, Function0 content, Function0 footer, Function0 divider, Function0 background, Function0 overlay, Function0 extra, Function1 onSelect, Function0 placeholder, MutableState selectedIndex) {
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.badge = badge;
        this.actions = actions;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.footer = footer;
        this.divider = divider;
        this.background = background;
        this.overlay = overlay;
        this.extra = extra;
        this.onSelect = onSelect;
        this.placeholder = placeholder;
        this.selectedIndex = selectedIndex;
    }

    @Override // p8.ComposableFunction4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The scope and entry are cast and passed with the parameter names used by a composable
        // lambda, so a wrong argument type fails here before anything is drawn.
        FlowUtilsKt.checkComposableArgs((Number) changedArg, (ComposableScope) scopeArg, "$this$composable", (NavBackStackEntry) entryArg, "it");
        // The Number is narrowed to an int, so a long or float held in the state is truncated.
        Integer index = ((Number) this.selectedIndex.getValue()).intValue();
        // The null and the trailing 0 are fixed values, passed whatever flags arrived in
        // changedArg.
        WaitingScreenKt.MainContent(this.header, this.title, this.subtitle, this.icon, this.badge, this.actions, this.leading, this.trailing, this.content, this.footer, this.divider, this.background, this.overlay, this.extra, this.onSelect, this.placeholder, index, null, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
