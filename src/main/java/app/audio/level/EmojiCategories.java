/*
 * Builds the fixed set of seven emoji-picker categories once, when the class is first initialised,
 * and exposes them through the static categories list. Each category pairs a label string, a
 * 24-unit outlined vector icon and a list of emoji strings. Every icon is read first from a static
 * field on another UI class. It is drawn with ImageVectorBuilder and PathBuilder and written back
 * only when that field is null, so those fields act as a cache shared with whatever else reads
 * them. If any step throws, the JVM fails class initialisation and later uses of EmojiCategories
 * fail with it.
 */
package app.audio.level;

import app.dispatch.ListFactory;
import app.recorder.ui.ComposerHelper;
import app.ui.graphics.ColorAlphaUtil;
import app.ui.graphics.ColorFilterFactory;
import app.ui.helper.UiHelper;
import app.ui.path.PathBuilder;
import app.ui.vector.ArcToCommand;
import app.ui.vector.ColorDefaults;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.MoveToCommand;
import app.ui.vector.RelativeMoveCommand;
import app.waiting.ui.AppUiComponents;
import app.waiting.ui.PermissionHelpers;
import app.waiting.ui.ScreenKt;
import app.waiting.ui.WaitingUiHelper;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static data, so nothing ever needs an instance; touching categories is what runs the
 * initialiser below, exactly once per class loader.
 */
public abstract class EmojiCategories {
    /**
     * Seven EmojiCategory entries in picker order, assigned at the end of the static block, so it
     * is never seen half-built by code outside this class.
     */
    public static final List<EmojiCategory> categories;

