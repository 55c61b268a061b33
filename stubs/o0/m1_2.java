// Stand-in for androidx.compose.material3.SelectableDates under its renamed name o0.m1_2.
package o0;

public interface m1_2 {
}
