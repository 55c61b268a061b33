/*
 * Supplies composable content as a three-argument function whose behaviour depends on kind. Kind 0
 * shows the empty-friends placeholder. Any other kind builds a column node holding two text
 * labels, a spacer and a filled button. Both branches read only the second argument (the composer)
 * and the third (an integer of flags), and both skip their work when the flags and the composer
 * allow it. The stored Func0 is the only action passed on, either to the placeholder or, wrapped
 * in a remembered DelegatingAction, as the button's click handler.
 */
package app.action;

import java.util.Objects;

import base.UnitValue;
import columns.Arrangements;
import columns.ColumnLayoutFactory;
import columns.ContentPadding;
import columns.LayoutResult;
import columns.SpacerLayout;
import app.ui2.ScreenComposables;
import functions.ComposeFunction3;
import functions.Func0;
import app.recorder.ui.ComposerHelper;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.FilledButton;
import material.TextLabel;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierChain;
import modifiers.ModifierComposer;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeOps;
import runtime.ComposeContext;
import app.chat2.ComposeEmptyValue;
import app.chat2.ComposeStateUtils;
import app.chat2.FlowUtilsKt;
import runtime.LocalsMap;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import text.TextWeight;
import theme.AppColors;
import units.FrameScheduler;
import widgets.Placeholders;

public final class CardContentBuilder implements p8.Function3 {
    /**
     * Picks the branch in invoke: 0 gives the placeholder, and every other value gives the column
     * card.
     */
    public final int kind;
    public final Func0 delegate;

    public CardContentBuilder(int kind, Func0 function0) {
        this.kind = kind;
        this.delegate = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        UnitValue unitVar = UnitValue.INSTANCE;
        Func0 function0 = this.delegate;
        switch (i2) {
            case 0:
                ComposeContext composer = (ComposeContext) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Work is skipped only when the flag bits under mask 17 equal exactly 16 and the
                // composer reports that it is skipping. For example, flags 16 with skipping true
                // call skipGroup, while flags 17 or 0 always recompose.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    Placeholders.EmptyFriendsPlaceholder(function0, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unitVar;
            default:
                ComposeContext composer2 = (ComposeContext) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    float f = 20;
                    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierBase, f);
                    HorizontalAlign alignment = Alignments.COLUMN_ALIGN;
                    LayoutResult columnLayout = ColumnLayoutFactory.create(Arrangements.COLUMN_ARRANGEMENT, alignment, composer2, 48);
                    int keyHash = composer2.keyHash;
                    LocalsMap locals = composer2.currentLocals();
                    ModifierChain materializedModifier = ModifierComposer.materialize(paddedModifier, composer2);
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    // The column node opened here stays open until endGroup(true) at the end of
                    // this branch. A new node is created only while the composer is inserting;
                    // otherwise the existing node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written to the node in
                    // this order, before any children are emitted.
                    ComposeStateUtils.update(columnLayout, NodeOps.SET_MEASURE_POLICY, composer2);
                    ComposeStateUtils.update(locals, NodeOps.SET_LOCALS, composer2);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    // The key hash is applied on first insertion, or when the remembered value
                    // differs from the composer's current keyHash. This keeps an unchanged node
                    // from being set again.
                    if (composer2.inserting || !Objects.equals(composer2.rememberedValue(), keyHash)) {
                        ComposerHelper.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeStateUtils.update(materializedModifier, NodeOps.SET_MODIFIER, composer2);
                    // The first label uses size 18 packed by FrameScheduler, emphasis weight and
                    // the title color. The second label uses a size resolved by FlowUtilsKt and
                    // the body color.
                    long jPackInt = FrameScheduler.packInt(18);
                    TextWeight textWeight = TextWeight.EMPHASIS;
                    TextLabel.render("\u5bc6\u7801\u5df2\u91cd\u7f6e", null, AppColors.TITLE_TEXT, jPackInt, textWeight, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer2, 199686, 0, 131026);
                    long bodySize = FlowUtilsKt.resolveSize(modifierBase, 8, composer2, 13);
                    TextLabel.render("\u73b0\u5728\u53ef\u4ee5\u7528\u65b0\u5bc6\u7801\u6216\u9a8c\u8bc1\u7801\u767b\u5f55\u4e86",
                            null, AppColors.BODY_TEXT, bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.f(modifierBase, 16), composer2);
                    ContentPadding contentPadding = ButtonStyles.CONTENT_PADDING;
                    // The button colors come from PRIMARY with the other three color inputs left
                    // at 0, and its shape is a rounded shape of radius 24.
                    ButtonColorSet buttonColors = ButtonStyles.colors(AppColors.PRIMARY, 0L, 0L, 0L, composer2, 14);
                    RoundedShape roundedShape = ShapeFactory.rounded(24);
                    ModifierChain buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierBase,
                            1.0F), 44);
                    // The click handler is cached in its own group. A new DelegatingAction(6,
                    // delegate) is built only when the delegate changed or nothing was remembered
                    // yet, so recompositions with the same delegate reuse one handler instance.
                    composer2.startGroup(-969429861);
                    boolean changed = composer2.changed(function0);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposeEmptyValue.EMPTY) {
                        remembered = new DelegatingAction(6, function0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Func0 function02 = (Func0) remembered;
                    // This closes only the handler-caching group; the column node opened earlier
                    // is still open until the endGroup(true) below.
                    composer2.endGroup(false);
                    FilledButton.render(function02, buttonModifier, false, roundedShape, buttonColors, null, null, null, ScreenComposables.MediaPreviewMenuDialog, composer2, 805306416, 484);
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return unitVar;
        }
    }
}
