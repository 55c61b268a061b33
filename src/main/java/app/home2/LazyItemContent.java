/*
 * Item content for a lazy list, shared as three singletons whose kind selects what is drawn. Kind
 * 0 draws a label with fixed title and description texts. Kind 1 draws a label built with an a_2.o
 * modifier and no description text. Any other kind emits a w.b_2.b element whose modifier comes
 * from d_2.f with 80.
 */
package app.home2;

import app.waiting.ui.AppUiComponents;

import b8.a0_2;

import e1.n_2;

import app.chat2.p_2;

public final class LazyItemContent implements p8.Function3 {
    public static final LazyItemContent categoryTitleItem;
    public static final LazyItemContent spacerItem;
    public static final LazyItemContent titleItem;
    public final int kind;

    static {
        // Exactly one instance is created for each of kinds 0, 1 and 2, and HomeComposables wraps
        // each of them.
        LazyItemContent lazyItemContent = new LazyItemContent(0);
        titleItem = lazyItemContent;
        categoryTitleItem = new LazyItemContent(1);
        spacerItem = new LazyItemContent(2);
    }

    public LazyItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q8.k_2.f(itemScope, "$this$item");
        switch (this.kind) {
            case 0:
                // In every kind the content is skipped only when the flags masked with 17 equal 16
                // and composer.D() returns true; in that case composer.Q() runs instead.
                if ((intValue & 17) != 16 || !composer.D()) {
                    AppUiComponents.LabelWithDescription("在等一个你", null, "今日缘分，多云转晴", composer, 390, 2);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                if ((intValue & 17) != 16 || !composer.D()) {
                    AppUiComponents.LabelWithDescription("等待分类", androidx.compose.foundation.layout.a_2.o(n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), null, composer, 54, 4);
                } else {
                    composer.Q();
                }
                break;
            default:
                if ((intValue & 17) != 16 || !composer.D()) {
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(n_2.a, 80), composer);
                } else {
                    composer.Q();
                }
                break;
        }
        return a0_2.a;
    }
}
