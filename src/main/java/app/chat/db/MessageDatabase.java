package app.chat.db;

import android.content.Context;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * Handle on the encrypted chat database of the process (the one ChatMessageDao keeps).
 */
public final class MessageDatabase {
    private final ChatMessageDao dao;

    private MessageDatabase(ChatMessageDao dao) {
        this.dao = dao;
    }

    public static MessageDatabase getDatabase(Context context) {
        return new MessageDatabase(ChatMessageDao.Companion.getInstance(context));
    }

    public final SQLiteDatabase writableDb() {
        return dao.getDatabase();
    }
}
