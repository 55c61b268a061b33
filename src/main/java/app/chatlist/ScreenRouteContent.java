/*
 * Renders the waiting main screen as a navigation destination. Its invoke method checks the scope
 * and back-stack entry under their composable parameter names, then forwards the stored click
 * handlers and content slots to WaitingUiHelper.showWaitingMainScreen. Two positions are fixed as
 * null, and the change flags are fixed at 0.
 */
package app.chatlist;

import b8.Unit;

import f4.NavBackStackEntry;

import app.waiting.ui.WaitingUiHelper;

import p.ComposableScope;

import p8.ComposableFunction4;
import p8.Function0;
import p8.Function1;

import app.chat2.Composer;
import app.chat2.FlowUtilsKt;

public final class ScreenRouteContent implements p8.Function4 {
    public final Function1 onAction;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 badge;
    public final Function0 extra;
    public final Function0 icon;
    public final Function0 label;
    public final Function0 subtitle;
    public final Function0 tint;

    /**
     * The constructor's parameter order matches the order in which the callbacks are later passed,
     * apart from the two nulls inserted at the call.
     */
    public ScreenRouteContent(Function1 onClick, Function0 label, Function0 icon, Function0 badge, Function0 tint, Function0 subtitle, Function0 extra, Function1 onLongClick, Function1 onAction) {
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.badge = badge;
        this.tint = tint;
        this.subtitle = subtitle;
        this.extra = extra;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
    }

    @Override // p8.ComposableFunction4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        FlowUtilsKt.checkComposableArgs((Number) changedArg, (ComposableScope) scopeArg, "$this$composable", (NavBackStackEntry) entryArg, "it");
        // The first null falls between subtitle and extra, and the second null follows onAction.
        // The composer flags are 0 regardless of changedArg.
        WaitingUiHelper.showWaitingMainScreen(this.onClick, this.label, this.icon, this.badge, this.tint, this.subtitle, null, this.extra, this.onLongClick, this.onAction, null, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
