// Stand-in for zxing-android-embedded's ScanOptions under its readable renamed name scan.ScanConfig.
// scanner.ScanConfig is the subclass the code makes, so a value passes as either name.
package scan;

import java.util.HashMap;
import java.util.List;

public class ScanConfig {
    public final HashMap extras = new HashMap();
    public List formats;
    public Class captureActivity;
}
