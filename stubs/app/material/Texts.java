// Stand-in for androidx.compose.material3.TextKt under the readable name app.material.Texts (behaviour
// in o0.x6_2).
package app.material;

public class Texts extends widgets.Text {
}
