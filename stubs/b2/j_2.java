// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name b2.j_2 (the type of
// the contentScale of Coil's image scope).
package b2;

public interface j_2 extends n0_2 {
}
