package app.chat.db;

import android.content.Context;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * Handle on the encrypted chat database of the process (the one ChatMessageDao keeps).
 */
public final class ChatDatabase {
    public static final Provider Companion = new Provider();
    private final ChatMessageDao dao;

    private ChatDatabase(ChatMessageDao dao) {
        this.dao = dao;
    }

    public final SQLiteDatabase getWritableDatabase() {
        return dao.getDatabase();
    }

    /** Gives the process-wide database. */
    public static final class Provider {
        public final ChatDatabase getInstance(Context context) {
            return new ChatDatabase(ChatMessageDao.Companion.getInstance(context));
        }
    }
}
