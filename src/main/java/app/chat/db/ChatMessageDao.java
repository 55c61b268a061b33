/*
 * Reads and writes chat messages for one conversation, identified by the owner's id and the
 * friend's id. The SQLCipher database opens on the first getDatabase call, and
 * Companion.getInstance stores the single instance it creates in INSTANCE.
 */
package app.chat.db;

import android.content.Context;

import app.auth.SystemActions;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

import java.util.Iterator;
import java.util.List;

import lazyinit.LazyFactory;
import lazyinit.LazyValue;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import support.ComposeIntrinsics;

public final class ChatMessageDao {
    public static volatile ChatMessageDao INSTANCE;
    public static final ChatDatabaseProvider Companion = new ChatDatabaseProvider();
    /**
     * Created on the first getValue call; getDatabase casts the result to SQLiteDatabase and
     * rejects null.
     */
    public final LazyValue database;

    public ChatMessageDao(Context context) {
        database = LazyFactory.create(new SystemActions(context, 6));
    }

    public final void deleteMessages(long myId, long friendId) {
        SQLiteDatabase database = getDatabase();
        // Removes the whole conversation between the two ids. The ids are passed as bound
        // parameters, not put into the SQL text.
        database.execSQL("DELETE FROM chat_messages WHERE my_id=? AND friend_id=?", new Long[]{Long.valueOf(myId), Long.valueOf(friendId)});
    }

    public final SQLiteDatabase getDatabase() {
        Object value = this.database.getValue();
        ComposeIntrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (SQLiteDatabase) value;
    }

    // Stores all messages of one conversation in a single transaction.
    public final void insertMessages(List list, long myId, long friendId) {
        // An empty list returns before touching the database, so no connection opens and no empty
        // transaction runs.
        if (list.isEmpty()) {
            return;
        }
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ChatMsg chatMsg = (ChatMsg) it.next();
                SQLiteDatabase database2 = getDatabase();
                // Because of the table's unique key, a message whose server id is already stored
                // for this pair replaces the old row. The recalled flag is stored as 1 or 0.
                database2.execSQL("INSERT OR REPLACE INTO chat_messages (my_id, friend_id, server_id, sender_id, receiver_id, content, message_type, duration, status, recalled, time, local_image_path) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{Long.valueOf(myId), Long.valueOf(friendId), chatMsg.msgId, chatMsg.senderId, chatMsg.receiverId, chatMsg.content, chatMsg.type, chatMsg.duration, chatMsg.sendState, Integer.valueOf(chatMsg.recalled ? 1 : 0), chatMsg.time, chatMsg.localImagePath});
            }
            SQLiteDatabase database3 = getDatabase();
            // The transaction is marked successful only after every row is written. If any insert
            // throws, endTransaction in finally rolls all of the inserts back.
            database3.setTransactionSuccessful();
        } finally {
            getDatabase().endTransaction();
        }
    }
}
