/*
 * Holds shared a1.c_2 wrappers around the PlaceholderContent and PublishButtonContent singletons,
 * each built once with a fixed numeric key.
 */
package app.home;

public abstract class HomeComposables {
    public static final a1.c_2 placeholderLambda = new a1.c_2(-410455670, PlaceholderContent.instance, false);
    public static final a1.c_2 publishButtonLambda = new a1.c_2(-1869521007, PublishButtonContent.instance, false);
}
