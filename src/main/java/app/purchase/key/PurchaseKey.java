/*
 * Value key that pairs a Product, a title that may be null and a DataSource, with equality and
 * hashing over all three fields.
 */
package app.purchase.key;

import app.image.DataSource;
import app.model.Product;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseKey extends ImageItem {

    public final Product product;

    public final String title;

    public final DataSource type;

    public PurchaseKey(final Product product, final String title, final DataSource type) {
        super();
        this.product = product;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseKey)) {
            return false;
        }
        final PurchaseKey purchaseKey = (PurchaseKey) other;
        // product and title use null-aware equality, but type is compared with ==. Two keys whose
        // DataSource objects are distinct but equal therefore do not match.
        return Intrinsics.areEqual(this.product, purchaseKey.product)
                && Intrinsics.areEqual(this.title, purchaseKey.title)
                && this.type == purchaseKey.type;
    }

    @Override
    public final int hashCode() {
        // The hash is (product.hashCode() * 31 + titleHash) * 31 + type.hashCode(), with a null
        // title counting as 0. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026. A
        // null product or type makes this throw NullPointerException.
        return this.type.hashCode()
                + (this.product.hashCode() * 31
                        + (this.title != null ? this.title.hashCode() : 0)) * 31;
    }
}
