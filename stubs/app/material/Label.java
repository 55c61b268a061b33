// Stand-in for androidx.compose.material3.TextKt under the readable name app.material.Label (Text is
// called show; behaviour in o0.x6_2).
package app.material;

public class Label extends material.Text {
}
