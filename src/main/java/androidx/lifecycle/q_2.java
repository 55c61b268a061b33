package androidx.lifecycle;

import b8.a0_2;

/**
 * Coroutine bodies R8 merged under this name; kind picks the body.
 * Kind 0 is lifecycleScope's registration (first = the LifecycleCoroutineScopeImpl): it observes the
 * lifecycle, or cancels the scope when the lifecycle is already over.
 * Kind 10 is the create form's custom-target effect (first = the custom text state, second = the
 * editing flag): text already present when the effect runs opens the inline editor for it.
 * Kind 9 is the create screen's page effect (first = its view model, second = the pager state):
 * page 1 waits for a named person.
 * Kind 2 is the login screen's success effect (first = its LoginViewModel, second = onLoginSuccess):
 * once the login has succeeded, onLoginSuccess gets whether the profile is set up.
 */
public final class q_2 extends h8.i_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object first, f8.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public q_2(Object first, Object second, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new q_2(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 task = (q_2) create(obj, (f8.c_2) obj2);
        a0_2 unit = a0_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        switch (this.kind) {
            case 0:
                ((r_2) this.first).observeLifecycle();
                return a0_2.a;
            case 10: {
                String text = (String) ((s0.d2_2) this.first).getValue();
                if (text != null && !text.isEmpty()) {
                    ((s0.t0_2) this.second).setValue(Boolean.TRUE);
                }
                return a0_2.a;
            }
            case 2: {
                app.auth.LoginViewModel model = (app.auth.LoginViewModel) this.first;
                if (Boolean.TRUE.equals(model.loginSuccess.a.getValue())) {
                    ((p8.c_2) this.second).invoke(model.uploading.getValue());
                }
                return a0_2.a;
            }
            case 9:
                ((app.chat.ui2.CreateViewModel) this.first).setTarget(((a0.n0_2) this.second).i());
                return a0_2.a;
            default:
                throw new IllegalStateException("androidx.lifecycle.q_2 kind " + this.kind + " has no body");
        }
    }
}
