// Stand-in for the empty selection R8 merged under the renamed name m6.b_2 (a: nothing picked).
package m6;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final List a = Collections.emptyList();

    private b_2() {
    }
}
