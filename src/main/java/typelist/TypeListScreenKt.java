package typelist;

import app.chat.ui2.GuideComponents;

/**
 * Route waiting_create?type={type}: the page that creates a waiting of that type (0 = any).
 */
public final class TypeListScreenKt {
    private TypeListScreenKt() {
    }

    public static void TypeListScreen(p8.a_2 onBack, p8.a_2 onCreated, int type, p8.a_2 onLeave, p8.c_2 onOpenDetail,
            p8.a_2 onAppeal, Object viewModel, s0.p_2 composer, int changed) {
        GuideComponents.WaitScreen(onBack, onCreated, type, onLeave, onOpenDetail, onAppeal, (app.chat.ui2.b0_2) viewModel, composer, 0);
    }
}
