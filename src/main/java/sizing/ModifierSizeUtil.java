// A class R8 merged under the name sizing.ModifierSizeUtil; the code calls only the app's own
// screen render(action, composer, changed) in it (not written yet).
package sizing;

public class ModifierSizeUtil {
}
