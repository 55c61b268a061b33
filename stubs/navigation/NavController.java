// Stand-in for androidx.navigation.NavController under the alias navigation.NavController (behaviour in the real-named class).
package navigation;

public class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
