// Stand-in for a Material icon (Icons.AutoMirrored.Filled.KeyboardArrowRight) under the readable name
// glyphs.RowIcons.
package glyphs;

import standin.material.Nodes;

public class RowIcons {
    public static vector.ImageVector trailingIcon() {
        return Nodes.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
