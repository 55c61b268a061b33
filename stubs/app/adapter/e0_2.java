// Stand-in for androidx.compose.foundation.pager.PagerScope under the name app.adapter.e0_2.
package app.adapter;

public interface e0_2 extends a0.e0_2 {
}
