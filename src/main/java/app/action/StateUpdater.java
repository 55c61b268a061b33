/*
 * Writes one argument into a single bound MutableState in a way chosen by an integer selector, and
 * is used as a one-argument callback from composables. Most selectors store text, booleans,
 * integers or a Uri as given; others reject text beyond a code-point limit, strip newlines, derive
 * an image aspect ratio or packed size, or draw a square crop overlay whose side length is read
 * from the state. Every branch returns Unit except the offset branch, which returns an IntOffset
 * computed from the state instead of writing to it.
 */
package app.action;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import density.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import app.audio.level.FriendRequestSheet;
import app.audio.level.InputPatterns;
import app.chat.ui3.LayoutUtils;
import app.modifier.ModifierSizeUtil;
import app.state.CheckableState;
import app.ui.graphics.ColorCompanion;
import app.ui.graphics.ColorFactory;
import app.ui.graphics.Geometry;
import app.ui.graphics.SizeFactory;
import app.util.Preconditions;
import app.util.StringUtils;
import app.wait.ImageState;
import app.waiting.ui.WaitingUiHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.util.List;

public final class StateUpdater implements p8.Function1 {
    /**
     * Selects the branch; values 0 to 28 have their own cases, and any other value falls to the
     * default, which stores an image aspect ratio the same way as 6.
     */
    public final int kind;
    /**
     * The one state every branch reads or writes; in the drawing and offset branches it must hold
     * a Number.
     */
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                String it = (String) obj;
                // A null string fails this check with an exception, so the state is never set to
                // null by the text branches.
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 1:
                state.setValue((Boolean) obj);
                return unit;
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 6: {
                ImageState st = (ImageState) obj;
                Intrinsics.checkNotNullParameter(st, "st");
                Drawable drawable = st.result.drawable;
                // Both sizes must be positive because Drawable reports -1 when it has no intrinsic
                // size and a zero height would divide by zero; a 1920 by 1080 image stores about
                // 1.78.
                if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                    state.setValue((float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight());
                }
                return unit;
            }
            case 7: {
                Uri uri = (Uri) obj;
                // A null Uri, as returned when picking is cancelled, leaves the previous value in
                // place.
                if (uri != null) {
                    state.setValue(uri);
                }
                return unit;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Length is counted in code points, so an emoji made of a surrogate pair counts
                // once; an 11-code-point input is rejected whole and the state keeps its older
                // text.
                if (it.codePointCount(0, it.length()) <= 10) {
                    state.setValue(it);
                }
                return unit;
            }
            case 9: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Same rule as kind 8 with a limit of 50 code points.
                if (it.codePointCount(0, it.length()) <= 50) {
                    List greetings = FriendRequestSheet.greetings;
                    state.setValue(it);
                }
                return unit;
            }
            case 11: {
                CheckableState checkable = (CheckableState) obj;
                Intrinsics.checkNotNullParameter(checkable, "it");
                boolean checked = checkable.isChecked();
                Regex pattern = InputPatterns.pattern;
                // Only the checked flag is kept, not the CheckableState object itself.
                state.setValue(checked);
                return unit;
            }
            case 12: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Regex pattern = InputPatterns.pattern;
                state.setValue(it);
                return unit;
            }
            case 13: {
                DrawScope canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // The state holds the side of the square crop area; for a height of 800 and a side
                // of 600 the square's top is (800 - 600) / 2 = 100.
                float width = Size.getWidth(canvas.getSize());
                float height = Size.getHeight(canvas.getSize());
                float freeWidth = width - WaitingUiHelper.readProgressFloat(state);
                float divisor = 2;
                float top = (height - ((Number) state.getValue()).floatValue()) / divisor;
                // dim the whole canvas, then draw the square crop area on top
                DrawScope.drawRect$default(canvas, ColorFactory.fromArgb(2566914048L), 0L, 0L, 0.0f, null, 126);
                // The highlight square is drawn after the dimming rectangle, so it covers the dim
                // layer over the crop area.
                DrawScope.drawRect$default(canvas, ColorCompanion.highlight, Geometry.offset(freeWidth / divisor, top),
                        SizeFactory.size(((Number) state.getValue()).floatValue(), ((Number) state.getValue()).floatValue()), 0.0f,
                        null, 56);
                return unit;
            }
            case 14: {
                DrawScope canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                float width = Size.getWidth(canvas.getSize());
                float height = Size.getHeight(canvas.getSize());
                float freeWidth = width - WaitingUiHelper.readProgressFloat(state);
                float divisor = 2;
                float left = freeWidth / divisor;
                float top = (height - ((Number) state.getValue()).floatValue()) / divisor;
                int line = 1;
                // The one-dp stroke width is converted to pixels once and used for the frame and
                // all grid lines.
                float strokeWidth = canvas.toPx(1);
                DrawScope.drawRect$default(canvas, ColorCompanion.gridLine, Geometry.offset(left, top),
                        SizeFactory.size(((Number) state.getValue()).floatValue(), ((Number) state.getValue()).floatValue()), 0.0f,
                        new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
                // two vertical and two horizontal lines split the square into thirds
                for (; line < 3; line++) {
                    float side = ((Number) state.getValue()).floatValue();
                    float fraction = line;
                    // With a side of 600 and left at 100, the vertical lines fall at x = 300 and x
                    // = 500; the horizontal lines use the same fractions from the top.
                    float x = side * fraction / 3.0f + left;
                    long gridColor = ColorCompanion.gridLine;
                    // Grid lines use the frame color at half alpha, so they stay lighter than the
                    // outline.
                    canvas.drawLine(ColorCompanion.withAlpha(gridColor, 0.5f), Geometry.offset(x, top),
                            Geometry.offset(x, ((Number) state.getValue()).floatValue() + top), strokeWidth);
                    float y = ((Number) state.getValue()).floatValue() * fraction / 3.0f + top;
                    canvas.drawLine(ColorCompanion.withAlpha(gridColor, 0.5f), Geometry.offset(left, y),
                            Geometry.offset(((Number) state.getValue()).floatValue() + left, y), strokeWidth);
                }
                return unit;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 16: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 17: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 18:
                state.setValue((Boolean) obj);
                return unit;
            case 19: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 20:
                state.setValue((Boolean) obj);
                return unit;
            case 21: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 22: {
                ImageState st = (ImageState) obj;
                Intrinsics.checkNotNullParameter(st, "state");
                Drawable drawable = st.result.drawable;
                // Width and height are packed into one long for IntSize; unlike kind 6 there is no
                // check for non-positive sizes.
                long packedSize = LayoutUtils.packIntPair(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                state.setValue(new IntSize(packedSize));
                return unit;
            }
            case 23: {
                Density offset = (Density) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // Produces a vertical-only offset: x is 0 and y is the state's value rounded to
                // whole pixels; the state is read but not changed.
                long packedOffset = Preconditions.packIntOffset(0, ModifierSizeUtil.roundToPx(((Number) state.getValue()).floatValue()));
                return new IntOffset(packedOffset);
            }
            case 24:
                state.setValue((Boolean) obj);
                return unit;
            case 25: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The limit is checked before newlines are removed, so each newline counts toward
                // the 6 code points.
                if (it.codePointCount(0, it.length()) <= 6) {
                    state.setValue(StringUtils.replace(it, "\n", ""));
                }
                return unit;
            }
            case 26: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Here newlines are removed first and the 18-code-point limit applies to the
                // result, so pasted text with line breaks can still fit; text over the limit is
                // rejected whole.
                String singleLine = StringUtils.replace(it, "\n", "");
                if (singleLine.codePointCount(0, singleLine.length()) <= 18) {
                    state.setValue(singleLine);
                }
                return unit;
            }
            case 27:
                // Kinds 27 and 28 store the Integer as given, with no range check.
                state.setValue((Integer) obj);
                return unit;
            case 28:
                state.setValue((Integer) obj);
                return unit;
            default: {
                // A Drawable with no intrinsic size or a zero dimension leaves the previous ratio
                // unchanged.
                ImageState st = (ImageState) obj;
                Intrinsics.checkNotNullParameter(st, "st");
                Drawable drawable = st.result.drawable;
                if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                    state.setValue((float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight());
                }
                return unit;
            }
        }
    }
}
