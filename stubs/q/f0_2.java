// Stand-in for a callback of androidx.compose.animation.core (a state observer) under the renamed name q.f0_2.
package q;

public interface f0_2 {
    void a(Object value);
}
