// Stand-in for androidx.navigation.NavController under the alias f4.NavController (behaviour in the real-named class).
package f4;

public class NavController extends navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
