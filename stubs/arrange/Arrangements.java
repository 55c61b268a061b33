// Stand-in for androidx.compose.foundation.layout.Arrangement under the name arrange.Arrangements.
package arrange;

public class Arrangements extends app.layout.Arrangements {
}
