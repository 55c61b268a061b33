/*
 * Builds a static lookup table, read through MAPPING, that turns an ordinal of Ordinals.values(9)
 * into a branch number from 1 to 9 in a fixed order.
 */
package app.chat.ui3;

import scroll.Ordinals;

/** Maps the ordinals of a nine-valued type to the branch numbers used by switch statements. */
public abstract class EnumOrdinalMap {
    public static final int[] MAPPING;

    static {
        int[] mapping = new int[Ordinals.values(9).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 6 takes branch 3, so ordinals 2 to 5 shift up to branches 4 to 7; any index
            // never assigned keeps 0.
            mapping[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        MAPPING = mapping;
    }
}
