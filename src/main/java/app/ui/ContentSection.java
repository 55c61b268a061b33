/*
 * Renders one of thirteen small Compose content blocks for a single captured value, such as a help
 * article, payment config, waiting record, view model or feedback item. An integer kind fixed at
 * construction chooses the block. An instance stands in wherever a three-argument composable
 * lambda is expected: invoke receives the scope receiver, the Composer and a changed-flags
 * integer, casts the captured object to the type its branch needs, and emits UI through the
 * Composer. Every branch first checks the flags and the composer's skipping state, and otherwise
 * calls skipToGroupEnd so the previously emitted content stays in place. Layout branches emit
 * nodes by hand: start a node, create or reuse it, set its properties, emit the children, then
 * close it with end(true). Replaceable groups wrap the conditional or remembered parts and are
 * closed with end(false).
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.media3.effect.h0_2;

import app.dispatch.EmptyList;
import app.feedback.FeedbackViewModel;
import app.ui2.ScreenComposables;

import app.action.ComposableBlock;

import content.DateHeaderContent;

import core.Failure;
import core.ResultKt;
import core.Unit;

import taldemex.dengxinzxcvbnm.xcp.data.model.FeedbackItem;
import taldemex.dengxinzxcvbnm.xcp.data.model.HelpArticle;
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationGroup;
import taldemex.dengxinzxcvbnm.xcp.data.model.OAuthProvider;
import taldemex.dengxinzxcvbnm.xcp.data.model.PayConfigData;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef;

import app.waiting.ui2.ConfirmUi;

import draw.ModifierSizeUtil;

import fonts.FontWeight;

import functions.ComposeFunction3;
import functions.Function1;
import functions.Function2;

import graphics.ColorAlphaUtil;
import graphics.ColorCompanion;

import app.chat.DateHeader;

import app.recorder.ui.ComposerHelper;

import intrinsics.ComposeIntrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import json.JsonCodec;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayoutFactory;
import layout.ColumnScopeReceiver;
import layout.LayoutResult;
import layout.LazyList;
import layout.RowHelper;
import layout.RowLayoutResult;
import layout.RowScope;
import layout.SpacerLayout;

import material.Divider;
import material.IconBox;
import material.ProgressIndicator;
import material.Text;

import measure.MeasurePolicy;

import app.membership.ui.MembershipScreenKt;

import app.audio.level.MenuItem;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetterLambda;

import app.account.ProfileScreens;

import app.recommend.ui.RecommendViewModel;

import app.chat2.ComposeApplier;
import app.chat2.ComposeEmptyValue;
import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import runtime.SpacingShortcuts;

import app.waiting.ui.AuthNavGraphKt;
import app.waiting.ui.WaitingScreenKt;

import app.search.SearchViewModel;

import serializers.ListSerializer;
import serializers.StringSerializer;

import shapes.CornerShapes;

import strings.StringUtils;

import style.TextAlignment;

import theme.AppColors;
import theme.Dimens;

import uicore.AlignmentCompanion;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierComposer;
import uicore.VerticalAlignment;

/**
 * Composable content blocks; the kind picks which block is rendered for the captured value.
 */
