/*
 * Renders twelve small Compose UI pieces behind one Function2, picking the body by the index given
 * at construction. Nine bodies emit a text button whose click handler is a ChatAction or
 * DismissAndRun held in the composer's remembered slot, so the handler keeps its identity across
 * recompositions. The other bodies emit layout nodes by hand: a two-row popup column, three boxes
 * that each hold a card, and a column with a confirmation text. Every body follows the same order.
 * It first checks the change mask to skip, then opens groups or nodes, then closes them with a
 * matching end call.
 */
package app.sync;

import android.content.Context;

import app.action.ChatAction;
import app.action.SlotScreenLambda;

import app.auth.ui.AuthComposables;

import app.chat.FriendListViewModel;

import app.chat.ui.DismissAndRun;

import app.chat3.ChatComposeKeys;
import app.chat3.ChatViewModel;

import app.friend.FriendDialogLambdas;
import app.friend.WaitingViewModel;

import app.friends2.SettingsLambdas;

import app.recorder.ui.ComposerHelper;

import app.ui.screen.AppScreens;

import app.ui2.ScreenComposables;

import app.waiting.ui.AppUiComponents;
import app.waiting.ui.ScreenHelpers;

import app.waiting.ui2.ConfirmUi;

import app.waiting2.DeleteDialogColors;
import app.waiting2.WaitingDialogModel;

import app.chat.ui2.CreateViewModel;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef;

import draw.ClipModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorAlphaUtil;
import graphics.ColorCompanion;

import intrinsics.ComposeIntrinsics;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayoutFactory;
import layout.LayoutResult;

import material.Button;
import material.Text;

import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetterLambda;

import app.chat2.BooleanState;
import app.chat2.ComposeApplier;
import app.chat2.ComposeEmptyKey;
import app.chat2.ComposeEmptyValue;
import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import androidx.compose.runtime.MutableState;

import shape.CornerShapes;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import ui.chat.settings.ChatSettingsUi;

import vector.ImageVector;

/** Composable lambda bodies; {@code index} selects which one runs. */
public final class FriendComposables implements Function2 {
    /**
     * Selects the body in invoke: 0 through 11 each have a case, and any other value, negatives
     * included, runs the default body.
     */
    public final int index;

    /**
     * Holds a different type in each case (view model, callback, Context, text or ConfirmUi);
     * invoke casts it, so a wrong type for the chosen index throws ClassCastException when that
     * body runs.
     */
    public final Object first;

    /**
     * Usually a MutableState or callback, but a Context in case 4 and a NavController in case 8;
     * casts in invoke depend on the index.
     */
    public final Object third;

    /**
     * Declared as Object even though the first constructor only accepts a MutableState; cases 7
     * and 8 read it as a Function0 and a String, so those must come through the other constructor.
     */
    public final Object second;

