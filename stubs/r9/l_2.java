// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its renamed name r9.l_2
// (m = namingStrategy(descriptor, json)).
package r9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class l_2 {
    private l_2() {
    }

    public static JsonNamingStrategy m(SerialDescriptor descriptor, q9.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
