// Stand-in for SQLCipher's net.zetetic.database.DatabaseErrorHandler.
package net.zetetic.database;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public interface DatabaseErrorHandler {
    void onCorruption(SQLiteDatabase db);
}
