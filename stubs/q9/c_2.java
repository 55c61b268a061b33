// Stand-in for kotlinx.serialization.json.Json under its renamed name q9.c_2: a view of a real Json
// (real), whose configuration is a. The real Json is sealed, so the renamed names cannot extend it.
package q9;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json real;
    public final j_2 a;

    public c_2(Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }
}
