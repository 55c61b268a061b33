/*
 * Runs identifier lookups on the handler's looper thread for message code 11. It reads type and
 * appid from the message bundle, asks OaidHelper's provider for the value, stores it in the
 * matching OaidHelper field and reports it through dispatchResult. After every code 11 message,
 * one thread waiting on OaidHelper.lock is woken.
 */
package app.oaid;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class IdResultHandler extends Handler {
    public IdResultHandler(Looper looper) {
        super(looper);
    }

    // Message 11 asks for an identifier; the result is stored and the waiting thread is woken.
    @Override
    public final void handleMessage(Message msg) {
        if (msg.what == 11) {
            Bundle data = msg.getData();
            int i = data.getInt("type");
            String key = msg.getData().getString("appid");
            try {
                VivoIdProvider vivoIdProvider = OaidHelper.vivoIdProvider;
                String result = vivoIdProvider.queryIdentifier(i, key);
                switch (i) {
                    case IdResultHandler.MSG_OAID:
                        // A null result overwrites oaid. The two cases below keep their previous
                        // value on null and report that instead.
                        OaidHelper.oaid = result;
                        OaidHelper.dispatchResult(8, result);
                        break;
                    case IdResultHandler.MSG_VAID:
                        if (result != null) {
                            OaidHelper.vaid = result;
                        }
                        OaidHelper.dispatchResult(9, OaidHelper.vaid);
                        break;
                    case IdResultHandler.MSG_AAID:
                        if (result != null) {
                            OaidHelper.aaid = result;
                        }
                        OaidHelper.dispatchResult(10, OaidHelper.aaid);
                        break;
                }
            } catch (Exception e) {
                // Failures in the lookup or dispatch are caught and dropped, so the notify below
                // still runs.
                e.toString();
            }
            // This also runs for type values that match no case above, so a waiter is woken even
            // when nothing was stored.
            synchronized (OaidHelper.lock) {
                OaidHelper.lock.notify();
            }
        }
    }
    
    /**
     * These values match the type codes that queryIdentifier maps to its first three URIs.
     */
    private static final int MSG_AAID = 2;
    private static final int MSG_VAID = 1;
    private static final int MSG_OAID = 0;
}
