/*
 * Runs one startup step chosen by kind. Kinds 0 and 1 return without work. Kind 2 reads a cookie
 * name from IconLibrary.preferences and, if it is non-empty, installs a TargetCookieManager for
 * it. Every other kind loads emoji data inside a trace section.
 */
package app.tasks;

import android.content.SharedPreferences;
import android.os.Trace;
import android.text.TextUtils;

import anet.channel.util.ALog;
import cookies.IconLibrary;
import cookies.TargetCookieManager;
import emoji.EmojiLoader;
import trace.TraceSettings;

public final class InitTask
implements Runnable {
    public final int kind;

    public InitTask(int kind) {
        this.kind = kind;
    }

    private final void setupStep() {
    }

    private final void teardownStep() {
    }

    @Override
    public final void run() {
        switch (
                this.kind) {
            case 0:
            case 1: {
                break;
            }
            case 2: {
                try {
                    SharedPreferences preferences = IconLibrary.preferences;
                    // A null preferences object or a missing key gives null, which isEmpty treats
                    // as empty, so no manager is installed.
                    String string2 = preferences == null ? null : preferences.getString("networksdk_target_cookie_name", null);
                    boolean bl3 = TextUtils.isEmpty((CharSequence) string2);
                    if (!bl3) {
                        SharedPreferences preferences2 = IconLibrary.preferences;
                        String object = preferences2 == null ? null : preferences2.getString("networksdk_target_cookie_name", null);
                        IconLibrary.cookieManager = new TargetCookieManager(object);
                    }
                    break;
                } catch (Exception exception) {
                    // Failures are logged and swallowed, so the task completes normally.
                    ALog.e("anet.CookieManager", "", null, exception, new Object[0]);
                    break;
                }
            }
            default: {
                try {
                    int level = TraceSettings.level;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // Loading happens only when EmojiLoader reports it is configured. Otherwise
                    // the section opens and closes with no work.
                    if (EmojiLoader.isConfigured()) {
                        EmojiLoader.get().load();
                    }
                } catch (Throwable e) {
                    int level = TraceSettings.level;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
            }
        }
    }

    /**
     * Builds a kind 1 task whatever arguments are passed.
     */
    public InitTask(androidx.core.app.j_2 owner, int kind) {
        this.kind = 1;
    }
}
