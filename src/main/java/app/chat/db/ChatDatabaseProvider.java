/*
 * Lazily builds one shared ChatMessageDao, using double-checked locking on the volatile
 * ChatMessageDao.INSTANCE field.
 */
package app.chat.db;

import android.content.Context;

import support.ComposeIntrinsics;

public final class ChatDatabaseProvider {
    public final ChatMessageDao getInstance(Context context) {
        ChatMessageDao instance;
        ComposeIntrinsics.checkNotNullParameter(context, "context");
        ChatMessageDao instance2 = ChatMessageDao.INSTANCE;
        // This fast path reads the field without locking. Reading it again inside the lock stops
        // two threads on this provider from creating two DAOs.
        if (instance2 == null) {
            synchronized (this) {
                instance = ChatMessageDao.INSTANCE;
                if (instance == null) {
                    // Keeps the application context, not the caller's, so the DAO holds no
                    // shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    ComposeIntrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    instance = new ChatMessageDao(applicationContext);
                    ChatMessageDao.INSTANCE = instance;
                }
            }
            return instance;
        }
        return instance2;
    }
}