    static {
        // Each category icon is built once and cached in a static field.
        ImageVector smileIcon = WaitingUiHelper.cachedIconH;
        // A null field means the icon has not been built yet; a non-null one is reused as is, so
        // whichever code fills the field first decides which vector every later reader gets.
        if (smileIcon == null) {
            // The four 24.0f values match the 0 to 24 range the path coordinates below stay
            // within; the string is the vector's name, not a lookup key.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SentimentSatisfiedAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = ColorDefaults.defaultFillType;
            long j = ColorAlphaUtil.defaultColor;
            // Every path in this icon gets its own ColorFilterFactory built from the same
            // ColorAlphaUtil.defaultColor, so all parts share one colour.
            ColorFilterFactory colorFilterFactory = new ColorFilterFactory(j);
            ArrayList arrayList = new ArrayList(32);
            // Right eye: the move lands on (14, 9.5), then two arcs of radius 1.5 with offsets +3
            // and -3 reach (17, 9.5) and come back, closing a full circle centred on (15.5, 9.5).
            arrayList.add(new MoveToCommand(15.5f, 9.5f));
            arrayList.add(new RelativeMoveCommand(-1.5f, 0.0f));
            arrayList.add(new ArcToCommand(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            arrayList.add(new ArcToCommand(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, colorFilterFactory);
            ColorFilterFactory colorFilterFactory2 = new ColorFilterFactory(j);
            ArrayList arrayList2 = new ArrayList(32);
            // Left eye, the same circle shifted 7 units left, centred on (8.5, 9.5).
            arrayList2.add(new MoveToCommand(8.5f, 9.5f));
            arrayList2.add(new RelativeMoveCommand(-1.5f, 0.0f));
            arrayList2.add(new ArcToCommand(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            arrayList2.add(new ArcToCommand(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, colorFilterFactory2);
            ColorFilterFactory colorFilterFactory3 = new ColorFilterFactory(j);
            // Mouth, traced from (12, 16): the curve reaches (8.55, 14), a line runs to (6.88,
            // 14), the lower curve drops to (12, 17.5), the quad rises to (17.12, 14), -1.67 steps
            // back to (15.45, 14), and the last curve returns to (12, 16), leaving a crescent.
            PathBuilder pathStart = ComposerHelper.pathStart(12.0f, 16.0f);
            pathStart.relativeCurveTo(-1.48f, 0.0f, -2.75f, -0.81f, -3.45f, -2.0f);
            pathStart.lineTo(6.88f, 14.0f);
            pathStart.relativeCurveTo(0.8f, 2.05f, 2.79f, 3.5f, 5.12f, 3.5f);
            pathStart.relativeQuadTo(4.32f, -1.45f, 5.12f, -3.5f);
            pathStart.relativeHorizontalLineTo(-1.67f);
            pathStart.relativeCurveTo(-0.69f, 1.19f, -1.97f, 2.0f, -3.45f, 2.0f);
            pathStart.close();
            // Outer face edge, radius about 10 around (12, 12): top (11.99, 2), left (2, 12),
            // bottom (11.99, 22), right (22, 12), then back to the top.
            pathStart.moveTo(11.99f, 2.0f);
            pathStart.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathStart.relativeQuadTo(4.47f, 10.0f, 9.99f, 10.0f);
            pathStart.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            pathStart.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
            pathStart.close();
            // Inner edge, radius 8: from (12, 20) it goes left to (4, 12), up to (12, 4), right to
            // (20, 12) and back, turning the opposite way to the outer circle, so under a nonzero
            // fill the face is a 2-unit ring.
            pathStart.moveTo(12.0f, 20.0f);
            pathStart.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            pathStart.relativeQuadTo(3.58f, -8.0f, 8.0f, -8.0f);
            pathStart.relativeQuadTo(8.0f, 3.58f, 8.0f, 8.0f);
            pathStart.relativeQuadTo(-3.58f, 8.0f, -8.0f, 8.0f);
            pathStart.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathStart.nodes, colorFilterFactory3);
            // build() comes only after the last addPath, so the vector stored in the shared field
            // holds all three paths.
            smileIcon = imageVectorBuilder.build();
            WaitingUiHelper.cachedIconH = smileIcon;
        }
        // Elements differ in UTF-16 length: one, two or three chars. Code that shows or inserts
        // them must treat each element as one whole string, never split it by char.
        List smileEmojis = ListFactory.listOf("\ud83d\ude00", "\ud83d\ude03", "\ud83d\ude04", "\ud83d\ude01",
                "\ud83d\ude06", "\ud83d\ude05", "\ud83e\udd23", "\ud83d\ude02", "\ud83d\ude42", "\ud83d\ude43",
                "\ud83d\ude09", "\ud83d\ude0a", "\ud83d\ude07", "\ud83e\udd70", "\ud83d\ude0d", "\ud83e\udd29",
                "\ud83d\ude18", "\ud83d\ude17", "\ud83d\ude1a", "\ud83d\ude19", "\ud83d\ude0b", "\ud83d\ude1b",
                "\ud83d\ude1c", "\ud83e\udd2a", "\ud83d\ude1d", "\ud83e\udd17", "\ud83e\udd2d", "\ud83e\udd2b",
                "\ud83e\udd14", "\ud83e\udd10", "\ud83d\ude10", "\ud83d\ude0f", "\ud83d\ude12", "\ud83d\ude44",
                "\ud83d\ude2c", "\ud83d\ude0c", "\ud83d\ude14", "\ud83d\ude2a", "\ud83d\ude34", "\ud83d\ude37",
                "\ud83e\udd12", "\ud83e\udd15", "\ud83e\udd73", "\ud83e\udd7a", "\ud83d\ude2d", "\ud83d\ude31",
                "\ud83d\ude21", "\ud83d\ude24", "\ud83d\ude29", "\ud83d\ude2b", "\ud83d\ude08", "\ud83d\udc80",
                "\ud83d\ude41", "\u2639\ufe0f", "\ud83d\ude15", "\ud83d\ude1f", "\ud83d\ude1e", "\ud83d\ude22",
                "\ud83d\ude25", "\ud83d\ude13", "\ud83d\ude23", "\ud83d\ude16", "\ud83d\ude28", "\ud83d\ude30",
                "\ud83d\ude33", "\ud83d\ude35", "\ud83e\udd2f", "\ud83e\udd72", "\ud83e\udd75", "\ud83e\udd76");
        // Constructor order is label, icon, emoji list. The label is the escaped string, and it
        // and the other six label strings are what the picker has to tell categories apart.
        EmojiCategory emojiCategory = new EmojiCategory("\u7b11\u8138", smileIcon, smileEmojis);
        ImageVector handIcon = ScreenKt.buttonTextStyle;
        // The hand icon's cache is ScreenKt.buttonTextStyle, used here purely as an ImageVector
        // holder under the same null-means-unbuilt rule.
        if (handIcon == null) {
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.PanTool", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = ColorDefaults.defaultFillType;
            long j2 = ColorAlphaUtil.defaultColor;
            ColorFilterFactory colorFilterFactory4 = new ColorFilterFactory(j2);
            // Unlike pathStart, this builder starts empty, so the explicit moveTo is what sets the
            // first point.
            PathBuilder pathBuilder = new PathBuilder(1);
            // Outer outline of the raised hand, traced from (18, 24) through the wrist at (1.26,
            // 15.16), up the fingers to (22, 6.15), then down to (22, 20). The final relative
            // curve of (-4, 4) lands exactly back on (18, 24) before close().
            pathBuilder.moveTo(18.0f, 24.0f);
            pathBuilder.relativeHorizontalLineTo(-6.55f);
            pathBuilder.relativeCurveTo(-1.08f, 0.0f, -2.14f, -0.45f, -2.89f, -1.23f);
            pathBuilder.relativeLineTo(-7.3f, -7.61f);
            pathBuilder.relativeLineTo(2.07f, -1.83f);
            pathBuilder.relativeCurveTo(0.62f, -0.55f, 1.53f, -0.66f, 2.26f, -0.27f);
            pathBuilder.lineTo(8.0f, 14.34f);
            pathBuilder.verticalLineTo(4.79f);
            pathBuilder.relativeCurveTo(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
            pathBuilder.relativeCurveTo(0.17f, 0.0f, 0.34f, 0.02f, 0.51f, 0.05f);
            pathBuilder.relativeCurveTo(0.09f, -1.3f, 1.17f, -2.33f, 2.49f, -2.33f);
            pathBuilder.relativeCurveTo(0.86f, 0.0f, 1.61f, 0.43f, 2.06f, 1.09f);
            pathBuilder.relativeCurveTo(0.29f, -0.12f, 0.61f, -0.18f, 0.94f, -0.18f);
            pathBuilder.relativeCurveTo(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
            pathBuilder.relativeVerticalLineTo(0.28f);
            pathBuilder.relativeCurveTo(0.16f, -0.03f, 0.33f, -0.05f, 0.5f, -0.05f);
            pathBuilder.relativeCurveTo(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
            pathBuilder.verticalLineTo(20.0f);
            pathBuilder.relativeCurveTo(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
            pathBuilder.close();
            // Inner outline, inset about 2 units. After the bottom edge it climbs each finger to
            // its top, at y 6.15, 3.42, 2.51 and 4.79, the same tops as the outer outline. A
            // half-round of width 1 caps each top, and the path drops to y 12 and steps 2 left to
            // the next finger. It ends at (4.14, 15.28).
            pathBuilder.moveTo(4.14f, 15.28f);
            pathBuilder.relativeLineTo(5.86f, 6.1f);
            pathBuilder.relativeCurveTo(0.38f, 0.39f, 0.9f, 0.62f, 1.44f, 0.62f);
            pathBuilder.horizontalLineTo(18.0f);
            pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(6.15f);
            pathBuilder.relativeCurveTo(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
            pathBuilder.relativeQuadTo(-0.5f, 0.22f, -0.5f, 0.5f);
            pathBuilder.verticalLineTo(12.0f);
            pathBuilder.relativeHorizontalLineTo(-2.0f);
            pathBuilder.verticalLineTo(3.42f);
            pathBuilder.relativeCurveTo(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
            pathBuilder.relativeQuadTo(-0.5f, 0.22f, -0.5f, 0.5f);
            pathBuilder.verticalLineTo(12.0f);
            pathBuilder.relativeHorizontalLineTo(-2.0f);
            pathBuilder.verticalLineTo(2.51f);
            pathBuilder.relativeCurveTo(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
            pathBuilder.relativeQuadTo(-0.5f, 0.22f, -0.5f, 0.5f);
            pathBuilder.verticalLineTo(12.0f);
            pathBuilder.relativeHorizontalLineTo(-2.0f);
            pathBuilder.verticalLineTo(4.79f);
            pathBuilder.relativeCurveTo(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
            pathBuilder.relativeQuadTo(-0.5f, 0.23f, -0.5f, 0.5f);
            pathBuilder.relativeVerticalLineTo(12.87f);
            pathBuilder.relativeLineTo(-5.35f, -2.83f);
            pathBuilder.relativeLineTo(-0.51f, 0.45f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, colorFilterFactory4);
            // Stored only after building, so a failure in the path code leaves the cache null.
            handIcon = imageVectorBuilder2.build();
            ScreenKt.buttonTextStyle = handIcon;
        }
        List handEmojis = ListFactory.listOf("\ud83d\udc4d", "\ud83d\udc4e", "\ud83d\udc4c", "\ud83e\udd0c",
                "\ud83e\udd0f", "\u270c\ufe0f", "\ud83e\udd1e", "\ud83e\udd1f", "\ud83e\udd18", "\ud83e\udd19",
                "\ud83d\udc48", "\ud83d\udc49", "\ud83d\udc46", "\ud83d\udc47", "\u261d\ufe0f", "\ud83d\udc4b",
                "\ud83e\udd1a", "\ud83d\udd90\ufe0f", "\u270b", "\ud83d\udd96", "\ud83d\udc4f", "\ud83d\ude4c",
                "\ud83d\udc50", "\ud83e\udd1d", "\ud83d\ude4f", "\u270d\ufe0f", "\ud83d\udc85", "\ud83e\udd33",
                "\ud83d\udcaa", "\ud83e\uddbe", "\ud83d\udc42", "\ud83d\udc43", "\ud83e\udde0", "\ud83d\udc40",
                "\ud83d\udc41\ufe0f", "\ud83d\udc44");
        EmojiCategory emojiCategory2 = new EmojiCategory("\u624b\u52bf", handIcon, handEmojis);
        ImageVector peopleIcon = PermissionHelpers.cachedIconF;
        // Same lazy pattern, cached in PermissionHelpers.cachedIconF.
        if (peopleIcon == null) {
            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = ColorDefaults.defaultFillType;
            long j3 = ColorAlphaUtil.defaultColor;
            ColorFilterFactory colorFilterFactory5 = new ColorFilterFactory(j3);
            // Front figure's body, from (9, 13.75) out to (2, 17.25), down to (2, 19), 14 right to
            // (16, 19), up to (16, 17.25) and back, a 14-unit-wide base.
            PathBuilder pathStart2 = ComposerHelper.pathStart(9.0f, 13.75f);
            pathStart2.relativeCurveTo(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            pathStart2.lineTo(2.0f, 19.0f);
            pathStart2.relativeHorizontalLineTo(14.0f);
            pathStart2.relativeVerticalLineTo(-1.75f);
            pathStart2.relativeCurveTo(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
            pathStart2.close();
            // Hollow inside the body: from (4.34, 17) up to (9, 15.75), across to (13.66, 17) and
            // straight back, so the base edge is 2 units thick.
            pathStart2.moveTo(4.34f, 17.0f);
            pathStart2.relativeCurveTo(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
            pathStart2.relativeQuadTo(3.82f, 0.67f, 4.66f, 1.25f);
            pathStart2.lineTo(4.34f, 17.0f);
            pathStart2.close();
            // Front head, a circle of radius 3.5 round (9, 8.5), visiting (12.5, 8.5), (9, 5),
            // (5.5, 8.5) and (9, 12).
            pathStart2.moveTo(9.0f, 12.0f);
            pathStart2.relativeCurveTo(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            pathStart2.quadTo(10.93f, 5.0f, 9.0f, 5.0f);
            pathStart2.quadTo(5.5f, 6.57f, 5.5f, 8.5f);
            pathStart2.quadTo(7.07f, 12.0f, 9.0f, 12.0f);
            pathStart2.close();
            // Inner head circle of radius 1.5, from (9, 7) through (10.5, 8.5), (9, 10) and (7.5,
            // 8.5), leaving a 2-unit ring.
            pathStart2.moveTo(9.0f, 7.0f);
            pathStart2.relativeCurveTo(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
            pathStart2.quadTo(9.83f, 10.0f, 9.0f, 10.0f);
            pathStart2.relativeQuadTo(-1.5f, -0.67f, -1.5f, -1.5f);
            pathStart2.quadTo(8.17f, 7.0f, 9.0f, 7.0f);
            pathStart2.close();
            // Rear figure's shoulder: from (16.04, 13.81) down to (18, 19), 4 right to (22, 19)
            // and back up, so it sits beside the front base instead of overlapping it.
            pathStart2.moveTo(16.04f, 13.81f);
            pathStart2.relativeCurveTo(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
            pathStart2.lineTo(18.0f, 19.0f);
            pathStart2.relativeHorizontalLineTo(4.0f);
            pathStart2.relativeVerticalLineTo(-1.75f);
            pathStart2.relativeCurveTo(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
            pathStart2.close();
            // Rear head as a crescent: the right half reaches (18.5, 8.5), but the left edge bends
            // in to x 14.5 between (13.5, 5.35) and (13.5, 11.65), so it stops short of the front
            // head.
            pathStart2.moveTo(15.0f, 12.0f);
            pathStart2.relativeCurveTo(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            pathStart2.quadTo(16.93f, 5.0f, 15.0f, 5.0f);
            pathStart2.relativeCurveTo(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
            pathStart2.relativeCurveTo(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
            pathStart2.relativeQuadTo(-0.37f, 2.26f, -1.0f, 3.15f);
            pathStart2.relativeCurveTo(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
            pathStart2.close();
            ImageVectorBuilder.addPath(imageVectorBuilder3, pathStart2.nodes, colorFilterFactory5);
            peopleIcon = imageVectorBuilder3.build();
            PermissionHelpers.cachedIconF = peopleIcon;
        }
        List peopleEmojis = ListFactory.listOf("\ud83d\udc76", "\ud83e\uddd2", "\ud83d\udc66", "\ud83d\udc67",
                "\ud83e\uddd1", "\ud83d\udc68", "\ud83d\udc69", "\ud83e\uddd3", "\ud83d\udc74", "\ud83d\udc75",
                "\ud83d\ude4b", "\ud83d\ude47", "\ud83e\udd26", "\ud83e\udd37", "\ud83d\udc6e", "\ud83d\udc82",
                "\ud83d\udc77", "\ud83e\udd34", "\ud83d\udc78", "\ud83d\udc7c");
        EmojiCategory emojiCategory3 = new EmojiCategory("\u4eba\u7269", peopleIcon, peopleEmojis);
        ImageVector animalIcon = UiHelper.iconCacheJ;
        // Same lazy pattern, cached in UiHelper.iconCacheJ.
        if (animalIcon == null) {
            ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.Pets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i4 = ColorDefaults.defaultFillType;
            long j4 = ColorAlphaUtil.defaultColor;
            ColorFilterFactory colorFilterFactory6 = new ColorFilterFactory(j4);
            ArrayList arrayList3 = new ArrayList(32);
            // Four toe pads of radius 2.5, centred on (4.5, 9.5), (9, 5.5), (15, 5.5) and (19.5,
            // 9.5). The first starts at (2, 9.5) after the move and arcs to (7, 9.5) and back, and
            // the other three repeat that shape.
            arrayList3.add(new MoveToCommand(4.5f, 9.5f));
            arrayList3.add(new RelativeMoveCommand(-2.5f, 0.0f));
            arrayList3.add(new ArcToCommand(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
            arrayList3.add(new ArcToCommand(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder4, arrayList3, colorFilterFactory6);
            ColorFilterFactory colorFilterFactory7 = new ColorFilterFactory(j4);
            ArrayList arrayList4 = new ArrayList(32);
            arrayList4.add(new MoveToCommand(9.0f, 5.5f));
            arrayList4.add(new RelativeMoveCommand(-2.5f, 0.0f));
            arrayList4.add(new ArcToCommand(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
            arrayList4.add(new ArcToCommand(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder4, arrayList4, colorFilterFactory7);
            ColorFilterFactory colorFilterFactory8 = new ColorFilterFactory(j4);
            ArrayList arrayList5 = new ArrayList(32);
            arrayList5.add(new MoveToCommand(15.0f, 5.5f));
            arrayList5.add(new RelativeMoveCommand(-2.5f, 0.0f));
            arrayList5.add(new ArcToCommand(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
            arrayList5.add(new ArcToCommand(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder4, arrayList5, colorFilterFactory8);
            ColorFilterFactory colorFilterFactory9 = new ColorFilterFactory(j4);
            ArrayList arrayList6 = new ArrayList(32);
            arrayList6.add(new MoveToCommand(19.5f, 9.5f));
            arrayList6.add(new RelativeMoveCommand(-2.5f, 0.0f));
            arrayList6.add(new ArcToCommand(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
            arrayList6.add(new ArcToCommand(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder4, arrayList6, colorFilterFactory9);
            ColorFilterFactory colorFilterFactory10 = new ColorFilterFactory(j4);
            // Main pad as one closed run of relative curves from (17.34, 14.86). Its top is near
            // (12, 10.5) and its sides reach about x 4.03 and 19.95. The 0.18 step joins the
            // halves along the bottom at y 21.54, and the last curve lands back on the start
            // point.
            PathBuilder pathStart3 = ComposerHelper.pathStart(17.34f, 14.86f);
            pathStart3.relativeCurveTo(-0.87f, -1.02f, -1.6f, -1.89f, -2.48f, -2.91f);
            pathStart3.relativeCurveTo(-0.46f, -0.54f, -1.05f, -1.08f, -1.75f, -1.32f);
            pathStart3.relativeCurveTo(-0.11f, -0.04f, -0.22f, -0.07f, -0.33f, -0.09f);
            pathStart3.relativeCurveTo(-0.25f, -0.04f, -0.52f, -0.04f, -0.78f, -0.04f);
            pathStart3.relativeQuadTo(-0.53f, 0.0f, -0.79f, 0.05f);
            pathStart3.relativeCurveTo(-0.11f, 0.02f, -0.22f, 0.05f, -0.33f, 0.09f);
            pathStart3.relativeCurveTo(-0.7f, 0.24f, -1.28f, 0.78f, -1.75f, 1.32f);
            pathStart3.relativeCurveTo(-0.87f, 1.02f, -1.6f, 1.89f, -2.48f, 2.91f);
            pathStart3.relativeCurveTo(-1.31f, 1.31f, -2.92f, 2.76f, -2.62f, 4.79f);
            pathStart3.relativeCurveTo(0.29f, 1.02f, 1.02f, 2.03f, 2.33f, 2.32f);
            pathStart3.relativeCurveTo(0.73f, 0.15f, 3.06f, -0.44f, 5.54f, -0.44f);
            pathStart3.relativeHorizontalLineTo(0.18f);
            pathStart3.relativeCurveTo(2.48f, 0.0f, 4.81f, 0.58f, 5.54f, 0.44f);
            pathStart3.relativeCurveTo(1.31f, -0.29f, 2.04f, -1.31f, 2.33f, -2.32f);
            pathStart3.relativeCurveTo(0.31f, -2.04f, -1.3f, -3.49f, -2.61f, -4.8f);
            pathStart3.close();
            ImageVectorBuilder.addPath(imageVectorBuilder4, pathStart3.nodes, colorFilterFactory10);
            animalIcon = imageVectorBuilder4.build();
            UiHelper.iconCacheJ = animalIcon;
        }
        List animalEmojis = ListFactory.listOf("\ud83d\udc36", "\ud83d\udc31", "\ud83d\udc2d", "\ud83d\udc39",
                "\ud83d\udc30", "\ud83e\udd8a", "\ud83d\udc3b", "\ud83d\udc3c", "\ud83d\udc28", "\ud83d\udc2f",
                "\ud83e\udd81", "\ud83d\udc2e", "\ud83d\udc37", "\ud83d\udc38", "\ud83d\udc35", "\ud83d\ude48",
                "\ud83d\ude49", "\ud83d\ude4a", "\ud83d\udc14", "\ud83d\udc27", "\ud83d\udc26", "\ud83e\udd86",
                "\ud83e\udd89", "\ud83d\udc3a", "\ud83d\udc34", "\ud83e\udd84", "\ud83d\udc1d", "\ud83e\udd8b");
        // Category four of seven; its place in the final list comes from the listOf call at the
        // end, not from this order of building.
        EmojiCategory emojiCategory4 = new EmojiCategory("\u52a8\u7269", animalIcon, animalEmojis);
        ImageVector foodIcon = AppUiComponents.cachedIconG;
        // Same lazy pattern, cached in AppUiComponents.cachedIconG, a separate field from
        // cachedIconF used for the heart below.
        if (foodIcon == null) {
            ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Outlined.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i5 = ColorDefaults.defaultFillType;
            long j5 = ColorAlphaUtil.defaultColor;
            ColorFilterFactory colorFilterFactory11 = new ColorFilterFactory(j5);
            PathBuilder pathBuilder2 = new PathBuilder(1);
            // Knife: from (16, 6) down to (16, 14), 3 right, down to (19, 22), 2 right to (21,
            // 22), straight up to (21, 2), and a curve back to (16, 6) for the rounded blade top.
            pathBuilder2.moveTo(16.0f, 6.0f);
            pathBuilder2.relativeVerticalLineTo(8.0f);
            pathBuilder2.relativeHorizontalLineTo(3.0f);
            pathBuilder2.relativeVerticalLineTo(8.0f);
            pathBuilder2.relativeHorizontalLineTo(2.0f);
            pathBuilder2.lineTo(21.0f, 2.0f);
            pathBuilder2.relativeCurveTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
            pathBuilder2.close();
            // Fork, one outline from (11, 9): tines run up to y 2 at x 9, 7, 5 and 3. The curve
            // from (3, 9) to (7, 13) rounds the base, the handle runs from x 7 to 9 down to y 22,
            // and the outline climbs again to (13, 2), then (11, 2) and (11, 9).
            pathBuilder2.moveTo(11.0f, 9.0f);
            pathBuilder2.lineTo(9.0f, 9.0f);
            pathBuilder2.lineTo(9.0f, 2.0f);
            pathBuilder2.lineTo(7.0f, 2.0f);
            pathBuilder2.relativeVerticalLineTo(7.0f);
            pathBuilder2.lineTo(5.0f, 9.0f);
            pathBuilder2.lineTo(5.0f, 2.0f);
            pathBuilder2.lineTo(3.0f, 2.0f);
            pathBuilder2.relativeVerticalLineTo(7.0f);
            pathBuilder2.relativeCurveTo(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder2.relativeVerticalLineTo(9.0f);
            pathBuilder2.relativeHorizontalLineTo(2.0f);
            pathBuilder2.relativeVerticalLineTo(-9.0f);
            pathBuilder2.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder2.lineTo(13.0f, 2.0f);
            pathBuilder2.relativeHorizontalLineTo(-2.0f);
            pathBuilder2.relativeVerticalLineTo(7.0f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder2.nodes, colorFilterFactory11);
            foodIcon = imageVectorBuilder5.build();
            AppUiComponents.cachedIconG = foodIcon;
        }
        List foodEmojis = ListFactory.listOf("\ud83c\udf4e", "\ud83c\udf4a", "\ud83c\udf4b", "\ud83c\udf4c",
                "\ud83c\udf49", "\ud83c\udf47", "\ud83c\udf53", "\ud83c\udf52", "\ud83c\udf51", "\ud83e\udd6d",
                "\ud83c\udf4d", "\ud83e\udd5d", "\ud83c\udf45", "\ud83e\udd51", "\ud83e\udd66", "\ud83e\udd52",
                "\ud83c\udf3d", "\ud83e\udd55", "\ud83c\udf5e", "\ud83e\uddc0", "\ud83e\udd5a", "\ud83c\udf73",
                "\ud83c\udf54", "\ud83c\udf5f", "\ud83c\udf55", "\ud83c\udf5c", "\ud83c\udf63", "\ud83c\udf70");
        EmojiCategory emojiCategory5 = new EmojiCategory("\u98df\u7269", foodIcon, foodEmojis);
        ImageVector sportIcon = UiHelper.iconCacheI;
        // Same lazy pattern, cached in UiHelper.iconCacheI.
        if (sportIcon == null) {
            ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Outlined.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i6 = ColorDefaults.defaultFillType;
            long j6 = ColorAlphaUtil.defaultColor;
            ColorFilterFactory colorFilterFactory12 = new ColorFilterFactory(j6);
            // Head, a circle of radius 2 round (13.5, 3.5), visiting (15.5, 3.5), (13.5, 1.5),
            // (11.5, 3.5) and (13.5, 5.5).
            PathBuilder pathStart4 = ComposerHelper.pathStart(13.5f, 5.5f);
            pathStart4.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathStart4.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
            pathStart4.relativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f);
            pathStart4.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
            pathStart4.close();
            // Walking body from (9.8, 8.9): front leg down to (7, 23), back leg down to (13, 17)
            // and (13, 23), back arm out to (19, 13) and (19, 11), front arm to (6, 13) and (8,
            // 13). There is no close(); the last relative line from (8, 9.6) by (1.8, -0.7) lands
            // exactly on (9.8, 8.9).
            pathStart4.moveTo(9.8f, 8.9f);
            pathStart4.lineTo(7.0f, 23.0f);
            pathStart4.relativeHorizontalLineTo(2.1f);
            pathStart4.relativeLineTo(1.8f, -8.0f);
            pathStart4.relativeLineTo(2.1f, 2.0f);
            pathStart4.relativeVerticalLineTo(6.0f);
            pathStart4.relativeHorizontalLineTo(2.0f);
            pathStart4.relativeVerticalLineTo(-7.5f);
            pathStart4.relativeLineTo(-2.1f, -2.0f);
            pathStart4.relativeLineTo(0.6f, -3.0f);
            pathStart4.curveTo(14.8f, 12.0f, 16.8f, 13.0f, 19.0f, 13.0f);
            pathStart4.relativeVerticalLineTo(-2.0f);
            pathStart4.relativeCurveTo(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
            pathStart4.relativeLineTo(-1.0f, -1.6f);
            pathStart4.relativeCurveTo(-0.56f, -0.89f, -1.68f, -1.25f, -2.65f, -0.84f);
            pathStart4.lineTo(6.0f, 8.3f);
            pathStart4.verticalLineTo(13.0f);
            pathStart4.relativeHorizontalLineTo(2.0f);
            pathStart4.verticalLineTo(9.6f);
            pathStart4.relativeLineTo(1.8f, -0.7f);
            ImageVectorBuilder.addPath(imageVectorBuilder6, pathStart4.nodes, colorFilterFactory12);
            sportIcon = imageVectorBuilder6.build();
            UiHelper.iconCacheI = sportIcon;
        }
        List sportEmojis = ListFactory.listOf("\u26bd", "\ud83c\udfc0", "\ud83c\udfc8", "\u26be", "\ud83c\udfbe",
                "\ud83c\udfd0", "\ud83c\udfb1", "\ud83c\udfd3", "\ud83c\udff8", "\ud83c\udfd2", "\u26f3",
                "\ud83c\udff9", "\ud83c\udfa3", "\ud83e\udd4a", "\ud83e\udd4b", "\u26f8\ufe0f", "\ud83c\udfc2",
                "\ud83e\uddd8", "\ud83c\udfc4", "\ud83c\udfca", "\ud83d\udeb4", "\ud83c\udfc6", "\ud83e\udd47",
                "\ud83e\udd48", "\ud83e\udd49", "\ud83c\udfc5", "\ud83c\udfa8", "\ud83c\udfa4");
        EmojiCategory emojiCategory6 = new EmojiCategory("\u6d3b\u52a8", sportIcon, sportEmojis);
        ImageVector heartIcon = AppUiComponents.cachedIconF;
        // Same lazy pattern, cached in AppUiComponents.cachedIconF.
        if (heartIcon == null) {
            ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i7 = ColorDefaults.defaultFillType;
            long j7 = ColorAlphaUtil.defaultColor;
            ColorFilterFactory colorFilterFactory13 = new ColorFilterFactory(j7);
            // Outer heart from (16.5, 3): the right lobe meets the left at (12, 5.09), the left
            // side runs down to (10.55, 20.04), the tip is (12, 21.35), and the right side climbs
            // from (13.45, 20.03) through (22, 8.5) back to the start.
            PathBuilder pathStart5 = ComposerHelper.pathStart(16.5f, 3.0f);
            pathStart5.relativeCurveTo(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
            pathStart5.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
            pathStart5.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
            pathStart5.relativeCurveTo(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
            pathStart5.lineTo(12.0f, 21.35f);
            pathStart5.relativeLineTo(1.45f, -1.32f);
            pathStart5.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
            pathStart5.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
            pathStart5.close();
            // Inner heart, 2 units in: a 0.1 notch at the bottom tip (12, 18.65), the left lobe
            // through (4, 8.5) to (11.07, 7.36), a 1.87 gap to (12.94, 7.36) where the lobes meet,
            // and the right lobe through (20, 8.5) back to (12.1, 18.55).
            pathStart5.moveTo(12.1f, 18.55f);
            pathStart5.relativeLineTo(-0.1f, 0.1f);
            pathStart5.relativeLineTo(-0.1f, -0.1f);
            pathStart5.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
            pathStart5.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
            pathStart5.relativeCurveTo(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
            pathStart5.relativeHorizontalLineTo(1.87f);
            pathStart5.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
            pathStart5.relativeCurveTo(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
            pathStart5.relativeCurveTo(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
            pathStart5.close();
            ImageVectorBuilder.addPath(imageVectorBuilder7, pathStart5.nodes, colorFilterFactory13);
            heartIcon = imageVectorBuilder7.build();
            AppUiComponents.cachedIconF = heartIcon;
        }
        // Same constructor order as the other six; here the emoji list is built inline rather than
        // held in a local first.
        EmojiCategory symbolCategory = new EmojiCategory("\u7b26\u53f7", heartIcon, ListFactory.listOf("\u2764\ufe0f", "\ud83e\udde1", "\ud83d\udc9b", "\ud83d\udc9a",
                "\ud83d\udc99", "\ud83d\udc9c", "\ud83d\udda4", "\ud83e\udd0d", "\ud83e\udd0e", "\ud83d\udc94",
                "\ud83d\udc95", "\ud83d\udc9e", "\ud83d\udc93", "\ud83d\udc97", "\ud83d\udc96", "\ud83d\udc98",
                "\ud83d\udc9d", "\u2728", "\u2b50\ufe0f", "\ud83c\udf1f", "\ud83d\udcab", "\u26a1\ufe0f",
                "\ud83d\udd25", "\ud83d\udca5", "\u2744\ufe0f", "\ud83c\udf08", "\u2600\ufe0f", "\ud83c\udf19",
                "\ud83d\udca4", "\ud83c\udf89", "\ud83c\udf88", "\ud83c\udf39"));
        // Fixes the display order: the index of each category here is its position in the picker,
        // so adding or reordering entries changes which icon sits where.
        categories = ListFactory.listOf(
                emojiCategory,
                emojiCategory2,
                emojiCategory3,
                emojiCategory4,
                emojiCategory5,
                emojiCategory6,
                symbolCategory
        );
    }
}