    /**
     * Takes the index first and third before second; the second value must be a MutableState here.
     */
    public FriendComposables(int index, Object first, Object third, MutableState second) {
        this.index = index;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Argument order is first, second, third, then index; both constructors fill the same four
     * fields and differ only in order and in the type of the second value.
     */
    public FriendComposables(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                FriendViewModel friendViewModel = (FriendViewModel) this.first;
                // If the low two bits of the mask are exactly 2 and the composer allows skipping,
                // the earlier output is kept by jumping to the group end. For example, a mask of 6
                // gives 6 & 3 = 2 and can skip, while a mask of 1 gives 1 and always recomposes.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Brackets the remembered handler in its own group; the matching end(false)
                    // must come before textButton so the remembered slot stays apart from the
                    // button's slots.
                    composer.startReplaceGroup(-480290880);
                    boolean instanceChanged = composer.changedInstance(friendViewModel);
                    MutableState secondState = (MutableState) this.second;
                    MutableState thirdState = (MutableState) this.third;
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when the view model instance changes or the slot
                    // is still empty on first composition, so later passes hand textButton the
                    // same Function0 object.
                    if (instanceChanged || remembered == ComposeEmptyValue.EMPTY) {
                        remembered = new ChatAction(1, friendViewModel, thirdState, secondState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The button label comes from a shared content lambda rather than a string
                    // built here; only onClick varies per recomposition.
                    Button.textButton(onClick, null, false, null, null, null, LoginByPasswordContinuation.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a 128-wide popup column with two icon-and-label rows split by a
                    // divider; the 16 value is reused below for the shadow and for the divider's
                    // horizontal value.
                    float menuWidth = 128;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier widthModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, menuWidth);
                    float spacing = 16;
                    float cornerRadius = 12;
                    // The shadow and the clip use the same rounded shape with radius 12, so the
                    // shadow outline matches the clipped surface drawn inside it.
                    Modifier menuModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ClipModifiers.clip(ScreenComposables.applyShadow(widthModifier,
                            spacing, CornerShapes.rounded(cornerRadius), ColorCompanion.fromArgb(1291845632), ColorCompanion.fromArgb(1291845632), 4), CornerShapes.rounded(cornerRadius)), ColorAlphaUtil.surfaceColor, ColorCompanion.rectangleShape),
                            0.0f, 6, 1);
                    // Field roles in this case: first is the add-friend callback, third the scan
                    // callback, and second the menu state that both row handlers receive.
                    Function0 onAddFriend = (Function0) this.first;
                    Function0 onScan = (Function0) this.third;
                    MutableState menuState = (MutableState) this.second;
                    // The measure policy, key hash, locals and materialized modifier are all
                    // gathered before the node opens, because the setters below apply them to the
                    // node right after it is created or reused.
                    LayoutResult columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.columnArrangement, AlignmentCompanion.columnHorizontalAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierComposer.materialize(menuModifier, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.factory;
                    // Opens a reusable node: on first insertion a new node comes from the factory,
                    // otherwise the existing one is reused. It must be closed by the end(true) at
                    // the end of this case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateUtils.set(columnPolicy, ComposeNode.setMeasurePolicy, composer);
                    ComposeStateUtils.set(localMap, ComposeNode.setLocals, composer);
                    NodeSetterLambda setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, so an unchanged node gets no extra write.
                    if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeStateUtils.set(materialized, ComposeNode.setModifier, composer);
                    ImageVector personAddIcon = AppUiComponents.getPersonAddIcon();
                    // Each row's handler has its own replace group, so the two remembered slots
                    // stay apart and each is keyed only on its own callback.
                    composer.startReplaceGroup(298732644);
                    boolean addFriendChanged = composer.changed(onAddFriend);
                    Object addFriendClick = composer.rememberedValue();
                    ComposeEmptyKey empty = ComposeEmptyValue.EMPTY;
                    if (addFriendChanged || addFriendClick == empty) {
                        // Wraps the callback with the shared menu state and variant 0; the scan
                        // row below uses variant 1 with the same state.
                        addFriendClick = new DismissAndRun(onAddFriend, menuState, 0);
                        composer.updateRememberedValue(addFriendClick);
                    }
                    Function0 function02 = (Function0) addFriendClick;
                    composer.end(false);
                    // The 48 passed with the row sets change flags for the call; the label is a
                    // literal string shown next to the icon.
                    AppScreens.IconTextRow(personAddIcon, "加好友", function02, composer, 48);
                    long dividerColor = ColorCompanion.fromLong(4293980400L);
                    Button.divider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0.0f, 2), 0.0f, dividerColor, composer, 390, 2);
                    ImageVector qrCodeScannerIcon = ScreenHelpers.getQrCodeScannerIcon();
                    composer.startReplaceGroup(298744036);
                    boolean scanChanged = composer.changed(onScan);
                    Object scanClick = composer.rememberedValue();
                    if (scanChanged || scanClick == empty) {
                        scanClick = new DismissAndRun(onScan, menuState, 1);
                        composer.updateRememberedValue(scanClick);
                    }
                    Function0 function03 = (Function0) scanClick;
                    composer.end(false);
                    AppScreens.IconTextRow(qrCodeScannerIcon, "扫一扫", function03, composer, 48);
                    // Closes the node opened by startReusableNode; omitting it or adding an extra
                    // end would unbalance the composer's group stack.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Same remembered-button pattern as case 0, here keyed on a FriendListViewModel
                // and building ChatAction variant 4 from the view model and both states.
                FriendListViewModel friendListViewModel = (FriendListViewModel) this.first;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1393519426);
                    boolean instanceChanged = composer.changedInstance(friendListViewModel);
                    MutableState secondState = (MutableState) this.second;
                    MutableState thirdState = (MutableState) this.third;
                    Object remembered = composer.rememberedValue();
                    if (instanceChanged || remembered == ComposeEmptyValue.EMPTY) {
                        remembered = new ChatAction(4, friendListViewModel, thirdState, secondState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Button.textButton(onClick, null, false, null, null, null, app.chat.FriendComposables.f, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Keyed on the Context instance, so a new Context rebuilds ChatAction variant 7;
                // the two states are taken along but not compared.
                Context context = (Context) this.first;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-262858275);
                    boolean instanceChanged = composer.changedInstance(context);
                    MutableState secondState = (MutableState) this.second;
                    MutableState thirdState = (MutableState) this.third;
                    Object remembered = composer.rememberedValue();
                    if (instanceChanged || remembered == ComposeEmptyValue.EMPTY) {
                        remembered = new ChatAction(7, context, thirdState, secondState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Button.textButton(onClick, null, false, null, null, null, SettingsLambdas.lambda2, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Here third holds a Context instead of a state, and only second is a
                // MutableState.
                Context context = (Context) this.third;
                WaitingViewModel waitingViewModel = (WaitingViewModel) this.first;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(293272322);
                    // A non-short-circuit | makes both instance checks run on every pass, so the
                    // second check is never skipped when the first already reports a change.
                    boolean instanceChanged = composer.changedInstance(waitingViewModel) | composer.changedInstance(context);
                    MutableState secondState = (MutableState) this.second;
                    Object remembered = composer.rememberedValue();
                    if (instanceChanged || remembered == ComposeEmptyValue.EMPTY) {
                        // Variant 8 receives the view model, the Context and the single state, in
                        // that order.
                        remembered = new ChatAction(8, waitingViewModel, context, secondState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Button.textButton(onClick, null, false, null, null, null, FriendDialogLambdas.joinButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a full-width box with horizontal value 20 that holds one card of
                    // corner radius 18; the card body is SlotScreenLambda variant 7, which gets
                    // the view model, the selection callback and the state.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE,
                            1.0f), 20, 0.0f, 2);
                    Alignment alignment = AlignmentCompanion.boxContentAlignment;
                    CreateViewModel createViewModel = (CreateViewModel) this.first;
                    Function1 onSelect = (Function1) this.third;
                    MutableState secondState = (MutableState) this.second;
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierComposer.materialize(boxModifier, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.factory;
                    // Same node sequence as case 1, but with a box measure policy from
                    // boxContentAlignment in place of a column policy.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateUtils.set(measurePolicy, ComposeNode.setMeasurePolicy, composer);
                    ComposeStateUtils.set(localMap, ComposeNode.setLocals, composer);
                    NodeSetterLambda setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeStateUtils.set(materialized, ComposeNode.setModifier, composer);
                    // The card's content is wrapped through composableLambda with a fixed key, so
                    // the same slot lambda is reused across recompositions of this box.
                    Button.card(null, CornerShapes.rounded(18), Button.cardColors(ColorAlphaUtil.surfaceColor, composer, 6), Button.cardElevation(8, 62), null,
                            ComposableLambdas.composableLambda(-94395664, new SlotScreenLambda(createViewModel, onSelect, secondState, 7), composer), composer, 196608, 17);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 5 but with horizontal value 24 and radius 20; first is
                    // the text and third the click callback, passed to SlotScreenLambda variant 8
                    // along with the state.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE,
                            1.0f), 24, 0.0f, 2);
                    Alignment alignment = AlignmentCompanion.boxContentAlignment;
                    String text = (String) this.first;
                    Function0 onClick = (Function0) this.third;
                    MutableState secondState = (MutableState) this.second;
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierComposer.materialize(boxModifier, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateUtils.set(measurePolicy, ComposeNode.setMeasurePolicy, composer);
                    ComposeStateUtils.set(localMap, ComposeNode.setLocals, composer);
                    NodeSetterLambda setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeStateUtils.set(materialized, ComposeNode.setModifier, composer);
                    Button.card(null, CornerShapes.rounded(20), Button.cardColors(ColorAlphaUtil.surfaceColor, composer, 6), Button.cardElevation(8, 62), null,
                            ComposableLambdas.composableLambda(-981373432, new SlotScreenLambda(text, onClick, secondState, 8), composer), composer, 196608, 17);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer box's modifier is built from d_2.c plus a fixed color and the
                    // rectangle shape, and the 300-wide card below is placed inside it by
                    // boxContentAlignment.
                    Modifier scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            ColorCompanion.fromArgb(1711276032), ColorCompanion.rectangleShape);
                    Alignment alignment = AlignmentCompanion.boxContentAlignment;
                    ConfirmUi confirmUi = (ConfirmUi) this.first;
                    // Both second and third are read as callbacks here, so this body needs the
                    // constructor that takes Object for second.
                    Function0 secondAction = (Function0) this.second;
                    Function0 thirdAction = (Function0) this.third;
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierComposer.materialize(scrimModifier, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateUtils.set(measurePolicy, ComposeNode.setMeasurePolicy, composer);
                    ComposeStateUtils.set(localMap, ComposeNode.setLocals, composer);
                    NodeSetterLambda setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeStateUtils.set(materialized, ComposeNode.setModifier, composer);
                    Button.card(androidx.compose.foundation.layout.d_2.r(ModifierCompanion.INSTANCE, 300), CornerShapes.rounded(20), Button.cardColors(ColorAlphaUtil.surfaceColor, composer, 6),
                            Button.cardElevation(8, 62), null, ComposableLambdas.composableLambda(101277677, new SlotScreenLambda(confirmUi, secondAction, thirdAction, 9), composer), composer, 196614, 16);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Case 8 reads all three fields as non-state values: first the action, second a
                // route string, third the NavController.
                NavController navController = (NavController) this.third;
                String route = (String) this.second;
                Function0 action = (Function0) this.first;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1074609400);
                    // Any of the three changing, compared by equality for action and route and by
                    // instance for the controller, rebuilds the handler; | keeps all three checks
                    // running.
                    boolean anyChanged = composer.changed(action) | composer.changed(route) | composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposeEmptyValue.EMPTY) {
                        // Uses the ChatAction constructor whose variant number comes last (14),
                        // unlike the other cases that pass it first.
                        remembered = new ChatAction(action, route, navController, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Button.textButton(onClick, null, false, null, null, null, AuthComposables.reloginButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                WaitingDialogModel waitingDialogModel = (WaitingDialogModel) this.first;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same remembered-button pattern keyed on the WaitingDialogModel, building
                    // ChatAction variant 15.
                    composer.startReplaceGroup(-999020527);
                    boolean instanceChanged = composer.changedInstance(waitingDialogModel);
                    MutableState secondState = (MutableState) this.second;
                    MutableState thirdState = (MutableState) this.third;
                    Object remembered = composer.rememberedValue();
                    if (instanceChanged || remembered == ComposeEmptyValue.EMPTY) {
                        remembered = new ChatAction(15, waitingDialogModel, thirdState, secondState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Button.textButton(onClick, null, false, null, null, null, DeleteDialogColors.lambdaCache11, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The callback here comes from third, and the single MutableState from second.
                Function0 action = (Function0) this.third;
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-849179834);
                    // Rebuilds ChatAction variant 20 when either the view model instance or the
                    // callback changes; | makes both checks run.
                    boolean anyChanged = composer.changedInstance(chatViewModel) | composer.changed(action);
                    MutableState secondState = (MutableState) this.second;
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposeEmptyValue.EMPTY) {
                        remembered = new ChatAction(20, chatViewModel, action, secondState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Button.textButton(onClick, null, false, null, null, null, ChatComposeKeys.deleteRecordKey, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column with one confirmation text and, only when the flag in first
                    // is false, a waiting notice below it.
                    BooleanState booleanState = (BooleanState) this.first;
                    BooleanState userState = (MutableState) this.second;
                    BooleanState waitingState = (BooleanState) this.third;
                    LayoutResult columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.columnArrangement, AlignmentCompanion.columnHorizontalAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierComposer.materialize(ModifierCompanion.INSTANCE, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateUtils.set(columnPolicy, ComposeNode.setMeasurePolicy, composer);
                    ComposeStateUtils.set(localMap, ComposeNode.setLocals, composer);
                    NodeSetterLambda setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeStateUtils.set(materialized, ComposeNode.setModifier, composer);
                    // Picks one of two fixed messages from the flag: true shows the first string
                    // and false shows the second.
                    Text.render(((Boolean) booleanState.getValue()).booleanValue()
                            ? "确定将该好友移出黑名单吗？移出后可正常发消息。"
                            : "确定将该好友加入黑名单吗？加入后对方无法再给你发消息。",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The optional notice sits in its own replace group, so flipping the flag
                    // inserts or removes just that group without shifting the slots after it.
                    composer.startReplaceGroup(-1444415909);
                    if (!((Boolean) booleanState.getValue()).booleanValue()) {
                        // A null user passes null for the waiting value, and the notice still
                        // receives the WaitingRef from third.
                        UserInfo userInfo = (UserInfo) userState.getValue();
                        ChatSettingsUi.waitingNotice(userInfo != null ? userInfo.waitingIWait : null, (WaitingRef) waitingState.getValue(), composer, 0);
                    }
                    composer.end(false);
                    // The first end closes the notice's replace group and the second closes the
                    // column node; the order must mirror how they were opened.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Any index outside 0 through 11 lands here, keyed on a ChatViewModel and building
            // ChatAction variant 21 for the confirm button.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-849223961);
                    boolean instanceChanged = composer.changedInstance(chatViewModel);
                    MutableState secondState = (MutableState) this.second;
                    MutableState thirdState = (MutableState) this.third;
                    Object remembered = composer.rememberedValue();
                    if (instanceChanged || remembered == ComposeEmptyValue.EMPTY) {
                        remembered = new ChatAction(21, chatViewModel, thirdState, secondState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Button.textButton(onClick, null, false, null, null, null, ChatComposeKeys.confirmButtonKey, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
