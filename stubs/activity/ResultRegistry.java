// Stand-in for androidx.activity.result.ActivityResultRegistry under the alias activity.ResultRegistry:
// keeps, per key, a request code and the registered contract and callback; a launch goes through
// onLaunch (the activity starts the Intent or asks for the permissions) and the answer comes back
// through dispatchResult, parsed by the contract, to the callback. An answer for a key with no callback
// registered waits in the pending maps until one registers.
package activity;

import android.content.Intent;
import android.util.Pair;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class ResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x00010000;
    private final Random random = new Random();
    public final Map<Integer, String> requestCodeToKey = new HashMap<>();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final Map<String, Object> keyToCallback = new HashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Map<String, Object> pendingResults = new HashMap<>();

    private static final class Entry {
        final kotlin.jvm.functions.Function1 callback;
        final ActivityResultContract contract;

        Entry(kotlin.jvm.functions.Function1 callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    /** Starts the request: the Intent for a result, or the permission request. */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    @SuppressWarnings("unchecked")
    public final app.permission.PermissionLauncher register(String key, ActivityResultContract contract,
            kotlin.jvm.functions.Function1 callback) {
        Integer code = keyToRc.get(key);
        if (code == null) {
            int next = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
            while (requestCodeToKey.containsKey(next)) {
                next = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
            }
            requestCodeToKey.put(next, key);
            keyToRc.put(key, next);
        }
        keyToCallback.put(key, new Entry(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            callback.invoke(parsedPendingResults.remove(key));
        }
        Pair<Integer, Intent> pending = (Pair<Integer, Intent>) pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult(pending.first, pending.second));
        }
        return new app.permission.PermissionLauncher() {
            @Override
            public void launch(Object input) {
                Integer requestCode = keyToRc.get(key);
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                launchedKeys.add(key);
                try {
                    onLaunch(requestCode, contract, input);
                } catch (RuntimeException e) {
                    launchedKeys.remove(key);
                    throw e;
                }
            }

            @Override
            public void unregister() {
                ResultRegistry.this.unregister(key);
            }
        };
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = keyToRc.remove(key);
            if (code != null) {
                requestCodeToKey.remove(code);
            }
        }
        keyToCallback.remove(key);
    }

    /** An answer from the activity: parsed by the key's contract for its callback, or kept. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Entry entry = (Entry) keyToCallback.get(key);
        if (entry != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            entry.callback.invoke(entry.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Pair<>(resultCode, data));
        }
        return true;
    }

    /** An answer already parsed (a synchronous result). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Entry entry = (Entry) keyToCallback.get(key);
        if (entry == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            entry.callback.invoke(result);
        }
        return true;
    }
}
