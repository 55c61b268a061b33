/*
 * Draws the body of a reminder sheet inside a BoxWithConstraints receiver. It builds a rounded
 * card holding a header row, a title, a weighted body column with the message and either a
 * copy-this-sentence input or a plain instruction, optional subtitle and footer lines, a
 * full-width confirm button and a tappable footer wired to onSkip. Click handlers are kept in the
 * composer slots and rebuilt only when their keyed inputs change. Every W group and every emitted
 * node is closed by a matching q call in the same order, so any new branch must open and close its
 * own group.
 */
package app.audio.level;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.action.StateUpdater;
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;
import app.friend.ConditionalAction;
import o0.x6_2;
import theme.AppColors;
import theme.AppDimens;

public final class ReminderDialogContent implements p8.Function3 {
    public final SystemMessage message;
    /**
     * Applied through l0.e_2.z0 to the weighted body column only.
     */
    public final r.k1_2 sheetState;
    /**
     * Switches between the typed-confirmation area and a plain instruction line. It also decides
     * the button label, the enabled rule, and whether onConfirm receives the typed text or "".
     */
    public final boolean typingRequired;
    /**
     * Captured only by the StateUpdater given to the field's focus modifier; its value is not read
     * in this class.
     */
    public final s0.t0_2 inputText;
    /**
     * Holds the text shown in the field. It is read for display, for the button's enabled rule,
     * and by the confirm action when it runs.
     */
    public final s0.t0_2 inputTextState;
    /**
     * Controls only the success hint shown under the field.
     */
    public final boolean matched;
    public final String subtitle;
    public final String footer;
    /**
     * While true, the button shows the in-progress label and is disabled, and the skip footer does
     * not respond to taps.
     */
    public final boolean submitting;
    public final p8.c_2 onConfirm;
    public final p8.a_2 onSkip;
    /**
     * Shown inside the highlighted box when typing is required.
     */
    public final String targetSentence;

