package app.auth.ui;

import f4.f0_2;

/**
 * Opens a page of one waiting: kind 1 its participants.
 */
public final class NavigateWithIdAction implements functions.Function0 {
    public final f0_2 navController;
    public final long id;
    public final int kind;

    public NavigateWithIdAction(f0_2 navController, long id, int kind) {
        this.navController = navController;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        f0_2.m(navController, "waiting_participants/" + id, null, 6);
        return b8.a0_2.a;
    }
}
