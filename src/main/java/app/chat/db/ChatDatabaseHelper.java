/*
 * Opens the SQLCipher chat database, passing the password and every other setting straight to
 * SQLiteOpenHelper, and defines its one table, chat_messages.
 */
package app.chat.db;

import android.content.Context;

import net.zetetic.database.DatabaseErrorHandler;
import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteDatabaseHook;
import net.zetetic.database.sqlcipher.SQLiteOpenHelper;

import support.ComposeIntrinsics;

public final class ChatDatabaseHelper extends SQLiteOpenHelper {
    @Override // net.zetetic.database.sqlcipher.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        ComposeIntrinsics.checkNotNullParameter(db, "db");
        // The UNIQUE(my_id, friend_id, server_id) constraint lets the DAO's INSERT OR REPLACE
        // overwrite a message already stored for the same conversation and server id instead of
        // adding a second row. IF NOT EXISTS leaves an existing table as it is.
        db.execSQL("CREATE TABLE IF NOT EXISTS chat_messages (id INTEGER PRIMARY KEY AUTOINCREMENT,my_id INTEGER NOT NULL,friend_id INTEGER NOT NULL,server_id INTEGER NOT NULL,sender_id INTEGER NOT NULL,receiver_id INTEGER NOT NULL,content TEXT,message_type INTEGER,duration INTEGER,status INTEGER,recalled INTEGER DEFAULT 0,time TEXT,local_image_path TEXT DEFAULT '',UNIQUE(my_id, friend_id, server_id))");
    }

    @Override // net.zetetic.database.sqlcipher.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ComposeIntrinsics.checkNotNullParameter(db, "db");
        // Any version change drops the table along with every stored message, then onCreate
        // recreates it empty.
        db.execSQL("DROP TABLE IF EXISTS chat_messages");
        onCreate(db);
    }

    public ChatDatabaseHelper(Context context, String name, String password, SQLiteDatabase.CursorFactory factory,
            int version, int minimumSupportedVersion, DatabaseErrorHandler errorHandler,
            SQLiteDatabaseHook databaseHook, boolean enableWriteAheadLogging) {
        super(context, name, password, factory, version, minimumSupportedVersion, errorHandler, databaseHook,
                enableWriteAheadLogging);
    }
}
