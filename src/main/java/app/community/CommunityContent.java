package app.community;

import b8.a0_2;

import java.util.List;

/**
 * The card of the customer-service dialog (kind 1): the "联系客服" heading, then the contacts held
 * in the state (title, value and whether it can be copied), each with its copy button, as
 * ScreenLambda kind 0 lists them.
 */
public final class CommunityContent implements p8.Function3 {
    public final android.content.Context context;
    public final s0.d2_2 contactsState;
    public final int kind;

    public CommunityContent(Object context, Object contactsState, int kind) {
        this.context = (android.content.Context) context;
        this.contactsState = (s0.d2_2) contactsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        q8.k_2.f(obj, "$this$Card");
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
            return a0_2.a;
        }
        List contacts = (List) this.contactsState.getValue();
        standin.foundation.Layouts.column(composer, androidx.compose.foundation.layout.a_2.k(e1.n_2.a, 20), w.i_2.g(12), e1.b_2.m,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    app.friends2.SettingsContentLambda.contactSupport.invoke(c, Integer.valueOf(0));
                    new app.friends2.ScreenLambda(contacts, 0, this.context).invoke(c, Integer.valueOf(0));
                    return a0_2.a;
                }, 0);
        return a0_2.a;
    }
}
