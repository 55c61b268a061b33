// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider
// from API 26 under the alias app.accessibility.ParcelHolder (same as LegacyParcelHolder, with extra
// data).
package app.accessibility;

public class ParcelHolder extends LegacyParcelHolder {
    public ParcelHolder(Object compat) {
        super(compat);
    }
}
