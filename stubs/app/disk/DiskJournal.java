// Stand-in for Coil's DiskLruCache under the readable renamed name app.disk.DiskJournal: one file per
// key in a directory, trimmed to maxSize, oldest first, with a journal listing the entries.
// f5.e_2 and app.bitmapcache.CacheStoreImpl are subclasses; instances are CacheStoreImpl.
package app.disk;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import app.bitmapcache.CacheHolder;
import okio.BufferedSink;
import okio.Okio;

public class DiskJournal {
    public final File directory;
    public final long maxSize;
    /** hasJournalErrors */
    public boolean hasErrors;
    /** operationsSinceRewrite */
    public int i;
    /** journalWriter */
    public BufferedSink j;
    /** initialized */
    public boolean l = true;
    /** closed */
    public boolean m;
    /** mostRecentTrimFailed */
    public boolean n;
    /** mostRecentRebuildFailed */
    public boolean o;

    public DiskJournal(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        directory.mkdirs();
    }

    private File[] entries() {
        File[] files = directory.listFiles(f -> f.isFile() && !f.getName().equals("journal"));
        return files == null ? new File[0] : files;
    }

    /** The entry under the key, or null. */
    public synchronized CacheHolder get(String key) {
        File file = new File(directory, key);
        if (!file.isFile()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        i++;
        return new CacheHolder(key, file);
    }

    /** trimToSize: deletes the least recently used entries until the total fits. */
    public synchronized void A() throws IOException {
        File[] files = entries();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File f : files) {
            size += f.length();
        }
        for (File f : files) {
            if (size <= maxSize) {
                break;
            }
            size -= f.length();
            if (!f.delete()) {
                throw new IOException("failed to delete " + f);
            }
        }
    }

    /** writeJournal: rewrites the journal from the entries on disk. */
    public synchronized void G() throws IOException {
        if (j != null) {
            j.close();
        }
        BufferedSink writer = Okio.buffer(Okio.sink(new File(directory, "journal")));
        for (File f : entries()) {
            writer.writeUtf8("CLEAN ").writeUtf8(f.getName()).writeUtf8(" ").writeDecimalLong(f.length()).writeByte('\n');
        }
        writer.flush();
        j = writer;
        i = 0;
        hasErrors = false;
    }
}
