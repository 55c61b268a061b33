// Stand-in for an R8-outlined enum values() call under the name scroll.Ordinals: the ordinals of an
// enum of count values.
package scroll;

public class Ordinals {
    public static int[] values(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i;
        }
        return ordinals;
    }
}
