// Stand-in for Coil's coil.ComponentRegistry under the readable renamed name
// app.imageloader.KeyerRegistry (see c5.b_2): the keyers, each with the model class it serves.
package app.imageloader;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class KeyerRegistry extends c5.b_2 {
    public final List<Pair<Keyer, Class>> keyers = new ArrayList<>();

    public KeyerRegistry() {
        Keyer<Object> byText = (data, options) -> data.toString();
        keyers.add(new Pair<>(byText, String.class));
        keyers.add(new Pair<>(byText, Uri.class));
        Keyer<File> byFile = (data, options) -> data.getPath() + ":" + data.lastModified();
        keyers.add(new Pair<>(byFile, File.class));
    }
}
