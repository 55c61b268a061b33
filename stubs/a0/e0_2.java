// Stand-in for androidx.compose.foundation.pager.PagerScope under its renamed name a0.e0_2.
package a0;

public interface e0_2 {
}