    public ReminderDialogContent(SystemMessage message, r.k1_2 sheetState, boolean typingRequired, s0.t0_2 inputText, s0.t0_2 inputTextState, boolean matched, String subtitle, String footer, boolean submitting, p8.c_2 onConfirm, p8.a_2 onSkip, String targetSentence) {
        this.message = message;
        this.sheetState = sheetState;
        this.typingRequired = typingRequired;
        this.inputText = inputText;
        this.inputTextState = inputTextState;
        this.matched = matched;
        this.subtitle = subtitle;
        this.footer = footer;
        this.submitting = submitting;
        this.onConfirm = onConfirm;
        this.onSkip = onSkip;
        this.targetSentence = targetSentence;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws when the receiver scope is null.
        q8.k_2.f(scope, "$this$BoxWithConstraints");
        // Trace of the skip check. With changed 16, the 6-bit pair is clear, so g(scope) decides
        // what is added. If g(scope) is false, 2 is added to give 18, and 18 & 0x13 is 18, so Q()
        // runs instead of the body when D() also holds. If g(scope) is true, 4 is added to give
        // 20, and 20 & 0x13 is 16, so the card is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            e1.n_2 companion = e1.n_2.a;
            // The card is full width with 26 passed to a_2.m. d_2.h then receives 0 and scope.b()
            // times 0.82 with mask 1; for example, with scope.b() at 500 the second value is 410.
            e1.q_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 26, 0.0F, 2), 0.0F, scope.b() * 0.82F, 1);
            long backgroundColor = l1.u_2.d;
            float radius = 18;
            // backgroundColor is reused below as the text color of the header label.
            e1.q_2 background = androidx.compose.foundation.a_2.b(sized, backgroundColor, d0.e_2.b(radius));
            float padLarge = 20;
            float padMedium = 16;
            // The corner radius value 18 is reused as the second padding argument, between the two
            // 20s and before 16.
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.n(background, padLarge, radius, padLarge, padMedium);
            w.c_2 vertical = w.i_2.c;
            e1.g_2 verticalAlignment = e1.b_2.m;
            w.t_2 columnPolicy = w.s_2.a(vertical, verticalAlignment, composer, 0);
            // Node sequence, repeated for every container below. First read composer.P as the hash
            // before emitting. After a0(), call m(ctor) when composer.O is set, otherwise j0().
            // Then pass the layout policy, the value from n() and the materialized modifier to
            // s0.d_2.W with their matching setters.
            int hash = composer.P;
            s0.d1_2 applier = composer.n();
            e1.q_2 materialized = e1.a_2.c(padded, composer);
            d2.k_2.a0.getClass();
            d2.i_2 ctor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.W(columnPolicy, setPolicy, composer);
            d2.h_2 setHolder = d2.j_2.e;
            s0.d_2.W(applier, setHolder, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            // The composite key setter runs only when composer.O is set or the value from
            // composer.M() differs from the captured hash.
            if (composer.O || !q8.k_2.a(composer.M(), hash)) {
                e2.n0_2.v(hash, composer, hash, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(materialized, setModifier, composer);
            e1.h_2 horizontalAlignment = e1.b_2.k;
            // Header row: a label on a fixed background, a spacer from w.g1_2.a() that pushes the
            // second label away, then that label. The row is closed by the q(true) after the
            // second label.
            w.f1_2 column = w.e1_2.b(w.i_2.a, horizontalAlignment, composer, 48);
            int hash2 = composer.P;
            s0.d1_2 applier2 = composer.n();
            e1.q_2 materialized2 = e1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.j0();
            }
            s0.d_2.W(column, setPolicy, composer);
            s0.d_2.W(applier2, setHolder, composer);
            if (composer.O || !q8.k_2.a(composer.M(), hash2)) {
                e2.n0_2.v(hash2, composer, hash2, setCompositeKey);
            }
            s0.d_2.W(materialized2, setModifier, composer);
            long titleSize = w6.g_2.u(13);
            r2.j_2 boldWeight = r2.j_2.d;
            e1.q_2 warningBg = androidx.compose.foundation.a_2.b(companion, l1.m0.d(4294932992L), d0.e_2.a());
            float smallPad = 10;
            float tinyPad = 4;
            x6_2.b("\u53cd\u8bc8\u63d0\u9192", androidx.compose.foundation.layout.a_2.l(warningBg, smallPad, tinyPad), backgroundColor, titleSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            w.b_2.b(w.g1_2.a(), composer);
            long textColor = AppColors.textSecondary;
            x6_2.b("\u5fc5\u8bfb", null, textColor, w6.g_2.u(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.q(true);
            float padRegular = 12;
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, padRegular), composer);
            SystemMessage msg = this.message;
            String title = msg.title;
            // When y8.j_2.c0 is true for the title, the same fixed string used for the header
            // label is shown instead.
            String titleText = y8.j_2.c0(title) ? "\u53cd\u8bc8\u63d0\u9192" : title;
            long primaryColor = AppColors.textPrimary;
            x6_2.b(titleText, null, primaryColor, w6.g_2.u(19), r2.j_2.f, 0L, null, null, w6.g_2.u(26), 0, false, 0, 0, null, composer, 200064, 6, 130002);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, smallPad), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The body column gets weight 1 and full width, so it takes its share of the card
            // column's remaining height.
            e1.q_2 weighted = l0.e_2.z0(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, false), 1.0F), this.sheetState);
            w.t_2 columnPolicy2 = w.s_2.a(vertical, verticalAlignment, composer, 0);
            int hash3 = composer.P;
            s0.d1_2 applier3 = composer.n();
            e1.q_2 materialized3 = e1.a_2.c(weighted, composer);
            composer.a0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy2, setPolicy, composer);
            s0.d_2.W(applier3, setHolder, composer);
            if (composer.O || !q8.k_2.a(composer.M(), hash3)) {
                e2.n0_2.v(hash3, composer, hash3, setCompositeKey);
            }
            s0.d_2.W(materialized3, setModifier, composer);
            x6_2.b(msg.content, null, AppColors.textBody, w6.g_2.u(15), null, 0L, null, null, w6.g_2.u(23), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            boolean typingRequired = this.typingRequired;
            // Each branch opens its own group key with W and closes it with q(false), which keeps
            // the slot layout consistent when typingRequired flips between compositions.
            if (typingRequired) {
                composer.W(-2097728850);
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, padMedium), composer);
                x6_2.b("\u8bf7\u9010\u5b57\u8f93\u5165\u4e0b\u9762\u8fd9\u53e5\u8bdd\uff1a", null, primaryColor, w6.g_2.u(14), boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
                // Box around the target sentence; it is closed by the q(true) after the sentence
                // text.
                e1.q_2 inputBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), l1.m0.d(4294964968L), d0.e_2.b(smallPad)), 14, padRegular);
                b2.j0 boxPolicy = w.n_2.e(e1.b_2.a, false);
                int hash4 = composer.P;
                s0.d1_2 applier4 = composer.n();
                e1.q_2 materialized4 = e1.a_2.c(inputBox, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.j0();
                }
                s0.d_2.W(boxPolicy, setPolicy, composer);
                s0.d_2.W(applier4, setHolder, composer);
                if (composer.O || !q8.k_2.a(composer.M(), hash4)) {
                    e2.n0_2.v(hash4, composer, hash4, setCompositeKey);
                }
                s0.d_2.W(materialized4, setModifier, composer);
                long phraseColor = l1.m0.d(4287253248L);
                long phraseSize = w6.g_2.u(16);
                long phraseLineHeight = w6.g_2.u(23);
                x6_2.b(this.targetSentence, null, phraseColor, phraseSize, boldWeight, 0L, null, null, phraseLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                composer.q(true);
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, padRegular), composer);
                composer.q(false);
            } else {
                composer.W(-2096957911);
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, padMedium), composer);
                x6_2.b("\u8bf7\u70b9\u51fb\u4e0b\u65b9\u300c\u6211\u5df2\u77e5\u6653\u300d\u7ee7\u7eed\u4f7f\u7528\u3002", null, textColor, w6.g_2.u(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, padRegular), composer);
                composer.q(false);
            }
            // Closes the weighted body column opened before the message text.
            composer.q(true);
            // This group is opened in both cases but holds content only when typing is required;
            // it is closed right after the if.
            composer.W(528693305);
            s0.o0_2 emptyKey = s0.l_2.a;
            s0.t0_2 inputTextState = this.inputTextState;
            if (typingRequired) {
                y8.i_2 pattern = MessageTextKt.separatorPattern;
                String value = (String) inputTextState.getValue();
                e1.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                composer.W(528703360);
                s0.t0_2 inputText = this.inputText;
                boolean changedInput = composer.g(inputText);
                Object onChangeObj = composer.M();
                // If composer.g reports inputText changed, or the slot holds the empty marker, a
                // new StateUpdater is built and stored with g0. Otherwise the instance from the
                // previous composition is reused.
                if (changedInput || onChangeObj == emptyKey) {
                    onChangeObj = new StateUpdater(inputText, 11);
                    composer.g0(onChangeObj);
                }
                p8.c_2 onInputChange = (p8.c_2) onChangeObj;
                composer.q(false);
                e1.q_2 focused = androidx.compose.ui.focus.a_2.b(fieldModifier, onInputChange);
                composer.W(528696879);
                boolean changedState = composer.g(inputTextState);
                Object onStateObj = composer.M();
                if (changedState || onStateObj == emptyKey) {
                    onStateObj = new StateUpdater(inputTextState, 12);
                    composer.g0(onStateObj);
                }
                p8.c_2 onStateChange = (p8.c_2) onStateObj;
                composer.q(false);
                // The field shows the value of inputTextState and sends edits to the kind 12
                // updater over inputTextState. Its modifier carries the kind 11 updater over
                // inputText.
                ChatInputKt.ChatTextField(value, onStateChange, focused, "\u5728\u8fd9\u91cc\u8f93\u5165\u4e0a\u9762\u7684\u786e\u8ba4\u8bed", 0.0F, false, 0, 0, composer, 3072, 496);
                if (this.matched) {
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 6), composer);
                    x6_2.b("\u2713 \u5df2\u5339\u914d\uff0c\u53ef\u4ee5\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae", null, AppColors.success, w6.g_2.u(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
            }
            composer.q(false);
            String subtitleValue = this.subtitle;
            composer.W(528716129);
            // A null subtitle, or one for which y8.j_2.c0 is true, draws nothing, spacer included.
            // The group is still opened and closed, so later slots keep their position.
            if (subtitleValue != null) {
                if (y8.j_2.c0(subtitleValue)) {
                } else {
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, smallPad), composer);
                    x6_2.b(subtitleValue, null, l1.m0.d(4289879552L), w6.g_2.u(13), null, 0L, null, null, w6.g_2.u(19), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                }
            }
            composer.q(false);
            String footerValue = this.footer;
            composer.W(528722843);
            // Same rule as the subtitle: the footer and its spacer appear only when the footer is
            // non-null and y8.j_2.c0 is false for it.
            if (footerValue != null) {
                if (y8.j_2.c0(footerValue)) {
                } else {
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, smallPad), composer);
                    x6_2.b(footerValue, null, AppColors.textMuted, w6.g_2.u(13), null, 0L, null, null, w6.g_2.u(19), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                }
            }
            composer.q(false);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
            // A full-width box with size argument 1 in AppColors.divider separates the body from
            // the button.
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 1), AppColors.divider, l1.m0.a_4), composer, 6);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, padRegular), composer);
            boolean submitting = this.submitting;
            // Without typing, the label is the acknowledge text. With typing, it is the
            // in-progress text while submitting and the confirm text otherwise.
            String buttonText = !typingRequired ? "\u6211\u5df2\u77e5\u6653" : submitting ? "\u63d0\u4ea4\u4e2d\u2026" : "\u786e\u8ba4";
            boolean enabled;
            // Enabled rule: submitting always disables. With typing required, an input value for
            // which y8.j_2.c0 is true also disables. Everything else enables. matched takes no
            // part in this.
            if (submitting) {
                enabled = false;
            } else if (typingRequired) {
                y8.i_2 pattern = MessageTextKt.separatorPattern;
                if (y8.j_2.c0((String) inputTextState.getValue())) {
                    enabled = false;
                } else {
                    enabled = true;
                }
            } else {
                enabled = true;
            }
            e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float buttonSize = AppDimens.buttonSize;
            composer.W(528750317);
            p8.c_2 onConfirm = this.onConfirm;
            // The action is rebuilt only when onConfirm, typingRequired or the state object
            // changes. Because DeferredAction reads the text when it runs, typing does not rebuild
            // it.
            boolean changedAll = composer.g(onConfirm) | composer.h(typingRequired) | composer.g(inputTextState);
            Object actionObj = composer.M();
            if (changedAll || actionObj == emptyKey) {
                actionObj = new DeferredAction(onConfirm, typingRequired, inputTextState);
                composer.g0(actionObj);
            }
            p8.a_2 action = (p8.a_2) actionObj;
            composer.q(false);
            m3.s0_2.n(buttonText, action, buttonModifier, enabled, 0L, buttonSize, composer, 196992, 16);
            // The footer area is full width, with 44 passed to d_2.h under mask 2 and tinyPad 4
            // passed to a_2.o under mask 13.
            e1.q_2 spaced = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 44, 0.0F, 2), 0.0F, tinyPad, 0.0F, 0.0F, 13);
            boolean clickable = !submitting;
            composer.W(528769072);
            p8.a_2 skip = this.onSkip;
            boolean changedSkip = composer.g(skip);
            Object skipObj = composer.M();
            if (changedSkip || skipObj == emptyKey) {
                // ConditionalAction kind 6 wraps onSkip and is remembered keyed only on onSkip.
                skipObj = new ConditionalAction(6, skip);
                composer.g0(skipObj);
            }
            p8.a_2 skipAction = (p8.a_2) skipObj;
            composer.q(false);
            // Taps reach skipAction only while submitting is false.
            e1.q_2 clickableMod = androidx.compose.foundation.a_2.f(6, spaced, null, skipAction, clickable);
            b2.j0 boxPolicy2 = w.n_2.e(e1.b_2.e, false);
            int hash5 = composer.P;
            s0.d1_2 applier5 = composer.n();
            e1.q_2 materialized5 = e1.a_2.c(clickableMod, composer);
            composer.a0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.j0();
            }
            s0.d_2.W(boxPolicy2, setPolicy, composer);
            s0.d_2.W(applier5, setHolder, composer);
            if (composer.O || !q8.k_2.a(composer.M(), hash5)) {
                e2.n0_2.v(hash5, composer, hash5, setCompositeKey);
            }
            s0.d_2.W(materialized5, setModifier, composer);
            // Footer column with two lines. The second line's color is textColor passed through
            // l1.u_2.c with 0.8.
            w.t_2 footerPolicy = w.s_2.a(vertical, e1.b_2.n, composer, 48);
            int hash6 = composer.P;
            s0.d1_2 applier6 = composer.n();
            e1.q_2 materialized6 = e1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.j0();
            }
            s0.d_2.W(footerPolicy, setPolicy, composer);
            s0.d_2.W(applier6, setHolder, composer);
            if (composer.O || !q8.k_2.a(composer.M(), hash6)) {
                e2.n0_2.v(hash6, composer, hash6, setCompositeKey);
            }
            s0.d_2.W(materialized6, setModifier, composer);
            x6_2.b("\u7a0d\u540e\u518d\u770b", null, textColor, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            x6_2.b("1 \u5206\u949f\u540e\u4f1a\u518d\u6b21\u63d0\u9192\uff08\u6b63\u5728\u8f93\u5165\u65f6\u4e0d\u8ba1\u65f6\uff09", null, l1.u_2.c(textColor, 0.8F), w6.g_2.u(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            androidx.media3.effect.h0_2.v(composer, true, true, true);
        }
        return b8.a0_2.a;
    }
}
