// Stand-in for two Material icons (Icons.Filled.Delete, Icons.Filled.History) under the readable name
// glyphs.ExtraIcons.
package glyphs;

import standin.material.Nodes;

public class ExtraIcons {
    public static vector.VectorIcon removeIcon() {
        return Nodes.icon("Filled.Delete");
    }

    public static vector.VectorIcon historyIcon() {
        return Nodes.icon("Filled.History");
    }
}
