/*
 * Holds three shared a1.c_2 objects, each built from a fixed integer, one LazyItemContent
 * singleton and false.
 */
package app.home2;

public abstract class HomeComposables {
    public static final a1.c_2 titleLambda = new a1.c_2(314030014, LazyItemContent.titleItem, false);
    public static final a1.c_2 categoryTitleLambda = new a1.c_2(1170317113, LazyItemContent.categoryTitleItem, false);
    public static final a1.c_2 spacerLambda = new a1.c_2(885757431, LazyItemContent.spacerItem, false);
}
