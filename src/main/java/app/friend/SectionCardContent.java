/*
 * Emits, for every mode, the same full-width box node holding a Button.c card whose content is an
 * app.action.FriendListSection built from onClick and selected. Mode 0 uses section kind 1, mode 1
 * kind 2, and any other mode kind 3. The three branches differ only in that kind and the key
 * passed to ComposableLambdas.b, so a layout change must be copied into all three. Each branch
 * either skips its body when the composer allows it or runs the node sequence: start, create or
 * reuse, set properties, emit the card, close.
 */
package app.friend;

import b2.MeasurePolicy;

import app.recorder.ui.ComposerHelper;

import l1.ColorAlphaUtil;

import o0.Button;

import app.chat2.ComposeApplier;
import app.chat2.MutableState;

// Full-width padded box holding a card; the mode picks the section shown in it.
public final class SectionCardContent implements functions.Function2 {
    public final int mode;
    public final p8.Function0 onClick;
    /**
     * Cast to s0.t0_2 when handed to FriendListSection, so a state of another type makes invoke
     * throw ClassCastException.
     */
    public final MutableState selected;

    public SectionCardContent(p8.Function0 onClick, MutableState selected, int mode) {
        // Modes other than 0 and 1 all produce section kind 3.
        this.mode = mode;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (mode == 0) {
            s0.p_2 composer = (s0.p_2) p1;
            // a0() has not run yet on this path, so returning early without q(true) keeps node
            // start and end paired.
            if (((((Number) p2).intValue() & 3) == 2) && composer.D()) {
                composer.Q();
                return b8.Unit.INSTANCE;
            }

            e1.Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.d_2.d(e1.ModifierCompanion.a, 1.0f),
                24, 0, 2);
            e1.i_2 align = e1.AlignmentCompanion.e;
            MeasurePolicy boxMeasurePolicy = w.Measurer.e(align, false);
            // The key hash is captured before the node starts, for the comparison further down.
            int compositeKeyHash = composer.P;
            ComposeApplier localMap = composer.n();
            e1.Modifier modifierToApply = e1.ModifierComposer.c(modifier, composer);

            d2.ComposeNodeCompanion.a0.getClass();

            d2.ComposeNodeFactory boxFactory = d2.ComposeNode.b;

            composer.a0();
            // composer.O picks between creating a new node with the factory and reusing the
            // current one with j0().
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.j0();
            }

            app.chat2.ComposeStateUtils.W(boxMeasurePolicy, d2.ComposeNode.f, composer);
            app.chat2.ComposeStateUtils.W(localMap, d2.ComposeNode.e, composer);
            d2.NodeSetterLambda setterFactory = d2.ComposeNode.g;

            // The key hash is written only for a new node or when the remembered value differs
            // from P.
            if (composer.O || !q8.ComposeIntrinsics.a(composer.M(), compositeKeyHash)) {
                ComposerHelper.v(compositeKeyHash, composer, compositeKeyHash, setterFactory);
            }

            app.chat2.ComposeStateUtils.W(modifierToApply, d2.ComposeNode.d, composer);
            Button.c(null,
                d0.CornerShapes.b(20),
                Button.j(ColorAlphaUtil.d, composer, 6),
                Button.k(8, 62),
                null,
                a1.ComposableLambdas.b(1323723450,
                    new app.action.FriendListSection(onClick, (s0.t0_2) selected, 1), composer), composer, 196608, 17);

            // Closes the box node opened by a0() in this branch.
            composer.q(true);
        } else if (mode == 1) {
            s0.p_2 composer = (s0.p_2) p1;
            // Same skip rule as mode 0: low two bits equal to 2 and composer.D() true.
            if (((((Number) p2).intValue() & 3) == 2) && composer.D()) {
                composer.Q();
                return b8.Unit.INSTANCE;
            }

            e1.Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.d_2.d(e1.ModifierCompanion.a, 1.0f),
                24, 0, 2);
            e1.i_2 align = e1.AlignmentCompanion.e;
            MeasurePolicy boxMeasurePolicy = w.Measurer.e(align, false);
            int compositeKeyHash = composer.P;
            ComposeApplier localMap = composer.n();
            e1.Modifier modifierToApply = e1.ModifierComposer.c(modifier, composer);
            d2.ComposeNodeCompanion.a0.getClass();

            d2.ComposeNodeFactory boxFactory = d2.ComposeNode.b;

            composer.a0();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.j0();
            }

            app.chat2.ComposeStateUtils.W(boxMeasurePolicy, d2.ComposeNode.f, composer);
            app.chat2.ComposeStateUtils.W(localMap, d2.ComposeNode.e, composer);
            d2.NodeSetterLambda setterFactory = d2.ComposeNode.g;

            // Same key hash write condition as the first branch.
            if (composer.O || !q8.ComposeIntrinsics.a(composer.M(), compositeKeyHash)) {
                ComposerHelper.v(compositeKeyHash, composer, compositeKeyHash, setterFactory);
            }

            app.chat2.ComposeStateUtils.W(modifierToApply, d2.ComposeNode.d, composer);
            Button.c(null,
                d0.CornerShapes.b(20),
                Button.j(ColorAlphaUtil.d, composer, 6),
                Button.k(8, 62),
                null,
                a1.ComposableLambdas.b(-1349177681,
                    new app.action.FriendListSection(onClick, (s0.t0_2) selected, 2), composer), composer, 196608, 17);

            composer.q(true);
        } else {
            s0.p_2 composer = (s0.p_2) p1;
            if (((((Number) p2).intValue() & 3) == 2) && composer.D()) {
                composer.Q();
                return b8.Unit.INSTANCE;
            }

            e1.Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.d_2.d(e1.ModifierCompanion.a, 1.0f),
                24, 0, 2);
            e1.i_2 align = e1.AlignmentCompanion.e;
            MeasurePolicy boxMeasurePolicy = w.Measurer.e(align, false);
            int compositeKeyHash = composer.P;
            ComposeApplier localMap = composer.n();
            e1.Modifier modifierToApply = e1.ModifierComposer.c(modifier, composer);
            d2.ComposeNodeCompanion.a0.getClass();

            d2.ComposeNodeFactory boxFactory = d2.ComposeNode.b;

            composer.a0();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.j0();
            }

            app.chat2.ComposeStateUtils.W(boxMeasurePolicy, d2.ComposeNode.f, composer);
            app.chat2.ComposeStateUtils.W(localMap, d2.ComposeNode.e, composer);
            d2.NodeSetterLambda setterFactory = d2.ComposeNode.g;

            // Same key hash write condition as the other branches.
            if (composer.O || !q8.ComposeIntrinsics.a(composer.M(), compositeKeyHash)) {
                ComposerHelper.v(compositeKeyHash, composer, compositeKeyHash, setterFactory);
            }

            app.chat2.ComposeStateUtils.W(modifierToApply, d2.ComposeNode.d, composer);
            Button.c(null,
                d0.CornerShapes.b(20),
                Button.j(ColorAlphaUtil.d, composer, 6),
                Button.k(8, 62),
                null,
                a1.ComposableLambdas.b(-1920135708,
                    new app.action.FriendListSection(onClick, (s0.t0_2) selected, 3), composer), composer, 196608, 17);

            // Ends the box node for the fallback branch.
            composer.q(true);
        }

        return b8.Unit.INSTANCE;
    }

}
