/*
 * Renders the body of one membership plan card inside a Card's column scope. It draws a selection
 * indicator, then a column holding the plan title with an optional badge, an optional description
 * and a price line. The instance captures selected, price, title and showRecommended, and invoke
 * reads them each time the card recomposes. Every layout node follows the same composer sequence:
 * start a reusable node, create it on insertion or reuse it otherwise, then set its measure
 * policy, composition locals, key hash and modifier. Groups and nodes are closed in reverse order
 * of opening, so adding or removing a child means keeping each start paired with its end.
 */
package app.membership.ui;

import androidx.media3.effect.h0_2;

import app.account.ProfileScreens;
import app.chat2.ComposeApplier;
import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import app.recorder.ui.ComposerHelper;

import taldemex.dengxinzxcvbnm.xcp.data.model.MembershipPrice;

import font.FontWeight;

import functions.ComposeFunction3;

import graphics.ColorAlphaUtil;
import graphics.ColorCompanion;

import intrinsics.ComposeIntrinsics;

import lang.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeReceiver;
import layout.HorizontalArrangement;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.RowModifiers;
import layout.SpacerLayout;

import material.Text;

import measure.MeasurePolicy;

import modifiers.ModifierSizeUtil;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetterLambda;

import shape.CornerShapes;

import strings.StringUtils;

import theme.AppColors;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

/**
 * invoke receives three Objects, cast in turn to the card's column scope, the composer and an int
 * of flags, and returns Unit.
 */
public final class MembershipCardContent implements p8.Function3 {
    public final boolean $selected;
    public final MembershipPrice $price;
    public final String $title;
    public final boolean $showRecommended;

