/*
 * Builds one feedback card from a FeedbackItem and the view model's feedbackTypes. It first
 * resolves the type label and the status, then lays out a column: a row of type, time and status,
 * then the description, then the reply and its time when the item is answered. Each call reads the
 * item and the type list afresh.
 */
package app.feedbackui;

import b8.a0_2;

import kotlin.jvm.functions.Function3;

import o0.x6_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.FeedbackItem;

/**
 * One of my feedbacks in its card: its type and time, whether it was answered, the text, and the
 * answer with its time when there is one.
 */
public final class FeedbackItemContent implements p8.Function3 {
    public final FeedbackItem item;
    public final app.feedback.FeedbackViewModel viewModel;

    public FeedbackItemContent(Object item, Object viewModel) {
        this.item = (FeedbackItem) item;
        this.viewModel = (app.feedback.FeedbackViewModel) viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        q8.k_2.f(obj, "$this$Card");
        // When the changed flags masked by 0x11 equal 16 and composer.D() holds, only composer.Q()
        // runs and none of the layout below is built.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
            return a0_2.a;
        }
        FeedbackItem item = this.item;
        // This is the fallback label, kept when no pair in feedbackTypes has item.type as its
        // first value.
        String type = "\u5176\u4ed6";
        // The loop does not stop at a match, so when two pairs share a number the later label
        // wins: pairs (1, A) and (1, B) give B.
        for (Object o : this.viewModel.feedbackTypes) {
            b8.j_2 pair = (b8.j_2) o;
            if (((Number) pair.a).intValue() == item.type) {
                type = (String) pair.b;
            }
        }
        // Copied into an effectively final local because type is reassigned above and the lambdas
        // below must capture it.
        String typeLabel = type;
        // An empty reply counts as not answered, just like null. Being answered outranks status,
        // so an item with status 0 and a reply still gets the answered label.
        boolean answered = item.adminReply != null && item.adminReply.length() > 0;
        String status = answered ? "\u5df2\u56de\u590d" : item.status == 0 ? "\u5f85\u5904\u7406" : "\u5df2\u5904\u7406";
        e1.n_2 modifier = e1.n_2.a;
        standin.foundation.Layouts.column(composer, androidx.compose.foundation.layout.a_2.k(modifier, 12), w.i_2.g(6), e1.b_2.m,
                (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    s0.p_2 cc = (s0.p_2) c;
                    standin.foundation.Layouts.row(cc, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), w.i_2.g(8), e1.b_2.k,
                            (Function3<Object, Object, Object, Object>) (rowScope, c2, f2) -> {
                                s0.p_2 rc = (s0.p_2) c2;
                                x6_2.b(typeLabel, null, app.theme.AppColors.textPrimary, w6.g_2.u(14), r2.j_2.d, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, rc, 199680, 0, 131026);
                                x6_2.b(item.createdAt, w.g1_2.a(), app.theme.AppColors.textSecondary, w6.g_2.u(12), null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, rc, 3072, 0, 131056);
                                // The colour follows answered, not status, so a handled but
                                // unanswered item uses textSecondary just like a pending one.
                                x6_2.b(status, null, answered ? app.theme.AppColors.primary : app.theme.AppColors.textSecondary,
                                        w6.g_2.u(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, rc, 3072, 0, 131058);
                                return a0_2.a;
                            }, 0);
                    x6_2.b(item.description, null, app.theme.AppColors.textPrimary, w6.g_2.u(14), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, cc, 3072, 0, 131058);
                    if (answered) {
                        x6_2.b("\u56de\u590d: " + item.adminReply, null, app.theme.AppColors.primary, w6.g_2.u(13), null, 0L, null, null,
                                0L, 0, false, 0, 0, null, cc, 3072, 0, 131058);
                        // replyTime is read only inside the answered branch, so a reply time
                        // without reply text is never shown.
                        if (item.replyTime != null) {
                            x6_2.b(item.replyTime, null, app.theme.AppColors.textSecondary, w6.g_2.u(12), null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, cc, 3072, 0, 131058);
                        }
                    }
                    return a0_2.a;
                }, 0);
        return a0_2.a;
    }
}
