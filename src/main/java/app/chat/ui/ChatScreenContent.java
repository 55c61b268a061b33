/*
 * Renders several unrelated pieces of Compose UI from one three-argument function object: invoke
 * switches on caseIndex and runs one of eleven bodies, each of which receives a layout scope, the
 * composer and an int of change flags. The four capture fields carry each body's inputs, and each
 * body casts them to the types it needs, so the constructor arguments must match the branch that
 * caseIndex selects. Every branch first null-checks its scope, then either skips its group or
 * emits its content. Click handlers are wrapped in action objects kept with rememberedValue and
 * updateRememberedValue, and each is rebuilt only when the inputs that branch compares have
 * changed. Layout nodes are emitted by hand: startNode, a create-or-reuse step, the node setters,
 * then a closing endReplaceGroup(true).
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.action.ActionInvoker;
import app.action.StateActionRunner;
import app.action.StateContent;
import app.action.UiActionHandler;
import app.api.ApiClient;
import app.chat.ui2.CreateViewModel;
import app.chat.ui2.StateToggleAction;
import app.chat.ui2.SlotSeedApply;
import app.dispatch.ListFactory;
import app.home.HomeViewModel;
import app.recorder.ui.ComposerHelper;
import app.ui.helper.UiHelper;
import app.wait.AsyncImageComposables;
import app.action.DelegatingAction;
import app.waiting.ui2.WaitingViewModel;

import common.AvatarViewModel;
import common.TextUnits;

import components.AvatarComposables;
import components.IconCache;
import components.MenuLists;
import components.WaitingComposables;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem;
import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import entries.MenuEntry;

import feature.IconContents;
import feature.ListViewModel;

import font.FontWeights;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction3;

import glyphs.ExtraIcons;

import graphics.BitmapImage;
import graphics.ColorCompanion;
import graphics.GraphicsFactory;
import graphics.SolidBrush;

import icons.ChatIcons;

import intrinsics.Checks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import labels.LabelContent;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import lang.UnitValue;

import layouts.Arrangements;
import layouts.BoxContentScope;
import layouts.BoxLayout;
import layouts.ColumnContentScope;
import layouts.ColumnLayoutFactory;
import layouts.ColumnPolicy;
import layouts.ContentPadding;
import layouts.FlowRowContentScope;
import layouts.PagingLayout;
import layouts.RowContentScope;
import layouts.SpacingSpec;

import lazy.LazyLists;

import material.ButtonComposables;
import material.MenuItems;
import material.TextComposables;

import menu.MenuRows;

import modifiers.ModifierSizeUtil;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetterLambda;

import paths.VectorPathBuilder;

import ranges.NumberIterator;
import ranges.NumberProgression;
import ranges.NumberRange;

import app.chat2.ComposeApplier;
import app.chat2.ComposeEmptyKey;
import app.chat2.ComposeEmptyValue;
import runtime.ComposeHelpers;
import app.chat2.ComposeStateUtils;
import runtime.MutableStateHolder;
import runtime.StateValue;
import runtime.UiComposer;

import shapes.CornerShapes;
import shapes.CornerSpec;

import text.StringChecks;

import theme.AppColors;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.UiModifier;
import ui.VerticalAlignment;

import uilayout.LayoutPolicy;
import uilayout.PlaceholderIcon;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * caseIndex and the captures are final, so each instance stays bound to one branch for its
 * lifetime. invoke casts obj to that branch's scope type (column, row, box, lazy item or flow
 * row), obj2 to UiComposer and obj3 to Number, so passing another scope type throws
 * ClassCastException.
 */
