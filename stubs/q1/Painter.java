// Stand-in for androidx.compose.ui.graphics.painter.Painter under the alias q1.Painter (same as
// q1.b_2), with its members under their real names.
package q1;

public abstract class Painter extends b_2 {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(l1.ColorFilter colorFilter) {
        return false;
    }

    public void applyLayoutDirection(y2.LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    @Override
    public long h() {
        return getIntrinsicSize();
    }

    public abstract void onDraw(d2.g0_2 drawScope);
}
