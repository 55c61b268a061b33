/*
 * Supplies the inner content of dialog and list buttons as one three-argument callback, with the
 * behaviour chosen by an integer kind fixed at construction. Each call receives a receiver scope,
 * the composer and a changed-flags integer. It checks that the receiver is non-null, skips its
 * body when the flags and the composer both allow skipping, and otherwise emits a single label or,
 * for kind 5, a centred loading box. Every branch returns the shared unit value, and the seven
 * public constants cover kinds 0 to 6, so callers can reuse them instead of constructing new
 * instances.
 */
package app.action;

import app.chat2.ComposeContext;
import app.chat2.LocalValues;
import app.chat2.NodeUpdates;

import app.account.ProfileScreens;

import app.recorder.ui.ComposerHelper;

import app.core.UnitValue;

import app.functions.ComposeFunction3;

import app.graphics.Colors;

import app.lang.ComposeIntrinsics;

import app.layout.LayoutPolicy;

import app.material.Label;
import app.material.LoadingIndicator;

import app.modifier.Alignments;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;

import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;

import app.ui.AppColors;

import app.widgets.BoxLayout;
import app.widgets.ButtonScope;

/**
 * Kinds other than 0 to 5 fall through to the default branch, so kind 6 and any unmatched value
 * render the share label.
 */
public final class DialogButtonContent implements p8.Function3 {
    public static final DialogButtonContent BATCH_DELETE = new DialogButtonContent(0);
    public static final DialogButtonContent CONFIRM_DELETE = new DialogButtonContent(1);
    public static final DialogButtonContent RECONSIDER = new DialogButtonContent(2);
    public static final DialogButtonContent REJECT = new DialogButtonContent(3);
    public static final DialogButtonContent ACCEPT = new DialogButtonContent(4);
    public static final DialogButtonContent LOADING_ITEM = new DialogButtonContent(5);
    public static final DialogButtonContent SHARE_QR_CODE = new DialogButtonContent(6);

    /**
     * Switch key read on every invoke; it is final, so one instance renders the same content for
     * its whole life.
     */
    public final int kind;

    public DialogButtonContent(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ButtonScope Button = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeIntrinsics.requireParam(Button, "$this$Button");
                // Skipping needs bit 4 set, bit 0 clear and a composer that reports it may skip.
                // Flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always
                // recompose the label.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Batch-delete text in the on-accent colour; every other label argument is
                    // left at a zero, null or false default.
                    Label.show("批量删除", null, Colors.ON_ACCENT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ButtonScope TextButton = (ButtonScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComposeIntrinsics.requireParam(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Confirm-delete label in the app's danger colour, which sets it apart from
                    // the neutral reconsider label of kind 2.
                    Label.show("确认删除", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ButtonScope TextButton2 = (ButtonScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ComposeIntrinsics.requireParam(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes 0L for the colour, unlike the other text cases, so this call gives
                    // the label no explicit colour.
                    Label.show("再想想", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ButtonScope OutlinedButton = (ButtonScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ComposeIntrinsics.requireParam(OutlinedButton, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Reject label in the secondary text colour with a size packed from 13; kind 4
                    // uses the same size, so the two reply buttons match.
                    Label.show("拒绝", null, AppColors.secondaryText, ProfileScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ButtonScope Button2 = (ButtonScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ComposeIntrinsics.requireParam(Button2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Accept label with the same packed size 13 as kind 3, but in the on-accent
                    // colour.
                    Label.show("接受", null, Colors.ON_ACCENT, ProfileScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Only branch whose receiver is a lazy-list item scope rather than a button scope,
                // so the first argument must match the kind or the cast throws ClassCastException.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ComposeIntrinsics.requireParam(item, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The modifier and the centred box policy are computed before startNode
                    // because the node setters below apply them to the node being started.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c, 40);
                    LayoutPolicy policy = BoxLayout.boxPolicy(Alignments.CENTER, false);
                    int compositeKey = composer6.compoundKey;
                    LocalValues locals = composer6.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(boxModifier, composer6);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Emits a layout node: a fresh node is created while the composer is
                    // inserting, otherwise the existing node at this position is reused, and the
                    // setters that follow update whichever node is current.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdates.set(policy, NodeSetters.SET_MEASURE_POLICY, composer6);
                    NodeUpdates.set(locals, NodeSetters.SET_LOCALS, composer6);
                    NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                    // The composite key is written only on first insertion or when it differs from
                    // the remembered value, so an unchanged key is not rewritten on each
                    // recomposition.
                    if (composer6.inserting || !ComposeIntrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compositeKey))) {
                        ComposerHelper.updateCompositeKey(compositeKey, composer6, compositeKey, setCompositeKey);
                    }
                    NodeUpdates.set(modifier, NodeSetters.SET_MODIFIER, composer6);
                    // Loading indicator in the accent colour as the box's only child; the
                    // endGroup(true) that follows closes the node started above, so the two calls
                    // must stay paired.
                    LoadingIndicator.show(null, AppColors.accent, 0.0f, 0L, 0, composer6, 0, 29);
                    composer6.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ButtonScope Button3 = (ButtonScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ComposeIntrinsics.requireParam(Button3, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Default branch: the share-QR-code label in the on-accent colour.
                    Label.show("分享我的名片二维码", null, Colors.ON_ACCENT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 131066);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
