/*
 * Provides the bodies of seven two-argument composable lambdas, picked by kind: icon content for
 * toolbar actions, a column with a spinner above a locating caption, and a full-screen backdrop
 * that centres a rounded white surface around that same column. Every body first reads the changed
 * flags and skips when allowed. The two layout bodies open a reusable node, write its measure
 * policy, composition locals, key hash and modifier, emit their children, then close the node.
 * Kind 4 reaches kind 3 indirectly, through DialogComposables.locatingContent.
 */
package app.chat.ui4;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import app.chat2.CompositionLocalMap;
import app.chat2.FlowUtilsKt;
import app.ui2.ScreenComposables;
import app.ui2.WxAuthHolder;
import functions.Function2;
import graphics.ColorAlphaUtil;
import graphics.ColorCompanion;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetterLambda;
import platform.NodeUpdater;
import shape.CornerShapes;
import shape.CornerSpec;
import theme.AppColors;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

/**
 * Composable lambda bodies for toolbar icons and progress overlays; {@code kind} selects the body.
 */
public final class ToolbarActionContent implements Function2 {

    public static final ToolbarActionContent cancelSelectAction = new ToolbarActionContent(0);
    public static final ToolbarActionContent backAction = new ToolbarActionContent(1);
    public static final ToolbarActionContent moreAction = new ToolbarActionContent(2);
    public static final ToolbarActionContent locatingContent = new ToolbarActionContent(3);
    public static final ToolbarActionContent loadingContent = new ToolbarActionContent(4);
    public static final ToolbarActionContent closeAction = new ToolbarActionContent(5);
    public static final ToolbarActionContent backFallbackAction = new ToolbarActionContent(6);

    /**
     * 0 cancel-multi-select icon, 1 back, 2 more, 3 locating column, 4 loading overlay, 5 close, 6
     * back fallback; the switch sends 6 and any unlisted value to the default body.
     */
    public final int kind;

    public ToolbarActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        switch (this.kind) {
            case 0:
                {
                    Composer c = (Composer) param1;
                    int changed = ((Number) param2).intValue();
                    // Skips only when the low two bits of changed are exactly 2 and the composer
                    // allows skipping. For example, changed 2 with skipping true skips, while
                    // changed 0 or 3 always redraws the icon.
                    if ((changed & 3) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // The second argument is the icon's description text ('cancel
                        // multi-select'), and the colour argument is left at 0L.
                        IconKt.Icon(WxAuthHolder.getIcon(), "取消多选", null, 0L, c, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer c = (Composer) param1;
                    int changed = ((Number) param2).intValue();
                    if ((changed & 3) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Kinds 1, 5 and the default body each call Icon with the same arguments,
                        // so changing one of these back icons does not change the others.
                        IconKt.Icon(WxAuthHolder.getIcon(), "返回", null, 0L, c, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer c = (Composer) param1;
                    int changed = ((Number) param2).intValue();
                    if ((changed & 3) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Unlike the other icons, this one uses the more-vert image and passes
                        // AppColors.textPrimary as its colour.
                        IconKt.Icon(ScreenComposables.getMoreVertIcon(), "更多", null, AppColors.textPrimary, c, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer c = (Composer) param1;
                    int changed = ((Number) param2).intValue();
                    if ((changed & 3) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Padding values of 32 and 24 surround the column, whose children stack
                        // from the top and are centred horizontally.
                        float l = 32;
                        float t = 24;
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier it = PaddingKt.padding(companion, l, t);
                        HorizontalAlignment e = AlignmentCompanion.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.top, e, c, 48);
                        int compositeKeyHash = c.compositeKeyHash;
                        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierComposer.materialize(it, c);
                        ComposeNodeFactory factory = ComposeNode.constructor;
                        // On first insertion a new node is created from the factory; on later
                        // passes the node already at this position is reused, and the setters
                        // below update it.
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposeStateUtils.set(measurePolicy, ComposeNode.setMeasurePolicy, c);
                        ComposeStateUtils.set(localMap, ComposeNode.setCompositionLocalMap, c);
                        NodeSetterLambda setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash setter runs only on insertion or when the remembered hash
                        // no longer matches compositeKeyHash, so an unchanged node skips the
                        // write.
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            NodeUpdater.setCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeStateUtils.set(materialized, ComposeNode.setModifier, c);
                        // The spinner is emitted first so it sits above the caption in the
                        // top-arranged column.
                        ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.accent, 2, 0L, 0, c, 384, 25);
                        // The caption's font size comes from spacerTextSize with 12, and the
                        // result is passed straight to Text as its size argument.
                        long fontSize = FlowUtilsKt.spacerTextSize(companion, 12, c, 13);
                        TextKt.Text("正在定位…", null, AppColors.textPrimary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131058);
                        // Closes the node opened at startReusableNode; every path through this
                        // branch must reach this call or the composer's groups would be left
                        // unbalanced.
                        c.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer c = (Composer) param1;
                    int changed = ((Number) param2).intValue();
                    if ((changed & 3) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Full-size dimmed backdrop with a centred surface
                        Modifier it = BackgroundKt.background(SizeKt.fillWholeMaxSize, ColorCompanion.color(1711276032), ColorCompanion.rectangleShape);
                        // Centres the single surface child within the full-size backdrop.
                        MeasurePolicy modifier = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                        int compositeKeyHash = c.compositeKeyHash;
                        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierComposer.materialize(it, c);
                        ComposeNodeFactory factory = ComposeNode.constructor;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposeStateUtils.set(modifier, ComposeNode.setMeasurePolicy, c);
                        ComposeStateUtils.set(localMap, ComposeNode.setCompositionLocalMap, c);
                        NodeSetterLambda setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            NodeUpdater.setCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeStateUtils.set(materialized, ComposeNode.setModifier, c);
                        // The surface has rounded corners of 12 and a white colour. Its content is
                        // the DialogComposables wrapper around kind 3, which is read when this
                        // body runs rather than during this class's static initialisation.
                        CornerSpec cornerSpec = CornerShapes.rounded(12);
                        long j = ColorAlphaUtil.white;
                        // The padding of 24 is applied through the surface's modifier, keeping the
                        // surface clear of the backdrop's edges.
                        SurfaceKt.Surface(PaddingKt.padding(ModifierCompanion.instance, 24), cornerSpec, j, 0L, 0.0f, 0.0f, null, DialogComposables.locatingContent, c, 12583302, 120);
                        c.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer c = (Composer) param1;
                    int changed = ((Number) param2).intValue();
                    if ((changed & 3) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        IconKt.Icon(WxAuthHolder.getIcon(), "返回", null, 0L, c, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer c = (Composer) param1;
                    int changed = ((Number) param2).intValue();
                    if ((changed & 3) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Reached by kind 6 and by any value not matched above; its output equals
                        // that of kind 1.
                        IconKt.Icon(WxAuthHolder.getIcon(), "返回", null, 0L, c, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
