// Stand-in for androidx.compose.ui.unit.Density (with FontScaling) under its renamed name y2.b_2.
// Dp values are plain floats; TextUnits are packed longs (see w6.g_2); DpSize / Size are two floats
// packed in a long.
package y2;

public interface b_2 {
    /** density */
    float b();

    /** fontScale */
    float U();

    /** Dp.toPx() */
    default float Y(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx() */
    default int e0(float dp) {
        float px = Y(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp() */
    default float O(int px) {
        return px / b();
    }

    /** Float.toDp() */
    default float P(float px) {
        return px / b();
    }

    /** TextUnit.toDp() (sp only) */
    default float w(long textUnit) {
        return w6.g_2.value(textUnit) * U();
    }

    /** TextUnit.toPx() */
    default float p0(long textUnit) {
        return Y(w(textUnit));
    }

    /** Dp.toSp() */
    default long q(float dp) {
        return w6.g_2.sp(dp / U());
    }

    /** Float.toSp() (px) */
    default long J(float px) {
        return q(P(px));
    }

    /** DpSize.toSize() */
    default long m0(long dpSize) {
        if (dpSize == k1.f_2.UNSPECIFIED) {
            return k1.f_2.UNSPECIFIED;
        }
        return k1.f_2.pack(Y(k1.f_2.d(dpSize)), Y(k1.f_2.b(dpSize)));
    }

    /** Size.toDpSize() */
    default long r(long size) {
        if (size == k1.f_2.UNSPECIFIED) {
            return k1.f_2.UNSPECIFIED;
        }
        return k1.f_2.pack(P(k1.f_2.d(size)), P(k1.f_2.b(size)));
    }
}
