/*
 * Renders three small pieces of friend-screen content as a two-argument callback of composer and
 * changed flags, with the branch chosen by an integer kind and the data read from one shared state
 * holder. Kind 0 draws a friend-request icon with an unread-count badge, kind 1 draws a character
 * counter against 3000, and any other kind draws a blacklist toggle label. The value type inside
 * the state depends on the kind: a Number for kind 0, a String for kind 1 and a Boolean otherwise.
 * A mismatched pairing fails with ClassCastException at the cast.
 */
package app.action;

import app.chat2.BooleanState;
import app.chat2.ComposeContext;
import app.chat2.LocalValues;
import app.chat2.NodeUpdates;

import app.account.ProfileScreens;

import app.clip.ModifierClips;

import app.recorder.ui.ComposerHelper;

import app.core.UnitValue;

import app.functions.ComposeFunction2;

import app.graphics.Colors;
import app.graphics.ShapeDefaults;

import app.lang.ComposeIntrinsics;

import app.layout.LayoutPolicy;

import app.material.IconBox;
import app.material.Label;

import app.modifier.AlignmentValue;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;

import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;

import app.shapes.RoundShapes;

import app.shared.PeopleIcons;

import app.ui.AppColors;

import app.vector.VectorIcon;

import app.widgets.BoxLayout;

public final class FriendRequestContent implements functions.Function2 {

    public final int kind;
    /**
     * Read on every invoke, so the rendered content follows the holder's current value rather than
     * a copy taken at construction.
     */
    public final BooleanState state;

    public FriendRequestContent(BooleanState booleanState, int i10) {
        this.kind = i10;
        this.state = booleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                // Skips when bit 1 is set, bit 0 is clear and the composer allows skipping. Flags
                // 2 give 2 & 3 = 2 and may skip, while flags 3 give 3 and always redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer box anchors its children to the top start; the same alignment is
                    // reused for the inner badge box further down.
                    AlignmentValue topStart = Alignments.TOP_START;
                    LayoutPolicy policy = BoxLayout.boxPolicy(topStart, false);
                    int compositeKey = composer.compoundKey;
                    LocalValues locals = composer.currentLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier modifier = ModifierMaterializer.materialize(emptyModifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused and the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(policy, setMeasurePolicy, composer);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(locals, setLocals, composer);
                    NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                    // The composite key is rewritten only on insertion or when the remembered
                    // value differs from the current key.
                    if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        ComposerHelper.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(modifier, setModifier, composer);
                    VectorIcon icon = PeopleIcons.friendRequestIcon();
                    long tint = AppColors.iconTint;
                    // Icon at size 22 with a content description, emitted as the first child of
                    // the outer box.
                    IconBox.show(icon, "好友请求", androidx.compose.foundation.layout.d_2.n(emptyModifier, 22), tint, composer, 432, 0);
                    // The badge sits in its own group with a fixed key, so the composer can track
                    // it appearing and disappearing as the count crosses zero. endGroup(false)
                    // closes this group whether or not the badge was emitted.
                    composer.startGroup(-1475052488);
                    BooleanState count = state;
                    // A count of 0 or below shows no badge at all.
                    if (((Number) count.getValue()).intValue() > 0) {
                        AlignmentValue topEnd = Alignments.TOP_END;
                        // The badge modifier starts from the empty modifier aligned to top end, is
                        // clipped to a pill shape and is filled with the badge colour.
                        UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(ModifierClips.clip(
                                        androidx.compose.foundation.layout.a_2.i(
                                                androidx.compose.foundation.layout.b_2.a.a(emptyModifier, topEnd), 5, -3),
                                        RoundShapes.pill()), AppColors.badge, ShapeDefaults.RECTANGLE), 4, 1);
                        LayoutPolicy policy2 = BoxLayout.boxPolicy(topStart, false);
                        int compositeKey2 = composer.compoundKey;
                        LocalValues locals2 = composer.currentLocals();
                        UiModifier modifier2 = ModifierMaterializer.materialize(badgeModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(policy2, setMeasurePolicy, composer);
                        NodeUpdates.set(locals2, setLocals, composer);
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey2))) {
                            ComposerHelper.updateCompositeKey(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        NodeUpdates.set(modifier2, setModifier, composer);
                        // Counts above 99 are capped: 100 shows "99+", while 42 shows "42".
                        String str = ((Number) count.getValue()).intValue() > 99 ? "99+"
                                : String.valueOf(((Number) count.getValue()).intValue());
                        Label.show(str, null, Colors.ON_ACCENT, ProfileScreens.packInt(9), null, 0L, null, null, ProfileScreens.packInt(11), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        // Closes the badge node; the next two calls close the conditional group
                        // and then the outer box node, in that order.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeContext composer3 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    BooleanState text = state;
                    // Counts Unicode code points rather than UTF-16 chars, so an emoji stored as a
                    // surrogate pair counts as one: "a" plus one such emoji has length 3 but
                    // yields a count of 2.
                    String str2 = androidx.media3.effect.h0_2.d(((String) text.getValue())
                            .codePointCount(0, ((String) text.getValue()).length()), "/3000");
                    long size = ProfileScreens.packInt(11);
                    Label.show(str2, null, AppColors.secondaryText, size, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A true state shows the remove-from-blacklist text and a false state shows
                    // the add-to-blacklist text, so the label offers the opposite of the current
                    // state.
                    Label.show(((Boolean) state.getValue()).booleanValue() ? "移出黑名单" : "加入黑名单", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
