// Stand-in for kotlin.collections.EmptySet under the alias name app.dispatch.y_2 (same thing as c8.y_2).
package app.dispatch;

public interface y_2 extends c8.y_2 {
    y_2 a = (y_2) c8.y_2.a;
}
