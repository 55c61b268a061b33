// Stand-in for androidx.compose.foundation.layout.RowKt under the name arrange.RowPolicies.
package arrange;

public class RowPolicies extends app.layout.RowPolicies {
}
