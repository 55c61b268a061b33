/*
 * Converts input data according to kind. Kind 0 wraps a byte array in a ByteBuffer and kind 1
 * turns a file-like Uri into a File. Kind 2 reads field i of a q_2, kind 3 turns a resource id
 * into an android.resource Uri, kind 4 rewrites a named android.resource Uri to its numeric form,
 * and any other kind parses a String. A null return means the data did not fit the chosen kind.
 */
package app.uri;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import n5.m_2;

import q8.k_2;

import s5.f_2;

import t9.q_2;

import y8.j_2;

public final class UriMapper {
    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object data, m_2 options) {
        // Checked exceptions (such as from the package manager) are rethrown undeclared
        try {
            switch (kind) {
                case 0:
                    // ByteBuffer.wrap shares the array, so later writes to the array show through
                    // the buffer.
                    return ByteBuffer.wrap((byte[]) data);

                case 1: {
                    Uri uri = (Uri) data;
                    if (!f_2.c(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (j_2.p0(path == null ? "" : path, '/') && (String) c8.m_2.U(uri.getPathSegments()) != null) {
                                // Here the scheme is null, so the whole Uri string is used as the
                                // path.
                                if (!k_2.a(uri.getScheme(), "file")) {
                                    return new File(uri.toString());
                                }
                                String filePath = uri.getPath();
                                if (filePath != null) {
                                    return new File(filePath);
                                }
                            }
                        }
                    }
                    break;
                }

                case 2:
                    return ((q_2) data).i;

                case 3: {
                    int resId = ((Number) data).intValue();
                    Context context = options.a;
                    try {
                        // An id whose entry name is null, or that throws
                        // Resources.NotFoundException, is treated as 0 and yields null.
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            resId = 0;
                        }
                    } catch (Resources.NotFoundException unused) {
                        resId = 0;
                    }
                    if (resId != 0) {
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                    }
                    break;
                }

                case 4: {
                    Uri uri = (Uri) data;
                    if (k_2.a(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();
                        if (authority != null && !j_2.c0(authority)) {
                            List<String> pathSegments = uri.getPathSegments();
                            int segmentCount = pathSegments.size();
                            if (segmentCount == 2) {
                                String packageName = uri.getAuthority();
                                if (packageName == null) {
                                    packageName = "";
                                }
                                // An unknown package makes this throw the checked
                                // NameNotFoundException, which leaves through sneakyThrow
                                // unchanged.
                                Resources resources = options.a.getPackageManager().getResourcesForApplication(packageName);

                                List<String> segments = uri.getPathSegments();
                                String row = segments.get(0);
                                String rowId = segments.get(1);
                                int resourceId = resources.getIdentifier(rowId, row, packageName);
                                // Unlike case 3, an unresolved name here is an error instead of a
                                // null return.
                                if (resourceId == 0) {
                                    throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
                                }
                                return Uri.parse("android.resource://" + packageName + "/" + resourceId);
                            }
                        }
                    }
                    break;
                }

                default:
                    return Uri.parse((String) data);
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause; callers
     * write throw sneakyThrow(...) so the catch block still ends in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
