/*
 * Immutable value pairing an integer error code with an optional error string, with equality,
 * hashing and toString all based on both fields.
 */
package app.pay;

import q8.k_2;

public final class PayResult {
    public final int errCode;
    public final String errStr;

    public PayResult(int errCode, String errStr) {
        this.errCode = errCode;
        this.errStr = errStr;
    }

    @Override
    public final String toString() {
        return "PayResult(errCode=" + this.errCode + ", errStr=" + this.errStr + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the code's hash plus the string's hash, with 0 used for a null
        // string; for example, code 1 with a null string gives 31.
        int result = Integer.hashCode(this.errCode) * 31;
        String str = this.errStr;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PayResult))
            return false;
        PayResult payResult = (PayResult) obj;
        if (this.errCode != payResult.errCode)
            return false;
        return k_2.a(this.errStr, payResult.errStr);
    }
}
