/*
 * Two-argument content function for the delete dialog: kind 0 emits the deleteRecordText label and
 * any other kind emits the confirmDeleteText label. Each label goes through x6_2.b with no color
 * or size set.
 */
package app.signup;

import b8.a0_2;

import o0.x6_2;

import app.chat2.p_2;

import p8.e_2;

public final class DialogTextLambda implements functions.Function2 {
    public static final DialogTextLambda confirmDeleteText;
    public static final DialogTextLambda deleteRecordText;
    /**
     * 0 selects the first label; 1 and every other value fall to the default branch.
     */
    public final int kind;

    static {
        deleteRecordText = new DialogTextLambda(0);   // "删除记录"
        confirmDeleteText = new DialogTextLambda(1);  // "确定删除这条等待记录吗？删除后不可恢复。"
    }

    public DialogTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        p_2 composer;
        int mask;

        switch (this.kind) {
            case 0: {   // "删除记录"
                composer = (p_2) content;
                mask = ((Number) changed).intValue();
                // The skip test uses mask bits 0 and 1. When they equal 2 and composer.D() is
                // true, composer.Q() runs instead. Mask 2 can skip, while masks 0, 1 and 3 always
                // draw.
                if ((mask & 3) != 2 || !composer.D()) {
                    x6_2.b("\u5220\u9664\u8bb0\u5f55", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }

            default: {  // "确定删除这条等待记录吗？删除后不可恢复。"
                composer = (p_2) content;
                mask = ((Number) changed).intValue();
                if ((mask & 3) != 2 || !composer.D()) {
                    x6_2.b("\u786e\u5b9a\u5220\u9664\u8fd9\u6761\u7b49\u5f85\u8bb0\u5f55\u5417\uff1f\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
        }
    }
}
