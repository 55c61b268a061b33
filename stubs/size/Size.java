// Stand-in for Coil's coil.size.Size under the alias size.Size: the base of o5.g_2 (the class that
// holds the behaviour; every Size is made as app.ui.helper.ImageSize).
package size;

public abstract class Size {
}
