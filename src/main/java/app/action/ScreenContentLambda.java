/*
 * Holds every argument that one screen-level composable needs and passes them on when called with
 * a composer: the first constructor sets up the friends screen, the second the waiting header. The
 * constructor fixes the variant and fills the shared Object fields with different types. invoke
 * then casts those fields back by variant, so each constructor and its matching switch branch have
 * to change together.
 */
package app.action;

import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingStats;
import app.ui2.ScreenComposables;
import app.chat2.Composer;
import app.chat2.ComposeStateUtils;
import app.waiting.ui.WaitingUiHelper;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;

// Composable content; variant 0 draws the friends screen, variant 1 the waiting header.
public final class ScreenContentLambda implements Function2 {
    /**
     * Set to 0 by the view-model constructor and to 1 by the waiting-stats constructor; 0 selects
     * the friends screen and any other value selects the waiting header.
     */
    public final int variant;
    /**
     * Holds the first content Function2 in variant 0 and the title String in variant 1;
     * secondValue and thirdValue follow the same per-variant split.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    /**
     * Holds the MemberOrderViewModel in variant 0 and a fourth Function0 action in variant 1.
     */
    public final Object lastValue;

    /**
     * The parameter order differs from the order in which FriendsScreen receives its arguments,
     * and invoke restores the screen's order when it forwards them.
     */
    public ScreenContentLambda(Function0 firstAction, Function0 secondAction, Function2 firstValue, Function2 secondValue, Function1 thirdValue, Function0 thirdAction, MemberOrderViewModel lastValue, int flags) {
        this.variant = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.thirdAction = thirdAction;
        this.lastValue = lastValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                Function2 firstContent = (Function2) this.firstValue;
                Function2 secondContent = (Function2) this.secondValue;
                Function1 onSelect = (Function1) this.thirdValue;
                MemberOrderViewModel viewModel = (MemberOrderViewModel) this.lastValue;
                // These casts succeed only because this constructor stored values of these exact
                // types.
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // The incoming changed value is used only for a cast to Integer, which throws if
                // it is null or not an Integer; the flags forwarded to the screen come from
                // ComposeStateUtils.resolveIndex(1).
                int changedFlags = ComposeStateUtils.resolveIndex(1);
                ScreenComposables.FriendsScreen(this.firstAction, this.secondAction, firstContent, secondContent, onSelect, this.thirdAction, viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Variant 1 reads the title, subtitle and stats from the shared fields and the fourth
            // action from lastValue.
            default: {
                String title = (String) this.firstValue;
                String subtitle = (String) this.secondValue;
                WaitingStats stats = (WaitingStats) this.thirdValue;
                Function0 lastAction = (Function0) this.lastValue;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                int changedFlags = ComposeStateUtils.resolveIndex(1);
                // Passes the three stored actions and then the action from lastValue, in that
                // order, after the title, subtitle and stats.
                WaitingUiHelper.showWaitingHeader(title, subtitle, stats, this.firstAction, this.secondAction, this.thirdAction, lastAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the header's title, subtitle, stats and four actions, with the fourth action kept in
     * lastValue.
     */
    public ScreenContentLambda(String firstValue, String secondValue, WaitingStats thirdValue, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 lastValue, int flags) {
        this.variant = 1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.lastValue = lastValue;
    }
}
