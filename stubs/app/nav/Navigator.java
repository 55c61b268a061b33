// Stand-in for androidx.navigation.NavController under the alias app.nav.Navigator (behaviour in the real-named class).
package app.nav;

public class Navigator extends f4.NavController {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
