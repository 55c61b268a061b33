// Stand-in for Coil's RealInterceptorChain under the readable renamed name
// app.imageloader.InterceptorChain: the request on its way through, and whether its placeholder
// came from the memory cache.
package app.imageloader;

public class InterceptorChain {
    public final n5.i_2 request;
    public final boolean isPlaceholderCached;

    public InterceptorChain(n5.i_2 request, boolean isPlaceholderCached) {
        this.request = request;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
