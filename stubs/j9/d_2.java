// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its renamed name j9.d_2 (c = Dispatchers.IO).
package j9;

public final class d_2 {
    public static final e_2 c = scheduling.ImageItem.IO;

    private d_2() {
    }
}
