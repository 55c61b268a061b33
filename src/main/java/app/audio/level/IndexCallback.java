/*
 * Adapts an int-taking callback to a no-argument one: a() boxes the stored index, passes it to
 * callback.invoke and returns b8.a0_2.a.
 */
package app.audio.level;

public final class IndexCallback implements functions.Function0 {
    public final p8.c_2 callback;
    public final int index;

    public IndexCallback(p8.c_2 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        Integer boxedIndex = Integer.valueOf(this.index);
        this.callback.invoke(boxedIndex);
        return b8.a0_2.a;
    }
}
