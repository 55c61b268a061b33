/*
 * Holds three prebuilt content wrappers: one around ToolbarActionContent.closeAction and two
 * around the loading and error ImagePlaceholderContent instances.
 */
package app.chat.ui4;

public abstract class ChatComposables {
    public static final a1.c_2 toolbarContent = new a1.c_2(531990815, ToolbarActionContent.closeAction, false);
    public static final a1.c_2 loadingContent = new a1.c_2(-375237527, ImagePlaceholderContent.loadingInstance, false);
    public static final a1.c_2 errorContent = new a1.c_2(-374742113, ImagePlaceholderContent.errorInstance, false);
}
