// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (and, as R8 merged it, okhttp3.Headers.Builder:
// d add, e build) under its renamed name q.v1_2: the
// commands of a path as PathNodes in a (the nodes list). Readable aliases: app.ui.path.PathBuilder,
// paths.VectorPathBuilder (instances are of the latter).
package q;

import java.util.ArrayList;

import r1.PathNode;

public class v1_2 {
    /** nodes */
    public final ArrayList a = new ArrayList();
    public final ArrayList nodes = a;

    /** okhttp3.Headers.Builder, when the merged class is made as one (kind 4) */
    private okhttp3.Headers.Builder headers;

    /** PathBuilder(); the int is the kind of the merged class the builder was made under. */
    public v1_2(int kind) {
    }

    /** Headers.Builder.add(name, value) */
    public v1_2 d(String name, String value) {
        if (headers == null) {
            headers = new okhttp3.Headers.Builder();
        }
        headers.add(name, value);
        return this;
    }

    /** Headers.Builder.build() */
    public t9.o_2 e() {
        return new t9.o_2(headers == null ? new okhttp3.Headers.Builder().build() : headers.build());
    }

    public v1_2() {
    }

    private v1_2 add(char command, float... args) {
        // Every command becomes one generic node tagged by its path letter, upper case for
        // absolute and lower case for relative, whereas the library's PathBuilder adds a typed
        // PathNode subclass for each command.
        a.add(new PathNode.Any(command, args));
        return this;
    }

    /** close */
    public v1_2 f() {
        a.add(r1.k_2.c);
        return this;
    }

    /** curveTo */
    public v1_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public v1_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public v1_2 i(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative */
    public v1_2 j(float dx) {
        return add('h', dx);
    }

    /** lineTo */
    public v1_2 k(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public v1_2 l(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo */
    public v1_2 m(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo */
    public v1_2 n(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public v1_2 o(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public v1_2 r(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative */
    public v1_2 s(float dy) {
        return add('v', dy);
    }

    public v1_2 moveTo(float x, float y) {
        return m(x, y);
    }

    public v1_2 moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public v1_2 lineTo(float x, float y) {
        return k(x, y);
    }

    public v1_2 lineToRelative(float dx, float dy) {
        return l(dx, dy);
    }

    public v1_2 relativeLineTo(float dx, float dy) {
        return l(dx, dy);
    }

    public v1_2 horizontalLineTo(float x) {
        return i(x);
    }

    public v1_2 horizontalLineToRelative(float dx) {
        return j(dx);
    }

    public v1_2 relativeHorizontalLineTo(float dx) {
        return j(dx);
    }

    public v1_2 verticalLineTo(float y) {
        return r(y);
    }

    public v1_2 verticalLineToRelative(float dy) {
        return s(dy);
    }

    public v1_2 relativeVerticalLineTo(float dy) {
        return s(dy);
    }

    public v1_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return g(x1, y1, x2, y2, x3, y3);
    }

    public v1_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public v1_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public v1_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return n(x1, y1, x2, y2);
    }

    public v1_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return o(dx1, dy1, dx2, dy2);
    }

    public v1_2 relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return o(dx1, dy1, dx2, dy2);
    }

    public v1_2 quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public v1_2 quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    public v1_2 relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return quadToRelative(dx1, dy1, dx2, dy2);
    }

    public v1_2 arcTo(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float x, float y) {
        // The two arc flags are stored as 1 or 0 among the float arguments, whereas the library's
        // ArcTo node keeps them as booleans.
        return add('A', rx, ry, theta, moreThanHalf ? 1 : 0, positiveArc ? 1 : 0, x, y);
    }

    public v1_2 arcToRelative(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        return add('a', rx, ry, theta, moreThanHalf ? 1 : 0, positiveArc ? 1 : 0, dx, dy);
    }

    public v1_2 close() {
        return f();
    }

    /** PathBuilder().moveTo(x, y): the start of an icon path. */
    public static paths.VectorPathBuilder start(float x, float y) {
        paths.VectorPathBuilder b = new paths.VectorPathBuilder();
        b.m(x, y);
        return b;
    }
}
