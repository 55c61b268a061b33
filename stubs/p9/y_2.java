// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name p9.y_2.
package p9;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends GeneratedSerializer {
}
