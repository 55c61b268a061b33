/*
 * Runs one of four suspendable media jobs for a Context and a string key, chosen by kind: show the
 * key as a toast, download a chat image into a local cache file, copy image bytes into the device
 * gallery, or take a video's first frame as a small bitmap. invoke goes through create, which
 * builds a fresh instance with the same context, key and kind for the given continuation, and then
 * runs invokeSuspend on it. The download, save and thumbnail jobs catch exceptions and report them
 * as null or as a failure message instead of throwing.
 */
package app.chat;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import app.api.ApiClient;
import app.alert.BitmapCache;

public final class ChatMediaLoader extends h8.i_2 implements functions.Function2 {
    /**
     * 0 shows a toast, 1 runs the cached download and 2 the gallery save; every other value runs
     * the video-frame job.
     */
    public final int kind;
    public final Context $ctx;
    public final String $key;

    /**
     * create uses this form for kinds 0, 2 and 3; it takes the Context first, unlike the kind-1
     * constructor below.
     */
    public ChatMediaLoader(Context context, String str, f8.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$ctx = context;
        this.$key = str;
    }

    /**
     * Kind-1 form: the String comes first and kind is fixed to 1; create uses it for the download
     * job.
     */
    public ChatMediaLoader(String str, Context context, f8.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$key = str;
        this.$ctx = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches do the same thing; obj goes to create, which ignores it, so only the
        // continuation in obj2 matters.
        switch (this.kind) {
            case 0:
                return ((ChatMediaLoader) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(b8.a0_2.a);
            case 1:
                return ((ChatMediaLoader) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(b8.a0_2.a);
            case 2:
                return ((ChatMediaLoader) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(b8.a0_2.a);
            default:
                return ((ChatMediaLoader) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(b8.a0_2.a);
        }
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ChatMediaLoader(this.$ctx, this.$key, continuation, 0);
            case 1:
                return new ChatMediaLoader(this.$key, this.$ctx, continuation);
            case 2:
                return new ChatMediaLoader(this.$ctx, this.$key, continuation, 2);
            default:
                return new ChatMediaLoader(this.$ctx, this.$key, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String key = this.$key;
        Context context = this.$ctx;
        switch (this.kind) {
            case 0:
                b8.a_2.e(obj);
                // The key itself is the text shown.
                Toast.makeText(context, key, Toast.LENGTH_SHORT).show();
                return b8.a0_2.a;
            case 1:
                {
                    // downloads a chat image once into the app's files dir and returns its local path
                    b8.a_2.e(obj);
                    try {
                        // Returns null before any disk or network work when y8.j_2.c0(key) is
                        // true.
                        if (y8.j_2.c0(key)) {
                            return null;
                        }
                        // A key that y8.q_2.O matches against "http" is fetched as it is; any
                        // other key is first resolved through ApiClient.fullUrl.
                        String url = y8.q_2.O(key, "http", false) ? key : ApiClient.fullUrl(key);
                        // The file name comes from the key alone, through y8.j_2.s0 with '/' and
                        // y8.j_2.w0 with 64; keys that give the same name share one cached file.
                        String fileName = y8.j_2.w0(64, y8.j_2.s0(key, '/', key));
                        File file = new File(context.getFilesDir(), "chat_images");
                        // The result of mkdirs is not checked; if the directory is missing, the
                        // write below throws and the outer catch returns null.
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        File file2 = new File(file, fileName);
                        // An existing non-empty file counts as a cache hit and is returned with no
                        // request; a zero-length file is downloaded again.
                        if (file2.exists() && file2.length() > 0L) {
                            return file2.getAbsolutePath();
                        }
                        t9.w_2 client = ApiClient.okHttp;
                        // If control reaches throw null, its NullPointerException is caught by the
                        // outer catch and the result is null.
                        if (client == null) {
                            q8.k_2.j("okHttp");
                            throw null;
                        }
                        c.c_2 requestBuilder = new c.c_2(5);
                        requestBuilder.t(url);
                        t9.d0_2 response = client.a(requestBuilder.j()).e();
                        byte[] bArr = null;
                        try {
                            // Bytes are read only when response.c() is true and a body exists;
                            // otherwise bArr stays null and, once the response is closed, null is
                            // returned with no file written.
                            if (response.c()) {
                                t9.f0_2 body = response.g;
                                if (body != null) {
                                    bArr = body.a();
                                }
                            }
                        } catch (Throwable th) {
                            // On a read failure the response and the error go to l0.d_2.y; the
                            // error is then rethrown and ends as a null result.
                            l0.d_2.y(response, th);
                            throw th;
                        }
                        // The response is closed before the disk write starts, so it is not held
                        // during the write.
                        response.close();
                        if (bArr == null) {
                            return null;
                        }
                        // The cache file is only created once bytes are in hand, so a failed
                        // request leaves no empty file behind.
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            fileOutputStream.write(bArr);
                        } catch (Throwable th) {
                            l0.d_2.y(fileOutputStream, th);
                            // A failed write deletes the partial file; left in place, a non-empty
                            // partial file would pass the cache check above on the next call.
                            file2.delete();
                            throw th;
                        }
                        fileOutputStream.close();
                        return file2.getAbsolutePath();
                    } catch (Exception unused) {
                        return null;
                    }
                }
            case 2:
                {
                    // saves the image to the gallery and returns the message to show
                    b8.a_2.e(obj);
                    byte[] bArr;
                    try {
                        if (!y8.q_2.O(key, "http://", false) && !y8.q_2.O(key, "https://", false)) {
                            if (y8.q_2.O(key, "content://", false)) {
                                InputStream inputStream = context.getContentResolver().openInputStream(Uri.parse(key));
                                // A null stream from openInputStream, like a missing file below,
                                // means no bytes and ends in the failure message.
                                if (inputStream != null) {
                                    try {
                                        bArr = l0.c_2.S(inputStream);
                                    } catch (Throwable th) {
                                        l0.d_2.y(inputStream, th);
                                        throw th;
                                    }
                                    inputStream.close();
                                } else {
                                    bArr = null;
                                }
                            } else {
                                File file3 = new File(y8.j_2.i0(key, "file://"));
                                if (file3.exists()) {
                                    bArr = m8.b_2.A0(file3);
                                } else {
                                    bArr = null;
                                }
                            }
                        } else {
                            InputStream inputStream = new URL(key).openStream();
                            try {
                                q8.k_2.c(inputStream);
                                bArr = l0.c_2.S(inputStream);
                            } catch (Throwable th) {
                                l0.d_2.y(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                        }
                    } catch (Exception unused) {
                        bArr = null;
                    }
                    // The result starts as the failure text "保存失败,请重试" (save failed, try again)
                    // and changes to "已保存到相册" (saved to gallery) only after every step of the
                    // write succeeds.
                    String message = "保存失败,请重试";
                    // Null or empty bytes skip the gallery insert entirely.
                    if (bArr != null && bArr.length != 0) {
                        Uri insert = null;
                        try {
                            ContentResolver contentResolver = context.getContentResolver();
                            ContentValues contentValues = new ContentValues();
                            // The name carries the current time in milliseconds, so saves made in
                            // different milliseconds get different names.
                            contentValues.put("_display_name", "sampleapp_" + System.currentTimeMillis() + ".jpg");
                            contentValues.put("mime_type", "image/jpeg");
                            int sdkInt = Build.VERSION.SDK_INT;
                            // From API level 29 the item goes under Pictures/SampleApp and is
                            // marked pending, which hides it from other apps until is_pending is
                            // set back to 0 after the bytes are written.
                            if (sdkInt >= 29) {
                                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/SampleApp");
                                contentValues.put("is_pending", Integer.valueOf(1));
                            }
                            insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                            // A null Uri means no row was made, so the failure message is returned
                            // with nothing to clean up.
                            if (insert == null) {
                                return message;
                            }
                            OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                            // Without an output stream, the row just inserted is deleted so no
                            // empty gallery entry remains.
                            if (openOutputStream == null) {
                                contentResolver.delete(insert, null, null);
                                return message;
                            }
                            try {
                                openOutputStream.write(bArr);
                            } catch (Throwable th) {
                                // A write failure is rethrown into the catch below, which deletes
                                // the inserted row.
                                l0.d_2.y(openOutputStream, th);
                                throw th;
                            }
                            openOutputStream.close();
                            // Below API level 29 no pending flag was set, so there is nothing to
                            // clear.
                            if (sdkInt >= 29) {
                                ContentValues contentValues2 = new ContentValues();
                                contentValues2.put("is_pending", Integer.valueOf(0));
                                contentResolver.update(insert, contentValues2, null, null);
                            }
                            message = "已保存到相册";
                        } catch (Exception unused) {
                            // the failure message is returned and the unfinished row is removed
                            if (insert != null) {
                                try {
                                    context.getContentResolver().delete(insert, null, null);
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                    return message;
                }
            default:
                {
                    // first frame of a video, scaled down to at most 360 px wide
                    b8.a_2.e(obj);
                    BitmapCache bitmapCache = BitmapCache.INSTANCE;
                    Object thumbnail = null;
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    try {
                        if (!y8.q_2.O(key, "http://", false) && !y8.q_2.O(key, "https://", false)) {
                            if (y8.q_2.O(key, "content://", false)) {
                                mediaMetadataRetriever.setDataSource(context, Uri.parse(key));
                            } else {
                                mediaMetadataRetriever.setDataSource(key);
                            }
                        } else {
                            mediaMetadataRetriever.setDataSource(key, c8.x_2.a);
                        }
                        // The frame is requested at time 0; a null frame leaves the result null.
                        Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(0L, 2);
                        if (frameAtTime != null) {
                            int width = frameAtTime.getWidth();
                            int height = frameAtTime.getHeight();
                            // A frame with zero width or height is dropped and null is returned.
                            if (width > 0 && height > 0) {
                                // Frames at most 360 px wide are returned unscaled.
                                if (width <= 360) {
                                    thumbnail = frameAtTime;
                                } else {
                                    // The height is scaled in long arithmetic to keep the aspect
                                    // ratio: 1920x1080 gives 1080*360/1920 = 202, while a very
                                    // flat 4000x5 frame gives 0, which is raised to 1.
                                    int i = (int) ((long) height * 360 / width);
                                    Bitmap createScaledBitmap = Bitmap.createScaledBitmap(frameAtTime, 360, i < 1 ? 1 : i, true);
                                    q8.k_2.e(createScaledBitmap, "createScaledBitmap(...)");
                                    // The full-size frame is recycled once the scaled copy exists,
                                    // since only the copy is returned.
                                    frameAtTime.recycle();
                                    thumbnail = createScaledBitmap;
                                }
                            }
                        }
                    } catch (Throwable unused) {
                        // no thumbnail on failure
                    }
                    try {
                        // Release runs after success or failure alike; a throwable from it is
                        // passed to b8.a_2.b.
                        mediaMetadataRetriever.release();
                    } catch (Throwable th) {
                        b8.a_2.b(th);
                    }
                    return thumbnail;
                }
        }
    }
}
