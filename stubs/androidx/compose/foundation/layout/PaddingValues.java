// Stand-in for androidx.compose.foundation.layout.PaddingValues (and PaddingValuesImpl): four
// paddings in dp. The behaviour of every PaddingValues name; the renamed classes
// layout.SpacingSpec, layouts.ContentPadding and w.a1_2 extend it (the code makes w.a1_2), and it
// implements the interface names w.z0_2, app.layout.ContentPadding, columns.ContentPadding,
// w.InnerPadding.
package androidx.compose.foundation.layout;

public class PaddingValues implements w.z0_2, app.layout.ContentPadding, columns.ContentPadding, w.InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(all = 0.dp). */
    public PaddingValues() {
        this(0f, 0f, 0f, 0f);
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    /** calculateLeftPadding(layoutDirection): start (left to right only). */
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(Object layoutDirection) {
        return start;
    }

    @Override
    public float c(Object layoutDirection) {
        return end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
