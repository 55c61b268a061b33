package l0;

import android.security.keystore.KeyGenParameterSpec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Helpers R8 merged under this name: the chat database's key in the Android key store (C), the
 * font weights of the login page (H, O), state reads of the avatar cropper (b, c, d, e), the
 * chat input's GIF icon cache (f), reading a stream to its end (S) and copying the extras of an
 * image cache key (W).
 */
public final class c_2 {
    /** The GIF category icon of the emoji panel, built on first use. */
    public static r1.g_2 f;

    private c_2() {
    }

    /**
     * Creates the AES key "dengxing_chat_db_key" in the Android key store. It encrypts and decrypts
     * with AES/GCM/NoPadding, and the provider picks the IV of every encryption.
     */
    public static SecretKey C() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder("dengxing_chat_db_key", 3)
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .setKeySize(256)
                    .build());
            return generator.generateKey();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The weight of the login page's titles: bold. */
    public static r2.j_2 H() {
        return r2.j_2.f;
    }

    /** The weight of the selected login tab: semi-bold. */
    public static r2.j_2 O() {
        return r2.j_2.e;
    }

    /** A state holding a Float, read as a float. */
    public static float b(s0.t0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** A state holding a Float, read as a float. */
    public static float c(s0.t0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** A state holding an Offset, read as its packed value. */
    public static long d(s0.t0_2 state) {
        return ((k1.c_2) state.getValue()).a_4;
    }

    /** A state holding a Boolean, read as a boolean. */
    public static boolean e(s0.t0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Reads the stream to its end (the caller closes it); a read error goes on unchanged. */
    public static byte[] S(InputStream input) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, input.available()));
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A copy of the extras that later changes to the source do not reach. */
    public static Map W(Map extras) {
        return extras.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(extras));
    }
}
