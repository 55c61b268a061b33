// Stand-in for two classes R8 merged under the renamed name c.c_2: okhttp3.Request.Builder (the
// int constructor; a real Request.Builder with the renamed calls) and Compose's
// MultiParagraphIntrinsics (the five-argument constructor). Nothing is drawn in this build, so the
// intrinsics only estimate the width of the text on one line.
package c;

import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;
import t9.y_2;

public class c_2 extends Request.Builder {
    public final int kind;
    public final Object text;
    public final Object style;

    public c_2(int kind) {
        this.kind = kind;
        this.text = null;
        this.style = null;
    }

    public c_2(Object text, Object style, List placeholders, Object density, Object fontResolver) {
        this.kind = -1;
        this.text = text;
        this.style = style;
    }

    /** url */
    public final c_2 t(String url) {
        url(url);
        return this;
    }

    /** method */
    public final c_2 r(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** header */
    public final c_2 p(String name, String value) {
        header(name, value);
        return this;
    }

    /** build */
    public final y_2 j() {
        return new y_2(build());
    }

    /** maxIntrinsicWidth: one em (16 px) per code point on a single line. */
    public final float c() {
        String s = String.valueOf(text);
        return s.codePointCount(0, s.length()) * 16f;
    }
}
