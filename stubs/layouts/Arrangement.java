// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement.
package layouts;

public class Arrangement extends layout.Arrangement {
}
