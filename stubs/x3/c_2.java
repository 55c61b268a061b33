// Stand-in for emoji2's API 28 package-signature reader under the renamed name x3.c_2 (see r1.f_2):
// the signing certificates of a package, through its signing info.
package x3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public class c_2 extends r1.f_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] e(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        if (info == null) {
            return new Signature[0];
        }
        return info.hasMultipleSigners() ? info.getApkContentsSigners() : info.getSigningCertificateHistory();
    }
}
