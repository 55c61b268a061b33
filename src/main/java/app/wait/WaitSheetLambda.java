/*
 * Renders one of six composable bodies, picked by the `kind` field, through the three-argument
 * `invoke` of p8.Function3. Kind 0 hands box constraints to a flow and then runs a content lambda.
 * Kind 1 shows a wait card with either an elapsed line or a live countdown, plus a stop button.
 * Kind 2 is a gesture-driven image preview, and kind 3 is a card with a close button, a ticking
 * elapsed time and two buttons. Kind 4 is the profile edit form, and any other kind is a bottom
 * sheet of three picture options with a cancel line. Every body casts the six capture fields to
 * its own types, so the caller must pair each kind with matching values; otherwise `invoke` throws
 * ClassCastException.
 */
package app.wait;

import android.content.Context;

import app.friends2.BooleanStateUpdater;
import app.action.CameraCaptureAction;
import app.action.ChatSuspendTask;
import app.action.ImageSizeListener;
import app.action.SheetStateAction;

import app.audio.level.ButtonContents;
import app.audio.level.ClockTicker;
import app.audio.level.TextStyles;

import app.chat.BatchActionDialogContent;
import app.chat.ImageLayerBlock;
import app.chat.PickImageAction;

import app.dialog.LabelContent;

import app.editor.CharCountLabel;

import app.gesture.TransformGestureHandler;

import app.profile.EditProfileViewModel;
import app.profile.GenderSelectAction;
import app.profile.ProfileComposables;
import app.profile.ProfileInputHandler;
import app.profile.UiKit;

import app.state.StateToggleAction;

import app.theme.AppColors;

import app.time.DurationFormatter;
import app.time.WaitTimes;

import app.friend.ConditionalAction;
import app.timer.CountdownTicker;
import app.timer.InvokeAction;

import app.waiting.ui2.ResetStateAction;

import b2.j0;

import app.wait.a0_2;
import app.wait.o_2;
import app.wait.v_2;
import app.wait.y_2;

import app.recorder.ui.n0_2;

import e9.p0_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import o0.k3_2;
import o0.s3_2;
import o0.v0_2;
import o0.w4_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.o0_2;
import app.chat2.t0_2;

import w.a1_2;
import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.m0;

/**
 * Instances are immutable after construction. What each capture field holds depends entirely on
 * `kind`, so the same field carries unrelated types in different instances.
 */
