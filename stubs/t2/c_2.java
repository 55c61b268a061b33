// Stand-in for androidx.compose.ui.text.intl.AndroidPlatformLocale's LocaleList cache under its
// renamed name t2.c_2: a is the cache (a merged androidx.recyclerview.widget.d_2 with fields b, c
// and the lock d).
package t2;

public class c_2 {
    public static final androidx.recyclerview.widget.d_2 a = new androidx.recyclerview.widget.d_2(new r1.f_2());
}
