// Stand-in for androidx.core.provider.FontRequest under its renamed name k3.c_2: which downloadable
// font to ask a font provider for, and the certificates the provider must be signed with.
package k3;

import java.util.List;

public final class c_2 {
    public final List<List<byte[]>> certificates;
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;

    public c_2(List<List<byte[]>> certificates, String providerAuthority, String providerPackage, String query) {
        this.certificates = certificates;
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
    }

    public String getIdentifier() {
        return providerAuthority + "-" + providerPackage + "-" + query;
    }
}
