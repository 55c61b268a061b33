package app.waiting.ui;

import actions.ConditionalAction_;
import android.graphics.Bitmap;

import callbacks.ActionLambda_;
import checks.ComposeIntrinsics;
import clipping.ModifierSizeUtil;
import app.recorder.ui.ComposerHelper;
import corners.CornerShapes;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import effects.SwitchingSuspendLambda_;
import flows.ValueHolder;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.chat.ui3.LayoutUtils;
import graphics.ColorAlphaUtil;
import graphics.ColorCompanion;
import graphics.ImageHolder;
import handlers.MultiCaseFunction_;
import app.ui.helper.UiHelper;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayoutFactory;
import layout.ColumnScope;
import layout.LayoutResult;
import layout.RowHelper;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import layout.SpacingSpec;
import lists.ListKit;
import material.DrawOverlayLambda;
import material.IconBox;
import material.Text;
import measure.MeasurePolicy;
import app.policy.BanState;
import modifier.AlignmentCompanion;
import modifier.BoxAlignment;
import modifier.CrossAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierComposer;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetterLambda;
import painter.BitmapPainter;
import app.chat2.ComposeApplier;
import app.chat2.ComposeEmptyKey;
import app.chat2.ComposeEmptyValue;
import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import app.chat2.FlowUtilsKt;
import app.chat2.MutableState;
import runtime.ReadableState;
import runtime.RecomposeScope;
import app.chat.ShareActions;
import strings.StringSearch;
import theme.AppColors;
import typography.FontWeight;
import app.account.ProfileScreens;
import vector.ImageVector;
import app.waiting.ui2.ReplyTarget;
import app.waiting.ui2.WaitingActions;
import app.waiting.ui2.WaitingDialogRecompose;
import app.waiting.ui2.WaitingViewModel;
import app.audio.level.AlertPalette;
import app.audio.level.ChatInputKt;
import app.audio.level.InputRowAction;

public abstract class AuthNavGraphKt {
    public static ImageVector cachedTint;
    public static ImageVector cachedFont;
    public static ImageVector cachedColor;
    public static boolean isDarkTheme;
    public static boolean isSelected;
    public static ImageVector cachedBrush;
    public static ImageVector bellIcon;

