// Stand-in for kotlinx.serialization.json.JsonImpl under its renamed name q9.q_2 (see q9.c_2).
package q9;

import kotlinx.serialization.json.Json;

public class q_2 extends c_2 {
    public q_2(Json real) {
        super(real);
    }
}
