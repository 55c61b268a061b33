/*
 * Three-argument composable content whose mode is set by constructor argument order. Mode 0 fills
 * a DropdownMenu column with a block item and a report item. Mode 1 emits a box in a top bar that
 * holds a menu button and a dropdown, whose content is a new mode-0 TopBarContent sharing the same
 * onBack and states. The expanded state links the two: the button and dismiss handlers are built
 * around it, its value decides whether the dropdown shows, and the menu item handlers receive it.
 * Handlers are stored in the composer's remembered slots, so they are created on the first
 * composition rather than on every one.
 */
package app.friend;

import b2.MeasurePolicy;

import app.recorder.ui.ComposerHelper;

import o0.Button;

import app.chat2.ComposeApplier;
import app.chat2.MutableState;

import w.ColumnScopeReceiver;

// Mode 0: the dropdown menu items; mode 1: the top bar's menu button with its dropdown.
public final class TopBarContent implements p8.Function3 {
    public final int mode;

    public final p8.Function0 onBack;
    public final MutableState expanded;
    public final MutableState menuState;

    public TopBarContent(p8.Function0 onBack, MutableState expanded, MutableState menuState) {
        this.mode = 0;
        this.onBack = onBack;
        this.expanded = expanded;
        this.menuState = menuState;
    }

    /**
     * Swapping the first two argument types selects mode 1; both constructors fill the same three
     * fields.
     */
    public TopBarContent(MutableState expanded, p8.Function0 onBack, MutableState menuState) {
        this.mode = 1;
        this.onBack = onBack;
        this.expanded = expanded;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (mode == 0) {
            ColumnScopeReceiver columnScope = (ColumnScopeReceiver) p1;
            s0.p_2 composer = (s0.p_2) p2;
            int changedFlags = ((Number) p3).intValue();
            q8.ComposeIntrinsics.f(columnScope, "$this$DropdownMenu");
            // With the 0x11 mask equal to 16 and composer.D() true, the column content is skipped
            // with Q().
            if (((changedFlags & 0x11) == 16) && composer.D()) {
                composer.Q();
            } else {
                a1.ComposableContent composable = FriendDialogLambdas.blockMenuItem;
                // W and the later q(false) bracket a keyed group around the remember step for the
                // block handler.
                composer.W(-1120102496);
                Object rememberedValue = composer.M();
                MutableState visible = expanded;
                // The block handler is created only when the slot holds the empty marker, and is
                // never rebuilt afterwards; it captures the state objects, not their current
                // values.
                if (rememberedValue == app.chat2.ComposeEmptyValue.a) {
                    rememberedValue = new app.action.WaitingSelectionUpdater(visible, menuState, 7);
                    composer.g0(rememberedValue);
                }

                p8.Function0 onBlock = (p8.Function0) rememberedValue;
                composer.q(false);
                o0.o_2.b(composable, onBlock, null, false, null, null, composer, 54);
                a1.ComposableContent composableReportMenuItem = FriendDialogLambdas.reportMenuItem;
                composer.W(-1120095405);
                p8.Function0 function0 = onBack;
                // Unlike the block handler, the report handler also depends on onBack, so it is
                // rebuilt when composer.g(onBack) returns true as well as when the slot is empty.
                boolean changed = composer.g(function0);
                Object rememberedReport = composer.M();
                if (changed || rememberedReport == app.chat2.ComposeEmptyValue.a) {
                    rememberedReport = new app.chat.ui.DismissAndRun(function0, visible, 3);
                    composer.g0(rememberedReport);
                }
                p8.Function0 onReport = (p8.Function0) rememberedReport;

                composer.q(false);
                o0.o_2.b(composableReportMenuItem, onReport, null, false, null, null, composer, 6);
            }

        } else {
            // In mode 1, p1 is the top bar's scope, checked under that receiver name.
            w.g1_2 scope = (w.g1_2) p1;
            s0.p_2 composer = (s0.p_2) p2;
            int changedFlags = ((Number) p3).intValue();
            q8.ComposeIntrinsics.f(scope, "$this$TopBar");
            if (((changedFlags & 0x11) == 16) && composer.D()) {
                composer.Q();
            } else {
                e1.i_2 alignment = e1.AlignmentCompanion.a;
                // The box uses alignment a with no padding or size modifier, unlike the card boxes
                // in the other content classes.
                MeasurePolicy boxMeasurePolicy = w.Measurer.e(alignment, false);
                int compositeKeyHash = composer.P;
                ComposeApplier localMap = composer.n();
                e1.Modifier modifier = e1.ModifierComposer.c(e1.ModifierCompanion.a, composer);

                d2.ComposeNodeCompanion.a0.getClass();

                d2.ComposeNodeFactory nodeFactory = d2.ComposeNode.b;

                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }

                app.chat2.ComposeStateUtils.W(boxMeasurePolicy, d2.ComposeNode.f, composer);
                app.chat2.ComposeStateUtils.W(localMap, d2.ComposeNode.e, composer);
                d2.NodeSetterLambda defaultViewSetter = d2.ComposeNode.g;

                // The key hash is written for a new node or when the remembered value differs from
                // P.
                if (composer.O || !q8.ComposeIntrinsics.a(composer.M(), compositeKeyHash)) {
                    ComposerHelper.v(compositeKeyHash, composer, compositeKeyHash, defaultViewSetter);
                }

                app.chat2.ComposeStateUtils.W(modifier, d2.ComposeNode.d, composer);


                composer.W(193571244);
                Object rememberedValue = composer.M();
                MutableState visible = expanded;
                if (rememberedValue == app.chat2.ComposeEmptyValue.a) {
                    // Kind 12 builds the button's click handler on the expanded state; it is
                    // created once, on the first composition.
                    rememberedValue = new app.friends2.BooleanStateUpdater((app.chat2.t0_2) visible, 12);
                    composer.g0(rememberedValue);
                }

                p8.Function0 onClick = (p8.Function0) rememberedValue;
                composer.q(false);
                a1.ComposableContent content = FriendDialogLambdas.moreMenuItem;


                Button.e(onClick, null, false, null, content, composer, 196614, 30);
                // Unboxing assumes expanded always holds a non-null Boolean; the value read here
                // decides whether the dropdown is shown.
                boolean isExpanded = (Boolean) visible.getValue();
                composer.W(193580813);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == app.chat2.ComposeEmptyValue.a) {
                    // Kind 13 builds the dismiss handler on the same expanded state as the
                    // button's kind 12.
                    rememberedDismiss = new app.friends2.BooleanStateUpdater((app.chat2.t0_2) visible, 13);
                    composer.g0(rememberedDismiss);
                }

                p8.Function0 onDismissRequest = (p8.Function0) rememberedDismiss;
                composer.q(false);
                // The dropdown content is a new mode-0 TopBarContent given the same onBack,
                // expanded and menuState, so its menu items act on the state this button works
                // with.
                o0.o_2.a(isExpanded, onDismissRequest, null, 0L, null, null, null, 0L, 0.0f, 0.0f, a1.ComposableLambdas.b(1136099995, new TopBarContent(onBack, visible, menuState), composer), composer, 48);
                // Closes the box node opened by a0() above, after the button and the dropdown.
                composer.q(true);
            }

        }
        return b8.Unit.INSTANCE;
    }
}
