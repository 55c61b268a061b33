// Stand-in for Coil's RealInterceptorChain under the renamed name i5.i_2 (g: isPlaceholderCached).
package i5;

public class i_2 extends app.imageloader.InterceptorChain {
    public final boolean g;

    public i_2(n5.i_2 request, boolean isPlaceholderCached) {
        super(request, isPlaceholderCached);
        this.g = isPlaceholderCached;
    }
}
