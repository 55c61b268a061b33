// Stand-in for kotlin.collections.EmptyMap under the alias name app.dispatch.EmptyMap (same thing as c8.x_2).
package app.dispatch;

public interface EmptyMap extends c8.x_2 {
    EmptyMap INSTANCE = (EmptyMap) c8.x_2.a;
}
