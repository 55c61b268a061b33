// Stand-in for kotlin.collections.EmptyList under the alias name app.dispatch.EmptyList (same thing as c8.w_2).
package app.dispatch;

public interface EmptyList extends c8.w_2 {
    EmptyList INSTANCE = (EmptyList) c8.w_2.a;
}
