/*
 * Draws a section of the edit-profile screen. Every kind but 4 hands the six captured objects and
 * the arguments to WaitSheetLambda and returns its result. Kind 4 takes the view model and four
 * states from the captured objects and lays out rows through the private row and choice helpers.
 * The nickname row opens the dialog, the lucky ID field writes through InputUpdater, and the
 * gender buttons write through AccountAction.
 */
package app.sections;

import b8.a0_2;

import kotlin.jvm.functions.Function3;

import o0.x6_2;

import standin.foundation.Layouts;

/**
 * Content of the edit-profile screen, chosen by kind. Kind 4 is the "基本资料" section: the nickname
 * row (a click opens the nickname dialog with the nickname as its draft), the lucky ID field, the
 * gender choice and the birthday. Kind 5 is the
 * avatar sheet (system avatar, gallery, camera, cancel), the sheet WaitSheetLambda draws.
 */
public final class SectionContentLambda implements p8.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public SectionContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The avatar sheet of kind 5 is drawn by WaitSheetLambda with the same captured objects
        // and arguments, so it never reaches the code below.
        if (this.kind != 4) {
            return new app.wait.WaitSheetLambda(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.kind)
                    .invoke(obj, obj2, obj3);
        }
        s0.p_2 composer = (s0.p_2) obj2;
        q8.k_2.f(obj, "$this$showSection");
        // When obj3 masked with 0x11 equals 16 and composer.D() returns true, composer.Q() is
        // called and nothing is drawn; for example flags 0x10 give 16 and may skip, while 0x11
        // give 17 and always draw.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
            return a0_2.a;
        }
        app.account.AccountViewModel viewModel = (app.account.AccountViewModel) this.first;
        s0.d2_2 nicknameState = (s0.d2_2) this.second;
        s0.d2_2 genderState = (s0.d2_2) this.third;
        s0.d2_2 birthdayState = (s0.d2_2) this.fourth;
        s0.t0_2 nicknameDialogVisible = (s0.t0_2) this.fifth;
        String nickname = (String) nicknameState.getValue();
        composer.W(-1052384110);
        // The opener is built only when composer.M() returns the s0.l_2.a marker, and is then
        // handed to composer.g0; otherwise the object M returned serves as the opener.
        Object openDialog = composer.M();
        if (openDialog == s0.l_2.a) {
            openDialog = (kotlin.jvm.functions.Function0<Object>) () -> {
                // The draft is copied from the nickname state at the moment of the click, not when
                // the section is drawn, so a nickname changed after this pass is still the one the
                // dialog starts with.
                viewModel.nicknameDraft.setValue(nicknameState.getValue());
                nicknameDialogVisible.setValue(Boolean.TRUE);
                return a0_2.a;
            };
            composer.g0(openDialog);
        }
        composer.q(false);
        // A null or empty nickname shows 未设置 instead; because the row gets the opener, it is
        // clickable and its value ends with " >".
        row(composer, "\u6635\u79f0", nickname == null || nickname.length() == 0 ? "\u672a\u8bbe\u7f6e" : nickname, openDialog);
        String luckyId = (String) standin.compose.Runtime.collectAsState(viewModel.luckyId, (standin.compose.ComposerImpl) composer).getValue();
        app.ui.helper.UiHelper.field((standin.compose.ComposerImpl) composer, "\u5e78\u8fd0ID", luckyId, new app.account.InputUpdater(viewModel, 6));
        // The gender is read as a Number: 1 marks the first button and 2 the second, so any other
        // value, such as 0, leaves both unmarked.
        int gender = ((Number) genderState.getValue()).intValue();
        Layouts.row(composer, androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F), w.i_2.g(12), e1.b_2.k,
                (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    x6_2.b("\u6027\u522b", null, 0L, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.p_2) c, 3078, 0,
                            131058);
                    choice((s0.p_2) c, "\u7537", gender == 1, new app.account.AccountAction(viewModel, 4));
                    choice((s0.p_2) c, "\u5973", gender == 2, new app.account.AccountAction(viewModel, 5));
                    return a0_2.a;
                }, 0);
        String birthday = (String) birthdayState.getValue();
        row(composer, "\u751f\u65e5", birthday == null || birthday.length() == 0 ? "\u672a\u8bbe\u7f6e" : birthday, null);
        return a0_2.a;
    }

    /** A row with a label, its value and, when it can be clicked, the arrow. */
    private static void row(s0.p_2 composer, String label, String value, Object onClick) {
        e1.q_2 modifier = androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F);
        // Only a row with a handler passes its modifier and that handler through foundation a_2.f,
        // and only such a row adds " >" after its value.
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.f(7, modifier, null, onClick, false);
        }
        Layouts.row(composer, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 1), w.i_2.a, e1.b_2.k,
                (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    x6_2.b(label, null, 0L, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.p_2) c, 3072, 0, 131058);
                    w.b_2.b(w.g1_2.a(), (s0.p_2) c);
                    x6_2.b(onClick != null ? value + " >" : value, null, 0L, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (s0.p_2) c, 3072, 0, 131058);
                    return a0_2.a;
                }, 0);
    }

    /** One of the gender choices: a button, marked while chosen. */
    private static void choice(s0.p_2 composer, String label, boolean selected, Object onClick) {
        // The button's semantics are a toggle built from selected with the role radio, and the
        // label passes r2.j_2.f only while selected, null otherwise.
        standin.material.Nodes.button(composer, standin.compose.Semantics.toggle(selected, null, "radio"), onClick, true,
                (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    x6_2.b(label, null, 0L, w6.g_2.u(14), selected ? r2.j_2.f : null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (s0.p_2) c, 3072, 0, 131042);
                    return a0_2.a;
                });
    }
}
