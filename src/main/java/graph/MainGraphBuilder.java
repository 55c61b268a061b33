package graph;

import android.content.Context;

import app.audio.level.MessageViewModel;
import app.chat2.t0_2;
import app.friends.MainNavigationLambda;

/**
 * The NavHost builder of the signed-in app under the name AuthFlowScreen uses: the graph that
 * MainNavigationLambda kind 2 declares, built from the same seven values.
 */
public final class MainGraphBuilder implements p8.Function1 {
    public final MainNavigationLambda graph;

    public MainGraphBuilder(h9.c_2 scope, Context context, f4.f0_2 navController, t0_2 permissionPromptState,
            MessageViewModel messageViewModel, t0_2 primaryNavState, t0_2 secondaryNavState) {
        this.graph = new MainNavigationLambda(scope, context, navController, permissionPromptState, messageViewModel,
                primaryNavState, secondaryNavState);
    }

    @Override
    public final Object invoke(Object navGraphBuilder) {
        return graph.invoke(navGraphBuilder);
    }
}
