// Stand-in for androidx.compose.material3.TextKt under the readable name widgets.Text (behaviour in
// o0.x6_2).
package widgets;

public class Text extends material.TextComposables {
}
