// Stand-in for androidx.activity.EdgeToEdgeBase under the alias backnav.EdgeToEdgeImplBase: below API 26 nothing changes.
package backnav;

public class EdgeToEdgeImplBase extends systembars.ModifierSizeUtil {
}
