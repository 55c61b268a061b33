// Stand-in for androidx.tracing's trace level holder under its readable renamed name
// trace.TraceSettings.
package trace;

public final class TraceSettings {
    public static int level;

    private TraceSettings() {
    }
}
