/*
 * Supplies the bodies of five three-argument composable lambdas, chosen by the kind fixed at
 * construction: label text for a reject button, two styles of cancel button and an accept button,
 * plus a centred progress spinner for a lazy-list item. Every body casts its receiver scope,
 * checks it against null, then either skips or emits. DialogComposables wraps each of the five
 * shared instances.
 */
package app.chat.ui4;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.account.ProfileScreens;
import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import app.chat2.CompositionLocalMap;
import functions.Function3;
import graphics.ColorAlphaUtil;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.BoxLayout;
import layout.RowScope;
import material.ProgressIndicatorKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetterLambda;
import platform.NodeUpdater;
import theme.AppColors;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

/**
 * Composable lambda bodies for dialog buttons and the loading list item; {@code kind} selects the body.
 */
public final class DialogButtonContent implements p8.Function3 {

    public static final DialogButtonContent rejectOutlinedButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelTextButton = new DialogButtonContent(1);
    public static final DialogButtonContent loadingItem = new DialogButtonContent(2);
    public static final DialogButtonContent cancelOutlinedButton = new DialogButtonContent(3);
    public static final DialogButtonContent acceptButton = new DialogButtonContent(4);

    /**
     * 0 reject, 1 text-button cancel, 2 loading item, 3 outlined cancel; any other value,
     * including 4 and negative ones, falls through to the accept body.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object param1, Object param2, Object param3) {
        // The nested inequality tests dispatch on kind: each test that fails lands on its own
        // body, so only a value outside 0 to 3 reaches the innermost accept branch.
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    if (this.kind != 3) {
                        RowScope rowScope = (RowScope) param1;
                        Composer c = (Composer) param2;
                        int changed = ((Number) param3).intValue();
                        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                        // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear,
                        // and the label is skipped only when that holds and the composer can skip.
                        // For example, changed 16 with skipping true skips, while changed 17
                        // always draws.
                        if ((changed & 0x11) != 16 || !c.getSkipping()) {
                            TextKt.Text("接受", null, ColorAlphaUtil.white, ProfileScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3462, 0, 131058);
                        } else {
                            c.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    } else {
                        RowScope rowScope = (RowScope) param1;
                        Composer c = (Composer) param2;
                        int changed = ((Number) param3).intValue();
                        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                        if ((changed & 0x11) != 16 || !c.getSkipping()) {
                            // Same outlined-button label colour as kind 0, but with packInt(15)
                            // instead of 13 for the size argument.
                            TextKt.Text("取消", null, AppColors.textPrimary, ProfileScreens.packInt(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131058);
                        } else {
                            c.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                }
                LazyItemScope LazyColumn = (LazyItemScope) param1;
                Composer c = (Composer) param2;
                int changed = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((changed & 0x11) != 16 || !c.getSkipping()) {
                    // A full-width box padded by 40 holds the spinner, and the box measure policy
                    // centres its single child.
                    Modifier m40 = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), 40);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                    int compositeKeyHash = c.compositeKeyHash;
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.materialize(m40, c);
                    ComposeNodeFactory factory = ComposeNode.constructor;
                    // Opens a reusable layout node: a fresh one is created from the factory when
                    // the composer is inserting, otherwise the node already at this position is
                    // reused and the setters below apply to it.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposeStateUtils.set(boxMeasurePolicy, ComposeNode.setMeasurePolicy, c);
                    ComposeStateUtils.set(localMap, ComposeNode.setCompositionLocalMap, c);
                    NodeSetterLambda setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The composite key hash is written on first insertion, or when it differs
                    // from the value remembered for this node; an unchanged hash skips the setter.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        NodeUpdater.setCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeStateUtils.set(materialized, ComposeNode.setModifier, c);
                    ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.accent, 0.0f, 0L, 0, c, 0, 29);
                    // Closes the node group begun at startReusableNode, after the spinner has been
                    // emitted inside it.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            } else {
                RowScope rowScope = (RowScope) param1;
                Composer c = (Composer) param2;
                int changed = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !c.getSkipping()) {
                    // The text-button cancel uses the accent colour and 0L for the size argument,
                    // unlike the outlined variants.
                    TextKt.Text("取消", null, AppColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        } else {
            RowScope rowScope = (RowScope) param1;
            Composer c = (Composer) param2;
            int changed = ((Number) param3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((changed & 0x11) != 16 || !c.getSkipping()) {
                TextKt.Text("拒绝", null, AppColors.textPrimary, ProfileScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131058);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
