/*
 * Draws one of many small pieces of composable dialog content, picked by an integer variant fixed
 * at construction and all driven by one shared state object. Most variants draw a Button whose
 * click handler is created once per composition slot through the composer's remembered-value slot
 * and wraps the shared state with a numeric tag. Others draw a Text built from a Set's size or a
 * Boolean, an OutlinedTextField bound to a String state, or an icon button inside a Box layout
 * node. Every branch first tests the change flags so the composer can skip the call, and every
 * branch returns Unit.INSTANCE.
 */
package app.action;

import java.util.Set;

import app.account.CancelAccountColors;
import app.account.ProfileScreens;
import app.auth.ButtonStyles;
import app.chat.ChatStateLambda;
import app.chat.FriendComposables;
import app.chat.ui.ChatComposables;
import app.chat2.ComposeEmptyValue;
import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import app.chat2.CompositionLocalMap;
import app.chat2.FlowUtilsKt;
import app.chat2.MutableState;
import app.chat2.State;
import app.chat3.ChatComposeKeys;
import app.friend.FriendDialogLambdas;
import app.friends2.BooleanStateUpdater;
import app.friends2.SettingsLambdas;
import app.recorder.ui.ComposerHelper;
import app.signup.ButtonComposables;
import app.sync.DialogLambdas;
import app.waiting.ui2.ResetStateAction;
import app.waiting2.DeleteDialogColors;
import core.Unit;
import foundation.BoxLayout;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorAlphaUtil;
import intrinsics.ComposeIntrinsics;
import layout.MeasurePolicy;
import material.Button;
import material.OutlinedTextField;
import material.Text;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetterLambda;
import runtime.ComposableLambdas;
import shape.CornerShapes;
import theme.AppColors;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

// Composable lambdas over a single state; the variant selects which content is drawn.
public final class RecordActionLambdas implements Function2 {
    /**
     * Picks the switch branch that invoke runs: 0 to 28 match explicit cases, and any other value,
     * including negatives and values above 28, falls into the default branch.
     */
    public final int variant;
    /**
     * Shared state that each branch reads or hands to its handler; several branches cast the state
     * itself or its value to a specific type, so what it holds must match the variant or the cast
     * throws ClassCastException during composition.
     */
    public final MutableState state;

