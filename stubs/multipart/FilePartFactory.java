// Stand-in for okhttp3.MultipartBody.Part.createFormData under its readable renamed name
// multipart.FilePartFactory: the "file" form part of an upload.
package multipart;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class FilePartFactory {
    private FilePartFactory() {
    }

    public static MultipartBody.Part create(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("file", fileName, body);
    }
}
