/*
 * Holds the captured values for one of two composable bodies and runs the matching one in invoke,
 * chosen by kind: the first constructor sets kind 0 and the second sets kind 1. For kind 0 it
 * builds or reuses a SearchAction over the captured states and view model, then hands it to s3_2.h
 * with ComposableLambdas.confirmContent. For kind 1 it forwards every field to
 * ChatComposablesKt.showChatMessage. Both kinds share the ten fields, so a field's meaning depends
 * on kind, and each branch casts the fields back to its own types.
 */
package app.journal;

import app.chat.ui4.ChatComposablesKt;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

import o0.s3_2;
import o0.v2_2;

import app.chat2.d2_2;
import app.chat2.p_2;
import app.chat2.t0_2;

public final class ContentLambda2 implements functions.Function2 {
    public final int kind;
    public final Object message;
    public final boolean flag;
    public final Object from;
    public final Object to;
    public final Object keyword;
    public final Object extra;
    public final Object onSearch;
    public final Object onSelect;
    public final Object onAction;

    /**
     * Stores the view model in onSearch, dateFilter in onSelect and sortOrder in onAction. The
     * kind 0 branch of invoke reads them back from those slots, so moving an argument here means
     * changing the casts there too.
     */
    public ContentLambda2(v2_2 now, boolean startFirst, t0_2 startDate, JournalViewModel viewModel, t0_2 endDate, t0_2 keyword, t0_2 extra2, t0_2 dateFilter, t0_2 sortOrder) {
        this.kind = 0;
        this.message = now;
        this.flag = startFirst;
        this.from = startDate;
        this.onSearch = viewModel;
        this.to = endDate;
        this.keyword = keyword;
        this.extra = extra2;
        this.onSelect = dateFilter;
        this.onAction = sortOrder;
    }

    public ContentLambda2(ChatMsg message, boolean flag, String from, String to, String keyword, String extra, p8.e_2 onSearch, p8.a_2 onSelect, p8.c_2 onAction) {
        this.kind = 1;
        this.message = message;
        this.flag = flag;
        this.from = from;
        this.to = to;
        this.keyword = keyword;
        this.extra = extra;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        int i = this.kind;
        p_2 composer2 = (p_2) composer;
        switch (i) {
            case 0:
                // Returns before doing any work when the low two bits of value equal 2 and D()
                // returns true. For example, value 6 (binary 110) passes the bit test and value 3
                // does not.
                if ((((Number)value).intValue() & 0x3) == 0x2 && composer2.D()) {
                    composer2.Q();
                    return a0_2.a;
                }
                composer2.W(-1173511634);
                // The non-short-circuit | makes every g, h and i call run each time, whatever the
                // earlier results. onSelect and onAction are not part of this check, so a reused
                // SearchAction keeps the objects those fields held when it was made.
                boolean z = (composer2.g(((v2_2)message)) | composer2.h(flag)) | composer2.g(((d2_2)from)) | composer2.i(((JournalViewModel)onSearch)) | composer2.g(((d2_2)to)) | composer2.g(((d2_2)keyword)) | composer2.g(((d2_2)extra));
                v2_2 clock = ((v2_2)message);
                d2_2 booleanState = ((d2_2)from);
                t0_2 mutableState = ((t0_2)onSelect);
                d2_2 booleanState2 = ((d2_2)to);
                d2_2 booleanState3 = ((d2_2)keyword);
                d2_2 booleanState4 = ((d2_2)extra);
                t0_2 mutableState2 = ((t0_2)onAction);
                Object value3 = composer2.M();
                // A new SearchAction is made and passed to g0 only when z is true or M() returned
                // s0.l_2.a. Otherwise the object M() returned is reused as it is.
                if ((z) || value3 == s0.l_2.a) {
                    // Arguments go by position: from becomes SearchAction's startDate, onSelect
                    // its keywordState, to its dateFilter, keyword its sortOrder, extra its
                    // endDate and onAction its pendingSearch.
                    value3 = new SearchAction(clock, flag, ((JournalViewModel)onSearch), booleanState, mutableState, booleanState2, booleanState3, booleanState4, mutableState2);
                    composer2.g0(value3);
                }
                p8.a_2 function0 = (p8.a_2)value3;
                composer2.q(false);
                s3_2.h(function0, null, false, null, null, null, ComposableLambdas.confirmContent, composer2, 805306368, 0x1fe);
                return a0_2.a;
            default:
                if ((((Number)value).intValue() & 0x3) == 0x2 && composer2.D()) {
                    composer2.Q();
                    return a0_2.a;
                }
                // Kind 1 does no caching and passes the ten fields straight through in constructor
                // order, with 0 as the final argument.
                ChatComposablesKt.showChatMessage(((ChatMsg)message), flag, ((String)from), ((String)to), ((String)keyword), ((String)extra), ((p8.e_2)onSearch), ((p8.a_2)onSelect), ((p8.c_2)onAction), composer2, 0);
                return a0_2.a;
        }
    }
}
