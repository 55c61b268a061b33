// Stand-in for androidx.compose.material3.TextKt under the readable name material.TextKt (behaviour in
// o0.x6_2).
package material;

public class TextKt extends material.Text {
}
