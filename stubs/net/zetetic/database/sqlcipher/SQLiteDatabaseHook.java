// Stand-in for SQLCipher's net.zetetic.database.sqlcipher.SQLiteDatabaseHook (called around the key
// being set; the key is accepted and not used here).
package net.zetetic.database.sqlcipher;

public interface SQLiteDatabaseHook {
    void preKey(SQLiteDatabase db);

    void postKey(SQLiteDatabase db);
}
