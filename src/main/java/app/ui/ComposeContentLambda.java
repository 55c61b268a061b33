/*
 * Renders one of several Compose content blocks around the stored text, with the block chosen by
 * kind. invoke receives the scope receiver, the Composer and the changed-flags integer, and it
 * returns Unit on every path. Each branch checks its receiver for null and then tests the flags.
 * When the flags show nothing changed and the composer may skip, the branch calls skipToGroupEnd;
 * otherwise it emits its content. Kinds 4 and 7 and the default branch emit a layout node by hand:
 * start the node, create or reuse it, set the policy, locals, key hash and modifier, add the
 * content, then end the group. Kind 2 nests a fresh kind 1 instance as button content.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.chat2.ComposeApplier;
import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import app.chat2.FlowUtilsKt;

import app.account.ProfileScreens;

import app.recorder.ui.ComposerHelper;

import composables.ComposableLambdas;

import measure.MeasurePolicy;

import core.Unit;

import shapes.CornerShapes;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetterLambda;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;

import graphics.ColorAlphaUtil;
import graphics.ColorCompanion;

import material.Button;
import material.LocalContent;
import material.Text;
import material.Typography;

import functions.ComposeFunction3;
import functions.Function2;

import intrinsics.ComposeIntrinsics;

import font.FontWeight;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.BoxScope;
import layouts.ColumnScope;
import layouts.ColumnScopeReceiver;
import layouts.RowHelper;
import layouts.SpacerLayout;

import style.ClickLambdaNoop;

import theme.AppColors;

import strings.StringUtils;

/** Composable content lambdas chosen by {@code kind}, each showing {@code text}. */
public final class ComposeContentLambda implements p8.Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own cases, and any other value, such
     * as 11 or -1, runs the default branch.
     */
    public final int kind;
    /**
     * Shown or embedded by every branch. Kind 1 calls concat on it and kinds 3 and 8 pass it to
     * concat, so a null here throws NullPointerException in those kinds.
     */
    public final String text;

    public ComposeContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object second, Object item, Object obj2) {
        // Each branch casts second to its receiver type, item to Composer and obj2 to Number. A
        // kind that does not match what the caller passes throws ClassCastException.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) second;
                Composer composer = (Composer) item;
                int iIntValue = ((Number) obj2).intValue();
                ComposeIntrinsics.checkParameter(item2, "$this$item");
                // Content is emitted unless flags & 17 equals exactly 16 while the composer is
                // skipping. For example, flags 16 with skipping true jump to the group end, and
                // flags 17 or 0 compose the content.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    if (StringUtils.isBlank(this.text)) {
                        // The two branches use distinct replaceable group keys, so the composer
                        // can tell the spacer from the text when the text switches between blank
                        // and non-blank.
                        composer.startReplaceableGroup(1217691850);
                        SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 10), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1217784385);
                        long jPackInt = ProfileScreens.packInt(15);
                        long j = AppColors.primaryText;
                        long jPackInt2 = ProfileScreens.packInt(23);
                        Text.text(this.text, null, j, jPackInt, null, 0L, null, null, jPackInt2, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                // Reached only when flags & 17 is 16 and the composer may skip, so the previously
                // composed content is kept.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ColumnScopeReceiver card = (ColumnScopeReceiver) second;
                Composer cardComposer = (Composer) item;
                int iIntValue2 = ((Number) obj2).intValue();
                ComposeIntrinsics.checkParameter(card, "$this$Card");
                // Same test as the other branches written the other way round: skip only when
                // flags & 17 is 16 and skipping is allowed.
                if ((iIntValue2 & 17) == 16 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Appends a fixed suffix to text. An empty text yields the suffix alone.
                String str = this.text.concat("目前没有期待的事情哦...");
                long j2 = AppColors.secondaryText;
                Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), 16);
                ClickLambdaNoop clickLambdaNoop = new ClickLambdaNoop(3);
                Text.text(str, modifierK, j2, 0L, null, 0L, null, clickLambdaNoop, 0L, 0, false, 0, 0, null, cardComposer, 48, 0, 130552);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) second;
                Composer composer2 = (Composer) item;
                int iIntValue3 = ((Number) obj2).intValue();
                ComposeIntrinsics.checkParameter(item3, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer2.getSkipping()) {
                    // Builds a button with CornerShapes.rounded(14) and white button colors. Its
                    // content is a remembered composable lambda that wraps a new kind 1 instance
                    // sharing this text, so the suffixed message appears inside the button.
                    Button.button(null, CornerShapes.rounded(14), Button.buttonColors(ColorAlphaUtil.white, composer2, 6), null, null, ComposableLambdas.composableLambda(2040956335, new ComposeContentLambda(this.text, 1), composer2), composer2, 196608, 25);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                BoxScope button = (BoxScope) second;
                Composer chatLayout = (Composer) item;
                int iIntValue14 = ((Number) obj2).intValue();
                ComposeIntrinsics.checkParameter(button, "$this$Button");
                if ((iIntValue14 & 17) != 16 || !chatLayout.getSkipping()) {
                    // Prefixes the text with a fixed string, so even an empty text shows the
                    // prefix.
                    Text.text("等".concat(this.text), null, 0L, ProfileScreens.packInt(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, chatLayout, 3072, 0, 131062);
                    return Unit.INSTANCE;
                }
                chatLayout.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Function2 inner = (Function2) second;
                Composer item4 = (Composer) item;
                int iIntValue4 = ((Number) obj2).intValue();
                ComposeIntrinsics.checkParameter(inner, "inner");
                // When bits 1 and 2 are both clear, the caller has not reported whether inner
                // changed, so the composer is asked. It ORs in 4 when inner changed and 2 when it
                // is the same.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= item4.changed(inner) ? 4 : 2;
                }
                // Skips only when flags & 19 is 18. For example, flags 16 with an unchanged inner
                // become 18 and skip if the composer allows it. A changed inner gives 20, and 20 &
                // 19 is 16, so the content is recomposed.
                if ((iIntValue4 & 19) != 18 || !item4.getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int currentCompositeKeyHash = item4.currentCompositeKeyHash;
                    ComposeApplier currentCompositionLocalScope = item4.currentCompositionLocalScope();
                    Modifier modifierComposeModifier = ModifierComposer.composeModifier(fillElement, item4);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.constructor;
                    // startNode is matched by endGroup(true) further down. Between them the node
                    // is created on first composition (inserting) or the existing node is reused
                    // on recomposition.
                    item4.startNode();
                    if (item4.inserting) {
                        item4.createNode(factory);
                    } else {
                        item4.useNode();
                    }
                    // The policy, locals and modifier are set after create or use, so a reused
                    // node also receives the current values.
                    ComposeStateUtils.setNodeValue(measurePolicyBoxMeasurePolicy, ComposeNode.setMeasurePolicy, item4);
                    ComposeStateUtils.setNodeValue(currentCompositionLocalScope, ComposeNode.setLocalScope, item4);
                    NodeSetterLambda nodeSetterLambda = ComposeNode.keyHashSetter;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. A reused node whose remembered value equals
                    // the hash skips the setter.
                    if (item4.inserting || !ComposeIntrinsics.areEqual(item4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposerHelper.setCompositeKeyHash(currentCompositeKeyHash, item4, currentCompositeKeyHash, nodeSetterLambda);
                    }
                    ComposeStateUtils.setNodeValue(modifierComposeModifier, ComposeNode.setModifier, item4);
                    // This group wraps the optional hint, so whether the hint is present does not
                    // shift the slots that follow.
                    item4.startReplaceableGroup(-1496286790);
                    // Only an empty string shows the fixed hint. A string of spaces does not,
                    // unlike the isBlank test in kind 0.
                    if (this.text.length() == 0) {
                        long jPackInt3 = ProfileScreens.packInt(15);
                        Text.text("TA的真名或者其他昵称", null, AppColors.secondaryText, jPackInt3, null, 0L, null, null, 0L, 2, false, 1, 0, null, item4, 3078, 3120, 120818);
                    }
                    item4.endGroup(false);
                    // Passes on only bits 1 to 3 (mask 14), the flags that belong to inner. For
                    // example, 20 becomes 4, which tells inner that it changed.
                    inner.invoke(item4, Integer.valueOf(iIntValue4 & 14));
                    // Closes the node opened by startNode. It comes after inner, so the content
                    // inner emits becomes children of this box.
                    item4.endGroup(true);
                    return Unit.INSTANCE;
                }
                item4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                BoxScope column = (BoxScope) second;
                Composer error = (Composer) item;
                int iIntValue5 = ((Number) obj2).intValue();
                ComposeIntrinsics.checkParameter(column, "$this$Button");
                if ((iIntValue5 & 17) != 16 || !error.getSkipping()) {
                    long jPackInt4 = ProfileScreens.packInt(16);
                    FontWeight fontWeight = FontWeight.medium;
                    // Medium-weight text at packInt(16). Kind 6 is identical except that it uses
                    // packInt(14).
                    Text.text(this.text, null, 0L, jPackInt4, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, error, 199680, 0, 131030);
                    return Unit.INSTANCE;
                }
                error.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                BoxScope column2 = (BoxScope) second;
                Composer buttonColors = (Composer) item;
                int iIntValue6 = ((Number) obj2).intValue();
                ComposeIntrinsics.checkParameter(column2, "$this$Button");
                if ((iIntValue6 & 17) != 16 || !buttonColors.getSkipping()) {
                    long jPackInt5 = ProfileScreens.packInt(14);
                    FontWeight fontWeight2 = FontWeight.medium;
                    Text.text(this.text, null, 0L, jPackInt5, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, buttonColors, 199680, 0, 131030);
                    return Unit.INSTANCE;
                }
                buttonColors.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                Function2 inner2 = (Function2) second;
                Composer fillElement2 = (Composer) item;
                int iIntValue7 = ((Number) obj2).intValue();
                ComposeIntrinsics.checkParameter(inner2, "inner");
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= fillElement2.changed(inner2) ? 4 : 2;
                }
                if ((iIntValue7 & 19) != 18 || !fillElement2.getSkipping()) {
                    // Follows the same node sequence as kind 4, with three differences: top-start
                    // alignment, the plain companion modifier, and the text always drawn in
                    // secondary color before inner runs.
                    MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int currentCompositeKeyHash2 = fillElement2.currentCompositeKeyHash;
                    ComposeApplier currentCompositionLocalScope2 = fillElement2.currentCompositionLocalScope();
                    Modifier modifierComposeModifier2 = ModifierComposer.composeModifier(ModifierCompanion.instance, fillElement2);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory factory2 = ComposeNode.constructor;
                    fillElement2.startNode();
                    if (fillElement2.inserting) {
                        fillElement2.createNode(factory2);
                    } else {
                        fillElement2.useNode();
                    }
                    ComposeStateUtils.setNodeValue(measurePolicyBoxMeasurePolicy2, ComposeNode.setMeasurePolicy, fillElement2);
                    ComposeStateUtils.setNodeValue(currentCompositionLocalScope2, ComposeNode.setLocalScope, fillElement2);
                    NodeSetterLambda nodeSetterLambda2 = ComposeNode.keyHashSetter;
                    if (fillElement2.inserting || !ComposeIntrinsics.areEqual(fillElement2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposerHelper.setCompositeKeyHash(currentCompositeKeyHash2, fillElement2, currentCompositeKeyHash2, nodeSetterLambda2);
                    }
                    ComposeStateUtils.setNodeValue(modifierComposeModifier2, ComposeNode.setModifier, fillElement2);
                    fillElement2.startReplaceableGroup(93648276);
                    long jPackInt6 = ProfileScreens.packInt(13);
                    long j3 = AppColors.secondaryText;
                    Text.text(this.text, null, j3, jPackInt6, null, 0L, null, null, 0L, 0, false, 0, 0, null, fillElement2, 3072, 0, 131058);
                    fillElement2.endGroup(false);
                    inner2.invoke(fillElement2, Integer.valueOf(iIntValue7 & 14));
                    fillElement2.endGroup(true);
                    return Unit.INSTANCE;
                }
                fillElement2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                BoxScope button2 = (BoxScope) second;
                Composer loading = (Composer) item;
                int iIntValue8 = ((Number) obj2).intValue();
                ComposeIntrinsics.checkParameter(button2, "$this$Button");
                if ((iIntValue8 & 17) != 16 || !loading.getSkipping()) {
                    // Prefixes the text with a fixed string and draws it in white.
                    Text.text("开始等".concat(this.text), null, ColorAlphaUtil.white, ProfileScreens.packInt(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, loading, 3456, 0, 131058);
                    return Unit.INSTANCE;
                }
                loading.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                BoxScope outlinedButton = (BoxScope) second;
                Composer composer3 = (Composer) item;
                int iIntValue9 = ((Number) obj2).intValue();
                ComposeIntrinsics.checkParameter(outlinedButton, "$this$OutlinedButton");
                if ((iIntValue9 & 17) != 16 || !composer3.getSkipping()) {
                    // FlowUtilsKt.joinStrings places the text between two fixed strings, and the
                    // result is drawn in the accent color.
                    Text.text(FlowUtilsKt.joinStrings("等到", this.text, "了"), null, AppColors.accent, ProfileScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) second;
                Composer column3 = (Composer) item;
                int iIntValue10 = ((Number) obj2).intValue();
                ComposeIntrinsics.checkParameter(item5, "$this$item");
                if ((iIntValue10 & 17) != 16 || !column3.getSkipping()) {
                    long jPackInt7 = ProfileScreens.packInt(12);
                    // The color comes from the Typography supplied through the LocalContent
                    // composition local, so it follows whatever value the nearest provider sets.
                    long j4 = ((Typography) column3.consume(LocalContent.current)).titleColor;
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 20, 0.0f, 2);
                    Text.text(this.text, modifierM, j4, jPackInt7, null, 0L, null, null, 0L, 0, false, 0, 0, null, column3, 3120, 0, 131056);
                    return Unit.INSTANCE;
                }
                column3.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 10.
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) second;
                Composer buttonColors2 = (Composer) item;
                int iIntValue11 = ((Number) obj2).intValue();
                ComposeIntrinsics.checkParameter(item6, "$this$item");
                if ((iIntValue11 & 17) != 16 || !buttonColors2.getSkipping()) {
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), AppColors.divider, ColorCompanion.transparent), 16, 10);
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
                    // The column scope, with top arrangement and centered children, is installed
                    // as the node's measure policy below.
                    ColumnScope columnScopeColumnScope = RowHelper.columnScope(Arrangement.top, horizontalAlignment, buttonColors2, 48);
                    int currentCompositeKeyHash3 = buttonColors2.currentCompositeKeyHash;
                    ComposeApplier currentCompositionLocalScope3 = buttonColors2.currentCompositionLocalScope();
                    Modifier modifierComposeModifier3 = ModifierComposer.composeModifier(modifierL, buttonColors2);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory factory3 = ComposeNode.constructor;
                    buttonColors2.startNode();
                    if (buttonColors2.inserting) {
                        buttonColors2.createNode(factory3);
                    } else {
                        buttonColors2.useNode();
                    }
                    ComposeStateUtils.setNodeValue(columnScopeColumnScope, ComposeNode.setMeasurePolicy, buttonColors2);
                    ComposeStateUtils.setNodeValue(currentCompositionLocalScope3, ComposeNode.setLocalScope, buttonColors2);
                    NodeSetterLambda nodeSetterLambda3 = ComposeNode.keyHashSetter;
                    if (buttonColors2.inserting || !ComposeIntrinsics.areEqual(buttonColors2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposerHelper.setCompositeKeyHash(currentCompositeKeyHash3, buttonColors2, currentCompositeKeyHash3, nodeSetterLambda3);
                    }
                    ComposeStateUtils.setNodeValue(modifierComposeModifier3, ComposeNode.setModifier, buttonColors2);
                    long jPackInt8 = ProfileScreens.packInt(13);
                    FontWeight fontWeight3 = FontWeight.medium;
                    long j5 = AppColors.primaryText;
                    // Unlike kinds 4 and 7, this branch has no inner content and no replaceable
                    // group. The text is the column's only child before endGroup(true) closes the
                    // node.
                    Text.text(this.text, null, j5, jPackInt8, fontWeight3, 0L, null, null, 0L, 0, false, 0, 0, null, buttonColors2, 200064, 0, 131026);
                    buttonColors2.endGroup(true);
                    return Unit.INSTANCE;
                }
                buttonColors2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