    /**
     * Shows the banned-account card: a badge icon and bold title in a row, then the notice text,
     * the detail line and a full-width appeal button. Bit 3 of i2 means the caller left modifier
     * at its default, so the passed value is ignored.
     */
    public static final void showAppealNotice(String text, String detail, Function0 onAppeal, Modifier modifier, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1066310489);
        int flags;
        // Each parameter owns a 3-bit slot in the flags: text in bits 0-2, detail in bits 3-5,
        // onAppeal in bits 6-8 and modifier in bits 9-11. A slot is only probed when the caller
        // left it zero. Then it gets 4 (changed) or 2 (unchanged), shifted into place.
        if ((i & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(detail) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedInstance(onAppeal) ? 256 : 128;
        }
        int modifierDefault = i2 & 8;
        Modifier outerModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked as static, so it never counts as changed.
            flags |= 0xc00;
            outerModifier = modifier;
        } else if ((i & 0xc00) == 0) {
            outerModifier = modifier;
            flags |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            outerModifier = modifier;
        }
        // The body is skipped only when all four slots read unchanged and bit 0 is clear. 0x492 is
        // the "unchanged" value 2 placed in each of the four slots.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                // The default is swapped in only here, inside the body. The restart block further
                // down then captures the base modifier together with the same i2.
                outerModifier = base;
            }
            AlertPalette alertPalette = AlertPalette.Danger;
            Modifier filled = androidx.compose.foundation.layout.d_2.d(outerModifier, 1.0F);
            // This one value sets the corner radius, the inner padding and the icon size. Changing
            // it resizes the banned icon too.
            float padding = 14;
            Modifier clipped = ModifierSizeUtil.clip(filled, CornerShapes.rounded(padding));
            long background = alertPalette.background;
            long accent = alertPalette.accent;
            androidx.core.app.j_2 rectangle = ColorCompanion.rectangle;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(UiHelper.border(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    1, alertPalette.border, CornerShapes.rounded(padding)), padding);
            ColumnScope columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposeApplier columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierComposer.materialize(cardModifier, composer);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            // Node emission follows a fixed order: start the node, then create it when inserting
            // or reuse the existing one, then set the measure policy, locals, key hash and
            // modifier. Every start here must be matched by an endGroup(true) in nesting order.
            // For this card, the badge closes first, then the row, then the button, and the column
            // closes last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeStateUtils.update(columnPolicy, setMeasurePolicy, composer);
            NodeSetterLambda setLocals = ComposeNode.setLocals;
            ComposeStateUtils.update(columnLocals, setLocals, composer);
            NodeSetterLambda setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only for a new node, or when the remembered hash differs
            // from the current one. This avoids a redundant write on every recomposition.
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetterLambda setModifier = ComposeNode.setModifier;
            ComposeStateUtils.update(columnModifier, setModifier, composer);
            HorizontalAlignment centerVertically = AlignmentCompanion.centerVertically;
            LayoutResult rowPolicy = RowHelper.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            ComposeApplier rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierComposer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.update(rowPolicy, setMeasurePolicy, composer);
            ComposeStateUtils.update(rowLocals, setLocals, composer);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeStateUtils.update(rowModifier, setModifier, composer);
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(ModifierSizeUtil.clip(androidx.compose.foundation.layout.d_2.n(base, 22),
                    CornerShapes.circle), ColorAlphaUtil.withAlpha(accent, 0.14F), rectangle);
            BoxAlignment center = AlignmentCompanion.center;
            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false);
            int badgeHash = composer.compoundKeyHash;
            ComposeApplier badgeLocals = composer.currentLocals();
            Modifier badgeMaterialized = ModifierComposer.materialize(badgeModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.update(badgePolicy, setMeasurePolicy, composer);
            ComposeStateUtils.update(badgeLocals, setLocals, composer);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposerHelper.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            ComposeStateUtils.update(badgeMaterialized, setModifier, composer);
            ImageVector icon = ModifierSizeUtil.bannedIcon();
            long iconTint = alertPalette.accent;
            IconBox.render(icon, null, androidx.compose.foundation.layout.d_2.n(base, padding), iconTint, composer, 3504, 0);
            // Closes the badge box, so the title that follows lands in the row beside it.
            composer.endGroup(true);
            float gap = 8;
            long titleSize = FlowUtilsKt.spaceAndSize(base, gap, composer, 14);
            FontWeight fontWeight = FontWeight.bold;
            Text.render("账号已被封禁", null, alertPalette.title, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // Closes the row. The body text, detail and button stack below it in the column.
            composer.endGroup(true);
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.f(base, gap), composer);
            long bodySize = ProfileScreens.packInt(13);
            Text.render(text, null, alertPalette.body, bodySize, null, 0L, null, null, ProfileScreens.packInt(19), 0, false, 0, 0, null, composer,
                    flags & 0xe | 0xd80, 6, 130034);
            long detailSize = FlowUtilsKt.gapAndSize(base, 4, composer, 12);
            Text.render(detail, null, AppColors.textSecondary, detailSize, null, 0L, null, null, ProfileScreens.packInt(18), 0, false, 0, 0, null, composer,
                    flags >> 3 & 0xe | 0xd80, 6, 130034);
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.f(base, 12), composer);
            Modifier buttonModifier = androidx.compose.foundation.a_2.b(ModifierSizeUtil.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 40), CornerShapes.rounded(20)), accent, rectangle);
            composer.startReplaceGroup(1853821479);
            // True only when the onAppeal slot holds 256, meaning it was probed as changed. The
            // wrapper is also rebuilt when nothing is remembered yet.
            boolean appealChanged = (flags & 0x380) == 256;
            Object objM = composer.rememberedValue();
            if (appealChanged || objM == ComposeEmptyValue.empty) {
                objM = new ConditionalAction_(11, onAppeal);
                composer.updateRememberedValue(objM);
            }
            Function0 function0 = (Function0) objM;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(7, buttonModifier, null, function0, false);
            MeasurePolicy buttonPolicy = BoxLayout.measurePolicy(center, false);
            int buttonHash = composer.compoundKeyHash;
            ComposeApplier buttonLocals = composer.currentLocals();
            Modifier buttonMaterialized = ModifierComposer.materialize(clickable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.update(buttonPolicy, setMeasurePolicy, composer);
            ComposeStateUtils.update(buttonLocals, setLocals, composer);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                ComposerHelper.applyKeyHash(buttonHash, composer, buttonHash, setKeyHash);
            }
            ComposeStateUtils.update(buttonMaterialized, setModifier, composer);
            long buttonSize = ProfileScreens.packInt(14);
            Text.render("我要申诉", null, ColorAlphaUtil.white, buttonSize, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            composer.endGroup(true);
            // Closes the outer column opened for the whole card.
            composer.endGroup(true);
        }
        RecomposeScope updaterV = composer.endRestartGroup();
        if (updaterV != null) {
            // Lets the runtime rerun this function with the same arguments and default flags when
            // only this scope is invalidated.
            updaterV.block = new InputRowAction(text, detail, onAppeal, outerModifier, i, i2);
        }
    }

    /**
     * Sizes the painter from the bitmap's own pixel dimensions, so imageHolder.bitmap must be
     * non-null. The filter mode is set after construction, overriding whatever the constructor
     * chose.
     */
    public static BitmapPainter createBitmapPainter(ImageHolder imageHolder, int i) {
        Bitmap bitmap = imageHolder.bitmap;
        long size = LayoutUtils.packIntPair(bitmap.getWidth(), bitmap.getHeight());
        BitmapPainter bitmapPainter = new BitmapPainter(imageHolder, size);
        bitmapPainter.filterMode = i;
        return bitmapPainter;
    }

    /**
     * Comment input area. For a banned user it shows only the appeal notice. Otherwise it shows
     * mention suggestions, an optional reply bar and the chat input. Flags use the same 3-bit
     * slots: the view model in bits 0-2 and onAppeal in bits 3-5.
     */
    public static final void showCommentDetail(WaitingViewModel waitingViewModel, Function0 onAppeal, Composer composer, int i) {
        CrossAlignment start = AlignmentCompanion.start;
        composer.startRestartGroup(215146568);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(waitingViewModel) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changedInstance(onAppeal) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState inputState = ComposeStateUtils.collectAsState(waitingViewModel.input, composer);
            ReadableState pendingState = ComposeStateUtils.collectAsState(waitingViewModel.pending, composer);
            composer.startReplaceGroup(-1737019318);
            boolean banned = BanState.isBanned();
            androidx.core.app.j_2 rectangle = ColorCompanion.rectangle;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The banned path returns early. It must close the column node, then this replace
            // group, then the restart group, so groups stay balanced with the other path.
            if (banned) {
                Modifier bannedModifier = androidx.compose.foundation.layout.a_2.l(UiHelper.insetsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F), ColorAlphaUtil.white, rectangle)), 12, 10);
                ColumnScope columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangement.top, start, composer, 0);
                int columnHash = composer.compoundKeyHash;
                ComposeApplier columnLocals = composer.currentLocals();
                Modifier columnModifier = ModifierComposer.materialize(bannedModifier, composer);
                ComposeNodeFactory constructor = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeStateUtils.update(columnPolicy, ComposeNode.setMeasurePolicy, composer);
                ComposeStateUtils.update(columnLocals, ComposeNode.setLocals, composer);
                NodeSetterLambda setKeyHash = ComposeNode.setKeyHash;
                if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposerHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                ComposeStateUtils.update(columnModifier, ComposeNode.setModifier, composer);
                showAppealNotice(BanState.notice("发表评论"),
                        "仍可浏览其他评论。如认为系误封，可提交申诉。",
                        onAppeal, null, composer, flags << 3 & 0x380, 8);
                composer.endGroup(true);
                composer.endGroup(false);
                RecomposeScope updaterV = composer.endRestartGroup();
                if (updaterV != null) {
                    updaterV.block = new WaitingDialogRecompose(waitingViewModel, onAppeal, i, 0);
                    return;
                }
                return;
            }
            // The non-banned path closes the same replace group before building the page, so both
            // paths leave the group stack in the same state.
            composer.endGroup(false);
            Modifier pageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F), ColorAlphaUtil.white, rectangle);
            ColumnScope columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangement.top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposeApplier columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierComposer.materialize(pageModifier, composer);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.update(columnPolicy, ComposeNode.setMeasurePolicy, composer);
            ComposeStateUtils.update(columnLocals, ComposeNode.setLocals, composer);
            NodeSetterLambda setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeStateUtils.update(columnModifier, ComposeNode.setModifier, composer);
            String input = (String) inputState.getValue();
            composer.startReplaceGroup(-1217874548);
            boolean inputChanged = composer.changed(input);
            Object objM = composer.rememberedValue();
            ComposeEmptyKey empty = ComposeEmptyValue.empty;
            // The mention query is recomputed only when the input text changes. A null result
            // means there is no active mention.
            if (inputChanged || objM == empty) {
                String query = (String) inputState.getValue();
                // A mention starts at an '@' that opens the text or follows a space, and runs to the end without spaces
                int atIndex = StringSearch.indexOfChar(query, '@', 0, 6);
                // Only the first '@' is considered. "hi @bob" yields "bob". "hi @bob x" yields
                // null because of the space. "a@b @c" yields null, because the first '@' follows a
                // letter and later ones are never checked. A trailing "@" yields an empty,
                // non-null query.
                if (atIndex >= 0 && (atIndex <= 0 || ListKit.isSpace(query.charAt(atIndex - 1)))) {
                    String strSubstring = query.substring(atIndex + 1);
                    int i3 = 0;
                    while (true) {
                        if (i3 >= strSubstring.length()) {
                            objM = strSubstring;
                            break;
                        } else {
                            if (ListKit.isSpace(strSubstring.charAt(i3))) {
                                objM = null;
                                break;
                            }
                            i3++;
                        }
                    }
                } else {
                    objM = null;
                }
                composer.updateRememberedValue(objM);
            }
            String str = (String) objM;
            composer.endGroup(false);
            composer.startReplaceGroup(-1217871268);
            ReadableState inputHolder;
            if (str != null) {
                composer.startReplaceGroup(-1217870319);
                boolean zG2 = composer.changedInstance(waitingViewModel);
                Object objM2 = composer.rememberedValue();
                if (zG2 || objM2 == empty) {
                    objM2 = new SwitchingSuspendLambda_(waitingViewModel, null, 12);
                    composer.updateRememberedValue(objM2);
                }
                Function2 function22 = (Function2) objM2;
                composer.endGroup(false);
                // Keyed on the query text, so the view-model effect restarts each time the query
                // changes.
                ComposeStateUtils.launchEffect(str, function22, composer);
                List list = (List) ComposeStateUtils.collectAsState(waitingViewModel.history, composer).getValue();
                composer.startReplaceGroup(-1217866760);
                // The filtered list is rebuilt when either the collected history or the query
                // changes.
                boolean zG3 = composer.changed(list) | composer.changed(str);
                Object objM3 = composer.rememberedValue();
                if (zG3 || objM3 == empty) {
                    ValueHolder candidates = waitingViewModel.historyState;
                    // A blank query keeps every candidate. Otherwise a user is kept when the query
                    // occurs in either the name or the uid.
                    if (StringSearch.isBlank(str)) {
                        objM3 = (List) candidates.getValue();
                    } else {
                        Iterable all = (Iterable) candidates.getValue();
                        ArrayList<Object> matches = new ArrayList<>();
                        objM3 = matches;
                        for (Object item : all) {
                            UserInfo info = (UserInfo) item;
                            if (!StringSearch.contains(info.name, str, false) && !StringSearch.contains(info.uid, str, false)) {
                                continue;
                            }
                            matches.add(item);
                        }
                    }
                    composer.updateRememberedValue(objM3);
                }
                List list2 = (List) objM3;
                composer.endGroup(false);
                // The suggestion row is emitted only when at least one candidate remains.
                if (!list2.isEmpty()) {
                    Modifier modifierA2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                            ColorAlphaUtil.white, rectangle);
                    float f = 14;
                    float f2 = 8;
                    SpacingSpec spacingSpec = new SpacingSpec(f, f2, f, f2);
                    SpacedArrangement spacing = Arrangement.spacedBy(16);
                    composer.startReplaceGroup(-1217853560);
                    // The row's item lambda captures the list, the view model and the input state.
                    // It is rebuilt when any of them changes, so picking a suggestion always acts
                    // on the current list.
                    boolean zI2 = composer.changedInstance(list2) | composer.changedInstance(waitingViewModel) | composer.changed(inputState);
                    Object objM4 = composer.rememberedValue();
                    if (zI2 || objM4 == empty) {
                        objM4 = new ShareActions(7, list2, waitingViewModel, inputState);
                        composer.updateRememberedValue(objM4);
                    }
                    Function1 function1 = (Function1) objM4;
                    composer.endGroup(false);
                    // Every branch sets inputHolder to inputState. The input field below always
                    // reads the same state.
                    inputHolder = inputState;
                    ListKit.lazyRow(modifierA2, null, spacingSpec, spacing, null, null, false, function1, composer, 24966, 234);
                } else {
                    inputHolder = inputState;
                }
            } else {
                inputHolder = inputState;
            }
            composer.endGroup(false);
            ReplyTarget replyTarget = (ReplyTarget) pendingState.getValue();
            composer.startReplaceGroup(-1217829592);
            // The reply bar appears only while a reply target is pending. Its cancel text is made
            // clickable through the remembered action.
            if (replyTarget != null) {
                Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F), AppColors.surfaceTint, rectangle), 14, 6);
                HorizontalAlignment centerVertically = AlignmentCompanion.centerVertically;
                LayoutResult rowPolicy = RowHelper.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                ComposeApplier rowLocals = composer.currentLocals();
                Modifier rowModifier = ModifierComposer.materialize(modifierL, composer);
                ComposeNodeFactory constructor3 = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                ComposeStateUtils.update(rowPolicy, ComposeNode.setMeasurePolicy, composer);
                ComposeStateUtils.update(rowLocals, ComposeNode.setLocals, composer);
                NodeSetterLambda setKeyHash3 = ComposeNode.setKeyHash;
                if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposerHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash3);
                }
                ComposeStateUtils.update(rowModifier, ComposeNode.setModifier, composer);
                String replyLabel = "回复 @".concat(replyTarget.name);
                long labelSize = ProfileScreens.packInt(12);
                Text.render(replyLabel, null, AppColors.primary, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // The fill spacer pushes the cancel text to the row's end.
                SpacerLayout.spacer(BoxScope.fill(), composer);
                long cancelSize = ProfileScreens.packInt(12);
                long cancelColor = AppColors.textSecondary;
                composer.startReplaceGroup(1897149005);
                boolean zI3 = composer.changedInstance(waitingViewModel);
                Object objM5 = composer.rememberedValue();
                if (zI3 || objM5 == empty) {
                    objM5 = new WaitingActions(waitingViewModel, 1);
                    composer.updateRememberedValue(objM5);
                }
                Function0 function03 = (Function0) objM5;
                composer.endGroup(false);
                Text.render("取消",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, base, null, function03,
                        false), 0.0F, 4, 1), cancelColor, cancelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131056);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            String strX02 = (String) inputHolder.getValue();
            composer.startReplaceGroup(-1217807122);
            boolean zI4 = composer.changedInstance(waitingViewModel);
            Object objM6 = composer.rememberedValue();
            if (zI4 || objM6 == empty) {
                objM6 = new MultiCaseFunction_(13, waitingViewModel);
                composer.updateRememberedValue(objM6);
            }
            Function1 function1 = (Function1) objM6;
            composer.endGroup(false);
            composer.startReplaceGroup(-1217805591);
            boolean zI5 = composer.changedInstance(waitingViewModel);
            Object objM7 = composer.rememberedValue();
            if (zI5 || objM7 == empty) {
                objM7 = new WaitingActions(waitingViewModel, 2);
                composer.updateRememberedValue(objM7);
            }
            Function0 function04 = (Function0) objM7;
            composer.endGroup(false);
            ReplyTarget replyTarget2 = (ReplyTarget) waitingViewModel.replyTo.getValue();
            String str3;
            // The placeholder names the reply target when there is one. Otherwise it falls back to
            // the generic prompt.
            if (replyTarget2 == null || (str3 = "回复 @".concat(replyTarget2.name)) == null) {
                str3 = "说点什么...";
            }
            composer.startReplaceGroup(-1217801624);
            // The value-change callback is rebuilt when the view model or the input state changes,
            // so typed text goes to the current state.
            boolean zI6 = composer.changedInstance(waitingViewModel) | composer.changed(inputHolder);
            Object objM8 = composer.rememberedValue();
            if (zI6 || objM8 == empty) {
                objM8 = new ActionLambda_(waitingViewModel, 10, inputHolder);
                composer.updateRememberedValue(objM8);
            }
            Function1 function12 = (Function1) objM8;
            composer.endGroup(false);
            ChatInputKt.ChatInput(strX02, function1, function04, null, str3, "评论", false, false, null, null, function12, null, 6, 6, null, composer,
                    196608, 3456, 19400);
            composer.endGroup(true);
        }
        RecomposeScope updaterV2 = composer.endRestartGroup();
        if (updaterV2 != null) {
            updaterV2.block = new WaitingDialogRecompose(waitingViewModel, onAppeal, i, 1);
        }
    }

    /**
     * Emits a spacer whose only content is what the draw lambda paints within the space the
     * modifier gives it. Flags use slots for the modifier in bits 0-2 and the lambda in bits 3-5,
     * and drawing is skipped when both read unchanged.
     */
    public static final void drawOverlay(Modifier modifier, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(-932836462);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 0x30) == 0 ? i2 | (composer.changedInstance(function1) ? 32 : 16) : i2) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerLayout.spacer(androidx.compose.ui.draw.a_2.a(modifier, function1), composer);
        }
        RecomposeScope updaterV = composer.endRestartGroup();
        if (updaterV != null) {
            updaterV.block = new DrawOverlayLambda(modifier, function1, i);
        }
    }
}
