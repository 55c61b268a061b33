/*
 * Holds one shared a1.c_2 wrapping the empty-list hint content.
 */
package app.waiting.ui2;

public abstract class EmptyStateComposables {

    public static final a1.c_2 emptyStateContent = new a1.c_2(-2056927891, WaitingButtonContent.emptyHint, false);
}