public final class ContentSection implements p8.Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 11 have their own cases; any other value,
     * including the 12 set by the feedback constructor, falls into the default branch, which needs
     * captured to be a FeedbackItem or its cast throws.
     */
    public final int switching_field;
    /**
     * The one value a branch reads. Each kind casts it to a different type (HelpArticle for 0,
     * Function1 for 1, OAuthProvider for 2, and so on), so the kind and the value must be paired
     * correctly when the object is built.
     */
    public final Object captured;

    /**
     * General constructor. It stores the pair without checking it, so a mismatch between kind and
     * value only shows up as a ClassCastException once invoke runs.
     */
    public ContentSection(int kind, Object captured) {
        this.switching_field = kind;
        this.captured = captured;
    }

    /**
     * Feedback card constructor. It fixes kind 12 so that invoke takes the default branch, and it
     * stores the feedback item as the captured value.
     */
    public ContentSection(FeedbackItem feedbackItem, FeedbackViewModel feedbackViewModel) {
        this.switching_field = 12;
        this.captured = feedbackItem;
    }

    /**
     * Returns Unit.INSTANCE from every branch. The result carries nothing; the work is the UI
     * emitted into the Composer passed as the second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeIntrinsics.checkNotNullParameter(item, "$this$item");
                // The third argument holds change flags. Masking with 17 keeps the bits worth 1
                // and 16, and a masked value of exactly 16 together with a skipping composer means
                // this content is not emitted again. Example: flags 16 while skipping gives 16 &
                // 17 = 16, so the else branch skips; flags 17 gives 17, which differs from 16, so
                // the content is emitted. The same test opens every other case below.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Shows the captured article's title at 20 sp and normal weight. A 6-high
                    // spacer, a divider of thickness 0.5 and a 14-high spacer follow it to
                    // separate it from the next list item.
                    Text.show(((HelpArticle) this.captured).title, null, AppColors.textPrimary, ProfileScreens.sp(20), FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    SpacerLayout.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 6), composer);
                    Divider.show(null, 0.5f, ColorCompanion.getColor(4293848814L), composer, 432, 1);
                    SpacerLayout.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 14), composer);
                } else {
                    // Jumps to the end of this group, so the content emitted in the last
                    // composition is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScopeReceiver Card = (ColumnScopeReceiver) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComposeIntrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding = PaddingKt.padding(companion, 20);
                    // The column's measure policy stacks children from the top with start
                    // alignment. The 20 padding built just above reaches the node through the
                    // materialized modifier set further down.
                    LayoutResult layoutResult = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer2, 0);
                    // Node emission steps, repeated in the other layout branches. The compound key
                    // hash and the applier are read, and the modifier is materialized against this
                    // composer, before startNode runs. While inserting, a new node is created with
                    // the shared constructor; otherwise the node already in this slot is reused.
                    int hash = composer2.currentCompoundKeyHash;
                    ComposeApplier applier = composer2.getApplier();
                    Modifier materialized = ModifierComposer.materialize(modifierPadding, composer2);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Properties are set only after the node exists, in a fixed order: measure
                    // policy, resolved composition locals, key hash, then modifier.
                    ComposeStateUtils.set(layoutResult, ComposeNodeCompanion.setMeasurePolicy, composer2);
                    ComposeStateUtils.set(applier, ComposeNodeCompanion.setResolvedCompositionLocals, composer2);
                    NodeSetterLambda setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. This spares an unchanged recomposition that
                    // write.
                    if (composer2.inserting || !ComposeIntrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        ComposerHelper.setIfNeeded(hash, composer2, hash, setCompositeKeyHash);
                    }
                    ComposeStateUtils.set(materialized, ComposeNodeCompanion.setModifier, composer2);
                    // Two fixed paragraphs open the card: a heading in medium weight at 15 sp,
                    // then a body text in the secondary color with a 20 sp line height. The body's
                    // size argument comes from SpacingShortcuts.spacerThenSp.
                    Text.show("\u5728\u4f7f\u7528\u7b49\u5e78\u4e4b\u524d,\u8bf7\u52a1\u5fc5\u5ba1\u614e\u9605\u8bfb\u3001\u5145\u5206\u7406\u89e3\u4e0b\u5217\u534f\u8bae\u6761\u6b3e", null, AppColors.textPrimary, ProfileScreens.sp(15), FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    Text.show("\u7b49\u5e78\u662f\u4e00\u6b3e\u4ee5\u300c\u7b49\u5f85\u300d\u4e3a\u5a92\u4ecb\u7684\u793e\u4ea4\u5e94\u7528\u3002\u5728\u6ce8\u518c\u3001\u767b\u5f55\u6216\u4f7f\u7528\u670d\u52a1\u524d,\u8bf7\u60a8\u786e\u8ba4\u5df2\u4ed4\u7ec6\u9605\u8bfb\u5e76\u5145\u5206\u7406\u89e3\u672c\u5e94\u7528\u7684\u5168\u90e8\u534f\u8bae\u5185\u5bb9,\u5c24\u5176\u662f\u514d\u9664\u6216\u9650\u5236\u8d23\u4efb\u7684\u6761\u6b3e\u3002", null, AppColors.textSecondary, SpacingShortcuts.spacerThenSp(companion, 10, composer2, 13), null, 0L, null, null, ProfileScreens.sp(20), 0, false, 0, 0, null, composer2, 3462, 6, 130034);
                    SpacerLayout.spacer(SizeKt.height(companion, 16), composer2);
                    // Here the captured value is a callback. The same instance goes to each of the
                    // three section headers, each with its own key ("user", "privacy" or "sdk").
                    Function1 function1 = (Function1) this.captured;
                    ScreenComposables.SectionHeader("\u300a\u7528\u6237\u534f\u8bae\u300b", function1, "user", composer2, 390);
                    ScreenComposables.SectionHeader("\u300a\u9690\u79c1\u653f\u7b56\u300b", function1, "privacy", composer2, 390);
                    ScreenComposables.SectionHeader("\u300a\u7b2c\u4e09\u65b9SDK\u6e05\u5355\u300b", function1, "sdk", composer2, 390);
                    // Closes the column node opened above. end(true) ends a node group; without
                    // it, the composer's group stack would not match the startNode call.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ComposeIntrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The button label is built by h0_2.e from the provider's title and a fixed
                    // suffix, and drawn in the primary color at 14 sp.
                    Text.show(h0_2.e(((OAuthProvider) this.captured).title, "\u767b\u5f55"), null, AppColors.primary, ProfileScreens.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScopeReceiver Card2 = (ColumnScopeReceiver) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ComposeIntrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // Symmetric padding of 12 and 10 around the row's content.
                    Modifier modifierPaddingSymmetric = PaddingKt.padding(companion3, 12, 10);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    PayConfigData payConfigData = (PayConfigData) this.captured;
                    // The outer row centers its children vertically and places them from the
                    // start. It holds an emoji icon, an 8-wide spacer, and a column that takes the
                    // remaining width through the weight modifier.
                    RowLayoutResult rowLayoutResult = RowHelper.rowMeasurePolicy(Arrangement.start, centerVertically, composer4, 48);
                    int hash2 = composer4.currentCompoundKeyHash;
                    ComposeApplier applier2 = composer4.getApplier();
                    Modifier materialized2 = ModifierComposer.materialize(modifierPaddingSymmetric, composer4);
                    ComposeNodeFactory constructor2 = ComposeNodeCompanion.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeStateUtils.set(rowLayoutResult, ComposeNodeCompanion.setMeasurePolicy, composer4);
                    ComposeStateUtils.set(applier2, ComposeNodeCompanion.setResolvedCompositionLocals, composer4);
                    NodeSetterLambda setCompositeKeyHash2 = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer4.inserting || !ComposeIntrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposerHelper.setIfNeeded(hash2, composer4, hash2, setCompositeKeyHash2);
                    }
                    ComposeStateUtils.set(materialized2, ComposeNodeCompanion.setModifier, composer4);
                    Text.show("💳", null, 0L, ProfileScreens.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131062);
                    SpacerLayout.spacer(SizeKt.width(companion3, 8), composer4);
                    Modifier weighted = RowScope.weightModifier();
                    LayoutResult layoutResult2 = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer4, 0);
                    int hash3 = composer4.currentCompoundKeyHash;
                    ComposeApplier applier3 = composer4.getApplier();
                    Modifier materialized3 = ModifierComposer.materialize(weighted, composer4);
                    // A second node nested inside the row. It reuses the row's constructor and
                    // key-hash setter, and must be closed before the row.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeStateUtils.set(layoutResult2, ComposeNodeCompanion.setMeasurePolicy, composer4);
                    ComposeStateUtils.set(applier3, ComposeNodeCompanion.setResolvedCompositionLocals, composer4);
                    if (composer4.inserting || !ComposeIntrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash3))) {
                        ComposerHelper.setIfNeeded(hash3, composer4, hash3, setCompositeKeyHash2);
                    }
                    ComposeStateUtils.set(materialized3, ComposeNodeCompanion.setModifier, composer4);
                    // A small tertiary caption at 11 sp comes first. After a 2-high spacer, the
                    // captured config's text follows in the membership gold color, bold at 13 sp.
                    Text.show("当前支付方式", null, AppColors.textTertiary, ProfileScreens.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                    SpacerLayout.spacer(SizeKt.height(companion3, 2), composer4);
                    Text.show(payConfigData.text, null, MembershipScreenKt.goldColor, ProfileScreens.sp(13), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 200064, 0, 131026);
                    // The first end closes the weighted column and the second closes the row.
                    // Dropping either one would leave a nested startNode unmatched.
                    composer4.end(true);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ComposeIntrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The whole item is handed to DateHeaderContent.Render with the captured
                    // header's title.
                    DateHeaderContent.Render(((DateHeader) this.captured).title, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ComposeIntrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // The whole item is handed to AuthNavGraphKt.DateLabel with the group's date
                    // string.
                    AuthNavGraphKt.DateLabel(((NotificationGroup) this.captured).date, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope Button = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // The waiting record is cast before the skip check, so a captured value of the
                // wrong type fails even on a skipped recomposition.
                WaitingRef waitingRef = (WaitingRef) this.captured;
                ComposeIntrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    String createdAt = waitingRef.createdAt;
                    String str;
                    // A null or blank creation time shows only the bare prefix label, with no
                    // elapsed time and no duration.
                    if (createdAt != null && !StringUtils.isBlank(createdAt)) {
                        // The elapsed part comes from WaitingScreenKt.formatTimeAgo. The duration
                        // in parentheses is worked out separately from the creation and expiry
                        // strings.
                        String timeAgo = WaitingScreenKt.formatTimeAgo(createdAt);
                        // Waited minutes between creation and expiry
                        String duration;
                        if (createdAt != null) {
                            String expiredAt = waitingRef.expiredAt;
                            if (expiredAt != null) {
                                try {
                                    // Both timestamps are parsed with the same pattern and locale.
                                    // A string in any other shape throws, and the catch below then
                                    // leaves the duration empty while the elapsed text is still
                                    // shown.
                                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                                    // The millisecond difference divided by 60000.0 gives
                                    // fractional minutes, which are rounded to the nearest whole
                                    // minute. Example: 90 minutes apart is 5,400,000 ms, giving
                                    // 90.0 and then 90. 150 seconds apart is 150,000 ms, giving
                                    // 2.5, which Math.round turns into 3. An expiry earlier than
                                    // creation yields a negative count.
                                    long minutes = Math.round((format.parse(expiredAt).getTime() - format.parse(createdAt).getTime()) / 60000.0);
                                    // A count of 99999 minutes or more shows a fixed label. Every
                                    // smaller count, negative ones included, goes through
                                    // ProfileScreens.formatMinutes.
                                    duration = minutes >= 99999L ? "一直等" : ProfileScreens.formatMinutes(minutes);
                                } catch (Exception e) {
                                    duration = "";
                                }
                            } else {
                                // A missing expiry leaves the duration empty.
                                duration = "";
                            }
                        } else {
                            duration = "";
                        }
                        // The parentheses are always added, so an empty duration still shows them
                        // with nothing between. The result is drawn at 12 sp.
                        str = "已等 " + timeAgo + "（" + duration + "）";
                    } else {
                        str = "已等";
                    }
                    Text.show(str, null, 0L, ProfileScreens.sp(12), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer7, 3072, 3120, 120822);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // The recommend view model is cast before the skip check. Its loadingMore flow is
                // collected as state, so this item recomposes whenever the flag changes.
                RecommendViewModel recommendViewModel = (RecommendViewModel) this.captured;
                ComposeIntrinsics.checkNotNullParameter(item4, "$this$item");
                Unit unit = Unit.INSTANCE;
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    boolean isLoadingMore = (Boolean) ComposeStateUtils.collectAsState(recommendViewModel.loadingMore, composer8).getValue();
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    // True shows a spinner row and starts an effect; false shows a closing caption
                    // instead. Each branch sits in its own replaceable group with a distinct key,
                    // so switching between them replaces the content instead of reusing the other
                    // branch's slots.
                    if (isLoadingMore) {
                        // Outer group for the loading branch. The inner group opened next
                        // surrounds only the remember step and is closed by the end(false) right
                        // after the cast.
                        composer8.startReplaceableGroup(117505394);
                        composer8.startReplaceableGroup(-550397377);
                        // The effect object is rebuilt only on first composition (detected by the
                        // empty sentinel) or when a different view model instance arrives.
                        // Otherwise the same EffectBlock, built with the view model and 9, is
                        // reused across recompositions.
                        boolean changed = composer8.changedInstance(recommendViewModel);
                        Object effect = composer8.rememberedValue();
                        if (changed || effect == ComposeEmptyValue.INSTANCE) {
                            effect = new EffectBlock(recommendViewModel, null, 9);
                            composer8.updateRememberedValue(effect);
                        }
                        Function2 loadMore = (Function2) effect;
                        composer8.end(false);
                        // The key passed is the Unit singleton, which never changes between
                        // recompositions. The effect is therefore not re-keyed while this branch
                        // stays composed.
                        ComposeStateUtils.LaunchedEffect(unit, loadMore, composer8);
                        // A full-width box padded 16 holds a 22-size progress indicator in the
                        // primary color.
                        Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion5, 1.0F), 16);
                        MeasurePolicy boxPolicy = BoxLayout.rememberBox(AlignmentCompanion.topStart, false);
                        int hash4 = composer8.currentCompoundKeyHash;
                        ComposeApplier applier4 = composer8.getApplier();
                        Modifier materialized4 = ModifierComposer.materialize(boxModifier, composer8);
                        ComposeNodeFactory constructor4 = ComposeNodeCompanion.constructor;
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(constructor4);
                        } else {
                            composer8.useNode();
                        }
                        ComposeStateUtils.set(boxPolicy, ComposeNodeCompanion.setMeasurePolicy, composer8);
                        ComposeStateUtils.set(applier4, ComposeNodeCompanion.setResolvedCompositionLocals, composer8);
                        NodeSetterLambda setCompositeKeyHash4 = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer8.inserting || !ComposeIntrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(hash4))) {
                            ComposerHelper.setIfNeeded(hash4, composer8, hash4, setCompositeKeyHash4);
                        }
                        ComposeStateUtils.set(materialized4, ComposeNodeCompanion.setModifier, composer8);
                        ProgressIndicator.show(SizeKt.size(companion5, 22), AppColors.primary, 2, 0L, 0, composer8, 438, 24);
                        // end(true) closes the box node; end(false) closes the outer group opened
                        // for the loading branch.
                        composer8.end(true);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceableGroup(117951763);
                        // Shown when loading more is false: full width, padded 16, tertiary color,
                        // with TextAlignment(3) passed as its alignment.
                        Text.show("— 到底了 —", PaddingKt.padding(SizeKt.fillMaxWidth(companion5, 1.0F), 16), AppColors.textTertiary, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer8, 438, 0, 130552);
                        composer8.end(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ColumnScopeReceiver Card3 = (ColumnScopeReceiver) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                ComposeIntrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    Modifier cardModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, Dimens.cardPadding);
                    // The card's content is a composable lambda supplied as the captured value. It
                    // runs inside a column padded by Dimens.cardPadding and receives the column
                    // scope singleton and flags 6.
                    ComposableContent composableContent = (ComposableContent) this.captured;
                    LayoutResult layoutResult5 = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer9, 0);
                    int hash5 = composer9.currentCompoundKeyHash;
                    ComposeApplier applier5 = composer9.getApplier();
                    Modifier materialized5 = ModifierComposer.materialize(cardModifier, composer9);
                    ComposeNodeFactory constructor5 = ComposeNodeCompanion.constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor5);
                    } else {
                        composer9.useNode();
                    }
                    ComposeStateUtils.set(layoutResult5, ComposeNodeCompanion.setMeasurePolicy, composer9);
                    ComposeStateUtils.set(applier5, ComposeNodeCompanion.setResolvedCompositionLocals, composer9);
                    NodeSetterLambda setCompositeKeyHash5 = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer9.inserting || !ComposeIntrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(hash5))) {
                        ComposerHelper.setIfNeeded(hash5, composer9, hash5, setCompositeKeyHash5);
                    }
                    ComposeStateUtils.set(materialized5, ComposeNodeCompanion.setModifier, composer9);
                    composableContent.invoke(ColumnScopeReceiver.INSTANCE, composer9, 6);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope ListRow = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                // The menu item supplies both the icon and its color. The 32-size box behind the
                // icon is clipped to corners of radius 8 and filled with that color at 0.12 alpha.
                // The 18-size icon is tinted with the full color.
                MenuItem menuItem = (MenuItem) this.captured;
                ComposeIntrinsics.checkNotNullParameter(ListRow, "$this$ListRow");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    ModifierCompanion companion8 = ModifierCompanion.INSTANCE;
                    Modifier iconBackground = BackgroundKt.background(ModifierSizeUtil.clip(SizeKt.size(companion8, 32), CornerShapes.rounded(8)), ColorAlphaUtil.withAlpha(menuItem.iconColor, 0.12f), ColorCompanion.rectangleShape);
                    MeasurePolicy boxPolicy2 = BoxLayout.rememberBox(AlignmentCompanion.topStart, false);
                    int hash6 = composer10.currentCompoundKeyHash;
                    ComposeApplier applier6 = composer10.getApplier();
                    Modifier materialized6 = ModifierComposer.materialize(iconBackground, composer10);
                    ComposeNodeFactory constructor6 = ComposeNodeCompanion.constructor;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor6);
                    } else {
                        composer10.useNode();
                    }
                    ComposeStateUtils.set(boxPolicy2, ComposeNodeCompanion.setMeasurePolicy, composer10);
                    ComposeStateUtils.set(applier6, ComposeNodeCompanion.setResolvedCompositionLocals, composer10);
                    NodeSetterLambda setCompositeKeyHash6 = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer10.inserting || !ComposeIntrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(hash6))) {
                        ComposerHelper.setIfNeeded(hash6, composer10, hash6, setCompositeKeyHash6);
                    }
                    ComposeStateUtils.set(materialized6, ComposeNodeCompanion.setModifier, composer10);
                    IconBox.show(menuItem.icon, null, SizeKt.size(companion8, 18), menuItem.iconColor, composer10, 432, 0);
                    composer10.end(true);
                    // This spacer comes after end(true), so it is a sibling of the icon box inside
                    // the row rather than a child of it, adding 12 of width after the box.
                    SpacerLayout.spacer(SizeKt.width(companion8, 12), composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope Button2 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                ComposeIntrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    // The confirm label from the captured value, bold and gray at 15 sp.
                    Text.show(((ConfirmUi) this.captured).confirm, null, ColorAlphaUtil.gray, ProfileScreens.sp(15), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 200064, 0, 131026);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                // Same shape as the recommend footer, with two differences: a false loading flag
                // emits nothing here, and only the remember step is wrapped in a replaceable
                // group.
                SearchViewModel searchViewModel = (SearchViewModel) this.captured;
                ComposeIntrinsics.checkNotNullParameter(item5, "$this$item");
                Unit unit2 = Unit.INSTANCE;
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    // Loading state from the search view model, collected so this item recomposes
                    // when it changes.
                    if ((Boolean) ComposeStateUtils.collectAsState(searchViewModel.isLoading, composer12).getValue()) {
                        composer12.startReplaceableGroup(-421907541);
                        boolean changed2 = composer12.changedInstance(searchViewModel);
                        Object effect2 = composer12.rememberedValue();
                        if (changed2 || effect2 == ComposeEmptyValue.INSTANCE) {
                            // Rebuilt only on first composition or when the view model instance
                            // changes; otherwise the EffectBlock built with the view model and 14
                            // is reused.
                            effect2 = new EffectBlock(searchViewModel, null, 14);
                            composer12.updateRememberedValue(effect2);
                        }
                        Function2 loadMore2 = (Function2) effect2;
                        composer12.end(false);
                        ComposeStateUtils.LaunchedEffect(unit2, loadMore2, composer12);
                        ModifierCompanion companion10 = ModifierCompanion.INSTANCE;
                        Modifier boxModifier2 = PaddingKt.padding(SizeKt.fillMaxWidth(companion10, 1.0F), 16);
                        MeasurePolicy boxPolicy3 = BoxLayout.rememberBox(AlignmentCompanion.topStart, false);
                        int hash7 = composer12.currentCompoundKeyHash;
                        ComposeApplier applier7 = composer12.getApplier();
                        Modifier materialized7 = ModifierComposer.materialize(boxModifier2, composer12);
                        ComposeNodeFactory constructor7 = ComposeNodeCompanion.constructor;
                        composer12.startNode();
                        if (composer12.inserting) {
                            composer12.createNode(constructor7);
                        } else {
                            composer12.useNode();
                        }
                        ComposeStateUtils.set(boxPolicy3, ComposeNodeCompanion.setMeasurePolicy, composer12);
                        ComposeStateUtils.set(applier7, ComposeNodeCompanion.setResolvedCompositionLocals, composer12);
                        NodeSetterLambda setCompositeKeyHash7 = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer12.inserting || !ComposeIntrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(hash7))) {
                            ComposerHelper.setIfNeeded(hash7, composer12, hash7, setCompositeKeyHash7);
                        }
                        ComposeStateUtils.set(materialized7, ComposeNodeCompanion.setModifier, composer12);
                        ProgressIndicator.show(SizeKt.size(companion10, 22), AppColors.primary, 2, 0L, 0, composer12, 438, 24);
                        // Closes the box node that holds the spinner.
                        composer12.end(true);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit2;
            default:
                ColumnScopeReceiver Card4 = (ColumnScopeReceiver) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                // The start alignment is shared by the outer card column and the reply column
                // further down.
                HorizontalAlignment start = AlignmentCompanion.start;
                ComposeIntrinsics.checkNotNullParameter(Card4, "$this$Card");
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    ModifierCompanion companion12 = ModifierCompanion.INSTANCE;
                    Modifier cardModifier2 = PaddingKt.padding(companion12, 12);
                    LayoutResult layoutResult8 = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.top, start, composer13, 0);
                    int hash8 = composer13.currentCompoundKeyHash;
                    ComposeApplier applier8 = composer13.getApplier();
                    Modifier materialized8 = ModifierComposer.materialize(cardModifier2, composer13);
                    ComposeNodeFactory constructor8 = ComposeNodeCompanion.constructor;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor8);
                    } else {
                        composer13.useNode();
                    }
                    ComposeStateUtils.set(layoutResult8, ComposeNodeCompanion.setMeasurePolicy, composer13);
                    ComposeStateUtils.set(applier8, ComposeNodeCompanion.setResolvedCompositionLocals, composer13);
                    NodeSetterLambda setCompositeKeyHash8 = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer13.inserting || !ComposeIntrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(hash8))) {
                        ComposerHelper.setIfNeeded(hash8, composer13, hash8, setCompositeKeyHash8);
                    }
                    ComposeStateUtils.set(materialized8, ComposeNodeCompanion.setModifier, composer13);
                    // The feedback fields are read once, after the card column node is set up, and
                    // are used by all the children below.
                    FeedbackItem feedbackItem = (FeedbackItem) this.captured;
                    String description = feedbackItem.description;
                    int status = feedbackItem.status;
                    String images = feedbackItem.images;
                    Text.show(description, null, AppColors.textPrimary, ProfileScreens.sp(13), null, 0L, null, null, 0L, 0, false, 2, 0, null, composer13, 3072, 3072, 122866);
                    composer13.startReplaceableGroup(208348551);
                    // The decoded list is remembered and worked out again only when the images
                    // string changes. Example: text holding a JSON array of two strings decodes to
                    // a list of two. Malformed text makes decode throw, and the catch turns that
                    // into a Failure.
                    boolean changed3 = composer13.changed(images);
                    Object rememberedImages = composer13.rememberedValue();
                    if (changed3 || rememberedImages == ComposeEmptyValue.INSTANCE) {
                        // Image URLs are stored as a JSON array; an undecodable value shows no images
                        Object decoded;
                        try {
                            JsonCodec json = JsonCodec.INSTANCE;
                            decoded = (List) json.decode(images, new ListSerializer(StringSerializer.INSTANCE, 0));
                        } catch (Throwable e) {
                            decoded = ResultKt.createFailure(e);
                        }
                        // A Failure becomes EmptyList.INSTANCE and any other result is cast to
                        // List, so the remembered value is never a Failure.
                        rememberedImages = (List) (decoded instanceof Failure ? EmptyList.INSTANCE : decoded);
                        composer13.updateRememberedValue(rememberedImages);
                    }
                    List<String> list = (List) rememberedImages;
                    composer13.end(false);
                    composer13.startReplaceableGroup(208352110);
                    // The image row appears only for a non-empty list: a 6-high spacer, then a
                    // LazyList given spacing 6 for both arrangement arguments. Its items come from
                    // a ComposableBlock built on the list with kind 6. The surrounding replaceable
                    // group keeps this optional part in its own slot.
                    if (!list.isEmpty()) {
                        float imageSpacing = 6;
                        SpacerLayout.spacer(SizeKt.height(companion12, imageSpacing), composer13);
                        LazyList.show(null, Arrangement.spacedBy(imageSpacing), Arrangement.spacedBy(imageSpacing), 0, 0, null, ComposableLambdas.composableLambda(1025708069, new ComposableBlock(list, 6), composer13), composer13, 1573296, 57);
                    }
                    composer13.end(false);
                    float smallSpacing = 4;
                    SpacerLayout.spacer(SizeKt.height(companion12, smallSpacing), composer13);
                    // Statuses 0 to 3 map to four fixed labels, and any other value maps to an
                    // empty string. Only status 2 uses the primary color; the rest use the
                    // tertiary color. Example: status 1 gives the second label in tertiary, and
                    // status 7 gives empty tertiary text.
                    Text.show(status != 0 ? status != 1 ? status != 2 ? status != 3 ? "" : "已拒绝" : "已解决" : "处理中" : "待处理", null, status == 2 ? AppColors.primary : AppColors.textTertiary, ProfileScreens.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 3072, 0, 131058);
                    composer13.startReplaceableGroup(208393792);
                    // adminReply is dereferenced directly, so it must not be null. An empty reply
                    // skips the whole reply block, which is fenced by its own replaceable group.
                    if (feedbackItem.adminReply.length() > 0) {
                        float replySpacing = 8;
                        SpacerLayout.spacer(SizeKt.height(companion12, replySpacing), composer13);
                        Modifier fullWidth = SizeKt.fillMaxWidth(companion12, 1.0F);
                        long primary = AppColors.primary;
                        // The reply box takes the full width, with a background of primary at 0.07
                        // alpha and corners of radius 8 (the reply spacing value reused). Its 10
                        // padding is applied after the background, so it lies inside the tinted
                        // area.
                        Modifier replyModifier = PaddingKt.padding(BackgroundKt.background(fullWidth, ColorAlphaUtil.withAlpha(primary, 0.07f), CornerShapes.rounded(replySpacing)), 10);
                        LayoutResult layoutResult9 = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.top, start, composer13, 0);
                        int hash9 = composer13.currentCompoundKeyHash;
                        ComposeApplier applier9 = composer13.getApplier();
                        Modifier materialized9 = ModifierComposer.materialize(replyModifier, composer13);
                        ComposeNodeFactory constructor9 = ComposeNodeCompanion.constructor;
                        composer13.startNode();
                        if (composer13.inserting) {
                            composer13.createNode(constructor9);
                        } else {
                            composer13.useNode();
                        }
                        ComposeStateUtils.set(layoutResult9, ComposeNodeCompanion.setMeasurePolicy, composer13);
                        ComposeStateUtils.set(applier9, ComposeNodeCompanion.setResolvedCompositionLocals, composer13);
                        NodeSetterLambda setCompositeKeyHash9 = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer13.inserting || !ComposeIntrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(hash9))) {
                            ComposerHelper.setIfNeeded(hash9, composer13, hash9, setCompositeKeyHash9);
                        }
                        ComposeStateUtils.set(materialized9, ComposeNodeCompanion.setModifier, composer13);
                        VerticalAlignment centerVertically2 = AlignmentCompanion.centerVertically;
                        // A header row inside the reply column, centered vertically and using a
                        // plain modifier. It holds the reply caption and, when present, the reply
                        // time.
                        RowLayoutResult rowLayoutResult2 = RowHelper.rowMeasurePolicy(Arrangement.start, centerVertically2, composer13, 48);
                        int hash10 = composer13.currentCompoundKeyHash;
                        ComposeApplier applier10 = composer13.getApplier();
                        Modifier materialized10 = ModifierComposer.materialize(companion12, composer13);
                        composer13.startNode();
                        if (composer13.inserting) {
                            composer13.createNode(constructor9);
                        } else {
                            composer13.useNode();
                        }
                        ComposeStateUtils.set(rowLayoutResult2, ComposeNodeCompanion.setMeasurePolicy, composer13);
                        ComposeStateUtils.set(applier10, ComposeNodeCompanion.setResolvedCompositionLocals, composer13);
                        if (composer13.inserting || !ComposeIntrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(hash10))) {
                            ComposerHelper.setIfNeeded(hash10, composer13, hash10, setCompositeKeyHash9);
                        }
                        ComposeStateUtils.set(materialized10, ComposeNodeCompanion.setModifier, composer13);
                        Text.show("官方回复", null, primary, ProfileScreens.sp(11), FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 199686, 0, 131026);
                        String replyTime = feedbackItem.replyTime;
                        // Null and empty times are both turned into null, so a single check
                        // decides whether the 6-wide spacer and the time text are emitted.
                        if (replyTime == null || replyTime.length() <= 0) {
                            replyTime = null;
                        }
                        composer13.startReplaceableGroup(-1725178430);
                        if (replyTime != null) {
                            SpacerLayout.spacer(SizeKt.width(companion12, 6), composer13);
                            Text.show(replyTime, null, AppColors.textTertiary, ProfileScreens.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 3072, 0, 131058);
                        }
                        // Closing order: the time group, then the header row node. After the reply
                        // text, the reply column node is closed as well.
                        composer13.end(false);
                        composer13.end(true);
                        SpacerLayout.spacer(SizeKt.height(companion12, smallSpacing), composer13);
                        // The reply text at 13 sp in the primary text color, placed 4 below the
                        // header row.
                        Text.show(feedbackItem.adminReply, null, AppColors.textPrimary, ProfileScreens.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 3072, 0, 131058);
                        composer13.end(true);
                    }
                    // end(false) closes the reply group opened before the adminReply check. The
                    // final end(true) closes the card column started at the top of this branch.
                    composer13.end(false);
                    composer13.end(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
