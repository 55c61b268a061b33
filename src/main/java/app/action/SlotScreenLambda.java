/*
 * Composes one slot body per kind from three untyped fields that invoke casts according to the
 * kind; an instance built from a single state instead forwards the whole call to a
 * ScreenSlotLambda. All other kinds first test the changed flags and may return without laying
 * anything out. Layout goes through the private column helper, button text through label, and each
 * entry of kind 16 through waitingRow. The click lambdas created inside capture values cast from
 * the final fields, so a click acts on what the slot held when it was composed.
 */
package app.action;

import b8.a0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

import standin.foundation.Layouts;

import taldemex.dengxinzxcvbnm.xcp.data.model.SlotSeed;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

/**
 * Slot contents of several screens, chosen by kind:
 * 3 a membership benefit (icon, title, subtitle) in its card;
 * 7 the card of the waiting-area picker (CreateViewModel, onSelect gets the area id, the dialog state);
 * 8 the card of a notice (its text, the action run by "知道了", the dialog state);
 * 9 the card of a confirmation (ConfirmUi, onConfirm, onDismiss);
 * 10 the comment section of a waiting's page (WaitingViewModel, the two comment actions);
 * 12 the seed suggestions of a "wait result" card (the seeds, onTap gets the seed, the text style);
 * 13 the top item of the waiting tab: the waitings of the header list, a click opens one;
 * 15 the top-bar actions of the world page (its view model, onSearch, the search query);
 * 16 the world page's list of waitings (the list, onWaitingClick gets the id, the view model);
 * and with one state: 15 and 16 the "获取验证码" / countdown label ScreenSlotLambda draws.
 */
public final class SlotScreenLambda implements p8.Function3 {
    /**
     * These hold a different type for each kind (a string, a function, a state, a view model or a
     * list), as the casts at the top of each case show; with kind -1, first is the
     * ScreenSlotLambda and the other two are null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the case in invoke; -1 is kept for the delegating constructor.
     */
    public final int kind;

