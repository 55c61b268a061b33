/*
 * Emits a box layout node by hand through the composer and places a Button.c card inside it whose
 * content is a WaitSheetLambda. Mode 0 passes MutableStates and builds kind 1 with corner size 20;
 * mode 1 passes plain strings and Function0 handlers and builds kind 3 with corner size 18. Both
 * branches follow the same node sequence: start the node, create or reuse it, set measure policy,
 * local map, composite key hash and modifier, emit the card as the only child, then close the node
 * with q(true). Every call returns Unit.
 */
package app.friend;

import b2.MeasurePolicy;

import app.wait.WaitSheetLambda;

import app.recorder.ui.ComposerHelper;

import l1.ColorAlphaUtil;

import o0.Button;

import app.chat2.ComposeApplier;
import app.chat2.MutableState;

// Full-width padded box holding a card with the sheet content.
public final class InviteFormContent implements functions.Function2 {
    public final int mode;

    public final String title;
    public final MutableState visible;
    /**
     * Typed Object because mode 0 stores a MutableState and mode 1 a String; invoke casts it
     * according to mode, and the same holds for hint, onConfirm and onCancel.
     */
    public final Object label;
    public final Object hint;
    public final Object onConfirm;
    public final Object onCancel;

    /**
     * Mode 0 keeps label, hint and both handlers as MutableState and hands the states themselves
     * to the sheet content (WaitSheetLambda kind 1: the wait just started). The title is the
     * person's name, which kind 1 reads fourth.
     */
    public InviteFormContent(String title, MutableState visible, MutableState label, MutableState hint, MutableState onConfirm, MutableState onCancel) {
        this.mode = 0;
        this.title = title;
        this.visible = visible;
        this.label = label;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Mode 1 takes fixed strings and Function0 handlers. Unlike mode 0, visible comes last in the
     * argument list. WaitSheetLambda kind 3 (the wait running) reads the name, the start time, the
     * close action (onConfirm), the message (hint), the secondary action and the confirm state.
     */
    public InviteFormContent(String title, String label, String hint, p8.Function0 onConfirm, p8.Function0 onCancel, MutableState visible) {
        this.mode = 1;
        this.title = title;
        this.label = label;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches emit identical layout code; only the casts, the corner size and the
        // content lambda differ, so a layout change must be made in both.
        if (mode == 0) {
            s0.p_2 composer = (s0.p_2) p1;
            // When the low two bits of the changed flags are 2 and composer.D() returns true, the
            // whole body is skipped with composer.Q() and no node is started.
            if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                e1.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e1.ModifierCompanion.a, 1.0f), 24, 0.0f, 2);
                e1.i_2 alignment = e1.AlignmentCompanion.e;
                MutableState labelState = (MutableState) label;
                MutableState hintState = (MutableState) hint;
                MutableState confirmState = (MutableState) onConfirm;
                MutableState cancelState = (MutableState) onCancel;
                MeasurePolicy boxMeasurePolicy = w.Measurer.e(alignment, false);
                // The composite key hash is read before the node is started so it can be compared
                // with the remembered value further down.
                int compositeKeyHash = composer.P;
                ComposeApplier localMap = composer.n();
                e1.Modifier modifierToApply = e1.ModifierComposer.c(modifier, composer);
                d2.ComposeNodeCompanion.a0.getClass();
                d2.ComposeNodeFactory boxFactory = d2.ComposeNode.b;
                composer.a0();
                // composer.O decides between creating a new node with the box factory and reusing
                // the existing one through j0().
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.j0();
                }
                app.chat2.ComposeStateUtils.W(boxMeasurePolicy, d2.ComposeNode.f, composer);
                app.chat2.ComposeStateUtils.W(localMap, d2.ComposeNode.e, composer);
                d2.NodeSetterLambda setterFactory = d2.ComposeNode.g;
                // The key hash is written when the node is new or when the remembered value
                // differs from P; a reused node whose stored value still equals P skips the write.
                if (composer.O || !q8.ComposeIntrinsics.a(composer.M(), compositeKeyHash)) {
                    ComposerHelper.v(compositeKeyHash, composer, compositeKeyHash, setterFactory);
                }
                app.chat2.ComposeStateUtils.W(modifierToApply, d2.ComposeNode.d, composer);
                Button.c(
                    null,
                    d0.CornerShapes.b(20),
                    Button.j(ColorAlphaUtil.d, composer, 6),
                    Button.k(8, 62),
                    null,
                    a1.ComposableLambdas.b(561842139, new WaitSheetLambda(visible, labelState, hintState, title, confirmState, cancelState, 1), composer),
                    composer, 196608, 17);
                // Closes the node started by a0() above, after its single card child; the skip
                // path never started one, so it needs no close.
                composer.q(true);
            }
        } else {
            s0.p_2 composer = (s0.p_2) p1;
            // Same skip rule as mode 0: low bits equal to 2 with composer.D() true skips the body.
            if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                e1.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e1.ModifierCompanion.a, 1.0f), 24, 0.0f, 2);
                e1.i_2 alignment = e1.AlignmentCompanion.e;
                String labelText = (String) label;
                String hintText = (String) hint;
                p8.Function0 confirmAction = (p8.Function0) onConfirm;
                p8.Function0 cancelAction = (p8.Function0) onCancel;
                MeasurePolicy boxMeasurePolicy = w.Measurer.e(alignment, false);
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
                // Same key hash rule as mode 0: written only for a new node or a changed value.
                if (composer.O || !q8.ComposeIntrinsics.a(composer.M(), compositeKeyHash)) {
                    ComposerHelper.v(compositeKeyHash, composer, compositeKeyHash, setterFactory);
                }
                app.chat2.ComposeStateUtils.W(modifierToApply, d2.ComposeNode.d, composer);
                Button.c(
                    null,
                    d0.CornerShapes.b(18),
                    Button.j(ColorAlphaUtil.d, composer, 6),
                    Button.k(8, 62),
                    null,
                    a1.ComposableLambdas.b(-524384189, new WaitSheetLambda(title, labelText, confirmAction, hintText, cancelAction, visible, 3), composer),
                    composer, 196608, 17
                );
                // Ends the box node opened by a0() in this branch.
                composer.q(true);
            }
        }
        return b8.Unit.INSTANCE;
    }
}
