// Stand-in for androidx.compose.foundation.layout.BoxKt under the name arrange.BoxPolicies.
package arrange;

public class BoxPolicies extends app.widgets.BoxLayout {
}
