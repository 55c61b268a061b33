// Stand-in for androidx.compose.ui.Modifier.Element: the base of modifier elements that other
// groups (foundation, material, ui) define to keep data on a node.
package standin.compose;

/** One element of a modifier chain. Subclass it to keep what a node needs (see Semantics). */
public abstract class Element implements AllModifier {
}
