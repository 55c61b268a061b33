package categoryrouting;

import f4.f0_2;

/**
 * Opens the page that creates a waiting of the category shown (kind 2).
 */
public final class CategoryNavigateAction implements functions.Function0 {
    public final int type;
    public final int kind;
    public final f0_2 navController;

    public CategoryNavigateAction(int type, int kind, f0_2 navController) {
        this.type = type;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        f0_2.m(navController, "waiting_create?type=" + type, null, 6);
        return b8.a0_2.a;
    }
}
