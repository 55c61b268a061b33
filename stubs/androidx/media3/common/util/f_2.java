// Stand-in for a Runnable merged under the renamed name androidx.media3.common.util.f_2 (the last
// argument picks the body). Kind 8 is the background metadata load of EmojiCompat's default loader
// (made by app.oaid.VivoIdProvider.a with the loader, its callback and its executor); the load step
// itself belongs to the loader, which does not have it, so this kind fails loudly.
package androidx.media3.common.util;

public final class f_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (c instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) c).shutdown();
        }
        throw new UnsupportedOperationException("androidx.media3.common.util.f_2 kind " + kind + " has no body here");
    }
}
