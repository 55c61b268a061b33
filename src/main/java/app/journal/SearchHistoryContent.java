/*
 * Renders a search-history card and its chips from the list held in history. Variant 1 draws the
 * card: a header row with an icon, a title and, only when the list is non-empty, a clear label
 * whose click runs a cached TaskDispatcher. Below the header it shows either an empty-state text
 * or a flow row. That flow row's content is a new variant 0 instance sharing the same history,
 * viewModel and inputState, which draws one clickable chip per entry that runs a cached
 * ChatAction. Both variants call composer.Q() instead when the flags masked with 17 equal 16 and
 * composer.D() returns true.
 */
package app.journal;

public final class SearchHistoryContent implements p8.Function3 {

    // 0 renders the history chips, 1 the whole search history card
    public final int variant;
    /**
     * Read through getValue() and cast to List each time a branch draws, so the card and the chips
     * see the list's contents at that moment.
     */
    public final s0.d2_2 history;

    public final app.journal.JournalViewModel viewModel;
    /**
     * Never read here directly; it is only handed on to each chip's ChatAction and to the nested
     * variant 0 instance.
     */
    public final s0.t0_2 inputState;

    /**
     * Variant 1 builds the card. historyState arrives as an s0.t0_2 and is stored in the s0.d2_2
     * field.
     */
    public SearchHistoryContent(app.journal.JournalViewModel journalViewModel, s0.t0_2 historyState, s0.t0_2 inputState) {
        this.variant = 1;
        this.viewModel = journalViewModel;
        this.history = historyState;
        this.inputState = inputState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        b8.a0_2 unit = b8.a0_2.a;
        switch (this.variant) {
            case 0:
                w.n0_2 flowRowScope = (w.n0_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                q8.k_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Chips are emitted in list order; an empty list emits none.
                    java.util.Iterator it = ((java.util.List) this.history.getValue()).iterator();
                    while (it.hasNext()) {
                        java.lang.String str = (java.lang.String) it.next();
                        d0.d_2 cornerShape = d0.e_2.b(16);
                        e1.q_2 chipModifier = androidx.compose.foundation.a_2.b(s8.a_2.A(e1.n_2.a, cornerShape), app.theme.AppColors.chipBackground, l1.m0.a_4);
                        // The click object is cached inside the group opened by W(1165746031) and
                        // closed by q(false). It is rebuilt only when composer.g(str) or
                        // composer.i(viewModel) returns true, or when the cached value is
                        // s0.l_2.a; otherwise the object from composer.M() is reused.
                        composer.W(1165746031);
                        boolean textChanged = composer.g(str);
                        app.journal.JournalViewModel journalViewModel = this.viewModel;
                        boolean changed = textChanged | composer.i(journalViewModel);
                        java.lang.Object remembered = composer.M();
                        if (changed || remembered == s0.l_2.a) {
                            // Each chip captures its own text, the view model and inputState, with
                            // 5 as the ChatAction variant.
                            remembered = new app.action.ChatAction(str, journalViewModel, this.inputState, 5);
                            composer.g0(remembered);
                        }
                        p8.a_2 onClick = (p8.a_2) remembered;
                        composer.q(false);
                        e1.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, chipModifier, null, onClick, false), 12, 6);
                        b2.j0 measurePolicy = w.n_2.e(e1.b_2.a, false);
                        // A node is emitted in a fixed order: a0(), then m(nodeFactory) when
                        // composer.O is set or j0() otherwise, then s0.d_2.W writes the measure
                        // policy, local map, composite key and modifier. q(true) after the text
                        // closes the chip.
                        int compositeKey = composer.P;
                        s0.d1_2 localMap = composer.n();
                        e1.q_2 materialized = e1.a_2.c(clickableModifier, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(measurePolicy, d2.j_2.f, composer);
                        s0.d_2.W(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompositeKey = d2.j_2.g;
                        // The key is written only when composer.O is set or the stored value
                        // differs from compositeKey. For example, a stored 42 with compositeKey 42
                        // skips the write.
                        if (composer.O || !q8.k_2.a(composer.M(), java.lang.Integer.valueOf(compositeKey))) {
                            e2.n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.d_2.W(materialized, d2.j_2.d, composer);
                        long fontSize = w6.g_2.u(13);
                        // Each chip shows its history entry at size 13 in AppColors.textBody.
                        o0.x6_2.b(str, null, app.theme.AppColors.textBody, fontSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
                        composer.q(true);
                    }
                }
                return unit;
            default:
                w.u_2 columnScope = (w.u_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue2 = ((java.lang.Number) obj3).intValue();
                q8.k_2.f(columnScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The same 16 is used for the card padding and again in the icon's modifier.
                    float padding = 16;
                    e1.n_2 modifierCompanion = e1.n_2.a;
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                    // The outer column and the inner header row each open a node with the same a0,
                    // m-or-j0 and W sequence. The row reuses nodeFactory2 and the setter constants
                    // taken here.
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer2, 0);
                    int compositeKey2 = composer2.P;
                    s0.d1_2 localMap2 = composer2.n();
                    e1.q_2 materialized2 = e1.a_2.c(paddedModifier, composer2);
                    d2.i_2 nodeFactory2 = d2.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.W(columnPolicy, setMeasurePolicy, composer2);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.d_2.W(localMap2, setLocals, composer2);
                    d2.h_2 setCompositeKey2 = d2.j_2.g;
                    if (composer2.O || !q8.k_2.a(composer2.M(), java.lang.Integer.valueOf(compositeKey2))) {
                        e2.n0_2.v(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.W(materialized2, setModifier, composer2);
                    e1.h_2 verticalAlignment = e1.b_2.k;
                    w.f1_2 rowPolicy = w.e1_2.b(w.i_2.a, verticalAlignment, composer2, 48);
                    int compositeKey3 = composer2.P;
                    s0.d1_2 localMap3 = composer2.n();
                    e1.q_2 materialized3 = e1.a_2.c(modifierCompanion, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    s0.d_2.W(rowPolicy, setMeasurePolicy, composer2);
                    s0.d_2.W(localMap3, setLocals, composer2);
                    if (composer2.O || !q8.k_2.a(composer2.M(), java.lang.Integer.valueOf(compositeKey3))) {
                        e2.n0_2.v(compositeKey3, composer2, compositeKey3, setCompositeKey2);
                    }
                    s0.d_2.W(materialized3, setModifier, composer2);
                    r1.g_2 historyIcon = ba.d_2.G();
                    long secondaryColor = app.theme.AppColors.textSecondary;
                    o0.k3_2.b(historyIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, padding), secondaryColor, composer2, 3504, 0);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer2);
                    long titleSize = w6.g_2.u(14);
                    r2.j_2 fontWeight = r2.j_2.d;
                    o0.x6_2.b("搜索历史", null, app.theme.AppColors.textPrimary, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    w.b_2.b(w.g1_2.a(), composer2);
                    // The clear-label group is opened even when the list is empty. In that case
                    // nothing is drawn inside it before the q(false) closes it.
                    composer2.W(-471419948);
                    s0.d2_2 historyState = this.history;
                    // Emptiness is checked here for the clear label and read again below to choose
                    // between the empty text and the chips.
                    boolean empty = ((java.util.List) historyState.getValue()).isEmpty();
                    app.journal.JournalViewModel journalViewModel2 = this.viewModel;
                    if (!empty) {
                        long clearSize = w6.g_2.u(13);
                        composer2.W(-471414616);
                        boolean changed2 = composer2.i(journalViewModel2);
                        java.lang.Object remembered2 = composer2.M();
                        // The clear action is cached the same way as the chip clicks, but only
                        // composer.i(viewModel) can trigger a rebuild. TaskDispatcher receives 14
                        // and the view model.
                        if (changed2 || remembered2 == s0.l_2.a) {
                            remembered2 = new app.dispatch.TaskDispatcher(14, journalViewModel2);
                            composer2.g0(remembered2);
                        }
                        p8.a_2 function02 = (p8.a_2) remembered2;
                        composer2.q(false);
                        e1.q_2 clearModifier = androidx.compose.foundation.a_2.f(7, modifierCompanion, null, function02, false);
                        o0.x6_2.b("清空", clearModifier, secondaryColor, clearSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131056);
                    }
                    composer2.q(false);
                    // This q(true) closes the header row; the final q(true) closes the column.
                    composer2.q(true);
                    // An empty list shows the no-records text in its own group. Otherwise a
                    // separate group adds a spacer built from 12 and the flow row of chips.
                    if (((java.util.List) historyState.getValue()).isEmpty()) {
                        composer2.W(1195604521);
                        long emptySize = s0.m_2.a(modifierCompanion, 14, composer2, 13);
                        o0.x6_2.b("暂无搜索记录", null, secondaryColor, emptySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                        composer2.q(false);
                    } else {
                        composer2.W(1195798054);
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composer2);
                        float f = 8;
                        // The flow row uses 8 for both spacings. Its content is wrapped by
                        // a1.d_2.b under a fixed key and captures the same history state, so the
                        // chips read the same list the card checked.
                        w.g0_2.a(null, w.i_2.g(f), w.i_2.g(f), 0, 0, null, a1.d_2.b(535604783, new app.journal.SearchHistoryContent(historyState, journalViewModel2, this.inputState), composer2), composer2, 1573296, 57);
                        composer2.q(false);
                    }
                    composer2.q(true);
                }
                return unit;
        }
    }

    /**
     * Variant 0 builds the chip list. The card branch above constructs it for its flow row.
     */
    public SearchHistoryContent(s0.d2_2 historyState, app.journal.JournalViewModel journalViewModel, s0.t0_2 inputState) {
        this.variant = 0;
        this.history = historyState;
        this.viewModel = journalViewModel;
        this.inputState = inputState;
    }
}