public final class WaitSheetLambda implements p8.Function3 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * Cast as follows: kind 0 a v_2 (through o5.h_2), kind 1 the duration option state, kind 2 the
     * y2.b_2 density, kind 3 the target name String, kind 4 the EditProfileViewModel, and other
     * kinds the f.f_2 gallery launcher.
     */
    public final Object capture1;
    /**
     * Cast as follows: kind 0 the a1.c_2 content lambda, kind 1 the start time state, kind 2 the
     * onTap action, kind 3 the start time String, kind 4 the name state, and other kinds the
     * Android Context.
     */
    public final Object capture2;
    /**
     * Cast as follows: kind 0 an o_2, kind 1 the duration state, kind 2 the image size state, kind
     * 3 the onClose action, kind 4 the username state, and other kinds the camera action.
     */
    public final Object capture3;
    /**
     * Cast as follows: a String for kinds 0 to 3 (used as target name, image URL or message), the
     * gender state for kind 4, and the sheet visibility state for other kinds.
     */
    public final Object capture4;
    /**
     * Cast as follows: kind 0 an e1.d_2, kind 1 the end time state, kind 2 the scale state, kind 3
     * the secondary button action, kind 4 the date picker state, and other kinds the system avatar
     * state.
     */
    public final Object capture5;
    /**
     * Cast as follows: kind 0 a b2.j_2, kind 1 the stop state, kind 2 the offset state, kind 3 the
     * confirm state, kind 4 the birthday state, and other kinds the photo state.
     */
    public final Object capture6;

    /**
     * Stores the six captures in positional order. The caller must already have arranged them to
     * match the casts done by the chosen kind.
     */
    public WaitSheetLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5,
            Object capture6, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    /**
     * Kind 4 body. It lays out a name field with a code-point counter, a validated username field,
     * a two-choice gender row and a clickable birthday row. Each text and click callback is kept
     * in the composer slot and rebuilt only when its key input changes. Returns b8.a0_2.a whether
     * the body was skipped or rendered.
     */
    private final Object editProfileContent(Object scopeArg, Object composerArg, Object changedArg) {
        w.u_2 columnScope = (w.u_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d2_2 nameState = (d2_2) capture2;
        EditProfileViewModel viewModel = (EditProfileViewModel) capture1;
        d2_2 usernameState = (d2_2) capture3;
        q8.k_2.f(columnScope, "$this$EditSectionCard");
        // Takes the skip path only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.D() is true. For example, changed 16 gives 16 & 0x11 = 16, which can skip,
        // while changed 17 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Counts code points rather than UTF-16 chars, so a character stored as a surrogate
            // pair counts as 1 rather than 2. The count feeds CharCountLabel below.
            int nameLength = ((String) nameState.getValue()).codePointCount(0, ((String) nameState.getValue()).length());
            String name = (String) nameState.getValue();
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 nameModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float cornerRadius = 10;
            d0.d_2 nameShape = d0.e_2.b(cornerRadius);
            // Each W call with a constant key here is matched by a q(false) once the handler has
            // been read or stored. Keep those pairs together when moving code.
            composer.W(-554376378);
            boolean viewModelChanged = composer.i(viewModel);
            Object nameHandler = composer.M();
            o0_2 empty = s0.l_2.a;
            // The slot value is reused unless composer.i reports that viewModel changed or the
            // slot still equals the empty sentinel. A fresh ProfileInputHandler(viewModel, 5) is
            // built and stored only in those cases, so the callback object stays the same across
            // runs.
            if (viewModelChanged || nameHandler == empty) {
                nameHandler = new ProfileInputHandler(viewModel, 5);
                composer.g0(nameHandler);
            }
            p8.c_2 onNameChange = (p8.c_2) nameHandler;
            composer.q(false);
            // The label slot is filled with a1.d_2.b wrapping CharCountLabel(nameLength, 1). The
            // trailing int constants are passed unchanged and line up with the argument positions,
            // so keep them together if arguments are added or moved.
            w4_2.a(name, onNameChange, nameModifier, false, null, ProfileComposables.nameLabel, null, null,
                    a1.d_2.b(1649712641, new CharCountLabel(nameLength, 1), composer), false, null, null, null, false,
                    0, 0, nameShape, null, composer, 1573248, 384, 6287288);
            float fieldSpacing = 12;
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, fieldSpacing), composer);
            // A username must be 3 to 20 characters of letters, digits, '_' or '-'; empty shows no error
            boolean usernameInvalid;
            // Worked cases: "" gives not invalid; "ab" has 2 code points, below 3, so invalid;
            // "user_01" has 7 and no disallowed char, so valid; "abc!" is in range but '!' is
            // found, so invalid. A 21-code-point name is invalid whatever its characters.
            if (((String) usernameState.getValue()).length() > 0) {
                if (((String) usernameState.getValue()).codePointCount(0, ((String) usernameState.getValue()).length()) >= 3
                        && ((String) usernameState.getValue()).codePointCount(0,
                                ((String) usernameState.getValue()).length()) <= 20) {
                    // The negated class matches any single character outside ASCII letters,
                    // digits, '_' and '-', so find() returning true means at least one disallowed
                    // character is present. Non-ASCII letters therefore count as disallowed. The
                    // pattern is compiled again on each pass through this branch.
                    Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]");
                    q8.k_2.e(pattern, "compile(...)");
                    String input = (String) usernameState.getValue();
                    q8.k_2.f(input, "input");
                    if (!pattern.matcher(input).find()) {
                        usernameInvalid = false;
                    } else {
                        usernameInvalid = true;
                    }
                } else {
                    usernameInvalid = true;
                }
            } else {
                usernameInvalid = false;
            }
            String username = (String) usernameState.getValue();
            d0.d_2 usernameShape = d0.e_2.b(cornerRadius);
            e1.q_2 usernameModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.W(-554353510);
            boolean viewModelChanged2 = composer.i(viewModel);
            Object usernameHandler = composer.M();
            if (viewModelChanged2 || usernameHandler == empty) {
                // Same caching rule as the name handler, but with selector 6 for the username
                // callback.
                usernameHandler = new ProfileInputHandler(viewModel, 6);
                composer.g0(usernameHandler);
            }
            p8.c_2 onUsernameChange = (p8.c_2) usernameHandler;
            composer.q(false);
            // Unlike the name field, this call passes usernameInvalid in the tenth position and
            // true in the fourteenth. The same flag also drives the BatchActionDialogContent slot,
            // so the field state and the slot content change together.
            w4_2.a(username, onUsernameChange, usernameModifier, false, null, ProfileComposables.usernameLabel, null,
                    null, a1.d_2.b(-1236214152, new BatchActionDialogContent(usernameInvalid, 1), composer),
                    usernameInvalid, null, null, null, true, 0, 0, usernameShape, null, composer, 1573248, 12583296,
                    6148024);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, fieldSpacing), composer);
            e1.h_2 centerVertically = e1.b_2.k;
            d2_2 genderState = (d2_2) capture4;
            m0 arrangementStart = w.i_2.a;
            f1_2 genderRowPolicy = e1_2.b(arrangementStart, centerVertically, composer, 48);
            // Starts the gender row node. The key hash and locals are read and the modifier
            // materialized first; then, after a0, the node is created with m(nodeFactory) when
            // composer.O is true, or j0 is called otherwise. Policy, locals, key hash and modifier
            // are then set in that order. Every layout node in this class repeats this sequence
            // and ends it with q(true).
            int genderKeyHash = composer.P;
            d1_2 genderLocals = composer.n();
            e1.q_2 genderModifier = e1.a_2.c(modifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.W(genderRowPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(genderLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written through n0_2.v only when composer.O is true or the slot
            // value differs from genderKeyHash. Otherwise the stored value is left in place.
            if (composer.O || !q8.k_2.a(composer.M(), genderKeyHash)) {
                n0_2.v(genderKeyHash, composer, genderKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(genderModifier, setModifier, composer);
            long labelSize = UiKit.sp(15);
            long primary = AppColors.textPrimary;
            // A fixed label at 15 sp in textPrimary, leading the row before the two choices.
            x6_2.b("\u6027\u522b", null, primary, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            w.b_2.b(g1_2.a(), composer);
            // A gender value of 1 selects the first choice and 2 selects the second. Any other
            // value, such as 0, leaves both unselected.
            boolean firstSelected = ((Number) genderState.getValue()).intValue() == 1;
            composer.W(2083835643);
            boolean viewModelChanged3 = composer.i(viewModel);
            Object firstHandler = composer.M();
            if (viewModelChanged3 || firstHandler == empty) {
                // Both choices share GenderSelectAction and differ only in the selector, 4 here
                // and 5 for the second. Each is rebuilt when composer.i reports that viewModel
                // changed.
                firstHandler = new GenderSelectAction(viewModel, 4);
                composer.g0(firstHandler);
            }
            p8.a_2 onFirstSelected = (p8.a_2) firstHandler;
            composer.q(false);
            v0_2.a(firstSelected, onFirstSelected, ProfileComposables.firstGenderLabel, null, false, null, null, null,
                    null, composer, 384, 4088);
            // Puts a horizontal gap of 8 between the two choices.
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
            boolean secondSelected = ((Number) genderState.getValue()).intValue() == 2;
            composer.W(2083841595);
            boolean viewModelChanged4 = composer.i(viewModel);
            Object secondHandler = composer.M();
            if (viewModelChanged4 || secondHandler == empty) {
                secondHandler = new GenderSelectAction(viewModel, 5);
                composer.g0(secondHandler);
            }
            p8.a_2 onSecondSelected = (p8.a_2) secondHandler;
            composer.q(false);
            v0_2.a(secondSelected, onSecondSelected, ProfileComposables.secondGenderLabel, null, false, null, null,
                    null, null, composer, 384, 4088);
            // Closes the gender row node opened above.
            composer.q(true);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, fieldSpacing), composer);
            // The birthday row is full width, clipped to the same corner radius of 10 as the text
            // fields, and filled with AppColors.inputBackground.
            e1.q_2 birthdayBackground = androidx.compose.foundation.a_2.b(
                    s8.a_2.A(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), d0.e_2.b(cornerRadius)),
                    AppColors.inputBackground, l1.m0.a_4);
            composer.W(-554307230);
            t0_2 datePickerState = (t0_2) capture5;
            Object datePickerHandler = composer.M();
            // Unlike the other handlers, this one is built only when the slot is empty, with no
            // input check. It keeps the datePickerState from the first run even if capture5 later
            // holds a different state object.
            if (datePickerHandler == empty) {
                datePickerHandler = new ResetStateAction(datePickerState, 12);
                composer.g0(datePickerHandler);
            }
            p8.a_2 openDatePicker = (p8.a_2) datePickerHandler;
            composer.q(false);
            // Makes the background clickable with openDatePicker, then applies paddings 14 and 13
            // for the row content.
            e1.q_2 birthdayRowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(7, birthdayBackground, null, openDatePicker, false), 14, 13);
            // The birthday row reuses nodeFactory and the setter keys fetched for the gender row.
            d2_2 birthdayState = (d2_2) capture6;
            f1_2 birthdayRowPolicy = e1_2.b(arrangementStart, centerVertically, composer, 48);
            int birthdayKeyHash = composer.P;
            d1_2 birthdayLocals = composer.n();
            e1.q_2 birthdayModifier = e1.a_2.c(birthdayRowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(birthdayRowPolicy, setPolicy, composer);
            s0.d_2.W(birthdayLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), birthdayKeyHash)) {
                n0_2.v(birthdayKeyHash, composer, birthdayKeyHash, setKeyHash);
            }
            s0.d_2.W(birthdayModifier, setModifier, composer);
            // When y8.j_2.c0 returns false for the stored birthday, that string is shown in
            // textPrimary. Otherwise a fixed placeholder is shown in textSecondary, using the same
            // test for both text and colour.
            String birthdayText = !y8.j_2.c0((String) birthdayState.getValue()) ? (String) birthdayState.getValue()
                    : "\u9009\u62e9\u751f\u65e5(\u53ef\u4e0d\u586b)";
            long birthdaySize = UiKit.sp(14);
            x6_2.b(birthdayText, null, !y8.j_2.c0((String) birthdayState.getValue()) ? primary
                    : AppColors.textSecondary, birthdaySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            w.b_2.b(g1_2.a(), composer);
            long hintSize = UiKit.sp(12);
            // A fixed trailing hint at 12 sp in textSecondary, placed after the g1_2.a() spacer.
            x6_2.b("\u9009\u62e9 >", null, AppColors.textSecondary, hintSize, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131058);
            // Closes the birthday row node.
            composer.q(true);
        }
        return b8.a0_2.a;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o0_2 empty = s0.l_2.a;
        b8.a0_2 unit = b8.a0_2.a;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When changed & 0xe is 0, ORs in 4 if composer.g(boxScope) is true and 2
                    // otherwise, then masks with 0x5b and compares with 18. For example, changed
                    // 16 with g false gives 18, which can skip when D() is true; changed 0 gives 2
                    // and renders.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.g(boxScope) ? 2 : 4) : changed) & 0x5b) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The capture is cast through o5.h_2 before v_2, so it must satisfy both
                        // types.
                        v_2 sizeResolver = (v_2) (o5.h_2) capture1;
                        long constraints = boxScope.b;
                        p0_2 constraintsFlow = sizeResolver.a;
                        y2.a_2 constraintsValue = new y2.a_2(constraints);
                        constraintsFlow.getClass();
                        // On every rendered run, the box constraints boxScope.b are wrapped in
                        // y2.a_2 and passed to the flow through l(null, ...). This happens before
                        // capture2 is invoked with a new a0_2 built from the box scope and
                        // captures 3 to 6.
                        constraintsFlow.l(null, constraintsValue);
                        ((a1.c_2) capture2)
                                .invoke(new a0_2(boxScope, (o_2) capture3, (String) capture4, (e1.d_2) capture5,
                                        (b2.j_2) capture6), composer, Integer.valueOf(0));
                    }
                    return unit;
                }
            case 1:
                {
                    w.u_2 cardScope = (w.u_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q8.k_2.f(cardScope, "$this$Card");
                    // Same skip rule as editProfileContent: bit 0x10 set, bit 0x01 clear and D()
                    // true.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        e1.n_2 modifier = e1.n_2.a;
                        // The card column is full width with paddings 24 and 28, and its children
                        // are centred horizontally by e1.b_2.n.
                        e1.q_2 cardPadding = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 24, 28);
                        e1.g_2 centerHorizontally = e1.b_2.n;
                        String targetName = (String) capture4;
                        d2_2 durationOptionState = (t0_2) capture1;
                        d2_2 startTimeState = (t0_2) capture2;
                        d2_2 durationState = (t0_2) capture3;
                        t0_2 endTimeState = (t0_2) capture5;
                        t0_2 stopState = (t0_2) capture6;
                        // The column uses w.i_2.c for its vertical arrangement, with flag 48.
                        w.t_2 columnPolicy = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.n();
                        e1.q_2 columnModifier = e1.a_2.c(cardPadding, composer);
                        d2.k_2.a0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(columnPolicy, d2.j_2.f, composer);
                        s0.d_2.W(columnLocals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                            n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.d_2.W(columnModifier, d2.j_2.d, composer);
                        r1.g_2 headerIcon = s8.a_2.M();
                        long accent = AppColors.accent;
                        // Header icon at size 56, tinted with AppColors.accent.
                        k3_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 56), accent,
                                composer, 432, 0);
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 14), composer);
                        // 99999 and above stands for waiting without an end
                        if (((Number) durationOptionState.getValue()).intValue() >= 99999) {
                            composer.W(-344500114);
                            // Endless branch. The title is a fixed prefix followed by targetName;
                            // for example an empty targetName leaves only the prefix.
                            String title = "\u4f60\u9009\u62e9\u4e86\u4e00\u76f4\u7b49".concat(targetName);
                            long titleSize = UiKit.sp(18);
                            r2.j_2 bold = r2.j_2.f;
                            x6_2.b(title, null, AppColors.textPrimary, titleSize, bold, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 199680, 0, 131026);
                            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer);
                            // The elapsed text comes from WaitTimes.elapsedText of the start time
                            // string. When y8.j_2.c0 returns true for that result, a fixed message
                            // replaces it; otherwise a fixed prefix is joined to it.
                            String elapsed = WaitTimes.elapsedText((String) startTimeState.getValue());
                            String elapsedText = y8.j_2.c0(elapsed) ? "\u5df2\u7ecf\u5f00\u59cb\u4e86\u7b49\u5f85"
                                    : "\u76ee\u524d\u5df2\u7ecf ".concat(elapsed);
                            long elapsedSize = UiKit.sp(14);
                            r2.j_2 medium = r2.j_2.d;
                            x6_2.b(elapsedText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F,
                                    13), accent, elapsedSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 199728, 0, 131024);
                            long noteSize = s0.m_2.a(modifier, 8, composer, 12);
                            x6_2.b("\u300c\u4e00\u76f4\u7b49\u300d\u4f1a\u4e00\u76f4\u6301\u7eed, \u4e0d\u4f1a\u8fc7\u671f",
                                    null, AppColors.textSecondary, noteSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3078, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.W(-343656356);
                            // Timed branch, under its own W key. Both branches end with q(false)
                            // before the shared button below.
                            String title = "\u5df2\u5f00\u59cb\u7b49".concat(targetName);
                            long titleSize = UiKit.sp(18);
                            r2.j_2 bold = r2.j_2.f;
                            x6_2.b(title, null, AppColors.textPrimary, titleSize, bold, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 199680, 0, 131026);
                            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer);
                            // The duration state's int value is formatted by UiKit.formatDuration
                            // and passed with a fixed prefix to n0_2.i.
                            String durationText = n0_2.i("\u7b49TA\u65f6\u957f ",
                                    UiKit.formatDuration(((Number) durationState.getValue()).intValue()));
                            long durationSize = UiKit.sp(13);
                            long secondary = AppColors.textSecondary;
                            x6_2.b(durationText, null, secondary, durationSize, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 3072, 0, 131058);
                            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 18), composer);
                            String endTime = (String) endTimeState.getValue();
                            composer.W(-1119451095);
                            boolean endTimeChanged = composer.g(endTime);
                            Object remainingObject = composer.M();
                            // remainingState is rebuilt when composer.g reports a new endTime
                            // string or the slot is empty, starting from
                            // WaitTimes.remainingSeconds(endTime). Changing the end time string
                            // therefore restarts the countdown value from a fresh computation.
                            if (endTimeChanged || remainingObject == empty) {
                                remainingObject = s0.d_2.O(WaitTimes.remainingSeconds((String) endTimeState.getValue()),
                                        o0_2.f);
                                composer.g0(remainingObject);
                            }
                            t0_2 remainingState = (t0_2) remainingObject;
                            composer.q(false);
                            String effectKey = (String) endTimeState.getValue();
                            composer.W(-1119444089);
                            boolean remainingChanged = composer.g(remainingState);
                            Object tickerObject = composer.M();
                            if (remainingChanged || tickerObject == empty) {
                                // The ticker is rebuilt whenever the remainingState object
                                // changes, which follows from a new end time. It is built with
                                // remainingState, endTimeState, null and 0.
                                tickerObject = new CountdownTicker(remainingState, endTimeState, null, 0);
                                composer.g0(tickerObject);
                            }
                            p8.e_2 ticker = (p8.e_2) tickerObject;
                            composer.q(false);
                            // The effect is keyed by the end time string, so a new end time gives
                            // a new key here as well as a new remainingState above.
                            s0.d_2.h(effectKey, ticker, composer);
                            String remainingText;
                            // Example: 3725 seconds gives hours 1, secondsInHour 125, minutes 2
                            // and seconds 5, which takes the hours pattern; 125 seconds gives
                            // hours 0 and "02:05". A value of 0 or less shows the fixed finished
                            // text.
                            if (((Number) remainingState.getValue()).longValue() > 0L) {
                                long remainingSeconds = ((Number) remainingState.getValue()).longValue();
                                long secondsPerHour = 3600;
                                long hours = remainingSeconds / secondsPerHour;
                                long secondsInHour = remainingSeconds % secondsPerHour;
                                long secondsPerMinute = 60;
                                long minutes = secondsInHour / secondsPerMinute;
                                // Taking remainingSeconds % 60 equals secondsInHour % 60 because
                                // 3600 is a multiple of 60, so seconds is always 0 to 59.
                                long seconds = remainingSeconds % secondsPerMinute;
                                // String.format here uses the default locale, so the digits follow
                                // the device locale. Minutes stay in 0 to 59 in both patterns.
                                remainingText = hours > 0L
                                        ? String.format("%d\u5c0f\u65f6%02d\u5206%02d\u79d2",
                                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes),
                                                Long.valueOf(seconds)}, 3))
                                        : String.format("%02d:%02d",
                                        Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
                            } else {
                                remainingText = "\u7b49\u5f85\u5df2\u7ed3\u675f";
                            }
                            x6_2.b(remainingText, null, accent, UiKit.sp(22), bold, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 199680, 0, 131026);
                            x6_2.b("\u5269\u4f59\u65f6\u95f4", null, secondary, UiKit.sp(12), null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.q(false);
                        }
                        // Gap of 20 before the full-width stop button, which is 44 high with
                        // corner radius 22.
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 20), composer);
                        a1_2 buttonPadding = o0.t_2.a;
                        o0.s_2 buttonColors = o0.t_2.a(AppColors.buttonBackground, 0L, 0L, 0L, composer, 14);
                        d0.d_2 buttonShape = d0.e_2.b(22);
                        e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 44);
                        composer.W(-1119422033);
                        Object stopHandler = composer.M();
                        // Built only on an empty slot, so the BooleanStateUpdater keeps the first
                        // stopState it was given.
                        if (stopHandler == empty) {
                            stopHandler = new BooleanStateUpdater(stopState, 10);
                            composer.g0(stopHandler);
                        }
                        p8.a_2 onStop = (p8.a_2) stopHandler;
                        composer.q(false);
                        // The button uses AppColors.buttonBackground and
                        // ConditionalAction.buttonContent as its content.
                        s3_2.b(onStop, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                ConditionalAction.buttonContent, composer, 805306422, 484);
                        // Closes the card column node.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p8.a_2 onTap = (p8.a_2) capture2;
                    t0_2 offsetState = (t0_2) capture6;
                    t0_2 scaleState = (t0_2) capture5;
                    y2.b_2 density = (y2.b_2) capture1;
                    t0_2 imageSizeState = (t0_2) capture3;
                    q8.k_2.f(boxScope, "$this$BoxWithConstraints");
                    // Same bit handling as kind 0, but with mask 6 and 0x13. Changed 16 with g
                    // false gives 18, which can skip; with g true it gives 20, which renders.
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        float maxWidth = boxScope.c();
                        // Converts the box limits to pixels by multiplying by density.b(). For
                        // example, 400 times 2.5 gives 1000 px, so the 40% limit is 400 px.
                        float maxWidthPx = density.b() * maxWidth;
                        float maxHeight = boxScope.b();
                        float maxHeightPx = density.b() * maxHeight;
                        y2.j_2 imageSize = (y2.j_2) imageSizeState.getValue();
                        long packedSize;
                        // Images up to 40% of the box in both directions are shown at their own size
                        boolean showNaturalSize;
                        // The packed long holds width in the high 32 bits and height in the low
                        // 32. For a 1000 x 1000 px box, a 300 x 500 image fails because 500
                        // exceeds 400, and a null size, such as before a size is known, gives
                        // false.
                        if (imageSize != null && (int) ((packedSize = imageSize.a) >> 32) <= maxWidthPx * 0.4F
                                && (int) (packedSize & 0xffffffffL) <= maxHeightPx * 0.4F) {
                            showNaturalSize = true;
                        } else {
                            showNaturalSize = false;
                        }
                        // Width and height are read from the state again, each becoming null when
                        // the state is null. The natural-size branch below requires both to be
                        // non-null.
                        y2.j_2 widthSource = (y2.j_2) imageSizeState.getValue();
                        Integer imageWidth;
                        if (widthSource != null) {
                            imageWidth = (int) (widthSource.a >> 32);
                        } else {
                            imageWidth = null;
                        }
                        y2.j_2 heightSource = (y2.j_2) imageSizeState.getValue();
                        Integer imageHeight;
                        if (heightSource != null) {
                            imageHeight = (int) (heightSource.a & 0xffffffffL);
                        } else {
                            imageHeight = null;
                        }
                        // imageModifier starts as d_2.c and the gesture box is built from that
                        // value. The later reassignment only resizes the inner image, not the
                        // gesture area.
                        e1.q_2 imageModifier = androidx.compose.foundation.layout.d_2.c;
                        composer.W(-885980152);
                        boolean onTapChanged = composer.g(onTap);
                        Object tapHandler = composer.M();
                        if (onTapChanged || tapHandler == empty) {
                            // Rebuilt when composer.g reports a new onTap. It receives the scale
                            // and offset states along with the tap action.
                            tapHandler = new ChatSuspendTask(scaleState, offsetState, onTap, null, 22);
                            composer.g0(tapHandler);
                        }
                        p8.e_2 tapGestures = (p8.e_2) tapHandler;
                        composer.q(false);
                        // Both gesture blocks are attached with unit as the key, so the key never
                        // changes; only a new handler object from the cache above differs between
                        // runs.
                        e1.q_2 tapModifier = x1.u_2.a(imageModifier, unit, tapGestures);
                        composer.W(-885964115);
                        Object transformHandler = composer.M();
                        if (transformHandler == empty) {
                            // Built once from the first scale and offset states, since the only
                            // rebuild condition is an empty slot.
                            transformHandler = new TransformGestureHandler(scaleState, offsetState, null, 2);
                            composer.g0(transformHandler);
                        }
                        p8.e_2 transformGestures = (p8.e_2) transformHandler;
                        composer.q(false);
                        // Tap gestures are chained first and transform gestures second, both on
                        // the centred outer box.
                        e1.q_2 boxModifier = x1.u_2.a(tapModifier, unit, transformGestures);
                        e1.i_2 center = e1.b_2.e;
                        String imageUrl = (String) capture4;
                        j0 boxPolicy = w.n_2.e(center, false);
                        int boxKeyHash = composer.P;
                        d1_2 boxLocals = composer.n();
                        e1.q_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                        d2.k_2.a0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(boxPolicy, d2.j_2.f, composer);
                        s0.d_2.W(boxLocals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !q8.k_2.a(composer.M(), boxKeyHash)) {
                            n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        s0.d_2.W(boxMaterialized, d2.j_2.d, composer);
                        if (showNaturalSize && imageWidth != null && imageHeight != null) {
                            // Converts pixels back by dividing by density.b() and passing the
                            // result to density.P. For example, a 300 px width at density 2.5
                            // passes 120.
                            float widthDp = density.P(imageWidth.intValue() / density.b());
                            float heightDp = density.P(imageHeight.intValue() / density.b());
                            imageModifier = androidx.compose.foundation.layout.d_2.o(e1.n_2.a, widthDp, heightDp);
                        }
                        composer.W(-690841292);
                        Object layerHandler = composer.M();
                        if (layerHandler == empty) {
                            // The layer block is built once from the scale and offset states and
                            // applied to the image modifier after any natural-size resizing.
                            layerHandler = new ImageLayerBlock(scaleState, offsetState, 6);
                            composer.g0(layerHandler);
                        }
                        p8.c_2 layerBlock = (p8.c_2) layerHandler;
                        composer.q(false);
                        e1.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(imageModifier, layerBlock);
                        a1.c_2 loadingContent = TextStyles.primaryStyle;
                        a1.c_2 errorContent = TextStyles.secondaryStyle;
                        composer.W(-690861238);
                        Object sizeHandler = composer.M();
                        if (sizeHandler == empty) {
                            // The success callback is built from imageSizeState, the same state
                            // the 40% rule reads above. A size stored there changes the layout on
                            // the next run.
                            sizeHandler = new ImageSizeListener(imageSizeState, 22);
                            composer.g0(sizeHandler);
                        }
                        p8.c_2 onSuccess = (p8.c_2) sizeHandler;
                        composer.q(false);
                        // The image is given the URL, a fixed description string, the layered
                        // modifier, TextStyles.primaryStyle and secondaryStyle for the two extra
                        // content slots, and b2.i_2.b.
                        y_2.d(imageUrl, "\u56fe\u7247\u9884\u89c8", layeredModifier, loadingContent, errorContent,
                                onSuccess, b2.i_2.b, composer, 102260784, 128680);
                        // Closes the centred image box.
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    w.u_2 cardScope = (w.u_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q8.k_2.f(cardScope, "$this$Card");
                    // Same skip rule as the other card scopes: bit 0x10 set, bit 0x01 clear and
                    // D() true.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        e1.n_2 modifier = e1.n_2.a;
                        e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float largeSpacing = 20;
                        // largeSpacing (20) serves as a padding here and as the corner radius of
                        // both bottom buttons.
                        e1.q_2 cardPadding = androidx.compose.foundation.layout.a_2.l(fullWidth, largeSpacing, 18);
                        e1.g_2 centerHorizontally = e1.b_2.n;
                        String message = (String) capture4;
                        String targetName = (String) capture1;
                        String startTime = (String) capture2;
                        p8.a_2 onClose = (p8.a_2) capture3;
                        p8.a_2 onSecondary = (p8.a_2) capture5;
                        t0_2 confirmState = (t0_2) capture6;
                        w.t_2 columnPolicy = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.n();
                        e1.q_2 columnModifier = e1.a_2.c(cardPadding, composer);
                        d2.k_2.a0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.d_2.W(columnPolicy, setPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.d_2.W(columnLocals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                            n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.d_2.W(columnModifier, setModifier, composer);
                        e1.q_2 topBarModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The top bar is a full-width box aligned by e1.b_2.a, holding only the
                        // close button.
                        j0 topBarPolicy = w.n_2.e(e1.b_2.a, false);
                        int topBarKeyHash = composer.P;
                        d1_2 topBarLocals = composer.n();
                        e1.q_2 topBarMaterialized = e1.a_2.c(topBarModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(topBarPolicy, setPolicy, composer);
                        s0.d_2.W(topBarLocals, setLocals, composer);
                        if (composer.O || !q8.k_2.a(composer.M(), topBarKeyHash)) {
                            n0_2.v(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
                        }
                        s0.d_2.W(topBarMaterialized, setModifier, composer);
                        // The close button is aligned inside the top bar by e1.b_2.c, offset by 8
                        // and -8, sized 44 and clipped to a circle. A click runs InvokeAction(28,
                        // onClose), rebuilt when onClose changes.
                        e1.q_2 closeButtonBase = androidx.compose.foundation.layout.d_2.n(
                                androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.b_2.a.a(modifier, e1.b_2.c), 8, -8), 44);
                        d0.d_2 circle = d0.e_2.a;
                        e1.q_2 closeButtonClip = s8.a_2.A(closeButtonBase, circle);
                        composer.W(-1782128605);
                        boolean onCloseChanged = composer.g(onClose);
                        Object closeHandler = composer.M();
                        if (onCloseChanged || closeHandler == empty) {
                            closeHandler = new InvokeAction(28, onClose);
                            composer.g0(closeHandler);
                        }
                        p8.a_2 closeClick = (p8.a_2) closeHandler;
                        composer.q(false);
                        e1.q_2 closeButtonModifier = androidx.compose.foundation.a_2.f(7, closeButtonClip, null,
                                closeClick, false);
                        e1.i_2 center = e1.b_2.e;
                        j0 closeBoxPolicy = w.n_2.e(center, false);
                        int closeKeyHash = composer.P;
                        d1_2 closeLocals = composer.n();
                        e1.q_2 closeMaterialized = e1.a_2.c(closeButtonModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(closeBoxPolicy, setPolicy, composer);
                        s0.d_2.W(closeLocals, setLocals, composer);
                        if (composer.O || !q8.k_2.a(composer.M(), closeKeyHash)) {
                            n0_2.v(closeKeyHash, composer, closeKeyHash, setKeyHash);
                        }
                        s0.d_2.W(closeMaterialized, setModifier, composer);
                        r1.g_2 closeIcon = ba.d_2.E();
                        long secondary = AppColors.textSecondary;
                        // Close icon at size 15 in textSecondary, with a fixed content
                        // description.
                        k3_2.b(closeIcon, "\u5173\u95ed", androidx.compose.foundation.layout.d_2.n(modifier, 15),
                                secondary, composer, 432, 0);
                        // The first q(true) closes the close-button box and the second closes the
                        // top bar box.
                        composer.q(true);
                        composer.q(true);
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer);
                        // A 56-size circle filled with a fixed colour constant holds a 32-size
                        // icon. The icon tint constant is the same one used for the confirm button
                        // colours below.
                        e1.q_2 iconCircle = androidx.compose.foundation.a_2.b(
                                s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifier, 56), circle),
                                l1.m0.d(4294964966L), l1.m0.a_4);
                        j0 iconBoxPolicy = w.n_2.e(center, false);
                        int iconKeyHash = composer.P;
                        d1_2 iconLocals = composer.n();
                        e1.q_2 iconMaterialized = e1.a_2.c(iconCircle, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(iconBoxPolicy, setPolicy, composer);
                        s0.d_2.W(iconLocals, setLocals, composer);
                        if (composer.O || !q8.k_2.a(composer.M(), iconKeyHash)) {
                            n0_2.v(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        s0.d_2.W(iconMaterialized, setModifier, composer);
                        r1.g_2 headerIcon = ba.d_2.B();
                        long iconTint = l1.m0.d(4294288931L);
                        k3_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 32), iconTint,
                                composer, 3504, 0);
                        composer.q(true);
                        float rowSpacing = 10;
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, rowSpacing), composer);
                        composer.W(-1126044076);
                        // nowState starts at 0L and is created only once.
                        Object nowObject = composer.M();
                        if (nowObject == empty) {
                            nowObject = s0.d_2.O(0L, o0_2.f);
                            composer.g0(nowObject);
                        }
                        t0_2 nowState = (t0_2) nowObject;
                        Object clockObject = n0_2.f(-1126041562, composer, false);
                        if (clockObject == empty) {
                            // The clock effect is built once with nowState and keyed on unit
                            // below, so it is not restarted by recomposition.
                            clockObject = new ClockTicker(nowState, null, 2);
                            composer.g0(clockObject);
                        }
                        p8.e_2 clock = (p8.e_2) clockObject;
                        composer.q(false);
                        s0.d_2.h(unit, clock, composer);
                        // The title comes from y8.q_2.M, given the message and a fixed prefix
                        // joined to targetName.
                        String title = y8.q_2.M(message, "\u7b49".concat(targetName));
                        long titleSize = UiKit.sp(15);
                        long primary = AppColors.textPrimary;
                        r2.j_2 medium = r2.j_2.d;
                        // Full width with padding 24, medium weight, and x2.i_2(3) passed in the
                        // same slot as the two lines that follow.
                        x6_2.b(title,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 24, 0.0F, 2), primary, titleSize, medium, 0L, null, new x2.i_2(3), 0L, 0, false,
                                0, 0, null, composer, 199728, 0, 130512);
                        float smallSpacing = 4;
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing), composer);
                        x6_2.b("\u4f60\u5df2\u7ecf\u7b49\u4e86".concat(targetName), null, primary, UiKit.sp(15), medium,
                                0L, null, new x2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing), composer);
                        long now = ((Number) nowState.getValue()).longValue();
                        String elapsed;
                        // Parses the start as "yyyy-MM-dd HH:mm:ss" with Locale.CHINA in the
                        // default time zone. For example, a start 90,500 ms before now gives
                        // 90,500 / 1000 = 90 passed to formatSeconds. A null start, one for which
                        // y8.j_2.c0 is true, a null parse or any exception each give "".
                        if (startTime != null && !y8.j_2.c0(startTime)) {
                            try {
                                Date startDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                                        .parse(startTime);
                                if (startDate != null) {
                                    // While nowState still holds its initial 0L, now minus the
                                    // start time is negative, and that negative count is what
                                    // formatSeconds receives.
                                    elapsed = DurationFormatter.formatSeconds((now - startDate.getTime()) / 1000);
                                } else {
                                    elapsed = "";
                                }
                            } catch (Exception ignored) {
                                elapsed = "";
                            }
                        } else {
                            elapsed = "";
                        }
                        long elapsedSize = UiKit.sp(17);
                        r2.j_2 bold = r2.j_2.f;
                        x6_2.b(elapsed, null, AppColors.accent, elapsedSize, bold, 0L, null, new x2.i_2(3), 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 130514);
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer);
                        // The button row spaces its children by rowSpacing (10) and uses e1.b_2.j
                        // with flag 6.
                        f1_2 buttonRowPolicy = e1_2.b(w.i_2.g(rowSpacing), e1.b_2.j, composer, 6);
                        int rowKeyHash = composer.P;
                        d1_2 rowLocals = composer.n();
                        e1.q_2 rowMaterialized = e1.a_2.c(modifier, composer);
                        d2.k_2.a0.getClass();
                        d2.i_2 rowNodeFactory = d2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(buttonRowPolicy, d2.j_2.f, composer);
                        s0.d_2.W(rowLocals, d2.j_2.e, composer);
                        d2.h_2 rowSetKeyHash = d2.j_2.g;
                        if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                            n0_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        s0.d_2.W(rowMaterialized, d2.j_2.d, composer);
                        d0.d_2 secondaryShape = d0.e_2.b(largeSpacing);
                        e1.q_2 secondaryWeight = g1_2.a();
                        float buttonHeight = 40;
                        // The secondary button shares the g1_2.a() modifier with the confirm
                        // button, is 40 high, and shows LabelContent(targetName, 9).
                        s3_2.g(onSecondary, androidx.compose.foundation.layout.d_2.f(secondaryWeight, buttonHeight),
                                false, secondaryShape, null, null, null,
                                a1.d_2.b(1091564791, new LabelContent(targetName, 9), composer), composer, 805306368,
                                500);
                        a1_2 buttonPadding = o0.t_2.a;
                        o0.s_2 confirmColors = o0.t_2.a(l1.m0.d(4294288931L), 0L, 0L, 0L, composer, 14);
                        d0.d_2 confirmShape = d0.e_2.b(largeSpacing);
                        e1.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(g1_2.a(), buttonHeight);
                        composer.W(-1782044336);
                        Object confirmHandler = composer.M();
                        if (confirmHandler == empty) {
                            // The confirm action is built once from the first confirmState, with
                            // no input check.
                            confirmHandler = new StateToggleAction(confirmState, 12);
                            composer.g0(confirmHandler);
                        }
                        p8.a_2 onConfirm = (p8.a_2) confirmHandler;
                        composer.q(false);
                        // The confirm button uses the fixed colour from confirmColors and
                        // ButtonContents.confirmContent as its content.
                        s3_2.b(onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null,
                                ButtonContents.confirmContent, composer, 805306374, 484);
                        // The first q(true) closes the button row and the second closes the card
                        // column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                return editProfileContent(scopeArg, composerArg, changedArg);
            default:
                {
                    w.u_2 sheetScope = (w.u_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q8.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    // Same skip rule, checked for the sheet scope.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        float bottomPadding = 24;
                        e1.n_2 modifier = e1.n_2.a;
                        // Bottom padding of 24 only, so the three options and the cancel line sit
                        // above it.
                        e1.q_2 sheetPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F,
                                bottomPadding, 7);
                        f.f_2 galleryLauncher = (f.f_2) capture1;
                        Context context = (Context) capture2;
                        p8.a_2 cameraAction = (p8.a_2) capture3;
                        t0_2 sheetVisibleState = (t0_2) capture4;
                        t0_2 systemAvatarState = (t0_2) capture5;
                        t0_2 photoState = (t0_2) capture6;
                        w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.n();
                        e1.q_2 columnModifier = e1.a_2.c(sheetPadding, composer);
                        d2.k_2.a0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(columnPolicy, d2.j_2.f, composer);
                        s0.d_2.W(columnLocals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                            n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.d_2.W(columnModifier, d2.j_2.d, composer);
                        composer.W(402653997);
                        Object systemAvatarHandler = composer.M();
                        if (systemAvatarHandler == empty) {
                            // Built once on an empty slot from the visibility and avatar states.
                            // It is listed first among the sheet options.
                            systemAvatarHandler = new SheetStateAction(sheetVisibleState, systemAvatarState, 9);
                            composer.g0(systemAvatarHandler);
                        }
                        p8.a_2 onSystemAvatar = (p8.a_2) systemAvatarHandler;
                        composer.q(false);
                        UiKit.sheetOption("\u7cfb\u7edf\u5934\u50cf", onSystemAvatar, composer, 54);
                        composer.W(402658677);
                        boolean launcherChanged = composer.i(galleryLauncher);
                        Object galleryHandler = composer.M();
                        // Rebuilt when composer.i reports a new launcher. The sheet visibility
                        // state is passed along with it.
                        if (launcherChanged || galleryHandler == empty) {
                            galleryHandler = new PickImageAction(galleryLauncher, sheetVisibleState, 5);
                            composer.g0(galleryHandler);
                        }
                        p8.a_2 onGallery = (p8.a_2) galleryHandler;
                        composer.q(false);
                        UiKit.sheetOption("\u4ece\u76f8\u518c\u9009\u62e9", onGallery, composer, 6);
                        composer.W(402670555);
                        // The non-short-circuit | runs both composer.i(context) and
                        // composer.g(cameraAction) on every pass. With || the second call would be
                        // skipped whenever the first returned true.
                        boolean cameraInputsChanged = composer.i(context) | composer.g(cameraAction);
                        Object cameraHandler = composer.M();
                        if (cameraInputsChanged || cameraHandler == empty) {
                            // The camera handler gets the context, camera action, visibility state
                            // and photo state, so it sees both the sheet and the photo value.
                            cameraHandler = new CameraCaptureAction(context, cameraAction, sheetVisibleState, photoState,
                                    12);
                            composer.g0(cameraHandler);
                        }
                        p8.a_2 onCamera = (p8.a_2) cameraHandler;
                        composer.q(false);
                        UiKit.sheetOption("\u62cd\u7167", onCamera, composer, 6);
                        // The long from s0.m_2.a(modifier, 8, composer, 15) is passed as the
                        // cancel text size.
                        long cancelSize = s0.m_2.a(modifier, 8, composer, 15);
                        long secondary = AppColors.textSecondary;
                        e1.q_2 cancelModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer.W(402689724);
                        Object cancelHandler = composer.M();
                        if (cancelHandler == empty) {
                            // Uses the same ResetStateAction class as the birthday row, with
                            // selector 13 and the sheet visibility state. It is built once on an
                            // empty slot.
                            cancelHandler = new ResetStateAction(sheetVisibleState, 13);
                            composer.g0(cancelHandler);
                        }
                        p8.a_2 onCancel = (p8.a_2) cancelHandler;
                        composer.q(false);
                        // The cancel text is made clickable across the full width, with padding 14
                        // and x2.i_2(3) in the same slot the kind 3 texts use.
                        x6_2.b("\u53d6\u6d88",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                                cancelModifier, null, onCancel, false), 0.0F, 14, 1), secondary, cancelSize, null, 0L,
                                null, new x2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                        // Closes the sheet column node.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * The argument order differs from the field order: the String comes first and is stored in
     * capture4, then capture1, capture2, capture3, capture5 and capture6. Callers must follow this
     * order, not the field order.
     */
    public WaitSheetLambda(String capture4, Object capture1, Object capture2, Object capture3, Object capture5,
            t0_2 capture6, int kind) {
        this.kind = kind;
        this.capture4 = capture4;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    /**
     * Fixes kind to 2 and maps each argument to the field that case 2 casts it from. imageUrl
     * lands in capture4 even though it is the last parameter.
     */
    public WaitSheetLambda(y2.b_2 density, p8.a_2 onTap, t0_2 imageSizeState, t0_2 scaleState, t0_2 offsetState,
            String imageUrl) {
        kind = 2;
        capture1 = density;
        capture2 = onTap;
        capture3 = imageSizeState;
        capture5 = scaleState;
        capture6 = offsetState;
        capture4 = imageUrl;
    }
}
