// Stand-in for androidx.compose.material3.IconKt under the readable name material.IconKt.
package material;

public class IconKt extends app.material.IconBox {
}
