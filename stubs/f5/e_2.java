// Stand-in for Coil's DiskLruCache under its renamed name f5.e_2 (see app.disk.DiskJournal).
package f5;

import java.io.File;

public class e_2 extends app.disk.DiskJournal {
    public e_2(File directory, long maxSize) {
        super(directory, maxSize);
    }
}
