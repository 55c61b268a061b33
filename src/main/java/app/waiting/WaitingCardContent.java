/*
 * Draws one waiting entry as a composable lambda whose arguments are an unused first value, the
 * Composer and the change flags. A tag fixed at construction picks one of two layouts: a padded
 * column card or a compact row. Both layouts read the single Waiting record held in a field. Each
 * layout emits its layout nodes straight into the composer with the same steps: read the key hash,
 * local map and materialized modifier, open a reusable node, create or reuse it, then set its
 * policy, locals, key hash and modifier. Opened nodes are closed with end(true) and conditional
 * replace groups with end(false), innermost first. Missing optional data such as creator, city,
 * distance, location or content either falls back to placeholder text or drops the element.
 */
package app.waiting;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.effect.h0_2;

import app.account.ProfileScreens;
import app.avatar.UserAvatarKt;
import app.chat2.ComposeApplier;
import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import app.recorder.ui.ComposerHelper;
import app.waiting.ui.WaitingScreenKt;

import base.Pair;
import base.Unit;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import draw.ModifierSizeUtil;

import font.FontWeight;

import functions.ComposeFunction3;

import graphics.ColorAlphaUtil;
import graphics.Shapes;

import intrinsics.ComposeIntrinsics;

import java.util.Arrays;

import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ArrangementVertical;
import layout.BoxLayout;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SpacerLayout;

import material.IconBox;
import material.Text;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetterLambda;

import shape.CornerShapes;

import text.StringUtils;

import theme.AppColors;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * One instance always draws the same layout, because the tag is final and is only set in the
 * constructor.
 */
public final class WaitingCardContent implements p8.Function3 {
    /**
     * The value 0 selects the column card. Any other value falls to the default branch, which
     * draws the compact row.
     */
    public final int switching_field;
    /**
     * Source of every text, avatar and badge on both paths. It is read on each invocation and
     * never assigned here.
     */
    public final Waiting waiting;

    public WaitingCardContent(Waiting waiting, int i) {
        this.switching_field = i;
        this.waiting = waiting;
    }

