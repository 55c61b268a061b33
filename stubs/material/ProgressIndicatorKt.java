// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the readable name material.ProgressIndicatorKt.
package material;

public class ProgressIndicatorKt extends material.ProgressIndicator {
}
