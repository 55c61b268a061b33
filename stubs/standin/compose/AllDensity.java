// Every name of androidx.compose.ui.unit.Density (stand-in helper type of compose-ui).
package standin.compose;

/** Every Density name at once: the type of the one implementation (DensityImpl). */
public interface AllDensity extends y2.b_2, app.ui.helper.Density, density.Density {
}