    public SlotScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The given kind goes to the ScreenSlotLambda, while this object's kind becomes -1, so a slot
     * built from a state with kind 15 or 16 never reaches cases 15 and 16 below.
     */
    public SlotScreenLambda(Object state, int kind) {
        this(new ScreenSlotLambda((s0.t0_2) state, kind), null, null, -1);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        // The boxed flags are unboxed to an int; only bits 0 and 4 are tested below.
        int changed = ((Number) changedObject).intValue();
        // Delegation comes before the flag test, so the ScreenSlotLambda receives the original
        // scope, composer and flags unchanged.
        if (this.kind == -1) {
            return ((ScreenSlotLambda) this.first).invoke(scope, composerObject, changedObject);
        }
        // Mask 0x11 keeps bits 0 and 4, and the test holds only with bit 4 set and bit 0 clear
        // (for example 16 or 18, but not 17 or 0); only then is composer.D consulted, and if it
        // also holds, composer.Q is called and nothing is laid out.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
            return a0_2.a;
        }
        // This is the base value every case chains its size, padding and click modifiers onto.
        e1.n_2 modifier = e1.n_2.a;
        switch (this.kind) {
            case 3: {
                // Case 3 expects the title and subtitle as strings and the icon in third; the icon
                // takes the accent colour, and the subtitle takes the secondary colour and the
                // extra x2.i_2(3) argument.
                String title = (String) this.first;
                String subtitle = (String) this.second;
                r1.g_2 icon = (r1.g_2) this.third;
                column(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 8, 14),
                        e1.b_2.n, c -> {
                            k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 26), app.theme.AppColors.accent, c, 432, 0);
                            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 6), c);
                            x6_2.b(title, null, app.theme.AppColors.textPrimary, w6.g_2.u(14), r2.j_2.f, 0L, null, null, 0L, 0, false, 0,
                                    0, null, c, 199680, 0, 131026);
                            x6_2.b(subtitle, null, app.theme.AppColors.textSecondary, w6.g_2.u(11), null, 0L, null, new x2.i_2(3), 0L, 0,
                                    false, 0, 0, null, c, 3072, 0, 130546);
                        });
                return a0_2.a;
            }
            case 7: {
                // Case 7 draws one clickable row per entry of viewModel.waitingTypes, read at
                // composition; an entry's a goes to onSelect, and its b, cast to String, is the
                // row text.
                app.chat.ui2.CreateViewModel viewModel = (app.chat.ui2.CreateViewModel) this.first;
                Function1 onSelect = (Function1) this.second;
                s0.t0_2 visible = (s0.t0_2) this.third;
                column(composer, androidx.compose.foundation.layout.a_2.k(modifier, 20), e1.b_2.m, c -> {
                    x6_2.b("\u9009\u62e9\u7b49\u5f85\u533a", null, app.theme.AppColors.textPrimary, w6.g_2.u(17), r2.j_2.f, 0L, null, null, 0L,
                            0, false, 0, 0, null, c, 199680, 0, 131026);
                    for (b8.j_2 area : viewModel.waitingTypes) {
                        c.X(-1460351273);
                        // onSelect runs first and visible then turns false, so a tap both reports
                        // the area and closes the dialog, even if onSelect set the same state
                        // true.
                        kotlin.jvm.functions.Function0<Object> pick = () -> {
                            onSelect.invoke(area.a);
                            visible.setValue(Boolean.FALSE);
                            return a0_2.a;
                        };
                        x6_2.b((String) area.b, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, pick, false), 0.0F, 12, 1),
                                app.theme.AppColors.textPrimary, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3072, 0,
                                131056);
                        c.t();
                    }
                });
                return a0_2.a;
            }
            case 8: {
                // Case 8 takes the notice text, the action and the dialog's visibility state; it
                // shows the text, a gap of 20, then one full-width button.
                String text = (String) this.first;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
                s0.t0_2 visible = (s0.t0_2) this.third;
                column(composer, androidx.compose.foundation.layout.a_2.k(modifier, 24), e1.b_2.n, c -> {
                    x6_2.b(text, null, app.theme.AppColors.textPrimary, w6.g_2.u(15), null, 0L, null, new x2.i_2(3), 0L, 0, false, 0, 0,
                            null, c, 3072, 0, 130546);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 20), c);
                    // The dialog state turns false before onClick runs, so an onClick that sets
                    // the same state true again leaves the dialog shown.
                    kotlin.jvm.functions.Function0<Object> ok = () -> {
                        visible.setValue(Boolean.FALSE);
                        onClick.invoke();
                        return a0_2.a;
                    };
                    s3_2.b(ok, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null, null, null, null,
                            label("\u77e5\u9053\u4e86"), c, 805306416, 508);
                });
                return a0_2.a;
            }
            case 9: {
                // Case 9 reads the icon, accent, title, message and confirm text from the
                // ConfirmUi; onConfirm and onDismiss stay untyped and go straight to the buttons,
                // so neither click changes any state here.
                app.waiting.ui2.ConfirmUi ui = (app.waiting.ui2.ConfirmUi) this.first;
                Object onConfirm = this.second;
                Object onDismiss = this.third;
                column(composer, androidx.compose.foundation.layout.a_2.k(modifier, 24), e1.b_2.n, c -> {
                    k3_2.b(ui.icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 40), ui.accent, c, 432, 0);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 12), c);
                    x6_2.b(ui.title, null, app.theme.AppColors.textPrimary, w6.g_2.u(18), r2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0,
                            null, c, 199680, 0, 131026);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 8), c);
                    x6_2.b(ui.message, null, app.theme.AppColors.textSecondary, w6.g_2.u(14), null, 0L, null, new x2.i_2(3), 0L, 0, false,
                            0, 0, null, c, 3072, 0, 130546);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 20), c);
                    // Both buttons share one full-width row with a gap of 12: the dismiss button
                    // comes first with its fixed label, then the confirm button, coloured with
                    // ui.accent and labelled with ui.confirm.
                    Layouts.row(c, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), w.i_2.g(12), e1.b_2.k,
                            (Function3<Object, Object, Object, Object>) (rowScope, c2, f2) -> {
                                s3_2.g(onDismiss, w.g1_2.a(), false, null, null, null, null, label("\u518d\u60f3\u60f3"), (s0.p_2) c2,
                                        805306368, 508);
                                s3_2.b(onConfirm, w.g1_2.a(), false, null, o0.t_2.a(ui.accent, 0L, 0L, 0L, (s0.p_2) c2, 14), null, null,
                                        null, label(ui.confirm), (s0.p_2) c2, 805306368, 492);
                                return a0_2.a;
                            }, 0);
                });
                return a0_2.a;
            }
            case 10: {
                // Case 10 uses only the view model from first; the two comment actions in second
                // and third pass untouched to ChatScreenContent kind 8, which fills the card.
                app.waiting.ui2.WaitingViewModel viewModel = (app.waiting.ui2.WaitingViewModel) this.first;
                q8.k_2.f(scope, "$this$item");
                // The result of s0.d_2.y is handed on as the s0.d2_2 object itself, not as its
                // current value.
                s0.d2_2 comments = s0.d_2.y(viewModel.comments, composer);
                s3_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, 0.0F, 2),
                        d0.e_2.b(14), s3_2.j(l1.u_2.d, composer, 6), null, null,
                        new app.chat.ui.ChatScreenContent(comments, viewModel, this.second, this.third, 8), composer, 196614, 24);
                return a0_2.a;
            }
            case 12: {
                // Case 12 emits one text per seed with no enclosing column, so the layout around
                // the slot decides how they line up; all seeds share the style from third.
                List seeds = (List) this.first;
                Function1 onTap = (Function1) this.second;
                m2.k0 style = (m2.k0) this.third;
                for (Object o : seeds) {
                    SlotSeed seed = (SlotSeed) o;
                    composer.X(-1725409161);
                    // A tap passes the whole SlotSeed to onTap, not only its text.
                    kotlin.jvm.functions.Function0<Object> tap = () -> onTap.invoke(seed);
                    // An empty title falls back to the content: a seed with an empty title and the
                    // content "try later" shows "try later".
                    x6_2.b(seed.title.length() > 0 ? seed.title : seed.content,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                                    androidx.compose.foundation.a_2.b(s8.a_2.A(modifier, d0.e_2.b(12)), app.theme.AppColors.fieldBackground,
                                            l1.m0.a_4), null, tap, false), 10, 6),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57342);
                    composer.t();
                }
                return a0_2.a;
            }
            case 13: {
                // Case 13 takes the click handler from first and, from the state in second, the
                // header list, read once when the slot composes.
                Function1 onItemClick = (Function1) this.first;
                List header = (List) ((s0.d2_2) this.second).getValue();
                q8.k_2.f(scope, "$this$item");
                column(composer, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, 8, 2),
                        e1.b_2.m, c -> {
                            for (Object o : header) {
                                Waiting waiting = (Waiting) o;
                                // Each card sits in a movable group keyed by the waiting's id, so
                                // a reordered header list moves each card's group with its waiting
                                // instead of matching groups by position; endMovableGroup below
                                // closes it in the same iteration.
                                c.startMovableGroup(-1629909356, waiting.id);
                                // A click hands only the waiting's id to onItemClick.
                                kotlin.jvm.functions.Function0<Object> open = () -> onItemClick.invoke(waiting.id);
                                s3_2.c(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 4, 1), null, open, false),
                                        d0.e_2.b(12), s3_2.j(l1.u_2.d, c, 6), null, null,
                                        (Function3<Object, Object, Object, Object>) (cardScope, c2, f2) -> {
                                            x6_2.b(waiting.title.length() > 0 ? waiting.title : waiting.content,
                                                    androidx.compose.foundation.layout.a_2.k(modifier, 12), app.theme.AppColors.textPrimary,
                                                    w6.g_2.u(15), null, 0L, null, null, 0L, 2, false, 1, 0, null, (s0.p_2) c2, 3120, 3120,
                                                    120816);
                                            return a0_2.a;
                                        }, c, 196608, 24);
                                c.endMovableGroup();
                            }
                        });
                return a0_2.a;
            }
            case 15: {
                // Case 15 ignores first; second is the search action and third a state with the
                // current query, read once per composition.
                kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) this.second;
                String query = (String) ((s0.d2_2) this.third).getValue();
                // A null query, or one for which y8.j_2.c0 holds, leaves only the icon; any other
                // query also shows as clickable text that runs onSearch, so the text and the icon
                // start the same search.
                if (query != null && !y8.j_2.c0(query)) {
                    x6_2.b(query, androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.d_2.r(modifier, 120), null, onSearch,
                            false), app.theme.AppColors.textSecondary, w6.g_2.u(13), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            3072, 3120, 120818);
                }
                s3_2.e(onSearch, null, false, null, (Function2<Object, Object, Object>) (c, f) -> {
                    k3_2.b(standin.material.Nodes.icon("Filled.Search"), "\u641c\u7d22", null, app.theme.AppColors.textPrimary, (s0.p_2) c,
                            48, 4);
                    return a0_2.a;
                }, composer, 196608, 14);
                return a0_2.a;
            }
            case 16: {
                // Case 16 takes the loaded waitings from the state in first, the click handler
                // that gets an id from second, and the WorldViewModel, whose hasMore and loadMore
                // drive paging, from third.
                List waitings = (List) ((s0.d2_2) this.first).getValue();
                Function1 onWaitingClick = (Function1) this.second;
                world.WorldViewModel viewModel = (world.WorldViewModel) this.third;
                // Items are counted by the list size and keyed by waiting id, so ids must be
                // unique within one list.
                x.b_2.b(androidx.compose.foundation.layout.d_2.c, null, new w.a1_2(12, 12, 12, 12), w.i_2.g(10), null, null, false,
                        (Function1<Object, Object>) listScope -> {
                            ((x.g_2) listScope).G(waitings.size(), (Function1<Object, Object>) i -> ((Waiting) waitings.get((Integer) i)).id,
                                    null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, f) -> {
                                        int i = ((Number) index).intValue();
                                        waitingRow((Waiting) waitings.get(i), onWaitingClick, (s0.p_2) c);
                                        // Paging is set up only from the last row and only while
                                        // hasMore is true; the list size goes with the block, so
                                        // 20 waitings set it up from row 19 with 20, and after 10
                                        // more arrive it comes from row 29 with 30.
                                        if (i == waitings.size() - 1 && viewModel.hasMore.getValue()) {
                                            s0.d_2.h(Integer.valueOf(waitings.size()), (Function2<Object, Object, Object>) (s, cont) -> {
                                                viewModel.loadMore();
                                                return a0_2.a;
                                            }, (s0.p_2) c);
                                        }
                                        return a0_2.a;
                                    });
                            return a0_2.a;
                        }, composer, 6, 242);
                return a0_2.a;
            }
            default:
                // A kind without a case ends here only after passing the flag test, so a call that
                // returns early with an unknown kind does not throw.
                throw new IllegalStateException("app.action.SlotScreenLambda has no body for kind " + this.kind);
        }
    }

    /** A card of the world list: title, content and place; a click opens the waiting. */
    private static void waitingRow(Waiting waiting, Function1 onWaitingClick, s0.p_2 composer) {
        e1.n_2 modifier = e1.n_2.a;
        // As in case 13, only the id reaches the handler.
        kotlin.jvm.functions.Function0<Object> open = () -> onWaitingClick.invoke(waiting.id);
        s3_2.c(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, open, false),
                d0.e_2.b(12), s3_2.j(l1.u_2.d, composer, 6), null, null,
                (Function3<Object, Object, Object, Object>) (cardScope, c, f) -> {
                    column((s0.p_2) c, androidx.compose.foundation.layout.a_2.k(modifier, 14), e1.b_2.m, c2 -> {
                        // Unlike cases 12 and 13, an empty title falls back to getWaitingLabel
                        // rather than to the content.
                        x6_2.b(waiting.title.length() > 0 ? waiting.title : waiting.getWaitingLabel(), null, app.theme.AppColors.textPrimary,
                                w6.g_2.u(16), r2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 199680, 0, 131026);
                        // The content gets its own line only when non-empty, so a waiting without
                        // content shows no blank line; the location below follows the same rule.
                        if (waiting.content.length() > 0) {
                            x6_2.b(waiting.content, null, app.theme.AppColors.textSecondary, w6.g_2.u(14), null, 0L, null, null, 0L, 2,
                                    false, 2, 0, null, c2, 3072, 3120, 120818);
                        }
                        if (waiting.location.length() > 0) {
                            x6_2.b(waiting.location, null, app.theme.AppColors.textSecondary, w6.g_2.u(12), null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, c2, 3072, 0, 131058);
                        }
                    });
                    return a0_2.a;
                }, composer, 196608, 24);
    }

    /** A Column holding what body emits. */
    private static void column(s0.p_2 composer, Object modifier, Object alignment, java.util.function.Consumer<s0.p_2> body) {
        // The arrangement is always w.i_2.c, and only the modifier and alignment vary; the
        // Consumer receives the inner content's composer, so nested calls must use that c rather
        // than the outer one.
        Layouts.column(composer, modifier, w.i_2.c, alignment, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            body.accept((s0.p_2) c);
            return a0_2.a;
        }, 0);
    }

    /** The label of a button. */
    private static Function3<Object, Object, Object, Object> label(String text) {
        // Only the text varies, and every other argument is fixed, so all buttons built with label
        // share one text look.
        return (scope, c, f) -> {
            x6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.p_2) c, 0, 0, 131070);
            return a0_2.a;
        };
    }
}
