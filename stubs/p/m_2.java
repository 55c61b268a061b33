// Stand-in for the AnimatedContent size-transform holder R8 named p.m_2: b = the State of the current
// SizeTransform (p.p0_2, or null).
package p;

public class m_2 {
    public final androidx.compose.runtime.State b;

    public m_2(androidx.compose.runtime.State sizeTransform) {
        this.b = sizeTransform;
    }
}
