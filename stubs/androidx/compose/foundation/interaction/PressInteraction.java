// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Press, Release, Cancel);
// each passes a cast to its renamed name (v.k_2, v.l_2, v.j_2).
package androidx.compose.foundation.interaction;

public interface PressInteraction extends v.h_2 {
    final class Press implements PressInteraction, v.k_2 {
        /** The press position (a packed Offset). */
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }

        public Press(androidx.compose.ui.geometry.Offset pressPosition) {
            this(pressPosition.getPackedValue());
        }

        public long getPressPosition() {
            return pressPosition;
        }
    }

    final class Release extends v.l_2 implements PressInteraction {
        public Release(v.k_2 press) {
            super(press);
        }
    }

    final class Cancel extends v.j_2 implements PressInteraction {
        public Cancel(v.k_2 press) {
            super(press);
        }
    }
}
