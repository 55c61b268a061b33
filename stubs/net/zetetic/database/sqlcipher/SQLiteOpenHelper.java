// Stand-in for SQLCipher's net.zetetic.database.sqlcipher.SQLiteOpenHelper: opens the database with
// Android's own android.database.sqlite.SQLiteOpenHelper. The password is accepted, nothing is
// encrypted.
package net.zetetic.database.sqlcipher;

import android.content.Context;

import net.zetetic.database.DatabaseErrorHandler;

/**
 * Opens through Android's plain helper: the password, cursor factory, minimum version, error
 * handler and hook are ignored, unlike SQLCipher, which keys the file with the password.
 */
public abstract class SQLiteOpenHelper {
    private final android.database.sqlite.SQLiteOpenHelper helper;
    private SQLiteDatabase wrapped;

    public SQLiteOpenHelper(Context context, String name, String password, SQLiteDatabase.CursorFactory factory,
            int version, int minimumSupportedVersion, DatabaseErrorHandler errorHandler,
            SQLiteDatabaseHook databaseHook, boolean enableWriteAheadLogging) {
        this.helper = new android.database.sqlite.SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                SQLiteOpenHelper.this.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                SQLiteOpenHelper.this.onUpgrade(wrap(db), oldVersion, newVersion);
            }
        };
        helper.setWriteAheadLoggingEnabled(enableWriteAheadLogging);
    }

    private synchronized SQLiteDatabase wrap(android.database.sqlite.SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new SQLiteDatabase(db);
        }
        return wrapped;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    /** getWritableDatabase */
    public SQLiteDatabase getWritableDatabase_2() {
        return wrap(helper.getWritableDatabase());
    }
}