    public MembershipCardContent(boolean selected, MembershipPrice price, String title, boolean showRecommended) {
        this.$selected = selected;
        this.$price = price;
        this.$title = title;
        this.$showRecommended = showRecommended;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeReceiver card = (ColumnScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        ComposeIntrinsics.checkNotNullParameter(card, "$this$Card");
        // When the flag test on i and composer.getSkipping both allow it, the whole body is
        // skipped and the previously emitted card stays; otherwise every node below is emitted or
        // updated.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 16;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifier, f);
            HorizontalAlignment horizontalAlignmentCenterHorizontally = AlignmentCompanion.centerHorizontally;
            HorizontalArrangement arrangementStart = Arrangement.start;
            // The outer row holds the indicator box, a spacer and the text column, in that order.
            RowMeasurePolicy rowMeasurePolicy = RowHelper.measurePolicy(arrangementStart, horizontalAlignmentCenterHorizontally, composer, 48);
            // The key hash and local map are read before the node starts, so they describe this
            // position in the composition.
            int keyHash = composer.compoundKeyHash;
            ComposeApplier composeApplierN = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierComposer.materialize(modifierK, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            // On first composition a new node is built from the shared factory; on recomposition
            // the existing node is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeStateUtils.set(rowMeasurePolicy, setMeasurePolicy, composer);
            NodeSetterLambda setCompositionLocalMap = ComposeNode.setCompositionLocalMap;
            ComposeStateUtils.set(composeApplierN, setCompositionLocalMap, composer);
            NodeSetterLambda nodeSetterLambda = ComposeNode.setCompositeKeyHash;
            // The key hash is pushed only on insertion or when the remembered value differs, so an
            // unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, nodeSetterLambda);
            }
            NodeSetterLambda setModifier = ComposeNode.setModifier;
            ComposeStateUtils.set(modifierC, setModifier, composer);
            Modifier modifierN = ModifierSizeUtil.clip(androidx.compose.foundation.layout.d_2.n(modifier, 18), CornerShapes.rounded(9));
            boolean selected = this.$selected;
            // The indicator colour is roseColor when selected and a fixed colour constant
            // otherwise.
            long jD = selected ? MembershipScreenKt.roseColor : ColorCompanion.color(4293783021L);
            l1.RectangleShape rectangleShape = ColorCompanion.rectangleShape;
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierN, jD, rectangleShape);
            // The indicator is a box whose content is centred.
            MeasurePolicy measurePolicyE = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
            int keyHash2 = composer.compoundKeyHash;
            ComposeApplier composeApplierN2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierComposer.materialize(modifierB, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(measurePolicyE, setMeasurePolicy, composer);
            ComposeStateUtils.set(composeApplierN2, setCompositionLocalMap, composer);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposerHelper.updateKeyHash(keyHash2, composer, keyHash2, nodeSetterLambda);
            }
            ComposeStateUtils.set(modifierC2, setModifier, composer);
            // This replace group brackets the conditional inner box, so toggling selected changes
            // only this group's content and leaves the slots of the siblings that follow in place.
            composer.startReplaceGroup(928260709);
            if (selected) {
                // When selected, a white inner box clipped to rounded(3) is drawn inside the
                // indicator; an unselected card emits nothing here.
                BoxLayout.box(androidx.compose.foundation.a_2.b(ModifierSizeUtil.clip(androidx.compose.foundation.layout.d_2.n(modifier, 6),
                        CornerShapes.rounded(3)), ColorAlphaUtil.white, rectangleShape), composer, 0);
            }
            // end(false) closes the replace group, then end(true) closes the indicator box node.
            composer.end(false);
            composer.end(true);
            // The spacer separates the indicator from the text column.
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.r(modifier, 12), composer);
            // The text column uses the weighted modifier from RowModifiers and stacks its children
            // from the top, aligned to the leading edge.
            Modifier modifierWeighted = RowModifiers.weighted();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.measurePolicy(Arrangement.top, AlignmentCompanion.leading, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            ComposeApplier composeApplierN3 = composer.currentCompositionLocalMap();
            Modifier modifierC3 = ModifierComposer.materialize(modifierWeighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(columnMeasurePolicy, setMeasurePolicy, composer);
            ComposeStateUtils.set(composeApplierN3, setCompositionLocalMap, composer);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposerHelper.updateKeyHash(keyHash3, composer, keyHash3, nodeSetterLambda);
            }
            ComposeStateUtils.set(modifierC3, setModifier, composer);
            // The title row holds the plan title, followed by the badge when showRecommended is
            // true.
            RowMeasurePolicy titleRowMeasurePolicy = RowHelper.measurePolicy(arrangementStart, horizontalAlignmentCenterHorizontally, composer, 48);
            int keyHash4 = composer.compoundKeyHash;
            ComposeApplier composeApplierN4 = composer.currentCompositionLocalMap();
            Modifier modifierC4 = ModifierComposer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(titleRowMeasurePolicy, setMeasurePolicy, composer);
            ComposeStateUtils.set(composeApplierN4, setCompositionLocalMap, composer);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposerHelper.updateKeyHash(keyHash4, composer, keyHash4, nodeSetterLambda);
            }
            ComposeStateUtils.set(modifierC4, setModifier, composer);
            long titleSize = ProfileScreens.sp(16);
            FontWeight fontWeightMedium = FontWeight.medium;
            long titleColor = AppColors.textPrimary;
            // The title is drawn in textPrimary at sp(16) with medium weight; the trailing ints
            // are passed unchanged to Text.render.
            Text.render(this.$title, null, titleColor, titleSize, fontWeightMedium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The badge gets its own replace group, so it can appear or vanish without disturbing
            // the title before it.
            composer.startReplaceGroup(6253170);
            if (this.$showRecommended) {
                SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                long badgeSize = ProfileScreens.sp(9);
                long badgeColor = ColorAlphaUtil.white;
                // The badge text means "great value recommendation" and is drawn white on
                // roseColor with rounded(4) corners at sp(9).
                Text.render("超值推荐",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, MembershipScreenKt.roseColor,
                        CornerShapes.rounded(4)), 5, 1), badgeColor, badgeSize, fontWeightMedium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                        131024);
            }
            composer.end(false);
            // This closes the badge group and then the title row node, leaving the column open for
            // the lines below.
            composer.end(true);
            composer.startReplaceGroup(928287345);
            MembershipPrice membershipPrice = this.$price;
            // The spacer and description are emitted only when the description is not blank,
            // inside their own replace group.
            if (!StringUtils.isBlank(membershipPrice.description)) {
                SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.f(modifier, 3), composer);
                String description = membershipPrice.description;
                long descriptionSize = ProfileScreens.sp(12);
                Text.render(description, null, AppColors.textSecondary, descriptionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            // The price row holds the currency sign, the current price and, if present, the
            // original price, all start-aligned.
            RowMeasurePolicy priceRowMeasurePolicy = RowHelper.measurePolicy(arrangementStart, AlignmentCompanion.start, composer, 48);
            int keyHash5 = composer.compoundKeyHash;
            ComposeApplier composeApplierN5 = composer.currentCompositionLocalMap();
            Modifier modifierC5 = ModifierComposer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(priceRowMeasurePolicy, setMeasurePolicy, composer);
            ComposeStateUtils.set(composeApplierN5, setCompositionLocalMap, composer);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                ComposerHelper.updateKeyHash(keyHash5, composer, keyHash5, nodeSetterLambda);
            }
            ComposeStateUtils.set(modifierC5, setModifier, composer);
            long currencySize = ProfileScreens.sp(14);
            long goldColor = MembershipScreenKt.goldColor;
            FontWeight fontWeightBold = FontWeight.bold;
            // The currency sign and the current price share goldColor and bold weight; the sign
            // uses sp(14) and the amount sp(24).
            Text.render("¥", null, goldColor, currencySize, fontWeightBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // currentPrice is shown through String.valueOf, with no formatting applied.
            Text.render(String.valueOf(membershipPrice.currentPrice), null, goldColor, ProfileScreens.sp(24), fontWeightBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            Number number = membershipPrice.originalPrice;
            composer.startReplaceGroup(928302655);
            // The original price is appended only when it is non-null. It goes through
            // doubleValue, so a whole number prints with a decimal: 99 becomes " 原价¥99.0", meaning
            // "original price ¥99.0".
            if (number != null) {
                String originalPriceText = " 原价¥" + number.doubleValue();
                long originalPriceSize = ProfileScreens.sp(11);
                Text.render(originalPriceText, null, AppColors.textSecondary, originalPriceSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            // At this point the original-price group, the price row, the text column and the outer
            // row are still open, and all of them must be closed before returning.
            h0_2.v(composer, false, true, true);
            composer.end(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
