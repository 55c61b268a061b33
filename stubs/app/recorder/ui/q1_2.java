// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the alias app.recorder.ui.q1_2 (same as e2.q1_2).
package app.recorder.ui;

public class q1_2 extends e2.q1_2 {
}
