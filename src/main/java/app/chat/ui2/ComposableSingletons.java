/*
 * Holds thirteen shared static a1.c_2 values. Each is built once, when the class initializes, from
 * a fixed integer, a content object and false, so callers reuse one instance instead of building a
 * new one.
 */
package app.chat.ui2;

public abstract class ComposableSingletons {
    public static final a1.c_2 slot1 = new a1.c_2(796648697, ButtonLabelComposable.CANCEL_OUTLINED, false);
    public static final a1.c_2 slot2 = new a1.c_2(1617454071, ButtonLabelComposable.GOT_IT_TEXT, false);
    public static final a1.c_2 slot3 = new a1.c_2(-988754565, ButtonLabelComposable.CANCEL_OUTLINED_2, false);
    public static final a1.c_2 slot4 = new a1.c_2(-167949191, ButtonLabelComposable.ENABLE_BUTTON, false);
    public static final a1.c_2 slot5 = new a1.c_2(266027452, ButtonLabelComposable.CANCEL_OUTLINED_SMALL, false);
    public static final a1.c_2 slot6 = new a1.c_2(1086832826, ButtonLabelComposable.TAKE_A_LOOK_BUTTON, false);
    public static final a1.c_2 slot7 = new a1.c_2(-1992878441, ButtonLabelComposable.VIEW_BUTTON_SMALL, false);
    public static final a1.c_2 slot13 = new a1.c_2(-1519375810, ButtonLabelComposable.CANCEL_OUTLINED_3, false);
    public static final a1.c_2 slot8 = new a1.c_2(-698570436, ButtonLabelComposable.INSTANCE, false);
    public static final a1.c_2 slot9 = new a1.c_2(1682881920, ButtonLabelComposable.GOT_IT_BUTTON, false);
    /**
     * The last three wrap SubcomposeSlotContent's shared instances for modes 0, 1 and 2, so they
     * read that class's static fields when this class initializes.
     */
    public static final a1.c_2 slot10 = new a1.c_2(-610415307, SubcomposeSlotContent.placeholderSlot, false);
    public static final a1.c_2 slot11 = new a1.c_2(-2058677349, SubcomposeSlotContent.loadingSlot, false);
    public static final a1.c_2 slot12 = new a1.c_2(-978552641, SubcomposeSlotContent.errorSlot, false);
}
