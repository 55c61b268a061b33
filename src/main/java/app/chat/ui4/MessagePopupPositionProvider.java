package app.chat.ui4;

/**
 * Places the message action popup: centred over its message and above it, or below it when there is
 * no room above, always inside the window. Sizes and offsets are packed IntSize / IntOffset values.
 */
public final class MessagePopupPositionProvider {
    public MessagePopupPositionProvider() {
    }

    /** The popup's top-left corner for an anchor (left, top, right, bottom) in window coordinates. */
    public final long calculatePosition(int left, int top, int right, int bottom, long windowSize, long popupSize) {
        int windowWidth = y2.j_2.width(windowSize);
        int windowHeight = y2.j_2.height(windowSize);
        int popupWidth = y2.j_2.width(popupSize);
        int popupHeight = y2.j_2.height(popupSize);
        int x = (left + right - popupWidth) / 2;
        x = Math.max(0, Math.min(x, windowWidth - popupWidth));
        int y = top - popupHeight;
        if (y < 0) {
            y = Math.min(bottom, Math.max(0, windowHeight - popupHeight));
        }
        return y2.h_2.pack(x, y);
    }
}
