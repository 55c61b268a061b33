// Stand-in for androidx.compose.ui.layout.Remeasurement under the alias app.layout.Remeasurement.
package app.layout;

public interface Remeasurement {
    /** forceRemeasure: nothing is measured in this stand-in */
    void forceRemeasure();
}
