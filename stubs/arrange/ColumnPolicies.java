// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name arrange.ColumnPolicies.
package arrange;

public class ColumnPolicies extends app.layout.ColumnPolicies {
}
