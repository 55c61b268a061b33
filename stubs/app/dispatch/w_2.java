// Stand-in for kotlin.collections.EmptyList under the alias name app.dispatch.w_2 (same thing as c8.w_2).
package app.dispatch;

public interface w_2 extends c8.w_2 {
    w_2 a = (w_2) c8.w_2.a;
}
