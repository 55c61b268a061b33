// Stand-in for androidx.compose.material3.TextKt under the readable name material.TextComposables (behaviour in
// o0.x6_2).
package material;

public class TextComposables extends material.TextLabel {
}
