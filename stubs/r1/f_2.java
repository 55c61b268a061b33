// Stand-in for a class R8 merged under the renamed name r1.f_2 (kind = the merged class it was made
// as): a plain lock object (SynchronizedObject, kind 0), the platform font loader of the font
// family resolver (AndroidFontLoader, kind 1) and the package-signature reader of emoji2's
// default config (kind 11; x3.c_2 is the API 28 one). The code also names it as the
// SerializersModule type of app.serial.ElementDecoder.
package r1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public f_2() {
        this(0);
    }

    /** getSigningSignatures(packageManager, providerPackage) (before API 28: GET_SIGNATURES). */
    @SuppressWarnings("deprecation")
    public Signature[] e(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