    /**
     * Stores both arguments without checking them, so a mismatch between the state's type and the
     * variant only shows up when invoke runs the branch.
     */
    public RecordActionLambdas(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Called with the composer as the first argument and a Number of change flags as the second;
     * both are cast in each branch, so other argument types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            // Variant 0 draws a Button whose handler is SendCodeContinuation with tag 2 over the
            // shared state, and whose content is LoginByPasswordContinuation.buttonContent.
            case 0: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group brackets the remembered-value lookup: on the first composition the
                    // slot holds ComposeEmptyValue.Empty, so a new handler is built and stored; on
                    // later compositions the stored object comes back, and the Button gets the
                    // same onClick instance instead of a new one each time.
                    composer.startGroup(-584093600);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new SendCodeContinuation(state, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // The group is closed before the Button call, so the Button's own composition
                    // is not placed inside this remember group.
                    composer.endGroup(false);
                    // The handler and a shared content lambda are the only arguments supplied; the
                    // nulls and false leave the Button's optional parameters unset, and the two
                    // trailing integers are fixed flag values passed through as they are.
                    Button.Button(onClick, null, false, null, null, null, LoginByPasswordContinuation.buttonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 1 draws a plain Text whose message contains the number of entries in the Set
            // held by the state.
            case 1: {
                MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                // Same skip test as every branch: with changed = 6, 6 & 3 = 2, so the body is
                // skipped when composer.skipping() is true; with changed = 1 or 3 the masked value
                // is 1 or 3 and the body always runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state's value must be a Set: another type throws ClassCastException, and
                    // a null value throws NullPointerException on size(). For example, three
                    // selected entries pass 3 to FlowUtilsKt.format together with the text before
                    // and after the number; an empty set passes 0 and the message is still drawn.
                    Text.Text(FlowUtilsKt.format(((Set) state.getValue()).size(), "确认后选中的 ", " 条记录将被删除。待处理/已拒绝的记录彻底删除后对方可重新申请;已同意的记录仅从本列表移除,不影响好友关系。"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 2 draws a Button with SendCodeContinuation tag 8 as its handler and
            // DialogLambdas.cancelLambda as its content.
            case 2: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each Button branch uses its own group key, so the slot it remembers is tied
                    // to that branch's position and handler type.
                    composer.startGroup(-480284058);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new SendCodeContinuation(state, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, DialogLambdas.cancelLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 3 draws a Text with the same Set-size message pattern as variant 1, but with
            // different text around the count.
            case 3: {
                MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // As in variant 1, a value that is not a Set throws ClassCastException, a null
                    // value throws NullPointerException, and an empty set yields a count of 0.
                    Text.Text(FlowUtilsKt.format(((Set) state.getValue()).size(), "确定删除选中的 ", " 条历史记录吗？删除后不可恢复。"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 4 draws a Button with SendCodeContinuation tag 11 as its handler and
            // ButtonStyles.accentStyle as its content.
            case 4: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(2111648316);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new SendCodeContinuation(state, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, ButtonStyles.accentStyle, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 5 draws a Button with SendCodeContinuation tag 19 as its handler and
            // ChatComposables.cancelRemoveLambda from app.chat.ui as its content.
            case 5: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1366095008);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new SendCodeContinuation(state, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, ChatComposables.cancelRemoveLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 6 draws a Button with SendCodeContinuation tag 22 as its handler and
            // ChatComposables.cancelTextLambda from app.chat.ui as its content.
            case 6: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1366118912);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new SendCodeContinuation(state, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, ChatComposables.cancelTextLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 7 draws a Button with SendCodeContinuation tag 28 as its handler; it and
            // variant 8 take their content from the fully qualified app.chat.ChatComposables, not
            // from the imported ChatComposables in app.chat.ui.
            case 7: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1883312709);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new SendCodeContinuation(state, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, app.chat.ChatComposables.h, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 8 draws a Button with SendCodeContinuation tag 29 as its handler and content
            // from app.chat.ChatComposables.
            case 8: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1205447105);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new SendCodeContinuation(state, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, app.chat.ChatComposables.c, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 9 draws an OutlinedTextField that shows the state's String value and writes
            // edits back through a remembered StateUpdater with tag 4.
            case 9: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value is read on every composition that is not skipped, outside the
                    // remember group, so the field shows the state's current text while the
                    // handler object is kept; a non-String value throws ClassCastException.
                    String value = (String) state.getValue();
                    composer.startGroup(-1393525255);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        // The shared state is cast to androidx.compose.runtime.MutableState for
                        // the updater, so the object passed to the constructor must be of that
                        // type or this line throws ClassCastException on the first composition.
                        rememberedValue = new StateUpdater((androidx.compose.runtime.MutableState) state, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // The field receives the current text and the remembered handler;
                    // FriendComposables.e is passed in the seventh position, and the remaining
                    // arguments are nulls, defaults and fixed flag values.
                    OutlinedTextField.OutlinedTextField(value, onValueChange, null, false, null, null, FriendComposables.e, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257404);
                }
                return Unit.INSTANCE;
            }
            // Variant 10 matches variant 9 except that its updater uses tag 5 and it passes
            // FriendComposables.i in place of FriendComposables.e.
            case 10: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) state.getValue();
                    composer.startGroup(-1393554983);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new StateUpdater((androidx.compose.runtime.MutableState) state, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.endGroup(false);
                    OutlinedTextField.OutlinedTextField(value, onValueChange, null, false, null, null, FriendComposables.i, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257404);
                }
                return Unit.INSTANCE;
            }
            // Variant 11 draws a Button whose handler is ChatStateLambda with tag 3 and whose
            // content is ButtonComposables.cancelTextContent.
            case 11: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1588464083);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new ChatStateLambda(state, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, ButtonComposables.cancelTextContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 12 draws a Button whose handler is ChatStateLambda with tag 21 and whose
            // content is app.journal.ComposableLambdas.cancelContent.
            case 12: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1173480280);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new ChatStateLambda(state, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, app.journal.ComposableLambdas.cancelContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 13 draws a Button whose handler is ChatStateLambda with tag 29 and whose
            // content is SettingsLambdas.lambda3.
            case 13: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-262789707);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new ChatStateLambda(state, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, SettingsLambdas.lambda3, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 14 draws a Button whose handler is BooleanStateUpdater with tag 0 over the
            // state cast to app.chat2.t0_2, and whose content is SettingsLambdas.lambda7; if the
            // state is not of that type, the cast throws ClassCastException when the handler is
            // first built.
            case 14: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-262691147);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new BooleanStateUpdater((app.chat2.t0_2) state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, SettingsLambdas.lambda7, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 15 draws a Button whose handler is BooleanStateUpdater with tag 1 and whose
            // content is SettingsLambdas.lambda9, with the same cast as variant 14.
            case 15: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-262843375);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new BooleanStateUpdater((app.chat2.t0_2) state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, SettingsLambdas.lambda9, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 16 draws a Button whose handler is BooleanStateUpdater with tag 14 and whose
            // content is FriendDialogLambdas.cancelTextButton.
            case 16: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(293286802);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new BooleanStateUpdater((app.chat2.t0_2) state, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, FriendDialogLambdas.cancelTextButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 17 draws a 15-unit text label whose wording and color both follow the
            // Boolean held by the state.
            case 17: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State state = this.state;
                    // The value is read twice, once for the label and once for the color, so both
                    // come from the same Boolean on a given composition. True picks the first
                    // label and AppColors.activeColor, false picks the second label and
                    // AppColors.inactiveColor; a null value throws NullPointerException at
                    // booleanValue().
                    String label = ((Boolean) state.getValue()).booleanValue() ? "去掉前句" : "自定义";
                    long fontSize = ProfileScreens.packInt(15);
                    Text.Text(label, null, ((Boolean) state.getValue()).booleanValue() ? AppColors.activeColor : AppColors.inactiveColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Variant 18 emits a Box layout node by hand and places an icon button inside it, with
            // the button's content built from the shared state.
            case 18: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.companion, 1.0f), 24, 0.0f, 2);
                    // The measure policy, composition locals, key hash and materialized modifier
                    // are all gathered before the node is opened, because the updates after
                    // creation apply them to whichever node is current.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.alignment, false);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierComposer.materialize(modifier, composer);
                    // The call on ComposeNode.Companion serves as a null check on the companion
                    // before its node factory is used.
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.nodeFactory;
                    // Emit the layout node: create it when inserting, otherwise reuse the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are pushed after createNode or useNode, because updateNode
                    // acts on the node the composer has just made current.
                    ComposeStateUtils.updateNode(measurePolicy, ComposeNodeCompanion.setMeasurePolicy, composer);
                    ComposeStateUtils.updateNode(localMap, ComposeNodeCompanion.setCompositionLocalMap, composer);
                    NodeSetterLambda setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written when a node is being inserted or when the remembered
                    // value differs from the current hash; on a recomposition where the hash is
                    // unchanged and nothing is inserted, both tests fail and the write is skipped.
                    if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeStateUtils.updateNode(materializedModifier, ComposeNodeCompanion.setModifier, composer);
                    // The icon button is drawn with a 20-unit rounded shape, a tint derived from
                    // ColorAlphaUtil.alpha and padding from Button.iconPadding(8, 62). Its content
                    // is a ScreenSlotLambda with tag 10 over the state cast to s0.t0_2, wrapped by
                    // composableLambda under a fixed key; unlike the Button handlers, this lambda
                    // is built anew each time the branch runs.
                    Button.Icon(null, CornerShapes.rounded(20), Button.iconTint(ColorAlphaUtil.alpha, composer, 6), Button.iconPadding(8, 62), null, ComposableLambdas.composableLambda(1160386353, new ScreenSlotLambda((s0.t0_2) state, 10), composer), composer, 196608, 17);
                    // Closes the node group opened by startReusableNode; the open and close must
                    // stay paired when this branch is edited.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 19 matches variant 17 except that a true value colors the label with
            // AppColors.activeAccentColor instead of AppColors.activeColor.
            case 19: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State state = this.state;
                    // True picks the first label and the accent color, false picks the second
                    // label and AppColors.inactiveColor; a null value throws NullPointerException.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "去掉前句" : "自定义";
                    long fontSize = ProfileScreens.packInt(15);
                    Text.Text(label, null, ((Boolean) state.getValue()).booleanValue() ? AppColors.activeAccentColor : AppColors.inactiveColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Variant 20 draws a Button whose handler is ResetStateAction from app.waiting.ui2
            // with tag 10 over the state cast to app.chat2.t0_2, and whose content is
            // CancelAccountColors.lambdaCache18.
            case 20: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1436741309);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new ResetStateAction((app.chat2.t0_2) state, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, CancelAccountColors.lambdaCache18, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 21 draws a Button with ResetStateAction tag 14 as its handler and
            // CancelAccountColors.lambdaCache7 as its content.
            case 21: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-2019813340);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new ResetStateAction((app.chat2.t0_2) state, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, CancelAccountColors.lambdaCache7, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 22 draws a Button with ResetStateAction tag 22 as its handler and
            // DeleteDialogColors.lambdaCache12 as its content.
            case 22: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-999013705);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new ResetStateAction((app.chat2.t0_2) state, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, DeleteDialogColors.lambdaCache12, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 23 draws the Set-size message pattern a third time, with its own text around
            // the count.
            case 23: {
                MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // As in variants 1 and 3, the state must hold a non-null Set; an empty set
                    // gives a count of 0.
                    Text.Text(FlowUtilsKt.format(((Set) state.getValue()).size(), "确定删除选中的 ", " 条等待吗？删除后不可恢复。"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 24 draws a Button with ResetStateAction tag 26 as its handler and
            // DeleteDialogColors.lambdaCache2 as its content.
            case 24: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-833130632);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new ResetStateAction((app.chat2.t0_2) state, 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, DeleteDialogColors.lambdaCache2, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 25 draws a Button with ResetStateAction tag 27 as its handler and
            // DeleteDialogColors.lambdaCache6 as its content.
            case 25: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-833111430);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new ResetStateAction((app.chat2.t0_2) state, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, DeleteDialogColors.lambdaCache6, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 26 draws a Button with ResetStateAction tag 28 as its handler and
            // DeleteDialogColors.lambdaCache9 as its content.
            case 26: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-833091880);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new ResetStateAction((app.chat2.t0_2) state, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, DeleteDialogColors.lambdaCache9, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 27 uses a different class, app.chat.ui4.ResetStateAction, with tag 19 over
            // the state cast to s0.t0_2, and ChatComposeKeys.deleteFriendActionKey as content. Tag
            // numbers therefore belong to the class they are given to, not to the imported
            // ResetStateAction.
            case 27: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-849197166);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new app.chat.ui4.ResetStateAction((s0.t0_2) state, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, ChatComposeKeys.deleteFriendActionKey, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Variant 28 draws a Button with app.chat.ui4.ResetStateAction tag 20 as its handler
            // and ChatComposeKeys.cancelChatKey as its content.
            case 28: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-849171590);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new app.chat.ui4.ResetStateAction((s0.t0_2) state, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, ChatComposeKeys.cancelChatKey, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Every variant outside 0 to 28 lands here and draws a Button with
            // app.chat.ui4.ResetStateAction tag 21 as its handler and
            // ChatComposeKeys.cancelDialogKey as its content.
            default: {
                final MutableState state = this.state;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-849126861);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmptyValue.Empty) {
                        rememberedValue = new app.chat.ui4.ResetStateAction((s0.t0_2) state, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, ChatComposeKeys.cancelDialogKey, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
