/*
 * Calls a captured one-argument callback with a fixed value picked by kind, then returns Unit.a.
 * Kinds 0 to 12 pass strings, and of these kinds 0, 3 and 9 to 12 pass an empty string; kinds 13
 * to 20 and the default branch pass integers.
 */
package app.action;

import b8.Unit;
import p8.Function0;
import kotlin.jvm.functions.Function1;

public final class PresetInvoker implements functions.Function0 {
    /**
     * The argument type this callback receives, String or Integer, depends on kind, so it must
     * accept whichever type its kind passes.
     */
    public final Function1 $callback;
    public final int kind;

    public PresetInvoker(Function1 function1, int i) {
        this.kind = i;
        this.$callback = function1;
    }

    /**
     * The integer mapping does not follow kind order: kind 13 passes 2, 14 passes 3, 15 passes 4,
     * 16 passes 9, kinds 17 to 20 pass 5 to 8, and any other kind passes 1.
     */
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$callback.invoke("");
                break;
            case 1:
                this.$callback.invoke("user");
                break;
            case 2:
                this.$callback.invoke("privacy");
                break;
            case 3:
                this.$callback.invoke("");
                break;
            case 4:
                this.$callback.invoke("member");
                break;
            case 5:
                this.$callback.invoke("business");
                break;
            case 6:
                this.$callback.invoke("user");
                break;
            case 7:
                this.$callback.invoke("privacy");
                break;
            case 8:
                this.$callback.invoke("sdk");
                break;
            case 9:
                this.$callback.invoke("");
                break;
            case 10:
                this.$callback.invoke("");
                break;
            case 11:
                this.$callback.invoke("");
                break;
            case 12:
                this.$callback.invoke("");
                break;
            case 13:
                this.$callback.invoke(2);
                break;
            case 14:
                this.$callback.invoke(3);
                break;
            case 15:
                this.$callback.invoke(4);
                break;
            case 16:
                this.$callback.invoke(9);
                break;
            case 17:
                this.$callback.invoke(5);
                break;
            case 18:
                this.$callback.invoke(6);
                break;
            case 19:
                this.$callback.invoke(7);
                break;
            case 20:
                this.$callback.invoke(8);
                break;
            default:
                this.$callback.invoke(1);
                break;
        }
        return Unit.a;
    }
}
