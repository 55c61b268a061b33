/*
 * Source subtype pairing a File with an integer index, both fixed at construction.
 */
package app.alert;

import java.io.File;

public final class FileSource extends Source {
    public final File file;
    public final int index;

    public FileSource(File file, int index) {
        this.file = file;
        this.index = index;
    }
}
