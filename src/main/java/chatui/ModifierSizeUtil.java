// A class R8 merged under the name chatui.ModifierSizeUtil; the code calls only the app's own
// screen ChatLayout(itemId, action, chatContext, composer, changed) in it (not written yet).
package chatui;

public class ModifierSizeUtil {
}
