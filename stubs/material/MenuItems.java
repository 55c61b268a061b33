// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the readable name material.MenuItems.
package material;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;

public class MenuItems extends o0.o_2 {
    public static void dropdownItem(Object text, Object onClick, AnyModifier modifier, boolean unused,
            Object leadingIcon, Object trailingIcon, ComposerImpl c, int changed) {
        b(text, onClick, modifier, unused, leadingIcon, trailingIcon, c, changed);
    }
}
