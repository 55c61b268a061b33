// Stand-in for Coil's coil.fetch.FetchResult under the alias app.purchase.key.ImageItem: what a
// fetcher gives (PurchaseKey is the result that carries a source).
package app.purchase.key;

public abstract class ImageItem {
    public ImageItem() {
    }
}
