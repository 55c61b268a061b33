// Stand-in for androidx.navigation.compose.ComposeNavigator under the alias app.navigation2.Invokable
// (g4.n_2, the class the NavHost makes, extends it): isTransitioning is its isPop state. The
// stand-in NavHost shows no transitions, so it stays false.
package app.navigation2;

public class Invokable extends androidx.navigation.compose.ComposeNavigator {
    public final app.chat2.a1_2 isTransitioning = standin.compose.Runtime.mutableStateOf(Boolean.FALSE);
}
