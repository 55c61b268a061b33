/*
 * An image chosen for a form: its local Uri, a url string and an uploading flag, with value
 * equality over all three. CreateViewModel.addImages wraps each picked Uri through the
 * one-argument constructor, and the Uri is also handed to the e_2 superclass.
 */
package app.chat.ui2;

import android.net.Uri;

import app.recorder.ui.n0_2;

public final class ImageItem extends e_2 {

    public final Uri localUri;
    public final String url;
    public final boolean uploading;

    public ImageItem(Uri localUri) {
        // A freshly picked image starts with an empty url and uploading set to false.
        this(localUri, "", false);
    }

    public ImageItem(Uri localUri, String url, boolean uploading) {
        super(localUri);
        q8.k_2.f(localUri, "localUri");
        this.localUri = localUri;
        this.url = url;
        this.uploading = uploading;
    }

    /**
     * localUri is always kept. Bit 2 of flags keeps the old url in place of str, and uploading is
     * always taken from z. For example, flags 2 with z true gives the same Uri and url with
     * uploading true.
     */
    public static ImageItem copy$default(ImageItem imageItem, String str, boolean z, int flags) {
        Uri localUri = imageItem.localUri;
        if ((flags & 2) != 0) {
            str = imageItem.url;
        }
        q8.k_2.f(localUri, "localUri");
        q8.k_2.f(str, "url");
        return new ImageItem(localUri, str, z);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof ImageItem)) {
            return false;
        }
        else if(!q8.k_2.a(this.localUri, ((ImageItem)other).localUri)) {
            return false;
        }else if(!q8.k_2.a(this.url, ((ImageItem)other).url)) {
            return false;
        }else {
            return this.uploading == ((ImageItem)other).uploading;
        }
    }

    @Override
    public final int hashCode() {
        // The Uri's hash is multiplied by 31 and folded with url through n0_2.d, then the
        // boolean's hash is added.
        int result = n0_2.d(this.localUri.hashCode() * 31, 31, this.url);
        return Boolean.hashCode(this.uploading) + result;
    }

    @Override
    public final String toString() {
        return "ImageItem(localUri=" + this.localUri + ", url=" + this.url + ", uploading=" + this.uploading + ')';
    }
}
