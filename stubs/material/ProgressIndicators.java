// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the readable name material.ProgressIndicators.
package material;

public class ProgressIndicators extends material.ProgressIndicatorKt {
}
