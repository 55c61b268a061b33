// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the readable name
// app.material.LoadingIndicator.
package app.material;

public class LoadingIndicator extends material.ProgressIndicators {
}
