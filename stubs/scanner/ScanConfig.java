// Stand-in for zxing-android-embedded's ScanOptions under its readable renamed name
// scanner.ScanConfig (see scan.ScanConfig).
package scanner;

public class ScanConfig extends scan.ScanConfig {
}
