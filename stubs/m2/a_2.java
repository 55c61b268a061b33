// Stand-in for androidx.compose.ui.text.AndroidParagraph under its renamed name m2.a_2: a its
// layout (width b()), b() its height. Built by the app's UiHelper.buildTextValue.
package m2;

public class a_2 {
    public final Layout a;
    private final float height;

    public a_2(float width, float height, int lineCount) {
        this.a = new Layout(width, lineCount);
        this.height = height;
    }

    /** height */
    public float b() {
        return height;
    }

    /** The line layout of a paragraph: b() its width. */
    public static final class Layout {
        private final float width;
        public final int lineCount;

        Layout(float width, int lineCount) {
            this.width = width;
            this.lineCount = lineCount;
        }

        public float b() {
            return width;
        }
    }
}
