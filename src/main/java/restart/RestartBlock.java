package restart;

import app.chat.ui3.LayoutUtils;

import functions.NoArgFunction;
import functions.OneArgFunction;

import world.WorldViewModel;

/**
 * Restart block of LayoutUtils.WorldScreen: composes it again with the same callbacks, the view
 * model resolved on the pass that made the block, and the forced changed mask.
 */
public final class RestartBlock implements functions.Function2 {
    public final OneArgFunction onWaitingClick;
    public final NoArgFunction onSearch;
    public final NoArgFunction onCreate;
    public final WorldViewModel model;
    public final int changed;

    public RestartBlock(OneArgFunction onWaitingClick, NoArgFunction onSearch, NoArgFunction onCreate, WorldViewModel model, int changed) {
        this.onWaitingClick = onWaitingClick;
        this.onSearch = onSearch;
        this.onCreate = onCreate;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LayoutUtils.WorldScreen(this.onWaitingClick, this.onSearch, this.onCreate, this.model, (app.chat2.Composer) composer, s0.d_2.a0(this.changed | 1));
        return b8.a0_2.a;
    }
}
