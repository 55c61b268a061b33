// Stand-in for androidx.compose.foundation.pager.PagerState under its renamed name a0.e_2 (the
// behaviour; app.adapter.e_2, a0.n0_2 and app.adapter.n0_2 extend it, instances are
// app.adapter.n0_2). The current page is an int state; every page is composed, so moving needs no
// layout.
package a0;

public class e_2 {
    /** The page count (a Function0 giving an Int). */
    public final Object pageCount;
    /** The scroll position: b = current page, c = its offset fraction, f = the nearest range, e = last key. */
    public final ScrollPosition c;
    /** A value read to observe layout changes (never changes here). */
    public final app.chat2.a1_2 v = standin.compose.Runtime.intStateOf(0);
    /** The remeasurement handle (none: nothing is measured). */
    public final Handle w = new Handle();

    public e_2(int initialPage, float initialOffsetFraction, Object pageCount) {
        this.pageCount = pageCount;
        this.c = new ScrollPosition(initialPage, initialOffsetFraction);
    }

    public static final class ScrollPosition {
        public final app.chat2.a1_2 b;
        public final FloatValue c;
        public final NearestRange f = new NearestRange();
        public Object e;

        ScrollPosition(int page, float fraction) {
            b = standin.compose.Runtime.intStateOf(page);
            c = new FloatValue(fraction);
        }
    }

    /** A float state: g() reads, h(v) writes. */
    public static final class FloatValue {
        private final app.chat2.a1_2 state;

        FloatValue(float v) {
            state = standin.compose.Runtime.mutableStateOf(Float.valueOf(v));
        }

        public float g() {
            return ((Float) state.getValue()).floatValue();
        }

        public void h(float v) {
            state.setValue(Float.valueOf(v));
        }
    }

    /** The range of pages near the current one (a = update to a page). */
    public static final class NearestRange {
        public int page;

        public void a(int page) {
            this.page = page;
        }
    }

    /** Holds the remeasurement, of which there is none. */
    public static final class Handle {
        public Remeasurement getValue() {
            return null;
        }
    }

    public static final class Remeasurement {
        public void k() {
        }
    }

    public int getPageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) pageCount).invoke()).intValue();
    }

    /** currentPage. */
    public int i() {
        return c.b.g();
    }

    public int getCurrentPage() {
        return i();
    }

    /** The page kept within 0 .. pageCount - 1. */
    public int h(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }

    /** scrollToPage(page). */
    public void scrollToPage(int page) {
        int p = h(page);
        c.b.h(p);
        c.f.a(p);
        c.c.h(0f);
    }

    /** animateScrollToPage(page, animationSpec): no animation here, so scrollToPage. */
    public void f(int page, Object animationSpec) {
        scrollToPage(page);
    }

    public void animateScrollToPage(int page) {
        scrollToPage(page);
    }
}
