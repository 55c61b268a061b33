/*
 * Holds an int id and implements d0_2 with an a() that reads the id and otherwise has no effect.
 */
package app.navigation2;

import app.chat2.d0_2;

public final class EmptyDisposable implements d0_2 {
    public final int id;

    public EmptyDisposable(int i) {
        this.id = i;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    @Override
    public final void a() {
        int id = this.id;
    }
}
