/*
 * Two content slots for SubcomposeAsyncImage, selected by mode. Mode 0 shows a loading column: a
 * white circular progress indicator, a 10 spacer and a label at 0.8 alpha. Any other mode shows a
 * centered box with a failure label at 0.7 alpha. Both branches emit a layout node in the same
 * order: build a measure policy, read composer.P and composer.n(), and materialize the
 * fill-max-size modifier. They then call composer.a0() and either composer.m(factory) or
 * composer.j0(), and set the measure policy, the locals, a conditional key hash and the modifier.
 * Children follow, and composer.q(true) is the final call.
 */
package app.audio.level;

import androidx.compose.foundation.layout.FillElement;

import base.Unit;
import color.ColorAlphaUtil;
import functions.Function4;
import image.ErrorState;
import image.LoadingState;
import image.SubcomposeScope;
import intrinsics.ComposeIntrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayoutFactory;
import layout.LayoutResult;
import layout.SpacerLayout;
import material.ProgressIndicator;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetterLambda;
import app.recorder.ui.ComposerHelper;
import app.chat2.ComposeApplier;
import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;
import app.account.ProfileScreens;

public final class ImageLoadingContent implements p8.Function4 {
    public static final ImageLoadingContent LOADING = new ImageLoadingContent(0);
    public static final ImageLoadingContent FAILED = new ImageLoadingContent(1);
    /**
     * Mode 0 selects the loading branch; every other value, including the FAILED constant's 1,
     * selects the failure branch.
     */
    public final int mode;

    public ImageLoadingContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0:
                {
                    SubcomposeScope scope = (SubcomposeScope) o;
                    LoadingState state = (LoadingState) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    // Both the scope and the state must be non-null; the state is checked but
                    // otherwise not read.
                    ComposeIntrinsics.checkNotNullParameter(state, "it");
                    // The test needs bit 7 set and bit 0 clear. For example, 128 matches, while
                    // 129 and 0 do not.
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        VerticalAlignment center = AlignmentCompanion.centerHorizontally;
                        // Children are stacked using Arrangement.d and are centered horizontally.
                        // The integer 54 is passed through to the factory unchanged.
                        LayoutResult measureColumn = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.d, center,
                                composer, 54);
                        // The key hash is read before composer.a0() opens the node, so the same
                        // value is later compared against composer.M() and written if needed.
                        int keyHash = composer.P;
                        ComposeApplier locals = composer.n();
                        Modifier modifier = ModifierComposer.materialize(fillMaxSize, composer);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                        composer.a0();
                        // Exactly one of composer.m(factory) and composer.j0() runs, depending on
                        // composer.O. The setters below run after either path.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        // The setter order is measure policy, then composition locals, then key
                        // hash, then modifier. Children come only after the modifier is set.
                        ComposeStateUtils.set(measureColumn, ComposeNodeCompanion.setMeasurePolicy, composer);
                        ComposeStateUtils.set(locals, ComposeNodeCompanion.setCompositionLocals, composer);
                        NodeSetterLambda setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash setter runs when composer.O is true or the stored value
                        // differs from keyHash. For example, a stored 7 against a keyHash of 7
                        // with O false skips the update.
                        if (composer.O || !ComposeIntrinsics.areEqual(composer.M(), keyHash)) {
                            ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeStateUtils.set(modifier, ComposeNodeCompanion.setModifier, composer);
                        long white = ColorAlphaUtil.white;
                        // The indicator is white; 48 and 29 are passed through unchanged.
                        ProgressIndicator.circular(null, white, 0.0F, 0L, 0, composer, 48, 29);
                        SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 10),
                                composer);
                        // The label color is white at 0.8 alpha and the size is packInt(13), so it
                        // reads slightly dimmer than the indicator.
                        Text.b("加载中...", null, ColorAlphaUtil.withAlpha(white, 0.8F), ProfileScreens.packInt(13), null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // Closes the node opened at composer.a0(). The indicator, spacer and text
                        // must stay between that call and this one.
                        composer.q(true);
                    }
                    return Unit.a;
                }
            default:
                {
                    SubcomposeScope scope = (SubcomposeScope) o;
                    ErrorState state = (ErrorState) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    ComposeIntrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    ComposeIntrinsics.checkNotNullParameter(state, "it");
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // A box measure policy centered on both axes with false, in place of the
                        // column used for loading.
                        MeasurePolicy measureBox = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                        int keyHash = composer.P;
                        ComposeApplier locals = composer.n();
                        Modifier modifier = ModifierComposer.materialize(fillMaxSize, composer);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        ComposeStateUtils.set(measureBox, ComposeNodeCompanion.setMeasurePolicy, composer);
                        ComposeStateUtils.set(locals, ComposeNodeCompanion.setCompositionLocals, composer);
                        NodeSetterLambda setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.O || !ComposeIntrinsics.areEqual(composer.M(), keyHash)) {
                            ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeStateUtils.set(modifier, ComposeNodeCompanion.setModifier, composer);
                        // Uses a lower alpha (0.7F) than the loading label, and this branch emits
                        // no indicator or spacer.
                        Text.b("图片加载失败", null, ColorAlphaUtil.withAlpha(ColorAlphaUtil.white, 0.7F),
                                ProfileScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462,
                                0, 131058);
                        composer.q(true);
                    }
                    return Unit.a;
                }
        }
    }
}
