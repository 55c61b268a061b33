// Stand-in for the class R8 merged under the renamed name l0.b_2: Material icon getters (W PlayArrow) with
// icon caches the app fills itself (d, h), okhttp's MultipartBody.Part.createFormData for a "file" part
// (T), kotlinx-serialization's buildSerialDescriptor (N), Preconditions.checkNotNull (P), the hardware
// bitmap check (Y) and TextStyle.resolveDefaults (c0).
package l0;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import standin.material.Nodes;

public class b_2 {
    public static r1.g_2 d;
    public static r1.g_2 h;

    protected b_2() {
    }

    /** Icons.Filled.PlayArrow. */
    public static r1.g_2 W() {
        return Nodes.icon("Filled.PlayArrow");
    }

    /** MultipartBody.Part.createFormData("file", fileName, body). */
    public static MultipartBody.Part T(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("file", fileName, body);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n9.g_2 N(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == StructureKind.CLASS.INSTANCE) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        n9.a_2 builder = new n9.a_2(serialName);
        builderAction.invoke(builder);
        return new n9.g_2(serialName, kind, builder.b.size(), Arrays.asList(typeParameters), builder);
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T P(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** config == Bitmap.Config.HARDWARE (API 26+). */
    public static boolean Y(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * resolveDefaults(style, direction): the style with the defaults (black, 14sp, FontWeight.Normal)
     * under its own set values.
     */
    public static m2.k0 c0(m2.k0 style, Object direction) {
        m2.k0 defaults = new m2.k0(Nodes.color(0xFF000000L), w6.g_2.u(14), r2.j_2.b, 0L, 0, 0L, 128 | 32768 | 131072);
        return defaults.merge(style);
    }
}
