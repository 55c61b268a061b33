/*
 * Zero-argument actions on a Context, selected by variant, whose result type varies. Most return
 * the unit value; variants 2 and 3 return the cache directory File, variant 6 returns the writable
 * chat database, and the default returns a Boolean. The actions finish an activity, send a WeChat
 * login request, show toasts, open the encrypted chat database with a Keystore-protected password,
 * launch an auto-start settings screen with fallbacks, and check minor mode. Callers must cast the
 * result of a() according to the variant they built.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import app.chat.db.ChatDatabaseHelper;
import app.policy.MinorMode;

import b8.a0_2;

import c1.c0_2;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.ListIterator;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SystemActions implements functions.Function0 {
    public final int variant;
    public final Context context;

    public SystemActions(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        Context context = this.context;
        a0_2 unit = a0_2.a;
        switch (variant) {
            case 0:
                Activity activity = null;
                // A context that is not an Activity, such as an application context, makes this a
                // no-op.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 1:
                IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
                // Two toasts cover separate failures: WeChat is not installed, or sendReq returns
                // false. A successful send shows nothing here.
                if (!api.isWXAppInstalled()) {
                    Toast.makeText(context, "未安装微信, 请使用手机号登录", Toast.LENGTH_SHORT).show();
                } else {
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "dengxing_login";
                    if (!api.sendReq(req)) {
                        Toast.makeText(context, "无法拉起微信, 请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                }
                return unit;
            case 2: {
                File cacheDir = context.getCacheDir();
                // Variants 2 and 3 behave identically: a null cache dir throws
                // IllegalStateException; otherwise mkdirs() runs with its result ignored and the
                // directory is returned.
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                return cacheDir;
            }
            case 3: {
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                return cacheDir;
            }
            case 4:
                Toast.makeText(context, "会话已移除", Toast.LENGTH_SHORT).show();
                return unit;
            case 5:
                Toast.makeText(context, "聊天已删除", Toast.LENGTH_SHORT).show();
                return unit;
            case 6:
                // Reuses the stored database password if it can be decrypted; otherwise creates a new
                // random one and stores it encrypted with the Keystore key.
                System.loadLibrary("sqlcipher");
                // The stored value is NO_WRAP Base64 of a 12-byte GCM IV followed by the ciphertext
                // and its 16-byte tag.
                SharedPreferences prefs = context.getSharedPreferences("dengxing_secure", Context.MODE_PRIVATE);
                String storedPassword = prefs.getString("chat_db_pass", null);
                String password = null;
                if (storedPassword != null) {
                    try {
                        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                        ks.load(null);
                        Key key;
                        // A missing alias, or a key that is not a SecretKey, leaves key2 null.
                        // Decryption is then skipped and the password is regenerated below.
                        if (!ks.containsAlias("dengxing_chat_db_key")) {
                            key = null;
                        } else {
                            key = ks.getKey("dengxing_chat_db_key", null);
                        }
                        SecretKey key2;
                        if (key instanceof SecretKey) {
                            key2 = (SecretKey) key;
                        } else {
                            key2 = null;
                        }
                        if (key2 != null) {
                            byte[] sealedPassword = Base64.decode(storedPassword, Base64.NO_WRAP);
                            // Data of 12 bytes or fewer cannot hold a nonce plus ciphertext, so it
                            // is treated as absent. A 72-byte value splits into a 12-byte nonce
                            // and 60 bytes of ciphertext and tag. doFinal checks the 128-bit tag
                            // before returning the 44 password bytes.
                            if (sealedPassword.length > 12) {
                                byte[] nonce = c8.k_2.a0(0, 12, sealedPassword);
                                byte[] encrypted = c8.k_2.a0(12, sealedPassword.length, sealedPassword);
                                Cipher cipherKey = Cipher.getInstance("AES/GCM/NoPadding");
                                cipherKey.init(Cipher.DECRYPT_MODE, key2, new GCMParameterSpec(128, nonce));
                                byte[] dbKey = cipherKey.doFinal(encrypted);
                                password = new String(dbKey, y8.a_2.a);
                            }
                        }
                    } catch (Exception unused) {
                    }
                }
                // Any failure above (no Keystore key, bad Base64, tag mismatch) leaves password null, so a
                // fresh one is generated.
                if (password == null) {
                    // No stored password opens a file left from before, so it is unreadable: it
                    // goes, and the new password makes a new one.
                    context.deleteDatabase("dengxing_chat.db");
                    // The 32 random bytes encode to 44 Base64 characters with NO_WRAP (11 groups
                    // of 4), and that string itself is the database password.
                    byte[] randomBytes = new byte[32];
                    new SecureRandom().nextBytes(randomBytes);
                    password = Base64.encodeToString(randomBytes, Base64.NO_WRAP);
                    String passStr = null;
                    try {
                        KeyStore ks2 = KeyStore.getInstance("AndroidKeyStore");
                        ks2.load(null);
                        Key key3;
                        if (!ks2.containsAlias("dengxing_chat_db_key")) {
                            key3 = null;
                        } else {
                            key3 = ks2.getKey("dengxing_chat_db_key", null);
                        }
                        SecretKey key4;
                        if (key3 instanceof SecretKey) {
                            key4 = (SecretKey) key3;
                        } else {
                            key4 = null;
                        }
                        // A new key is obtained from l0.c_2.C() only when no usable key exists, so
                        // an existing key still decrypts passwords stored earlier.
                        if (key4 == null) {
                            key4 = l0.c_2.C();
                        }
                        Cipher cipherKey2 = Cipher.getInstance("AES/GCM/NoPadding");
                        // No IV is passed, so the provider picks one and getIV() returns it;
                        // decryption needs that same IV.
                        cipherKey2.init(Cipher.ENCRYPT_MODE, key4);
                        byte[] encIv = cipherKey2.getIV();
                        byte[] byteArray = password.getBytes(y8.a_2.a);
                        byte[] ciphertext = cipherKey2.doFinal(byteArray);
                        // The IV goes first and the ciphertext is appended after it, matching the
                        // split on the read path. With a 12-byte IV, the 44 password bytes give 60
                        // bytes of ciphertext and tag, 72 bytes in all.
                        byte[] combined = encIv;
                        combined = Arrays.copyOf(combined, combined.length + ciphertext.length);
                        System.arraycopy(ciphertext, 0, combined, encIv.length, ciphertext.length);
                        passStr = Base64.encodeToString(combined, Base64.NO_WRAP);
                    } catch (Exception unused) {
                    }
                    // Nothing is written if encryption failed, so later calls cannot recover the
                    // password used this time; apply() writes asynchronously.
                    if (passStr != null) {
                        prefs.edit().putString("chat_db_pass", passStr).apply();
                    }
                }
                // The same password string is used whether it was decrypted or freshly generated.
                return new ChatDatabaseHelper(context, "dengxing_chat.db", password, null, 3, 1, null, null, false).getWritableDatabase_2();
            case 7:
                // Opens the first vendor auto-start screen that launches, else falls back to the app settings.
                d8.b_2 candidates = new d8.b_2(10);
                candidates.add(x.b_2.o("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                candidates.add(x.b_2.o("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivityV2"));
                candidates.add(x.b_2.o("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"));
                candidates.add(x.b_2.o("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"));
                candidates.add(x.b_2.o("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"));
                candidates.add(x.b_2.o("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"));
                candidates.add(x.b_2.o("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity"));
                candidates.add(x.b_2.o("com.oplus.safecenter", "com.oplus.safecenter.permission.startup.StartupAppListActivity"));
                candidates.add(x.b_2.o("com.oplus.safecenter", "com.oplus.safecenter.startupapp.StartupAppListActivity"));
                candidates.add(x.b_2.o("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"));
                candidates.add(x.b_2.o("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"));
                candidates.add(x.b_2.o("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity"));
                // The twelve package/activity pairs are tried in list order. The first
                // startActivity that does not throw ends the loop, and a throwing one moves on to
                // the next without any message.
                ListIterator it = ba.l_2.g(candidates).listIterator(0);
                while (true) {
                    c0_2 candidateIterator = (c0_2) it;
                    if (candidateIterator.hasNext()) {
                        Intent candidate = (Intent) candidateIterator.next();
                        try {
                            context.startActivity(candidate);
                            break;
                        } catch (Exception e) {
                        }
                    } else {
                        try {
                            // Once every candidate has failed, this tries the app details screen,
                            // then notification settings, then a long toast. Each step runs
                            // only if the previous one threw.
                            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                        } catch (Exception e1) {
                            try {
                                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                                context.startActivity(intent);
                            } catch (Exception e2) {
                                try {
                                    Toast.makeText(context, "请到系统设置→应用→等幸→自启动管理中开启自启动", Toast.LENGTH_LONG).show();
                                } catch (Exception e3) {
                                }
                            }
                        }
                        break;
                    }
                }
                return unit;
            default:
                // Shows a toast and returns TRUE when MinorMode.teenModeEnabled holds true;
                // otherwise returns FALSE, so a caller can branch on the result.
                boolean teenMode = (Boolean) MinorMode.teenModeEnabled.getValue();
                Boolean blocked = Boolean.FALSE;
                if (teenMode) {
                    Toast.makeText(context, "青少年模式下不可聊天", Toast.LENGTH_SHORT).show();
                    blocked = Boolean.TRUE;
                }
                return blocked;
        }
    }
}
