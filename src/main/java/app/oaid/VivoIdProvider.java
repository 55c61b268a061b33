/*
 * Looks up device identifiers through content provider queries and, as an i_2, starts an
 * asynchronous load on a background executor. queryIdentifier maps a type code from 0 to 5 to a
 * fixed URI, adding the key for types 1, 2 and 4. It returns the value column of the first row.
 * context must be assigned before queryIdentifier is called.
 */
package app.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.media3.common.util.f_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import x3.i_2;

public final class VivoIdProvider implements i_2 {
    public Context context;

    // Runs the load on a single background thread that stops when idle.
    @Override
    public void a(w9.b_2 callback) {
        x3.a_2 threadFactory = new x3.a_2("EmojiCompatInitializer");
        // Each call builds its own executor with zero core threads, at most one worker and an
        // unbounded queue, so tasks run one at a time. The 15 second keep-alive lets the worker
        // end once it is idle.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new f_2(this, callback, executor, 8));
    }

    // Reads an identifier of the given type from the vivo identifier content providers.
    public String queryIdentifier(int type, String key) {
        String result = null;
        Uri uri = null;
        Cursor cursor = null;

        try {
            switch (type) {
                case 0:
                    uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
                    break;
                case 1:
                    // The key is joined by string concatenation, so a null key gives a URI ending
                    // in VAID_null. The same holds for types 2 and 4.
                    uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/VAID_" + key);
                    break;
                case 2:
                    uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/AAID_" + key);
                    break;
                case 3:
                    uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/UDID");
                    break;
                case 4:
                    uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAIDSTATUS_" + key);
                    break;
                case 5:
                    uri = Uri.parse("content://com.vivo.abe.exidentifier/guid");
                    break;
            }
            // Any type outside 0 to 5 leaves uri null and returns null without running a query.
            if (uri == null) {
                return null;
            }
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            // Only the first row is read; a null cursor or an empty one gives null.
            if (cursor != null && cursor.moveToNext()) {
                result = cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Exception e) {
            // Any exception, including the NullPointerException from an unset context, yields
            // null. The finally block still closes the cursor if one was opened.
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }
}