public final class ChatScreenContent implements p8.Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 9 have their own bodies, and 9 forwards to
     * waitingItem. Every other value, negatives included, draws the avatar picker in the default
     * branch.
     */
    public final int caseIndex;
    /**
     * What this holds depends on the branch: for example the chat item in case 0, the bitmap in
     * case 1, the menu state in case 2 and the avatar view model in the default branch.
     */
    public final Object capture1;
    /**
     * The second constructor fills this from its first function argument, which matches branches
     * such as case 4 that read it as the history callback.
     */
    public final Object capture2;
    /**
     * Read as a state value, a view model or a callback, depending on the branch.
     */
    public final Object capture3;
    /**
     * waitingItem casts this to the MutableStateHolder that all four of its toggle actions share.
     */
    public final Object capture4;

    /**
     * Stores the captures in the order given. Only the branch named by caseIndex decides how each
     * one is cast, so a mismatched type shows up only as a ClassCastException when invoke runs.
     */
    public ChatScreenContent(Object capture1, Object capture2, Object capture3, Object capture4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Body of case 9. It shows the waiting panel for the Waiting in capture1, passing the loading
     * flag read from the capture3 state and the target-waiting flag from the capture2 view model,
     * along with four toggle actions that all act on the capture4 state.
     */
    private final Object waitingItem(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        MutableStateHolder state = (MutableStateHolder) this.capture4;
        Checks.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed since the last composition: skip the group
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // capture4 is cast before the skip test, so a wrong type fails even on a skipped pass.
            // The other captures are read only when content is emitted.
            Waiting waiting = (Waiting) this.capture1;
            // The value is cast to Boolean and then unboxed, so a state holding null would throw
            // NullPointerException here.
            boolean loading = (Boolean) ((StateValue) capture3).getValue();
            boolean targetWaiting = ((WaitingViewModel) capture2).isTargetWaiting();
            // Opens a replace group around the four remembered actions. endReplaceGroup(false)
            // closes it after the fourth action is read.
            composer.startReplaceGroup(-1947294527);
            Object remembered = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyKey.EMPTY;
            // Each action is created only while its slot still holds the EMPTY marker. After that
            // the stored instance is reused with no change check, so it keeps the state object
            // captured on the first composition.
            if (remembered == empty) {
                remembered = new StateToggleAction(state, 27);
                composer.updateRememberedValue(remembered);
            }
            ComposeFunction0 firstAction = (ComposeFunction0) remembered;
            // The helper's result is treated as the next slot's remembered value and tested
            // against EMPTY, exactly like the first slot. The integer given to StateToggleAction
            // differs per slot (27, 28, 29, then 0), so the four actions are built with different
            // codes.
            Object remembered2 = ComposerHelper.restartRememberGroup(-1947292641, composer, false);
            if (remembered2 == empty) {
                remembered2 = new StateToggleAction(state, 28);
                composer.updateRememberedValue(remembered2);
            }
            ComposeFunction0 secondAction = (ComposeFunction0) remembered2;
            Object remembered3 = ComposerHelper.restartRememberGroup(-1947289859, composer, false);
            if (remembered3 == empty) {
                remembered3 = new StateToggleAction(state, 29);
                composer.updateRememberedValue(remembered3);
            }
            ComposeFunction0 thirdAction = (ComposeFunction0) remembered3;
            Object remembered4 = ComposerHelper.restartRememberGroup(-1947287106, composer, false);
            if (remembered4 == empty) {
                remembered4 = new StateToggleAction(state, 0);
                composer.updateRememberedValue(remembered4);
            }
            ComposeFunction0 fourthAction = (ComposeFunction0) remembered4;
            composer.endReplaceGroup(false);
            // The order of the four actions here must match the parameter order of waitingContent.
            // All four share the ComposeFunction0 type, so swapping two of them still compiles but
            // wires them to the wrong buttons.
            WaitingComposables.waitingContent(waiting, loading, targetWaiting, firstAction, secondAction, thirdAction,
                    fourthAction, composer, 1797120);
        }
        // Both the skip path and the compose path return the Unit singleton, because Function3
        // must return a value.
        return UnitValue.INSTANCE;
    }

    /**
     * Copies the shared constants and the four captures into locals once, then dispatches. Each
     * case block returns on its own, so no case falls through, and case 9 hands the whole call to
     * waitingItem.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        // The rectangle shape is passed to every background call below. The Modifier companion
        // starts each modifier chain, and EMPTY is the marker an unfilled remember slot returns.
        l1.RectangleShape rectangle = GraphicsFactory.RECTANGLE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposeEmptyValue empty = ComposeEmptyKey.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (index) {
            case 0:
                {
                    // Bottom-sheet body for one chat list entry: a title, then three menu rows
                    // separated by dividers.
                    ColumnContentScope column = (ColumnContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Checks.checkNotNullParameter(column, "$this$ModalBottomSheet");
                    // The skip test is the same as in every other branch. When it passes, nothing
                    // below runs and the sheet keeps the content from its previous composition.
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 28, 7);
                        // capture1 through capture4 map, in order, to the item and to the pin,
                        // delete and remove callbacks.
                        ChatListItem item = (ChatListItem) capture1;
                        ComposeFunction0 onPin = (ComposeFunction0) capture2;
                        ComposeFunction0 onDelete = (ComposeFunction0) capture3;
                        ComposeFunction0 onRemove = (ComposeFunction0) capture4;
                        // The column's measure policy (top arrangement, start alignment) is built
                        // before the node is opened, because the setter after startNode applies
                        // it.
                        ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(Arrangements.TOP,
                                AlignmentCompanion.START, composer, 0);
                        // The key hash, the locals and the materialized modifier are read before
                        // startNode and then written into the node by the setters that follow it.
                        int hash = composer.compositeKeyHash;
                        ComposeApplier locals = composer.getApplier();
                        UiModifier materialized = ModifierComposer.materialize(padded, composer);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory factory = ComposeNode.constructor;
                        composer.startNode();
                        // When inserting, a fresh node is created from the shared constructor. On
                        // recomposition the existing node at this position is reused instead, so
                        // the setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateUtils.setNodeValue(columnPolicy, ComposeNode.setMeasurePolicy, composer);
                        ComposeStateUtils.setNodeValue(locals, ComposeNode.setDensity, composer);
                        NodeSetterLambda setHash = ComposeNode.setCompositeKeyHash;
                        // The hash setter runs on the first insert, or when the stored value
                        // differs from the current key hash. Otherwise it is skipped, so an
                        // unchanged hash is not written again.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelper.reconcileHash(hash, composer, hash, setHash);
                        }
                        ComposeStateUtils.setNodeValue(materialized, ComposeNode.setModifier, composer);
                        String title = item.username;
                        long titleSize = TextUnits.sp(16);
                        FontWeights bold = FontWeights.BOLD;
                        long titleColor = AppColors.textPrimary;
                        TextComposables.text(title, androidx.compose.foundation.layout.a_2.l(modifier, 20, 14), titleColor,
                                titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        ButtonComposables.divider(null, 0.0F, GraphicsFactory.color(4293980400L), composer, 384, 3);
                        VectorIcon pinIcon = ChatIcons.pinIcon();
                        // Any isTop value other than exactly 1, including 0 or a negative value,
                        // selects the second label.
                        String pinLabel = item.isTop == 1 ? "\u53d6\u6d88\u7f6e\u9876" : "\u7f6e\u9876\u804a\u5929";
                        composer.startReplaceGroup(1369412409);
                        // The wrapper is rebuilt whenever the pin callback changes, so a new
                        // callback from the caller always takes effect. Otherwise the remembered
                        // ActionInvoker is reused across recompositions.
                        boolean pinChanged = composer.changed(onPin);
                        Object remembered = composer.rememberedValue();
                        if (pinChanged || remembered == empty) {
                            remembered = new ActionInvoker(11, onPin);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction0 pinAction = (ComposeFunction0) remembered;
                        composer.endReplaceGroup(false);
                        MenuRows.menuRow(pinIcon, pinLabel, 0L, pinAction, composer, 0, 4);
                        ButtonComposables.divider(null, 0.0F, GraphicsFactory.color(4293980400L), composer, 384, 3);
                        VectorIcon deleteIcon = ModifierSizeUtil.deleteIcon();
                        // The delete and remove rows share the danger colour, while the pin row
                        // passes 0L as its colour argument instead.
                        long dangerColor = AppColors.danger;
                        composer.startReplaceGroup(1369420470);
                        // The delete and remove rows below follow the same pattern as the pin row:
                        // their own replace group, a changed check on the callback, and an
                        // ActionInvoker built with a distinct code.
                        boolean deleteChanged = composer.changed(onDelete);
                        Object remembered2 = composer.rememberedValue();
                        if (deleteChanged || remembered2 == empty) {
                            remembered2 = new ActionInvoker(12, onDelete);
                            composer.updateRememberedValue(remembered2);
                        }
                        ComposeFunction0 deleteAction = (ComposeFunction0) remembered2;
                        composer.endReplaceGroup(false);
                        MenuRows.menuRow(deleteIcon, "\u5220\u9664\u804a\u5929", dangerColor, deleteAction, composer, 48, 0);
                        ButtonComposables.divider(null, 0.0F, GraphicsFactory.color(4293980400L), composer, 384, 3);
                        VectorIcon removeIcon = ExtraIcons.removeIcon();
                        composer.startReplaceGroup(1369428406);
                        boolean removeChanged = composer.changed(onRemove);
                        Object remembered3 = composer.rememberedValue();
                        if (removeChanged || remembered3 == empty) {
                            remembered3 = new ActionInvoker(13, onRemove);
                            composer.updateRememberedValue(remembered3);
                        }
                        ComposeFunction0 removeAction = (ComposeFunction0) remembered3;
                        composer.endReplaceGroup(false);
                        MenuRows.menuRow(removeIcon, "\u79fb\u9664\u4f1a\u8bdd", dangerColor, removeAction, composer, 48, 0);
                        // Closes the column node that startNode opened. It must come after the
                        // last row so that all three rows and their dividers become children of
                        // this column.
                        composer.endReplaceGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Profile card body: avatar, name, an ID pill, the bitmap or a placeholder,
                    // and a hint line, stacked in a horizontally centred column.
                    ColumnContentScope column = (ColumnContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Checks.checkNotNullParameter(column, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 24, 30);
                        VerticalAlignment centered = AlignmentCompanion.CENTER_HORIZONTALLY;
                        Bitmap bitmap = (Bitmap) capture1;
                        // capture2 to capture4 are state holders, read here as the name, the
                        // avatar URL and the ID.
                        StateValue nameState = (MutableStateHolder) capture2;
                        StateValue avatarState = (MutableStateHolder) capture3;
                        StateValue idState = (MutableStateHolder) capture4;
                        ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(Arrangements.TOP, centered, composer, 48);
                        int hash = composer.compositeKeyHash;
                        ComposeApplier locals = composer.getApplier();
                        UiModifier materialized = ModifierComposer.materialize(padded, composer);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory factory = ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetterLambda setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        ComposeStateUtils.setNodeValue(columnPolicy, setMeasurePolicy, composer);
                        NodeSetterLambda setDensity = ComposeNode.setDensity;
                        ComposeStateUtils.setNodeValue(locals, setDensity, composer);
                        NodeSetterLambda setHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelper.reconcileHash(hash, composer, hash, setHash);
                        }
                        NodeSetterLambda setModifier = ComposeNode.setModifier;
                        ComposeStateUtils.setNodeValue(materialized, setModifier, composer);
                        String name = (String) nameState.getValue();
                        // A blank name is replaced by "?" only for the avatar. The text below
                        // still shows the raw name, which may be blank.
                        String initial = StringChecks.isBlank(name) ? "?" : name;
                        float avatarSize = 76;
                        String avatarUrl = (String) avatarState.getValue();
                        // A blank avatar URL is passed as null, so the avatar call never receives
                        // a blank string.
                        AvatarComposables.avatar(initial, avatarSize, StringChecks.isBlank(avatarUrl) ? null : avatarUrl, null,
                                false, false, null, composer, 48, 120);
                        // The value 12 is used as the spacer argument below and also as the corner
                        // radius of the image frame and the placeholder, so changing it changes
                        // all of these.
                        float cornerRadius = 12;
                        PagingLayout.spacer(androidx.compose.foundation.layout.d_2.f(modifier, cornerRadius), composer);
                        String displayName = (String) nameState.getValue();
                        long nameSize = TextUnits.sp(17);
                        FontWeights bold = FontWeights.BOLD;
                        TextComposables.text(displayName, null, AppColors.textPrimary, nameSize, bold, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 200064, 0, 131026);
                        PagingLayout.spacer(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer);
                        UiModifier idClip = ModifierSizeUtil.clip(modifier, CornerShapes.pill());
                        long primary = AppColors.primary;
                        // The ID background is primary at 10% alpha, drawn with the rectangle
                        // shape over the pill clip.
                        UiModifier idBackground = androidx.compose.foundation.a_2.b(idClip,
                                ColorCompanion.withAlpha(primary, 0.1F), rectangle);
                        // The value 14 is passed again as the spacing argument of spaceThenSp
                        // before the hint text.
                        float idPadding = 14;
                        UiModifier idPadded = androidx.compose.foundation.layout.a_2.l(idBackground, idPadding, 5);
                        BoxAlignment topStart = AlignmentCompanion.TOP_START;
                        LayoutPolicy idPolicy = BoxLayout.boxPolicy(topStart, false);
                        int idHash = composer.compositeKeyHash;
                        ComposeApplier idLocals = composer.getApplier();
                        UiModifier idMaterialized = ModifierComposer.materialize(idPadded, composer);
                        // A nested box node for the ID. The factory and setters from the column
                        // are reused, and the hash check compares against the key hash read just
                        // before this node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateUtils.setNodeValue(idPolicy, setMeasurePolicy, composer);
                        ComposeStateUtils.setNodeValue(idLocals, setDensity, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), idHash)) {
                            ComposerHelper.reconcileHash(idHash, composer, idHash, setHash);
                        }
                        ComposeStateUtils.setNodeValue(idMaterialized, setModifier, composer);
                        // The ID text is the fixed prefix joined with the current ID state value,
                        // drawn in primary colour at 13 sp, semi-bold.
                        TextComposables.text(ComposerHelper.concat("\u5e78\u8fd0ID  ", (String) idState.getValue()), null,
                                primary, TextUnits.sp(13), FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                        // Closes the ID box node, so the next spacer belongs to the outer column
                        // again.
                        composer.endReplaceGroup(true);
                        PagingLayout.spacer(androidx.compose.foundation.layout.d_2.f(modifier, 20), composer);
                        // The two branches use different replace-group keys. When the bitmap
                        // changes between null and present, Compose therefore drops the other
                        // branch's slots instead of trying to reuse them.
                        if (bitmap != null) {
                            composer.startReplaceGroup(2114160015);
                            UiModifier codeFrame = androidx.compose.foundation.layout.a_2.k(UiHelper.border(
                                    ModifierSizeUtil.clip(modifier, CornerShapes.rounded(cornerRadius)), 1,
                                    GraphicsFactory.color(4293783021L), CornerShapes.rounded(cornerRadius)), 8);
                            LayoutPolicy codePolicy = BoxLayout.boxPolicy(topStart, false);
                            int codeHash = composer.compositeKeyHash;
                            ComposeApplier codeLocals = composer.getApplier();
                            UiModifier codeMaterialized = ModifierComposer.materialize(codeFrame, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeStateUtils.setNodeValue(codePolicy, setMeasurePolicy, composer);
                            ComposeStateUtils.setNodeValue(codeLocals, setDensity, composer);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), codeHash)) {
                                ComposerHelper.reconcileHash(codeHash, composer, codeHash, setHash);
                            }
                            ComposeStateUtils.setNodeValue(codeMaterialized, setModifier, composer);
                            AvatarComposables.image(new BitmapImage(bitmap), "\u6211\u7684\u4e8c\u7ef4\u7801",
                                    androidx.compose.foundation.layout.d_2.n(modifier, 192), null, composer, 432, 248);
                            // The first call closes the frame box node. The second closes the
                            // replace group opened for the bitmap branch, and reversing them would
                            // unbalance the group stack.
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(2114619311);
                            // The placeholder receives the same 192 argument and the same rounded
                            // corner radius as the image branch, filled with the placeholder
                            // colour.
                            BoxLayout.box(androidx.compose.foundation.a_2.b(ModifierSizeUtil.clip(
                                    androidx.compose.foundation.layout.d_2.n(modifier, 192),
                                    CornerShapes.rounded(cornerRadius)), AppColors.placeholder, rectangle), composer, 0);
                            composer.endReplaceGroup(false);
                        }
                        long hintSize = ComposeHelpers.spaceThenSp(modifier, idPadding, composer, 12);
                        TextComposables.text("\u5176\u4ed6\u5e94\u7528\u626b\u63cf\u4f1a\u81ea\u52a8\u5230\u4e0b\u8f7d\u9875\u9762",
                                null, AppColors.textSecondary, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3462, 0, 131058);
                        // Closes the outer column node opened at the start of the card.
                        composer.endReplaceGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Top-bar action: a single icon button whose click handler is built from three
                    // callbacks and the menu state.
                    RowContentScope row = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    ComposeFunction0 thirdAction = (ComposeFunction0) capture4;
                    ComposeFunction0 secondAction = (ComposeFunction0) capture3;
                    ComposeFunction0 firstAction = (ComposeFunction0) capture2;
                    Checks.checkNotNullParameter(row, "$this$TopBar");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        composer.startReplaceGroup(137024432);
                        // Non-short-circuit | makes changed() run for all three callbacks on every
                        // pass. Each call checks its own slot, and with || the later checks would
                        // be skipped, shifting the slot bookkeeping.
                        boolean changed = composer.changed(firstAction) | composer.changed(secondAction)
                                | composer.changed(thirdAction);
                        // menuState is not part of the changed check, so a different holder
                        // instance on its own does not rebuild the runner.
                        MutableStateHolder menuState = (MutableStateHolder) capture1;
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateActionRunner(firstAction, secondAction, thirdAction, menuState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction0 onClick = (ComposeFunction0) remembered;
                        composer.endReplaceGroup(false);
                        ButtonComposables.iconButton(onClick,
                                androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11),
                                false, null, null, null, IconContents.ACTION_ICON, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 3:
                {
                    // Pull-to-refresh content: a lazy column with 16 on each side of the content,
                    // 10 between items, and an item builder made by UiActionHandler.
                    BoxContentScope box = (BoxContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    ListViewModel viewModel = (ListViewModel) capture4;
                    StateValue listState = (StateValue) capture3;
                    ComposeFunction1 onItemClick = (ComposeFunction1) capture2;
                    MutableStateHolder stateHolder = (MutableStateHolder) capture1;
                    Checks.checkNotNullParameter(box, "$this$PullToRefreshBox");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        float padding = 16;
                        ContentPadding contentPadding = new ContentPadding(padding, padding, padding, padding);
                        SpacingSpec spacing = Arrangements.spacedBy(10);
                        composer.startReplaceGroup(-831320759);
                        // The view model is compared by identity with changedInstance, and the
                        // other three inputs with changed. Any difference rebuilds the item
                        // builder, so the lazy column always receives the current inputs.
                        boolean changed = composer.changed(stateHolder) | composer.changed(onItemClick)
                                | composer.changed(listState) | composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new UiActionHandler(stateHolder, onItemClick, viewModel, listState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction1 content = (ComposeFunction1) remembered;
                        composer.endReplaceGroup(false);
                        LazyLists.lazyColumn(fill, null, contentPadding, spacing, null, null, false, content, composer, 24966,
                                234);
                    }
                    return unit;
                }
            case 4:
                {
                    // Lazy-list item holding a menu card of four entries, in this order: history,
                    // help, feedback, settings.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Checks.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                        VectorIcon historyIcon = ExtraIcons.historyIcon();
                        long historyTint = AppColors.historyTint;
                        ComposeFunction0 onHistory = (ComposeFunction0) capture2;
                        // Each entry bundles an icon, a tint, two labels and its click callback.
                        // The callbacks come from capture2, capture3, capture4 and capture1, in
                        // that order.
                        MenuEntry history = new MenuEntry(historyIcon, historyTint, "\u7b49\u5f85\u5386\u53f2",
                                "\u67e5\u770b\u8fc7\u53bb\u7684\u7b49\u5f85\u8bb0\u5f55", onHistory);
                        VectorIcon helpIcon = ChatIcons.helpIcon();
                        long helpTint = AppColors.helpTint;
                        ComposeFunction0 onHelp = (ComposeFunction0) capture3;
                        MenuEntry help = new MenuEntry(helpIcon, helpTint, "\u4f7f\u7528\u5e2e\u52a9",
                                "\u5e38\u89c1\u95ee\u9898\u4e0e\u4f7f\u7528\u6307\u5357", onHelp);
                        VectorIcon feedbackIcon = ChatIcons.feedbackIcon();
                        long feedbackTint = AppColors.feedbackTint;
                        ComposeFunction0 onFeedback = (ComposeFunction0) capture4;
                        MenuEntry feedback = new MenuEntry(feedbackIcon, feedbackTint, "\u610f\u89c1\u53cd\u9988",
                                "\u6539\u8fdb\u5efa\u8bae\u4e0e\u95ee\u9898\u53cd\u9988", onFeedback);
                        // The settings icon lives in a static field shared by every instance. The
                        // path below is built only by the first composition that finds it null,
                        // and later compositions reuse the stored icon.
                        VectorIcon settingsIcon = IconCache.settingsIcon;
                        // Build the settings icon once and cache it
                        if (settingsIcon == null) {
                            // All four size arguments are 24, which matches the 0 to 24 range that
                            // every path coordinate below stays within.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = ColorCompanion.BLACK;
                            // The path is filled with a solid black brush and the default fill
                            // type.
                            SolidBrush brush = new SolidBrush(black);
                            // The outer outline starts at (19.14, 12.94) and, after the curves and
                            // lines below, lineTo returns it to that same point before close,
                            // forming one closed subpath.
                            VectorPathBuilder path = ComposerHelper.startPath(19.14F, 12.94F);
                            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.lineToRelative(2.03F, -1.58F);
                            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.lineToRelative(-1.92F, -3.32F);
                            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.lineToRelative(-2.39F, 0.96F);
                            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.lineTo(14.4F, 2.81F);
                            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.horizontalLineToRelative(-3.84F);
                            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.lineTo(9.25F, 5.35F);
                            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.lineTo(5.24F, 5.33F);
                            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.lineTo(2.74F, 8.87F);
                            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.lineToRelative(2.03F, 1.58F);
                            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            // A reflective curve mirrors the previous segment's second control
                            // point, so it must follow a curve. Placed after a line, it would take
                            // the current point as its control and change the shape.
                            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                            path.lineToRelative(-2.03F, 1.58F);
                            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.lineToRelative(1.92F, 3.32F);
                            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.lineToRelative(2.39F, -0.96F);
                            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.lineToRelative(0.36F, 2.54F);
                            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.horizontalLineToRelative(3.84F);
                            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.lineToRelative(0.36F, -2.54F);
                            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.lineToRelative(2.39F, 0.96F);
                            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.lineToRelative(1.92F, -3.32F);
                            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.lineTo(19.14F, 12.94F);
                            path.close();
                            // Second subpath: starting from (12, 15.6), the four curves end at
                            // (8.4, 12), (12, 8.4), (15.6, 12) and back at (12, 15.6). This traces
                            // a closed round shape of radius 3.6 around (12, 12).
                            path.moveTo(12.0F, 15.6F);
                            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                            path.close();
                            // Only the path's node list and the brush are handed to the icon
                            // builder.
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            settingsIcon = builder.build();
                            // Stores the built icon so that later compositions skip the path
                            // construction entirely.
                            IconCache.settingsIcon = settingsIcon;
                        }
                        // The array order is the display order that reaches listOf and then the
                        // menu card.
                        MenuEntry[] entries = new MenuEntry[4];
                        entries[0] = history;
                        entries[1] = help;
                        entries[2] = feedback;
                        long settingsTint = AppColors.settingsTint;
                        ComposeFunction0 onSettings = (ComposeFunction0) capture1;
                        entries[3] = new MenuEntry(settingsIcon, settingsTint, "\u8bbe\u7f6e", "\u8d26\u53f7\u4e0e\u9690\u79c1",
                                onSettings);
                        MenuLists.menuCard(padded, ListFactory.listOf(entries), composer, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    // Home list inside pull-to-refresh, like case 3 but with 12 for both the
                    // content padding and the item spacing. The item builder is made from the
                    // captured list, callback, home view model and refresh state.
                    BoxContentScope box = (BoxContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    StateValue refreshState = (StateValue) capture4;
                    HomeViewModel homeViewModel = (HomeViewModel) capture3;
                    ComposeFunction1 onItemClick = (ComposeFunction1) capture2;
                    List list = (List) capture1;
                    Checks.checkNotNullParameter(box, "$this$PullToRefreshBox");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        float padding = 12;
                        ContentPadding contentPadding = new ContentPadding(padding, padding, padding, padding);
                        SpacingSpec spacing = Arrangements.spacedBy(padding);
                        composer.startReplaceGroup(1594775568);
                        // The list and the view model are compared by identity. A new list object
                        // rebuilds the builder even if its contents are equal, while an in-place
                        // change to the same list does not.
                        boolean changed = composer.changedInstance(list) | composer.changed(onItemClick)
                                | composer.changedInstance(homeViewModel) | composer.changed(refreshState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new UiActionHandler(list, onItemClick, homeViewModel, refreshState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction1 content = (ComposeFunction1) remembered;
                        composer.endReplaceGroup(false);
                        LazyLists.lazyColumn(fill, null, contentPadding, spacing, null, null, false, content, composer, 24966,
                                234);
                    }
                    return unit;
                }
            case 6:
                {
                    // Dropdown menu body: one item per option, a divider, then a toggle item tied
                    // to the mineOnly state.
                    ColumnContentScope column = (ColumnContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    MutableStateHolder expanded = (MutableStateHolder) capture3;
                    MutableStateHolder mineOnly = (MutableStateHolder) capture2;
                    CreateViewModel viewModel = (CreateViewModel) capture1;
                    // options is read before the skip test and may be replaced by a filtered copy
                    // below. The view model's own list is never modified here.
                    List options = viewModel.options;
                    Checks.checkNotNullParameter(column, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // When mineOnly is true, two specific option strings are dropped: options
                        // [A, X, B], where X equals one of them, become [A, B]. When mineOnly is
                        // false, the view model's list is used as it is.
                        if ((Boolean) mineOnly.getValue()) {
                            Iterable iterable = (Iterable) options;
                            ArrayList filtered = new ArrayList<>();
                            for (Object element : iterable) {
                                String option = (String) element;
                                if (!Checks.areEqual(option, "\u5728\u7b49") && !Checks.areEqual(option, "\u6211\u5728\u7b49")) {
                                    filtered.add(element);
                                }
                            }
                            options = filtered;
                        }
                        // All option items sit in one outer replace group and reuse the same inner
                        // key on every iteration, so their remembered runners are matched by
                        // position. If options are reordered, changed(option) rebuilds the runner
                        // at each shifted position.
                        composer.startReplaceGroup(1382256046);
                        for (String option : (List<String>) options) {
                            ContentLambda label = ContentLambdas.rememberLambda(1725751349, new LabelContent(option, 5),
                                    composer);
                            composer.startReplaceGroup(1123845510);
                            // An item's select runner is rebuilt when the view model instance or
                            // the option string changes. mineOnly and expanded are captured in it
                            // but not compared.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateActionRunner(viewModel, option, mineOnly, expanded, 7);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeFunction0 onSelect = (ComposeFunction0) remembered;
                            composer.endReplaceGroup(false);
                            MenuItems.dropdownItem(label, onSelect, null, false, null, null, composer, 6);
                        }
                        composer.endReplaceGroup(false);
                        ButtonComposables.divider(null, 0.0F, GraphicsFactory.color(4293848814L), composer, 384, 3);
                        // The label content comes from StateContent over mineOnly with code 17,
                        // kept by rememberLambda under its own key.
                        ContentLambda toggleLabel = ContentLambdas.rememberLambda(1468715237, new StateContent(mineOnly, 17),
                                composer);
                        composer.startReplaceGroup(1382292871);
                        // Only the view model instance triggers a rebuild of the toggle runner.
                        // The holders from capture2, capture3 and capture4 stay as captured when
                        // the runner was first built.
                        boolean changed = composer.changedInstance(viewModel);
                        MutableStateHolder otherState = (MutableStateHolder) capture4;
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateActionRunner((Object) viewModel, mineOnly, (Object) otherState,
                                    (Object) expanded, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction0 onToggle = (ComposeFunction0) remembered;
                        composer.endReplaceGroup(false);
                        MenuItems.dropdownItem(toggleLabel, onToggle, null, false, null, null, composer, 6);
                    }
                    return unit;
                }
            case 7:
                {
                    // Tag chips in a flow row: one clickable text per tag, with each chip's action
                    // carrying the tag's index.
                    FlowRowContentScope flowRow = (FlowRowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Checks.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // capture1 is the tag list, capture2 the selected list, capture3 the view
                        // model, and capture4 the state handed to each click action.
                        Iterable tags = (Iterable) (List) capture1;
                        List selected = (List) capture2;
                        CreateViewModel viewModel = (CreateViewModel) capture3;
                        MutableStateHolder state = (MutableStateHolder) capture4;
                        // position counts from 0 and always equals the index of the current tag in
                        // the list.
                        int position = 0;
                        for (Object element : tags) {
                            int next = position + 1;
                            // position can only become negative after wrapping past
                            // Integer.MAX_VALUE. In that case throwIndexOverflow is called, and
                            // the throw after it is reached only if that helper returns.
                            if (position < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            String tag = (String) element;
                            long textSize = TextUnits.sp(12);
                            long textColor = AppColors.chipText;
                            UiModifier chipBackground = androidx.compose.foundation.a_2.b(
                                    ModifierSizeUtil.clip(modifier, CornerShapes.pill()), GraphicsFactory.color(4294309365L),
                                    rectangle);
                            composer.startReplaceGroup(545216845);
                            // The position is part of the change check, so a tag that moves to
                            // another index gets a new SlotSeedApply with its new position.
                            boolean changed = composer.changedInstance(selected) | composer.changedInt(position)
                                    | composer.changedInstance(viewModel) | composer.changed(tag);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // The state is cast when the runner is built, so a holder of
                                // another type fails during composition rather than on click.
                                remembered = new SlotSeedApply(selected, position, viewModel, tag, (app.chat2.t0_2) state);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeFunction0 onTagClick = (ComposeFunction0) remembered;
                            composer.endReplaceGroup(false);
                            // The chip text is 12 sp in the chipText colour over a pill-clipped
                            // background, and onTagClick is passed to the call that wraps that
                            // background.
                            TextComposables.text(tag,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, chipBackground,
                                    null, onTagClick, false), 10, 6), textColor, textSize, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 3072, 0, 131056);
                            // Advances the index only after the chip has been emitted, keeping
                            // position in step with the loop element.
                            position = next;
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Comment card: a header built from the comment count, then either a hint line
                    // or one item per comment.
                    ColumnContentScope column = (ColumnContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Checks.checkNotNullParameter(column, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        // capture1 is the state holding the comment list, capture2 the waiting
                        // view model, and capture3 and capture4 two callbacks passed unchanged to
                        // every comment item.
                        StateValue comments = (StateValue) capture1;
                        WaitingViewModel viewModel = (WaitingViewModel) capture2;
                        ComposeFunction1 firstAction = (ComposeFunction1) capture3;
                        ComposeFunction1 secondAction = (ComposeFunction1) capture4;
                        ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(Arrangements.TOP,
                                AlignmentCompanion.START, composer, 0);
                        int hash = composer.compositeKeyHash;
                        ComposeApplier locals = composer.getApplier();
                        UiModifier materialized = ModifierComposer.materialize(padded, composer);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory factory = ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateUtils.setNodeValue(columnPolicy, ComposeNode.setMeasurePolicy, composer);
                        ComposeStateUtils.setNodeValue(locals, ComposeNode.setDensity, composer);
                        NodeSetterLambda setHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelper.reconcileHash(hash, composer, hash, setHash);
                        }
                        ComposeStateUtils.setNodeValue(materialized, ComposeNode.setModifier, composer);
                        // wrapNumber builds the header from the list size and the two fixed text
                        // pieces. The size is read at composition time, so the header follows
                        // changes to the state.
                        String header = ComposeHelpers.wrapNumber(((List) comments.getValue()).size(), "\u8bc4\u8bba (", ")");
                        long headerSize = TextUnits.sp(15);
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        TextComposables.text(header, null, AppColors.textPrimary, headerSize, semiBold, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        PagingLayout.spacer(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer);
                        // An empty list selects the hint branch. The two branches use different
                        // group keys, so switching between them replaces the content rather than
                        // reusing its slots.
                        if (((List) comments.getValue()).isEmpty()) {
                            composer.startReplaceGroup(793127445);
                            long hintSize = TextUnits.sp(13);
                            TextComposables.text("\u8fd8\u6ca1\u6709\u8bc4\u8bba\uff0c\u6765\u8bf4\u70b9\u4ec0\u4e48\u5427~",
                                    null, AppColors.textSecondary, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3078, 0, 131058);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(793223452);
                            // Comment items are emitted directly into the column with no
                            // per-comment key, so each item is matched to its slots by position.
                            for (Comment comment : (List<Comment>) comments.getValue()) {
                                WaitingComposables.commentItem(comment, viewModel, firstAction, secondAction, composer, 0);
                            }
                            composer.endReplaceGroup(false);
                        }
                        // Closes the card's column node, which holds the header, the spacer and
                        // whichever branch ran.
                        composer.endReplaceGroup(true);
                    }
                    return unit;
                }
            case 9:
                // Hands the call to waitingItem, which reads the same captures under its own
                // names.
                return waitingItem(obj, obj2, obj3);
            default:
                {
                    // Avatar picker: a flow row of preset avatars, each a circular clickable box
                    // that is highlighted when it matches the current selection.
                    FlowRowContentScope flowRow = (FlowRowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Checks.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Iterates from 1 toward 76 in steps of 1, producing one tile per number.
                        NumberProgression range = new NumberRange(1, 76, 1);
                        AvatarViewModel avatarViewModel = (AvatarViewModel) capture1;
                        Context context = (Context) capture2;
                        StateValue selectedAvatar = (StateValue) capture3;
                        MutableStateHolder state = (MutableStateHolder) capture4;
                        NumberIterator iterator = range.iterator();
                        while (iterator.hasMore) {
                            // %03d zero-pads the number to three digits, so 7 yields "007".
                            // joinThree then combines the fixed folder, that text and ".png".
                            String avatarPath = ComposeHelpers.joinThree("/storage/default_avatars/",
                                    String.format("%03d", Arrays.copyOf(new Object[]{Integer.valueOf(iterator.nextInt())}, 1)),
                                    ".png");
                            int selected;
                            // A tile counts as selected when the selected value equals either the
                            // raw path or the URL resolveUrl builds from it, so a value stored in
                            // either form highlights the same tile.
                            if (!Checks.areEqual((String) selectedAvatar.getValue(), avatarPath)
                                    && !Checks.areEqual((String) selectedAvatar.getValue(), ApiClient.resolveUrl(avatarPath))) {
                                selected = 0;
                            } else {
                                selected = 1;
                            }
                            UiModifier sized = androidx.compose.foundation.layout.d_2.n(modifier, 56);
                            CornerSpec circle = CornerShapes.CIRCLE;
                            UiModifier clipped = ModifierSizeUtil.clip(sized, circle);
                            long background;
                            // Selected tiles get primary at 12% alpha as background and a primary
                            // border. All other tiles get avatarBackground and a transparent
                            // border, with the same border width argument of 2.
                            if (selected != 0) {
                                background = ColorCompanion.withAlpha(AppColors.primary, 0.12F);
                            } else {
                                background = AppColors.avatarBackground;
                            }
                            UiModifier bordered = UiHelper.border(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                                    2, selected != 0 ? AppColors.primary : ColorCompanion.TRANSPARENT, circle);
                            composer.startReplaceGroup(2084065324);
                            // The pick runner is rebuilt when the view model, the path or the
                            // context changes. The capture4 holder is passed in but not compared.
                            boolean changed = composer.changedInstance(avatarViewModel) | composer.changed(avatarPath)
                                    | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateActionRunner(avatarViewModel, avatarPath, context, state, 13);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeFunction0 onPick = (ComposeFunction0) remembered;
                            composer.endReplaceGroup(false);
                            UiModifier clickable = androidx.compose.foundation.a_2.f(7, bordered, null, onPick, false);
                            // Each tile is its own centred box node. endReplaceGroup(true) at the
                            // end of the loop body closes it before the next tile starts.
                            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.CENTER, false);
                            int hash = composer.compositeKeyHash;
                            ComposeApplier locals = composer.getApplier();
                            UiModifier materialized = ModifierComposer.materialize(clickable, composer);
                            ComposeNodeCompanion.instance.getClass();
                            ComposeNodeFactory factory = ComposeNode.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeStateUtils.setNodeValue(boxPolicy, ComposeNode.setMeasurePolicy, composer);
                            ComposeStateUtils.setNodeValue(locals, ComposeNode.setDensity, composer);
                            NodeSetterLambda setHash = ComposeNode.setCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                                ComposerHelper.reconcileHash(hash, composer, hash, setHash);
                            }
                            ComposeStateUtils.setNodeValue(materialized, ComposeNode.setModifier, composer);
                            // The image is loaded from the resolved URL, not the raw path, with
                            // the 48 argument and a circle clip, while the tile around it used 56.
                            AsyncImageComposables.asyncImage(ApiClient.resolveUrl(avatarPath), null,
                                    ModifierSizeUtil.clip(androidx.compose.foundation.layout.d_2.n(modifier, 48), circle),
                                    PlaceholderIcon.DEFAULT, composer, 1572912);
                            composer.endReplaceGroup(true);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for branches whose first three inputs are callbacks. They go to capture2,
     * capture3 and capture4, and extra goes to capture1, which is the mapping case 4 relies on for
     * its history, help, feedback and settings callbacks.
     */
    public ChatScreenContent(ComposeFunction0 first, ComposeFunction0 second, ComposeFunction0 third, Object extra,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture2 = first;
        this.capture3 = second;
        this.capture4 = third;
        this.capture1 = extra;
    }
}