    /**
     * The second argument is cast to Composer and the third to a Number holding the change flags;
     * the first is never read. Both branches return Unit.INSTANCE, whether they draw or skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Top-start alignment, shared by the two box nodes this branch creates: the
                    // distance badge and the waiting label.
                    Alignment boxAlignment = AlignmentCompanion.topStart;
                    // The body is skipped only when the flags masked with 0x11 equal 16 and the
                    // composer allows skipping. For example, 16 and 48 both mask to 16 and may
                    // skip, while 17 masks to 17 and always re-renders.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        // Jumps past this group's recorded content, so the nodes emitted by the
                        // last full run stay as they were.
                        composer.skipToGroupEnd();
                    } else {
                        // This value of 14 is used three times: passed to a_2.k for the outer
                        // column, as the distance badge's corner radius, and as the location
                        // icon's size value.
                        float padding = 14;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        ArrangementVertical top = Arrangement.top;
                        HorizontalAlignment start = AlignmentCompanion.start;
                        // Column policy built from top arrangement and start alignment. The
                        // trailing 0 is the flags value passed through, as for the other column
                        // policy below.
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, start, composer, 0);
                        // The hash is captured before the node opens, so it identifies this
                        // position in the parent. It is compared below with the remembered value.
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeApplier columnLocals = composer.currentLocalMap();
                        // The modifier is materialized while still in the parent's scope, ahead of
                        // startReusableNode, just as the local map is read first.
                        Modifier columnModifier = ModifierComposer.materialize(cardModifier, composer);
                        ComposeNodeFactory factory = ComposeNode.factory;
                        // Opens the outer column node. It stays open until the last end(true) of
                        // this branch, and the header, label row, content and footer all become
                        // its children.
                        composer.startReusableNode();
                        // On first composition a new node is built from the shared factory. On
                        // recomposition the existing node at this slot is reused, and only its
                        // properties are refreshed by the setter calls that follow.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetterLambda setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        // Each node in this file gets its measure policy, then its local map, then
                        // its key hash, then its modifier, in that order.
                        ComposeStateUtils.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetterLambda setLocalMap = ComposeNode.setLocalMap;
                        ComposeStateUtils.set(columnLocals, setLocalMap, composer);
                        NodeSetterLambda setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs. A reused node whose stored value still equals columnKeyHash is
                        // left untouched.
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        NodeSetterLambda setModifier = ComposeNode.setModifier;
                        ComposeStateUtils.set(columnModifier, setModifier, composer);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        ArrangementHorizontal startArrangement = Arrangement.start;
                        // Header row holding the avatar, the info column and the optional distance
                        // badge, vertically centered. As for each row built in this file, 48 is
                        // passed as the flags value.
                        RowMeasurePolicy headerPolicy = RowHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        ComposeApplier headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ModifierComposer.materialize(modifier, composer);
                        // The header row opens as the first child of the outer column and closes
                        // after the distance group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateUtils.set(headerPolicy, setMeasurePolicy, composer);
                        ComposeStateUtils.set(headerLocals, setLocalMap, composer);
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        ComposeStateUtils.set(headerModifier, setModifier, composer);
                        Waiting waiting = this.waiting;
                        UserInfo userInfo = waiting.creator;
                        String avatarName;
                        // The avatar gets "?" when there is no creator or the creator has no name.
                        // In the no-creator case the avatar image argument is null as well.
                        if (userInfo == null || (avatarName = userInfo.name) == null) {
                            avatarName = "?";
                        }
                        float avatarSize = 40;
                        // Avatar size is 40 here and 44 in the compact row. The values 48 and 120
                        // are the flags passed through.
                        UserAvatarKt.UserAvatarItem(avatarName, avatarSize, userInfo != null ? userInfo.avatar : null, null, false, false, null, composer, 48, 120);
                        // The value 10 also feeds the badge padding and the vertical spacers
                        // before the label row and the footer, so changing it moves all of them
                        // together.
                        float gap = 10;
                        SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.r(modifier, gap), composer);
                        // The same RowWeight.fill() value is used for the footer's spacer when
                        // there is no location.
                        Modifier infoModifier = RowWeight.fill();
                        ColumnMeasurePolicy infoPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, start, composer, 0);
                        int infoKeyHash = composer.compoundKeyHash;
                        ComposeApplier infoLocals = composer.currentLocalMap();
                        Modifier infoMaterialized = ModifierComposer.materialize(infoModifier, composer);
                        // Info column nested inside the header row. It holds the name and the
                        // optional city.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateUtils.set(infoPolicy, setMeasurePolicy, composer);
                        ComposeStateUtils.set(infoLocals, setLocalMap, composer);
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
                        }
                        ComposeStateUtils.set(infoMaterialized, setModifier, composer);
                        String name;
                        // The displayed name uses its own placeholder string under the same null
                        // tests, not the "?" given to the avatar.
                        if (userInfo == null || (name = userInfo.name) == null) {
                            name = "等待者";
                        }
                        // Font sizes pass through ProfileScreens.packInt into a long. Here: 14 for
                        // the name, 11 for city, label and stats, 12 for distance and location, 16
                        // for the title and 13 for content.
                        long nameSize = ProfileScreens.packInt(14);
                        FontWeight bold = FontWeight.bold;
                        long primary = AppColors.textPrimary;
                        Text.render(name, null, primary, nameSize, bold, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834);
                        // Replace group around the optional city line. It is opened and closed
                        // even when nothing is drawn, so the group structure is the same whether a
                        // city exists or not.
                        composer.startReplaceGroup(40265785);
                        if (userInfo != null) {
                            String city = userInfo.city;
                            // The city shows only when the creator exists and the city is non-null
                            // and not blank. Otherwise the info column holds just the name.
                            if (city != null && !StringUtils.isBlank(city)) {
                                String cityText = userInfo.city;
                                long citySize = ProfileScreens.packInt(11);
                                Text.render(cityText, null, AppColors.textTertiary, citySize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
                            }
                        }
                        // end(false) closes the city group, and the end(true) after it closes the
                        // info column. This order must mirror the order in which they were opened.
                        composer.end(false);
                        composer.end(true);
                        Number distance = waiting.distance;
                        // Replace group for the optional distance badge. It is opened before the
                        // null check, so it exists in both outcomes.
                        composer.startReplaceGroup(248516280);
                        l1.RectangleShape rectangle = Shapes.rectangle;
                        if (distance != null) {
                            double doubleValue = distance.doubleValue();
                            // The badge modifier is built from the inside out: a clip with corner
                            // radius 14, passed with accentLight and the rectangle shape to a_2.b,
                            // and that result passed to a_2.l with 10 and 4.
                            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ModifierSizeUtil.clip(modifier, CornerShapes.rounded(padding)), AppColors.accentLight, rectangle), gap, 4);
                            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                            int badgeKeyHash = composer.compoundKeyHash;
                            ComposeApplier badgeLocals = composer.currentLocalMap();
                            Modifier badgeMaterialized = ModifierComposer.materialize(badgeModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeStateUtils.set(badgePolicy, setMeasurePolicy, composer);
                            ComposeStateUtils.set(badgeLocals, setLocalMap, composer);
                            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                ComposerHelper.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                            }
                            ComposeStateUtils.set(badgeMaterialized, setModifier, composer);
                            // Formats the distance to one decimal in the default locale and
                            // appends "km". For example, 3.26 becomes "3.3km", and in a locale
                            // that uses a decimal comma it becomes "3,3km".
                            String distanceText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)).concat("km");
                            long distanceSize = ProfileScreens.packInt(12);
                            Text.render(distanceText, null, AppColors.accent, distanceSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            // Closes the badge box. The next end(false) closes the distance group,
                            // and the end(true) after that closes the header row.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                        // Vertical spacer of 10 between the header row and the label row.
                        SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
                        // Label row holding the waiting label chip followed by the title.
                        RowMeasurePolicy labelRowPolicy = RowHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int labelRowKeyHash = composer.compoundKeyHash;
                        ComposeApplier labelRowLocals = composer.currentLocalMap();
                        Modifier labelRowModifier = ModifierComposer.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateUtils.set(labelRowPolicy, setMeasurePolicy, composer);
                        ComposeStateUtils.set(labelRowLocals, setLocalMap, composer);
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), labelRowKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(labelRowKeyHash, composer, labelRowKeyHash, setCompositeKeyHash);
                        }
                        ComposeStateUtils.set(labelRowModifier, setModifier, composer);
                        // The value 6 is both the label's corner radius and the spacer placed
                        // before the content text.
                        float smallCorner = 6;
                        Modifier labelBackground = androidx.compose.foundation.a_2.b(ModifierSizeUtil.clip(modifier, CornerShapes.rounded(smallCorner)), AppColors.accentLight, rectangle);
                        // The value 8 is reused for the spacer after the label and the spacer
                        // before the stats. The value 3 is reused for the spacer after the
                        // location icon.
                        float labelHorizontal = 8;
                        float labelVertical = 3;
                        Modifier labelModifier = androidx.compose.foundation.layout.a_2.l(labelBackground, labelHorizontal, labelVertical);
                        MeasurePolicy labelPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                        int labelKeyHash = composer.compoundKeyHash;
                        ComposeApplier labelLocals = composer.currentLocalMap();
                        Modifier labelMaterialized = ModifierComposer.materialize(labelModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateUtils.set(labelPolicy, setMeasurePolicy, composer);
                        ComposeStateUtils.set(labelLocals, setLocalMap, composer);
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
                        }
                        ComposeStateUtils.set(labelMaterialized, setModifier, composer);
                        // An empty label is replaced by the fallback text. Only length 0 is
                        // tested, so a whitespace-only label is drawn as it is.
                        String waitingLabel = waiting.getWaitingLabel();
                        Text.render(waitingLabel.length() == 0 ? "等待" : waitingLabel, null, AppColors.accent, ProfileScreens.packInt(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // Closes the label box, so the spacer and title that follow are siblings
                        // of it inside the label row.
                        composer.end(true);
                        SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.r(modifier, labelHorizontal), composer);
                        // Title shown after the label on the same row, at size 16 and bold.
                        Text.render(String.valueOf(waiting.title), null, primary, ProfileScreens.packInt(16), bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                        // Closes the label row. The content group that follows belongs to the
                        // outer column again.
                        composer.end(true);
                        // Replace group around the optional content block. The 6 spacer and the
                        // content text appear only when content is not blank.
                        composer.startReplaceGroup(378970080);
                        if (!StringUtils.isBlank(waiting.content)) {
                            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.f(modifier, smallCorner), composer);
                            String content = waiting.content;
                            long contentSize = ProfileScreens.packInt(13);
                            Text.render(content, null, AppColors.textSecondary, contentSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
                        }
                        composer.end(false);
                        // Vertical spacer of 10 before the footer row.
                        SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
                        // Footer row holding the location or a weighted spacer, then the stats
                        // text.
                        RowMeasurePolicy footerPolicy = RowHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int footerKeyHash = composer.compoundKeyHash;
                        ComposeApplier footerLocals = composer.currentLocalMap();
                        Modifier footerModifier = ModifierComposer.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateUtils.set(footerPolicy, setMeasurePolicy, composer);
                        ComposeStateUtils.set(footerLocals, setLocalMap, composer);
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
                        }
                        ComposeStateUtils.set(footerModifier, setModifier, composer);
                        // The footer has two shapes with different group keys: either icon, spacer
                        // and weighted location text, or a single fill spacer. Because the keys
                        // differ, switching between them is treated as different content rather
                        // than an update of the same nodes.
                        if (!StringUtils.isBlank(waiting.location)) {
                            composer.startReplaceGroup(-884390636);
                            ImageVector locationIcon = WaitingScreenKt.getLocationOn();
                            long tertiary = AppColors.textTertiary;
                            // The icon is drawn in textTertiary, the same color as the location
                            // text beside it.
                            IconBox.icon(locationIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, padding), tertiary, composer, 3504, 0);
                            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.r(modifier, labelVertical), composer);
                            String location = waiting.location;
                            long locationSize = ProfileScreens.packInt(12);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The location text carries LayoutWeightElement(1.0F, false), a weight
                            // of 1 that does not force fill. It therefore takes the leftover row
                            // width, and the stats follow it.
                            Text.render(location, new LayoutWeightElement(1.0F, false), tertiary, locationSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120816);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-883993402);
                            // Without a location the row still gets one weighted item, so the
                            // stats sit after it in both branches.
                            SpacerLayout.spacer(RowWeight.fill(), composer);
                            composer.end(false);
                        }
                        SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.r(modifier, labelHorizontal), composer);
                        // For example, 3 comments and 12 participants give "3 评论 · 12 人参与". The
                        // counts are concatenated as they are, with no special case for zero.
                        String stats = waiting.commentsCount + " 评论 · " + waiting.participantsCount + " 人参与";
                        long statsSize = ProfileScreens.packInt(11);
                        Text.render(stats, null, AppColors.textTertiary, statsSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // Closes the footer row, and the end(true) after it closes the outer
                        // column, so the composer ends at the caller's level.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Compact row card, used for every tag value other than 0.
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same skip rule as in the column card: the flags masked with 0x11 must equal
                    // 16 and the composer must allow skipping.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 14 and 12 are passed to a_2.l for the outer row. The value 12 also sets
                        // the gap between the avatar and the info column.
                        float horizontalPadding = 14;
                        float verticalPadding = 12;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        ArrangementHorizontal startArrangement = Arrangement.start;
                        RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeApplier rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = ModifierComposer.materialize(cardModifier, composer);
                        ComposeNodeFactory factory = ComposeNode.factory;
                        // Opens the outer row node. The avatar, the info column, the spacer and
                        // the status badge are its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetterLambda setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        ComposeStateUtils.set(rowPolicy, setMeasurePolicy, composer);
                        NodeSetterLambda setLocalMap = ComposeNode.setLocalMap;
                        ComposeStateUtils.set(rowLocals, setLocalMap, composer);
                        NodeSetterLambda setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeSetterLambda setModifier = ComposeNode.setModifier;
                        ComposeStateUtils.set(rowModifier, setModifier, composer);
                        Waiting waiting = this.waiting;
                        UserInfo userInfo = waiting.creator;
                        // Distance is read once here and used later in the meta row.
                        Double distance = waiting.distance;
                        String avatarName;
                        // An empty string is the avatar fallback here, unlike the "?" used in the
                        // column card.
                        if (userInfo == null || (avatarName = userInfo.name) == null) {
                            avatarName = "";
                        }
                        float avatarSize = 44;
                        UserAvatarKt.UserAvatarItem(avatarName, avatarSize, userInfo != null ? userInfo.avatar : null, null, false, false, null, composer, 48, 120);
                        SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.r(modifier, verticalPadding), composer);
                        // The info column gets RowWeight.fill(), the same value the column card
                        // uses for its info column.
                        Modifier infoModifier = RowWeight.fill();
                        ColumnMeasurePolicy infoPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                        int infoKeyHash = composer.compoundKeyHash;
                        ComposeApplier infoLocals = composer.currentLocalMap();
                        Modifier infoMaterialized = ModifierComposer.materialize(infoModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateUtils.set(infoPolicy, setMeasurePolicy, composer);
                        ComposeStateUtils.set(infoLocals, setLocalMap, composer);
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
                        }
                        ComposeStateUtils.set(infoMaterialized, setModifier, composer);
                        // Title row holding the title text and an optional gender label.
                        RowMeasurePolicy titleRowPolicy = RowHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int titleRowKeyHash = composer.compoundKeyHash;
                        ComposeApplier titleRowLocals = composer.currentLocalMap();
                        Modifier titleRowModifier = ModifierComposer.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateUtils.set(titleRowPolicy, setMeasurePolicy, composer);
                        ComposeStateUtils.set(titleRowLocals, setLocalMap, composer);
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                        }
                        ComposeStateUtils.set(titleRowModifier, setModifier, composer);
                        String title = waiting.title;
                        // Only an empty title is replaced by the fallback. title.length() is
                        // called directly, so the title must be non-null on this path.
                        String titleText = title.length() == 0 ? "未命名等待" : title;
                        long titleSize = ProfileScreens.packInt(15);
                        FontWeight bold = FontWeight.bold;
                        long primary = AppColors.textPrimary;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The title carries weight 1, so it takes the row width left over beside
                        // the gender label.
                        Text.render(titleText, new LayoutWeightElement(1.0F, false), primary, titleSize, bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120784);
                        // The gender label is drawn only for gender values 1 or 2. A null creator
                        // or any other value, such as 0 or 3, draws nothing, but the group is
                        // still opened and closed.
                        composer.startReplaceGroup(797750307);
                        if (userInfo != null && userInfo.gender == 1 || userInfo != null && userInfo.gender == 2) {
                            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                            WaitingScreenKt.GenderLabel(userInfo.gender, composer, 0);
                        }
                        composer.end(false);
                        // Closes the title row. The spacer and the meta row that follow are
                        // siblings of it inside the info column.
                        composer.end(true);
                        // The value 3 is the gap before the meta row and also the second value
                        // passed to a_2.l for the status badge.
                        float metaGap = 3;
                        SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.f(modifier, metaGap), composer);
                        RowMeasurePolicy metaRowPolicy = RowHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int metaRowKeyHash = composer.compoundKeyHash;
                        ComposeApplier metaRowLocals = composer.currentLocalMap();
                        Modifier metaRowModifier = ModifierComposer.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateUtils.set(metaRowPolicy, setMeasurePolicy, composer);
                        ComposeStateUtils.set(metaRowLocals, setLocalMap, composer);
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), metaRowKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(metaRowKeyHash, composer, metaRowKeyHash, setCompositeKeyHash);
                        }
                        ComposeStateUtils.set(metaRowModifier, setModifier, composer);
                        // Chip modifier: a clip with corner radius 5, passed with surfaceMuted and
                        // the rectangle shape to a_2.b, and that result passed to a_2.l with 6 and
                        // 2.
                        Modifier chipClip = ModifierSizeUtil.clip(modifier, CornerShapes.rounded(5));
                        long muted = AppColors.surfaceMuted;
                        l1.RectangleShape rectangle = Shapes.rectangle;
                        Modifier chipBackground = androidx.compose.foundation.a_2.b(chipClip, muted, rectangle);
                        // The value 6 is used for the chip padding, the spacers before location
                        // and distance, and the status badge's corner radius.
                        float chipGap = 6;
                        Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(chipBackground, chipGap, 2);
                        Alignment boxAlignment = AlignmentCompanion.topStart;
                        MeasurePolicy chipPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                        int chipKeyHash = composer.compoundKeyHash;
                        ComposeApplier chipLocals = composer.currentLocalMap();
                        Modifier chipMaterialized = ModifierComposer.materialize(chipModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateUtils.set(chipPolicy, setMeasurePolicy, composer);
                        ComposeStateUtils.set(chipLocals, setLocalMap, composer);
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setCompositeKeyHash);
                        }
                        ComposeStateUtils.set(chipMaterialized, setModifier, composer);
                        String waitingLabel = waiting.getWaitingLabel();
                        // Only an empty label is replaced by the fallback. The chip text is drawn
                        // in textSecondary.
                        String labelText = waitingLabel.length() == 0 ? "等待" : waitingLabel;
                        long labelSize = ProfileScreens.packInt(11);
                        long secondary = AppColors.textSecondary;
                        Text.render(labelText, null, secondary, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // Closes the chip box. The optional location and distance texts follow it
                        // in the meta row.
                        composer.end(true);
                        composer.startReplaceGroup(797771055);
                        // Location shows only when not blank, after a 6 spacer. It is drawn in
                        // textTertiary at size 11.
                        if (!StringUtils.isBlank(waiting.location)) {
                            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.r(modifier, chipGap), composer);
                            String location = waiting.location;
                            long locationSize = ProfileScreens.packInt(11);
                            Text.render(location, null, AppColors.textTertiary, locationSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(797779926);
                        // Distance shows only when non-null, with one decimal in the default
                        // locale. For example, 0.04 formats as "0.0km".
                        if (distance != null) {
                            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.r(modifier, chipGap), composer);
                            String distanceText = String.format("%.1f", Arrays.copyOf(new Object[]{distance}, 1)).concat("km");
                            long distanceSize = ProfileScreens.packInt(11);
                            Text.render(distanceText, null, AppColors.accent, distanceSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                        h0_2.v(composer, false, true, true);
                        // Spacer of 10 separating the info column from the status badge.
                        SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.r(modifier, 10), composer);
                        // Status badge colors: first is the text color, second the background
                        int status = waiting.status;
                        Pair colors;
                        // Status 1 uses the accent pair, 2 the second-accent pair and 4 the
                        // third-accent pair. Status 3 and any other value, such as 0 or 5, use
                        // textSecondary on surfaceMuted, the same colors as the label chip.
                        if (status != 1) {
                            if (status != 2) {
                                if (status != 3) {
                                    if (status != 4) {
                                        ColorAlphaUtil foregroundColor = new ColorAlphaUtil(secondary);
                                        ColorAlphaUtil backgroundColor = new ColorAlphaUtil(muted);
                                        colors = new Pair(foregroundColor, backgroundColor);
                                    } else {
                                        long thirdAccent = AppColors.thirdAccent;
                                        ColorAlphaUtil foregroundColor = new ColorAlphaUtil(thirdAccent);
                                        long thirdAccentLight = AppColors.thirdAccentLight;
                                        ColorAlphaUtil backgroundColor = new ColorAlphaUtil(thirdAccentLight);
                                        colors = new Pair(foregroundColor, backgroundColor);
                                    }
                                } else {
                                    ColorAlphaUtil foregroundColor = new ColorAlphaUtil(secondary);
                                    ColorAlphaUtil backgroundColor = new ColorAlphaUtil(muted);
                                    colors = new Pair(foregroundColor, backgroundColor);
                                }
                            } else {
                                long secondAccent = AppColors.secondAccent;
                                ColorAlphaUtil foregroundColor = new ColorAlphaUtil(secondAccent);
                                long secondAccentLight = AppColors.secondAccentLight;
                                ColorAlphaUtil backgroundColor = new ColorAlphaUtil(secondAccentLight);
                                colors = new Pair(foregroundColor, backgroundColor);
                            }
                        } else {
                            long accent = AppColors.accent;
                            ColorAlphaUtil foregroundColor = new ColorAlphaUtil(accent);
                            long accentLight = AppColors.accentLight;
                            ColorAlphaUtil backgroundColor = new ColorAlphaUtil(accentLight);
                            colors = new Pair(foregroundColor, backgroundColor);
                        }
                        // The colors are unwrapped from the pair: the foreground becomes the
                        // status text color and the background is passed with the rectangle shape
                        // to a_2.b.
                        long foreground = ((ColorAlphaUtil) colors.first).value;
                        long background = ((ColorAlphaUtil) colors.second).value;
                        // The badge modifier is built from a clip with corner radius 6, then the
                        // status background, then a_2.l with 8 and 3.
                        Modifier statusModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ModifierSizeUtil.clip(modifier, CornerShapes.rounded(chipGap)), background, rectangle), 8, metaGap);
                        MeasurePolicy statusPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                        int statusKeyHash = composer.compoundKeyHash;
                        ComposeApplier statusLocals = composer.currentLocalMap();
                        Modifier statusMaterialized = ModifierComposer.materialize(statusModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateUtils.set(statusPolicy, setMeasurePolicy, composer);
                        ComposeStateUtils.set(statusLocals, setLocalMap, composer);
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setCompositeKeyHash);
                        }
                        ComposeStateUtils.set(statusMaterialized, setModifier, composer);
                        String statusText = waiting.statusText;
                        // An empty status text shows the fallback label. Only length 0 is tested,
                        // so a blank string of spaces is drawn as it is.
                        Text.render(statusText.length() == 0 ? "等待中" : statusText, null, foreground, ProfileScreens.packInt(11), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Closes the status badge, and the end(true) after it closes the outer
                        // row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
