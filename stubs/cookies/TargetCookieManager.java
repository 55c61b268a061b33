// Stand-in for the Alibaba network SDK's target cookie manager under the readable renamed name
// cookies.TargetCookieManager: the cookie name it manages.
package cookies;

public class TargetCookieManager {
    public final String cookieName;

    public TargetCookieManager(String cookieName) {
        this.cookieName = cookieName;
    }
}
