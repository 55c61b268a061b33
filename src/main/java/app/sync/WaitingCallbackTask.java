/*
 * Runs a stored callback with one waiting entry's id. All twelve branches of a() do the same
 * thing, so variant has no effect on the outcome; the callback's return value is discarded and
 * every branch returns a0_2.a.
 */
package app.sync;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

public final class WaitingCallbackTask implements functions.Function0 {
    public final p8.c_2 $callback;
    /**
     * Picks a branch in a(). Cases 0 to 10 and the default all read the id and call the callback,
     * so any int, negatives included, is accepted.
     */
    public final int variant;
    public final Waiting $waiting;

    public WaitingCallbackTask(p8.c_2 callback, Waiting waiting, int variant) {
        this.variant = variant;
        this.$callback = callback;
        this.$waiting = waiting;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The id is read from $waiting each time a() runs, not captured at construction,
                // so the callback receives whatever value that field holds at call time.
                Long id0 = this.$waiting.id;
                this.$callback.invoke(id0);
                return a0_2.a;
            case 1:
                Long id1 = this.$waiting.id;
                this.$callback.invoke(id1);
                return a0_2.a;
            case 2:
                Long id2 = this.$waiting.id;
                this.$callback.invoke(id2);
                return a0_2.a;
            case 3:
                Long id3 = this.$waiting.id;
                this.$callback.invoke(id3);
                return a0_2.a;
            case 4:
                Long id4 = this.$waiting.id;
                this.$callback.invoke(id4);
                return a0_2.a;
            case 5:
                Long id5 = this.$waiting.id;
                this.$callback.invoke(id5);
                return a0_2.a;
            case 6:
                Long id6 = this.$waiting.id;
                this.$callback.invoke(id6);
                return a0_2.a;
            case 7:
                Long id7 = this.$waiting.id;
                this.$callback.invoke(id7);
                return a0_2.a;
            case 8:
                Long id8 = this.$waiting.id;
                this.$callback.invoke(id8);
                return a0_2.a;
            case 9:
                Long id9 = this.$waiting.id;
                this.$callback.invoke(id9);
                return a0_2.a;
            case 10:
                Long id10 = this.$waiting.id;
                this.$callback.invoke(id10);
                return a0_2.a;
            default:
                Long id11 = this.$waiting.id;
                this.$callback.invoke(id11);
                return a0_2.a;
        }
    }
}
