// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under its renamed name m2.w_2.
package m2;

public final class w_2 {
}
