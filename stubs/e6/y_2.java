// Stand-in for the ActivityResultContracts classes, merged under the renamed name e6.y_2 (the last
// argument picks the contract): 1 = PickMultipleVisualMedia (List<Uri>), 2 = GetContent (a MIME type,
// or a PickVisualMediaRequest, gives one Uri), 3 = RequestMultiplePermissions (String[] gives
// Map<String, Boolean>), 4 = RequestPermission (String gives Boolean), 5 = TakePicture (Uri gives
// Boolean). app.contract.ResultContract extends it.
package e6;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y_2 extends androidx.activity.result.contract.ActivityResultContract {
    /** ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS and its extras. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    public y_2(boolean unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
            case 2: {
                if (input instanceof String) {
                    return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
                }
                String mime = input instanceof h.g_2 ? ((h.g_2) input).mediaType().mimeType() : "*/*";
                Intent intent;
                // Only API level 33 and up gets the photo picker here, while the library also uses
                // it on Android 11 and 12 with SDK extension 2 and tries the system fallback
                // picker.
                if (Build.VERSION.SDK_INT >= 33) {
                    intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType(mime);
                    if (kind == 1) {
                        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
                    }
                } else {
                    intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(mime);
                    if ("*/*".equals(mime)) {
                        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                    }
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, kind == 1);
                }
                return intent;
            }
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 4:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
    }

    /** Permissions already granted answer at once. */
    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 4) {
            return granted(context, (String) input) ? Boolean.TRUE : null;
        }
        if (kind == 3) {
            String[] permissions = (String[]) input;
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String permission : permissions) {
                if (!granted(context, permission)) {
                    return null;
                }
                result.put(permission, Boolean.TRUE);
            }
            return result;
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == android.app.Activity.RESULT_OK;
        switch (kind) {
            case 1: {
                List<Uri> uris = new ArrayList<>();
                if (ok && intent != null) {
                    if (intent.getData() != null) {
                        uris.add(intent.getData());
                    }
                    ClipData clip = intent.getClipData();
                    for (int n = 0; clip != null && n < clip.getItemCount(); n++) {
                        Uri uri = clip.getItemAt(n).getUri();
                        if (uri != null && !uris.contains(uri)) {
                            uris.add(uri);
                        }
                    }
                }
                return uris;
            }
            case 2:
                // For a PickVisualMediaRequest this gives only getData(), while the library's
                // PickVisualMedia falls back to the first ClipData item when getData() is null.
                return ok && intent != null ? intent.getData() : null;
            case 3:
            case 4: {
                Map<String, Boolean> result = new LinkedHashMap<>();
                if (ok && intent != null) {
                    String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                    int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                    for (int n = 0; permissions != null && grants != null && n < permissions.length && n < grants.length; n++) {
                        result.put(permissions[n], grants[n] == PackageManager.PERMISSION_GRANTED);
                    }
                }
                if (kind == 3) {
                    return result;
                }
                // This needs both extras and pairs them, so a missing permissions array gives
                // false, while the library's RequestPermission looks only at the grant results.
                return result.containsValue(Boolean.TRUE);
            }
            default:
                return ok;
        }
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
