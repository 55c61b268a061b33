// Stand-in for SQLCipher's net.zetetic.database.sqlcipher.SQLiteDatabase: hands every call on to
// Android's own android.database.sqlite.SQLiteDatabase (no encryption).
package net.zetetic.database.sqlcipher;

import android.database.Cursor;

/**
 * Hands each call to the wrapped Android database, so data is stored unencrypted, unlike
 * SQLCipher.
 */
public final class SQLiteDatabase {
    public final android.database.sqlite.SQLiteDatabase db;

    public SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public interface CursorFactory {
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return db.rawQuery(sql, selectionArgs);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public void close() {
        db.close();
    }
}
