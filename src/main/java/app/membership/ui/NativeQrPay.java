/*
 * Value object for a native QR payment order: the code URL to show, the order id, and an amount
 * and package text that may be null. Equality, hashing and toString all cover these four fields.
 */
package app.membership.ui;

import androidx.media3.effect.h0_2;

import app.recorder.ui.ComposerHelper;

import intrinsics.ComposeIntrinsics;

public final class NativeQrPay extends PaymentOrder {
    public final String amount;
    public final String codeUrl;
    public final long orderId;
    public final String packageText;

    /**
     * The parameters arrive as codeUrl, amount, orderId, packageText, which differs from the field
     * order and the toString order; only codeUrl is checked for null.
     */
    public NativeQrPay(String codeUrl, String amount, long orderId, String packageText) {
        ComposeIntrinsics.checkNotNullParameter(codeUrl, "codeUrl");
        this.codeUrl = codeUrl;
        this.orderId = orderId;
        this.amount = amount;
        this.packageText = packageText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeQrPay)) {
            return false;
        }
        NativeQrPay other = (NativeQrPay) obj;
        if (!ComposeIntrinsics.areEqual(this.codeUrl, other.codeUrl)) {
            return false;
        }
        if (this.orderId != other.orderId) {
            return false;
        }
        // Two orders are equal only when codeUrl, orderId, amount and packageText all match;
        // orderId is compared as a primitive long.
        return ComposeIntrinsics.areEqual(this.amount, other.amount) && ComposeIntrinsics.areEqual(this.packageText, other.packageText);
    }

    /**
     * The hash combines the same four fields that equals compares, so equal orders give equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        // A null packageText contributes zero to the hash.
        return (this.packageText == null ? 0 : this.packageText.hashCode()) + ComposerHelper.hashString(ComposerHelper.hashLong(this.codeUrl.hashCode() * 31, 31, this.orderId), 31, this.amount);
    }

    @Override
    public final String toString() {
        // The output starts with "NativeQrPay(codeUrl=" and the URL, then the orderId in decimal,
        // and always ends with ")".
        StringBuilder sb = new StringBuilder("NativeQrPay(codeUrl=");
        sb.append(this.codeUrl);
        sb.append(", orderId=");
        sb.append(this.orderId);
        h0_2.t(sb, ", amount=", this.amount, ", packageText=", this.packageText);
        return sb.append(")").toString();
    }
}
