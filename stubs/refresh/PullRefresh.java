// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox under the readable name
// refresh.PullRefresh. The box holds its content (BoxScope) and, as the pull indicator, a "refresh"
// node whose click is the pull gesture (onRefresh); it also shows "progress" while refreshing.
package refresh;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

public class PullRefresh {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void refreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, ComposerImpl c, int changed) {
        UiNode.emit(c, Nodes.mod(modifier), (kotlin.jvm.functions.Function2) (cc, f) -> {
            ComposerImpl composer = (ComposerImpl) cc;
            Nodes.content(content, Nodes.Scopes.BOX, composer);
            AnyModifier pull = EmptyModifierImpl.ONE.k(Semantics.click(onRefresh, "refresh", !isRefreshing));
            UiNode.emit(composer, isRefreshing ? pull.k(Semantics.role("progress")) : pull, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
