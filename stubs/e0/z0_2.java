// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its renamed name e0.z0_2.
package e0;

public interface z0_2 {
}
