// Stand-in for androidx.compose.animation.core.SpringSpec under its renamed name q.y0_2.
package q;

public final class y0_2 implements z_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public y0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** SpringSpec(visibilityThreshold = ...) with the default mask (1 no bouncy damping, 2 medium stiffness). */
    public y0_2(int mask, Object visibilityThreshold) {
        this(1f, 1500f, visibilityThreshold);
    }
}
