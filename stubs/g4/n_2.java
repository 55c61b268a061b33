// Stand-in for androidx.navigation.compose.ComposeNavigator under its renamed name g4.n_2 (behaviour
// in the real-named class; app.navigation2.Invokable sits between them).
package g4;

public class n_2 extends app.navigation2.Invokable {
}
