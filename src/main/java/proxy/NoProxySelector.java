/*
 * Supplies a proxy selector whose shared DIRECT instance answers every non-null URI with a list
 * built from Proxy.NO_PROXY, so connections go direct; a null URI is rejected and a failed
 * connection changes nothing.
 */
package proxy;

import app.ui2.WxAuthHolder;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * 网络代理选择器
 */
public final class NoProxySelector extends ProxySelector {

  public static final NoProxySelector DIRECT = new NoProxySelector();

  @Override
  public final List select(URI uri) {
    if (uri == null) {
      throw new IllegalArgumentException("uri must not be null");
    } else {
      return WxAuthHolder.singletonList(Proxy.NO_PROXY);
    }
  }

  @Override
  public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
  }
}
