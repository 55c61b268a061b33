// Stand-in for androidx.compose.material3.IconKt under the readable name app.material.IconBox.
package app.material;

public class IconBox extends material.IconBox {
}
