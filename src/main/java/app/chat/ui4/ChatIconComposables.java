/*
 * Holds one prebuilt content wrapper around ToolbarActionContent.backFallbackAction.
 */
package app.chat.ui4;

public abstract class ChatIconComposables {
    public static final a1.c_2 backFallbackContent = new a1.c_2(531536658, ToolbarActionContent.backFallbackAction, false);
}
