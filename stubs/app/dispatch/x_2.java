// Stand-in for kotlin.collections.EmptyMap under the alias name app.dispatch.x_2 (same thing as c8.x_2).
package app.dispatch;

public interface x_2 extends c8.x_2 {
    x_2 a = (x_2) c8.x_2.a;
}
