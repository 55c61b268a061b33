// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its renamed name x2.m_2.
package x2;

public interface m_2 {
    /** color (packed Color; Unspecified for a brush or none) */
    long color();

    /** A solid colour foreground (ColorStyle). */
    final class ColorStyle implements m_2 {
        public final long value;

        public ColorStyle(long value) {
            this.value = value;
        }

        @Override
        public long color() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ColorStyle && ((ColorStyle) o).value == value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(value);
        }
    }

    /** TextForegroundStyle.from(color): Unspecified for an unspecified colour. */
    static m_2 from(long color) {
        return color == l1.u_2.UNSPECIFIED ? l_2.a : new ColorStyle(color);
    }
}
