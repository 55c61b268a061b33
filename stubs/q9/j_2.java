// Stand-in for kotlinx.serialization.json.JsonConfiguration under its renamed name q9.j_2 (a view of the real
// configuration of a Json).
package q9;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final JsonConfiguration real;

    public j_2(JsonConfiguration real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
