/*
 * Builds one section of a create-or-wait form as a Compose lambda. invoke receives the scope, the
 * composer and a change mask, then emits a column whose upper part depends on waitingForPerson.
 * For a person it shows only a name field. Otherwise it shows a name picker row with a dropdown
 * and optional custom input, a content field with a code-point counter, and seed chips taken from
 * the current batch or from texts stored for the selected name. Both modes then show a description
 * block with images, a value row, an area selector (not for a person) and a settings section, and
 * edits flow back through updater objects bound to viewModel.
 */
package app.chat.ui2;

import app.action.ChatSuspendTask;
import app.action.UiActionHandler;
import app.chat.ui.ChatScreenContent;
import app.content.LauncherAction;
import app.fields.PlaceholderText;
import app.theme.AppColors;
import app.toggle.StateToggle;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.effect.h0_2;

import b2.j0;

import taldemex.dengxinzxcvbnm.xcp.data.model.SlotBatch;
import taldemex.dengxinzxcvbnm.xcp.data.model.SlotSeed;

import app.recorder.ui.n0_2;
import app.recorder.ui.q1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l1.m0;

import m2.f0_2;
import m2.g0_2;
import m2.i0_2;
import m2.k0;

import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.e2_2;
import app.chat2.o0_2;
import app.chat2.t0_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;

/**
 * Captures the inputs of the section as final fields. Every call to invoke reads the current
 * values of these state holders again, so one instance can be invoked repeatedly and reflects
 * whatever the holders contain at that moment.
 */
public final class DownloadViewModel implements p8.Function3 {
    /**
     * Chooses the mode. When true, the name picker, content field, seed chips and area selector
     * are left out, and the description block gets the person-specific title and hint.
     */
    public final boolean waitingForPerson;
    public final CreateViewModel viewModel;
    public final d2_2 customInput;
    public final f.f_2 launcher;
    public final p8.a_2 onValueClick;
    public final d2_2 personName;
    public final d2_2 selectedName;
    public final d2_2 contentText;
    /**
     * Holds the list of SlotBatch values; the batch shown is picked with batchIndex taken modulo
     * the list size, so any non-negative index maps onto an existing batch.
     */
    public final t0_2 slotBatches;
    public final t0_2 batchIndex;
    /**
     * Read as a float on every pass and applied through s4.b_2.j to the modifier of the seed chip
     * row.
     */
    public final d2_2 seedsAlpha;
    public final t0_2 seedState;
    public final d2_2 description;
    public final d2_2 images;
    public final t0_2 descriptionFlag;
    public final d2_2 pickedValue;
    public final t0_2 selectedItems;
    public final d2_2 itemsFlag;
    /**
     * In the non-person mode its value must equal the id of one entry in viewModel.areaOptions,
     * otherwise invoke throws NoSuchElementException.
     */
    public final d2_2 selectedAreaId;
    public final d2_2 firstSetting;
    public final d2_2 secondSetting;
    /**
     * Used only as a constructor argument of the UiActionHandler built for the items callback; it
     * is not part of the check that decides when that handler is rebuilt.
     */
    public final t0_2 extraState;

    public DownloadViewModel(boolean waitingForPerson, CreateViewModel viewModel, d2_2 customInput, f.f_2 launcher,
            p8.a_2 onValueClick, d2_2 personName, d2_2 selectedName, d2_2 contentText, t0_2 slotBatches,
            t0_2 batchIndex, d2_2 seedsAlpha, t0_2 seedState, d2_2 description, d2_2 images, t0_2 descriptionFlag,
            d2_2 pickedValue, t0_2 selectedItems, d2_2 itemsFlag, d2_2 selectedAreaId, d2_2 firstSetting,
            d2_2 secondSetting, t0_2 extraState) {
        this.waitingForPerson = waitingForPerson;
        this.viewModel = viewModel;
        this.customInput = customInput;
        this.launcher = launcher;
        this.onValueClick = onValueClick;
        this.personName = personName;
        this.selectedName = selectedName;
        this.contentText = contentText;
        this.slotBatches = slotBatches;
        this.batchIndex = batchIndex;
        this.seedsAlpha = seedsAlpha;
        this.seedState = seedState;
        this.description = description;
        this.images = images;
        this.descriptionFlag = descriptionFlag;
        this.pickedValue = pickedValue;
        this.selectedItems = selectedItems;
        this.itemsFlag = itemsFlag;
        this.selectedAreaId = selectedAreaId;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.extraState = extraState;
    }

    /**
     * Unboxes the state value as a Boolean, so a null value raises NullPointerException and a
     * value of another type raises ClassCastException.
     */
    public static final boolean readFlag(t0_2 state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o0_2 policy = o0_2.f;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e1.g_2 startAlignment = e1.b_2.m;
        // The body is skipped only when the mask bits 0x11 equal exactly 16 and the composer check
        // also agrees; for example a mask of 16 gives 16 & 0x11 = 16 and may skip, while 17 or 0
        // never do.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            CreateViewModel model = viewModel;
            // The area options are read once here and used later by both the selected-option
            // search and the index search, so both see the same list within one pass.
            List areaOptions = model.areaOptions;
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, startAlignment, composer, 0);
            int columnKey = composer.P;
            d1_2 columnLocals = composer.n();
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 columnModifier = e1.a_2.c(modifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            // Node emission follows a fixed order: a0, then either m with the node factory when O
            // is set or j0 otherwise, then the policy, locals, key and modifier setters. Every
            // later row and box in this method repeats the same sequence.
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
            d2.h_2 setKey = d2.j_2.g;
            // The key setter is applied only for a new node or when the stored value differs from
            // the current key, so unchanged nodes do not get their key reset.
            if (composer.O || !q8.k_2.a(composer.M(), columnKey)) {
                n0_2.v(columnKey, composer, columnKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(columnModifier, setModifier, composer);
            c8.w_2 emptyList = c8.w_2.a;
            o0_2 emptyMarker = s0.l_2.a;
            boolean forPerson = waitingForPerson;
            d2_2 nameState = selectedName;
            // Person mode: the name field shows personName and writes edits through a FieldUpdater
            // with selector 0, which is reused across passes until the model check reports a
            // change.
            if (forPerson) {
                composer.W(744647044);
                float rowHeight = GuideComponents.ROW_HEIGHT;
                String name = (String) personName.getValue();
                composer.W(1825138271);
                boolean modelChanged = composer.i(model);
                Object nameChange = composer.M();
                if (modelChanged || nameChange == emptyMarker) {
                    nameChange = new FieldUpdater(model, 0);
                    composer.g0(nameChange);
                }
                p8.c_2 onNameChange = (p8.c_2) nameChange;
                composer.q(false);
                GuideComponents.TargetNameField(name, onNameChange, composer, 0);
                composer.q(false);
            } else {
                composer.W(745061452);
                composer.W(1825150507);
                // The menu-open and editing flags start as FALSE and are stored back into the
                // composer, so later passes read the same holders instead of resetting them.
                Object menuSlot = composer.M();
                if (menuSlot == emptyMarker) {
                    menuSlot = s0.d_2.O(Boolean.FALSE, policy);
                    composer.g0(menuSlot);
                }
                t0_2 menuExpanded = (t0_2) menuSlot;
                Object editingSlot = n0_2.f(1825153099, composer, false);
                if (editingSlot == emptyMarker) {
                    editingSlot = s0.d_2.O(Boolean.FALSE, policy);
                    composer.g0(editingSlot);
                }
                t0_2 editing = (t0_2) editingSlot;
                composer.q(false);
                float rowHeight = GuideComponents.ROW_HEIGHT;
                d2_2 customState = customInput;
                String customText = (String) customState.getValue();
                composer.W(1825158434);
                boolean customChanged = composer.g(customState);
                Object customEffect = composer.M();
                // The effect object built from the custom input state and the editing flag is
                // rebuilt when the custom state object changes, and it is passed to s0.d_2.h with
                // the current custom text as its key.
                if (customChanged || customEffect == emptyMarker) {
                    customEffect = new androidx.lifecycle.q_2(customState, editing, null, 10);
                    composer.g0(customEffect);
                }
                p8.e_2 onCustomEffect = (p8.e_2) customEffect;
                composer.q(false);
                s0.d_2.h(customText, onCustomEffect, composer);
                composer.W(1825163744);
                Object focusSlot = composer.M();
                if (focusSlot == emptyMarker) {
                    focusSlot = new j1.n_2();
                    composer.g0(focusSlot);
                }
                j1.n_2 focusRequester = (j1.n_2) focusSlot;
                Object focusedSlot = n0_2.f(1825169419, composer, false);
                if (focusedSlot == emptyMarker) {
                    focusedSlot = s0.d_2.O(Boolean.FALSE, policy);
                    composer.g0(focusedSlot);
                }
                t0_2 focusRequested = (t0_2) focusedSlot;
                composer.q(false);
                // The editing flag is read here as the key of the focus effect; the
                // ChatSuspendTask holding the editing flag, focusRequested and the focus requester
                // is created only once and reused.
                Boolean editingKey = readFlag(editing);
                composer.W(1825172625);
                Object focusEffect = composer.M();
                d2_2 editingState;
                if (focusEffect == emptyMarker) {
                    editingState = editing;
                    focusEffect = new ChatSuspendTask(editingState, focusRequested, focusRequester, null, 17);
                    composer.g0(focusEffect);
                } else {
                    editingState = editing;
                }
                p8.e_2 onFocusEffect = (p8.e_2) focusEffect;
                composer.q(false);
                s0.d_2.h(editingKey, onFocusEffect, composer);
                float padding = 12;
                // The outer row box chains padding, full width, the shared row height and a padded
                // shape with a fixed background colour; everything in the name picker is laid out
                // inside it.
                e1.q_2 boxModifier = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                        14, padding), 1.0F), GuideComponents.ROW_HEIGHT), d0.e_2.b(padding)), m0.d(4294309365L), m0.a_4);
                e1.h_2 centerVertically = e1.b_2.k;
                w.m0 startArrangement = w.i_2.a;
                f1_2 rowPolicy = e1_2.b(startArrangement, centerVertically, composer, 48);
                int rowKey = composer.P;
                d1_2 rowLocals = composer.n();
                e1.q_2 rowModifier = e1.a_2.c(boxModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(rowPolicy, setPolicy, composer);
                s0.d_2.W(rowLocals, setLocals, composer);
                if (composer.O || !q8.k_2.a(composer.M(), rowKey)) {
                    n0_2.v(rowKey, composer, rowKey, setKey);
                }
                s0.d_2.W(rowModifier, setModifier, composer);
                composer.W(-1427154535);
                // The custom text input exists only while the editing flag is true. It writes
                // through a FieldUpdater with selector 4 and carries the focus requester, which is
                // the same object held by the focus effect above.
                if ((Boolean) editingState.getValue()) {
                    String customValue = (String) customState.getValue();
                    k0 inputStyle = k0.a((k0) composer.l(x6_2.a), AppColors.PRIMARY, w6.g_2.u(15), null, null, 0L, 0L, null, 16777212);
                    e1.q_2 inputModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.r(modifier,
                            84), padding, 0.0F, 4, 0.0F, 10), focusRequester);
                    composer.W(-1427149680);
                    boolean inputModelChanged = composer.i(model);
                    Object customChange = composer.M();
                    if (inputModelChanged || customChange == emptyMarker) {
                        customChange = new FieldUpdater(model, 4);
                        composer.g0(customChange);
                    }
                    p8.c_2 onCustomChange = (p8.c_2) customChange;
                    composer.q(false);
                    e0.l_2.a(customValue, onCustomChange, inputModifier, false, inputStyle, null, null, true, 0, 0, null, null, null, null,
                            a1.d_2.b(-939318686, new PlaceholderText(customState, 2), composer), composer, 100663296, 196608, 32472);
                    long separatorColor = m0.d(4293454056L);
                    s3_2.i(androidx.compose.foundation.layout.d_2.f(modifier, 22), 0.0F, separatorColor, composer, 390);
                }
                composer.q(false);
                r2.d_2 fontResolver = (r2.d_2) composer.l(q1_2.i);
                e2_2 localDensity = q1_2.f;
                y2.b_2 density = (y2.b_2) composer.l(localDensity);
                y2.k_2 layoutDirection = (y2.k_2) composer.l(q1_2.l);
                // The text measurer is rebuilt whenever the font resolver, density or layout
                // direction read from the composer changes, so width measurement always uses the
                // current environment.
                boolean measurerChanged = composer.g(fontResolver) | composer.g(density) | composer.g(layoutDirection) | composer.e(8);
                Object measurerSlot = composer.M();
                if (measurerChanged || measurerSlot == emptyMarker) {
                    measurerSlot = new i0_2(fontResolver, density, layoutDirection);
                    composer.g0(measurerSlot);
                }
                i0_2 textMeasurer = (i0_2) measurerSlot;
                s0.x_2 localTextStyle = x6_2.a;
                k0 baseStyle = (k0) composer.l(localTextStyle);
                long fontSize = w6.g_2.u(15);
                r2.j_2 fontWeight = r2.j_2.d;
                k0 nameStyle = k0.a(baseStyle, 0L, fontSize, fontWeight, null, 0L, 0L, null, 16777209);
                String shownName = (String) nameState.getValue();
                // A name that fails the check on y8.j_2.c0 is replaced by a fixed one-character
                // label; the label drawn later uses the same rule, so the measured width matches
                // the text that is actually shown.
                if (y8.j_2.c0(shownName)) {
                    shownName = "等";
                }
                composer.W(-1427101884);
                // The width is measured again only when the shown name or the name style changes;
                // otherwise the stored Integer from an earlier pass is reused.
                boolean widthChanged = composer.g(shownName) | composer.g(nameStyle);
                Object widthSlot = composer.M();
                if (widthChanged || widthSlot == emptyMarker) {
                    // Measures the shown name once so the name box can be sized to its width.
                    m2.f_2 text = new m2.f_2(shownName, null, 6);
                    long constraints = w3.g_2.b(0, 0, 15);
                    y2.k_2 direction = textMeasurer.c;
                    y2.b_2 measureDensity = textMeasurer.b;
                    r2.d_2 resolver = textMeasurer.a;
                    a0.x_2 cache = textMeasurer.d;
                    f0_2 layoutInput = new f0_2(text, nameStyle, emptyList, Integer.MAX_VALUE, true, 1, measureDensity, direction, resolver, constraints);
                    g0_2 cached;
                    // A cached layout is used only if a cache exists, the lookup by this layout
                    // input returns a result, and the check on that result's paragraph data
                    // returns false; in every other case the text is measured again below.
                    if (cache == null || (cached = (g0_2) ((aa.c_2) cache.a).b(new m2.i_2(layoutInput))) == null || cached.b.a_4.a()) {
                        cached = null;
                    }
                    g0_2 layoutResult;
                    if (cached != null) {
                        m2.o_2 multiParagraph = cached.b;
                        // The size is derived from the ceilings of the paragraph's d and e values;
                        // a width of 57.2 becomes 58, and the pair is then passed through w3.g_2.n
                        // together with the constraints.
                        long size = w3.g_2.n(constraints, w3.g_2.c((int) (float) Math.ceil(multiParagraph.d), (int) (float) Math.ceil(multiParagraph.e)));
                        layoutResult = new g0_2(layoutInput, multiParagraph, size);
                    } else {
                        k0 resolvedStyle = l0.b_2.c0(nameStyle, direction);
                        c.c_2 intrinsics = new c.c_2(text, resolvedStyle, emptyList, measureDensity, resolver);
                        int minWidth = y2.a_2.j(constraints);
                        boolean boundedWidth = y2.a_2.d(constraints);
                        int unbounded = Integer.MAX_VALUE;
                        int maxWidth;
                        if (boundedWidth) {
                            maxWidth = y2.a_2.h(constraints);
                        } else {
                            maxWidth = Integer.MAX_VALUE;
                        }
                        // When the minimum and maximum widths differ, the width is clamped to the
                        // ceiling of the intrinsic value within that range; for example, an
                        // intrinsic value of 57.2 with bounds 0 and 300 gives 58.
                        if (minWidth != maxWidth) {
                            maxWidth = l0.d_2.B((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                        }
                        int maxHeight = y2.a_2.g(constraints);
                        // Math.min(0, 262142) is always 0, so the lower width limit passed to the
                        // paragraph constraints is zero.
                        int minLimit = Math.min(0, 262142);
                        int cappedWidth;
                        if (maxWidth == Integer.MAX_VALUE) {
                            cappedWidth = Integer.MAX_VALUE;
                        } else {
                            // An unbounded width stays Integer.MAX_VALUE, and any bounded width is
                            // capped at 262142, which also caps the value used to derive the
                            // height limit.
                            cappedWidth = Math.min(maxWidth, 262142);
                        }
                        int heightLimit = w3.g_2.g(cappedWidth == Integer.MAX_VALUE ? minLimit : cappedWidth);
                        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
                        long paragraphConstraints = w3.g_2.a(minLimit, cappedWidth, Math.min(heightLimit, 0), height);
                        m2.o_2 multiParagraph = new m2.o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, false);
                        long size = w3.g_2.n(constraints, w3.g_2.c((int) (float) Math.ceil(multiParagraph.d), (int) (float) Math.ceil(multiParagraph.e)));
                        layoutResult = new g0_2(layoutInput, multiParagraph, size);
                        // A fresh result is written back under the same layout input key, so the
                        // next lookup with identical text, style and constraints can reuse it.
                        if (cache != null) {
                            ((aa.c_2) cache.a).e(new m2.i_2(layoutInput), layoutResult);
                        }
                    }
                    // The width is the high 32 bits of the packed size value; it is stored in the
                    // composer as an Integer so the branch above runs only when its inputs change.
                    widthSlot = (int) (layoutResult.c >> 32);
                    composer.g0(widthSlot);
                }
                int nameWidth = ((Number) widthSlot).intValue();
                composer.q(false);
                // The pixel width is converted through the local density and widened by 40 before
                // it becomes the fixed width of the name box.
                e1.q_2 nameBoxWidth = androidx.compose.foundation.layout.d_2.r(modifier, ((y2.b_2) composer.l(localDensity)).O(nameWidth) + 40);
                FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
                e1.q_2 nameBoxModifier = nameBoxWidth.k(fillHeight);
                j0 boxPolicy = w.n_2.e(e1.b_2.d, false);
                int boxKey = composer.P;
                d1_2 boxLocals = composer.n();
                e1.q_2 boxMaterialized = e1.a_2.c(nameBoxModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(boxPolicy, setPolicy, composer);
                s0.d_2.W(boxLocals, setLocals, composer);
                if (composer.O || !q8.k_2.a(composer.M(), boxKey)) {
                    n0_2.v(boxKey, composer, boxKey, setKey);
                }
                s0.d_2.W(boxMaterialized, setModifier, composer);
                e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float smallPadding = 4;
                e1.q_2 paddedName = androidx.compose.foundation.layout.a_2.o(fullWidth, padding, 0.0F, smallPadding, 0.0F, 10);
                composer.W(544981498);
                Object openSlot = composer.M();
                if (openSlot == emptyMarker) {
                    // Both StateReset objects bound to menuExpanded, selector 0 here for opening
                    // and 1 below for closing, are created once without any change check, because
                    // the flag holder they capture is itself kept across passes.
                    openSlot = new StateReset(menuExpanded, 0);
                    composer.g0(openSlot);
                }
                p8.a_2 onOpenMenu = (p8.a_2) openSlot;
                composer.q(false);
                // The whole padded name row is clickable, and a click runs the open-menu action
                // instead of editing the name in place.
                e1.q_2 clickableName = androidx.compose.foundation.a_2.f(7, paddedName, null, onOpenMenu, false);
                f1_2 nameRowPolicy = e1_2.b(startArrangement, centerVertically, composer, 48);
                int nameRowKey = composer.P;
                d1_2 nameRowLocals = composer.n();
                e1.q_2 nameRowModifier = e1.a_2.c(clickableName, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(nameRowPolicy, setPolicy, composer);
                s0.d_2.W(nameRowLocals, setLocals, composer);
                if (composer.O || !q8.k_2.a(composer.M(), nameRowKey)) {
                    n0_2.v(nameRowKey, composer, nameRowKey, setKey);
                }
                s0.d_2.W(nameRowModifier, setModifier, composer);
                String currentName = (String) nameState.getValue();
                // Uses the same blank-name fallback as the width measurement, so the drawn label
                // never becomes wider than its box.
                String nameLabel = y8.j_2.c0(currentName) ? "等" : currentName;
                long labelSize = w6.g_2.u(15);
                long textColor = AppColors.TEXT;
                x6_2.b(nameLabel, null, textColor, labelSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                w.b_2.b(g1_2.a(), composer);
                r1.g_2 icon = v1.c_2.P();
                long iconTint = AppColors.PRIMARY;
                float iconSize = 22;
                k3_2.b(icon, "切换", androidx.compose.foundation.layout.d_2.n(modifier, iconSize), iconTint, composer, 432, 0);
                composer.q(true);
                boolean menuOpen = (Boolean) menuExpanded.getValue();
                composer.W(545007195);
                Object closeSlot = composer.M();
                if (closeSlot == emptyMarker) {
                    closeSlot = new StateReset(menuExpanded, 1);
                    composer.g0(closeSlot);
                }
                p8.a_2 onCloseMenu = (p8.a_2) closeSlot;
                composer.q(false);
                // The dropdown's visibility follows menuExpanded, and dismissing it runs the close
                // action. Its content receives the model, the editing flag, menuExpanded and
                // focusRequested, so choosing an entry can switch to custom editing.
                o0.o_2.a(menuOpen, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        a1.d_2.b(1965192885, new ChatScreenContent(model, editingState, menuExpanded, focusRequested, 6), composer), composer, 48);
                composer.q(true);
                long lineSeparator = m0.d(4293454056L);
                s3_2.i(androidx.compose.foundation.layout.d_2.f(modifier, iconSize), 0.0F, lineSeparator, composer, 390);
                e1.q_2 contentBoxModifier = g1_2.a().k(fillHeight);
                j0 contentPolicy = w.n_2.e(e1.b_2.a, false);
                int contentKey = composer.P;
                d1_2 contentLocals = composer.n();
                e1.q_2 contentMaterialized = e1.a_2.c(contentBoxModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(contentPolicy, setPolicy, composer);
                s0.d_2.W(contentLocals, setLocals, composer);
                if (composer.O || !q8.k_2.a(composer.M(), contentKey)) {
                    n0_2.v(contentKey, composer, contentKey, setKey);
                }
                s0.d_2.W(contentMaterialized, setModifier, composer);
                d2_2 contentState = contentText;
                String content = (String) contentState.getValue();
                // The content field reserves 46 units of end padding; the counter below is placed
                // at the bottom end of the same box.
                e1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), padding, 0.0F, 46, 0.0F, 10);
                k0 contentStyle = k0.a((k0) composer.l(localTextStyle), textColor, w6.g_2.u(15), null, null, 0L, 0L, null, 16777212);
                composer.W(545094084);
                boolean contentModelChanged = composer.i(model);
                Object contentChange = composer.M();
                if (contentModelChanged || contentChange == emptyMarker) {
                    // Content edits go through a FieldUpdater with selector 5, reused until the
                    // model check reports a change.
                    contentChange = new FieldUpdater(model, 5);
                    composer.g0(contentChange);
                }
                p8.c_2 onContentChange = (p8.c_2) contentChange;
                composer.q(false);
                e0.l_2.a(content, onContentChange, contentModifier, false, contentStyle, null, null, true, 0, 0, null, null, null, null,
                        a1.d_2.b(-1911693308, new PlaceholderText(contentState, 3), composer), composer, 100663680, 196608, 32472);
                // Character counter, counted in code points.
                String counter = h0_2.d(((String) contentState.getValue()).codePointCount(0, ((String) contentState.getValue()).length()), "/15");
                long counterSize = w6.g_2.u(10);
                long hintColor = AppColors.HINT;
                e1.i_2 bottomEnd = e1.b_2.i;
                x6_2.b(counter,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifier, bottomEnd),
                        0.0F, 0.0F, 8, smallPadding, 3), hintColor, counterSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131056);
                h0_2.v(composer, true, true, false);
            }
            composer.W(1825454782);
            if (!forPerson) {
                float rowHeight = GuideComponents.ROW_HEIGHT;
                d2_2 batchesState = slotBatches;
                SlotBatch batch;
                // With an empty batch list there is no batch. Otherwise the index wraps around: an
                // index of 5 with 3 batches selects batch 2.
                if (!((Collection) (List) batchesState.getValue()).isEmpty()) {
                    batch = (SlotBatch) ((List) batchesState.getValue())
                            .get(((Number) batchIndex.getValue()).intValue() % ((List) batchesState.getValue()).size());
                } else {
                    batch = null;
                }
                List seeds;
                List shownSeeds;
                // A missing batch or a batch whose seeds list is null both give the empty list,
                // which moves the decision to the saved texts below.
                if (batch != null && (seeds = batch.seeds) != null) {
                    shownSeeds = c8.m_2.j0((Iterable) seeds, 2);
                } else {
                    shownSeeds = emptyList;
                }
                // Seeds of the current batch, or the ones saved for the selected name.
                Object seedTexts;
                // Batch seeds take priority and only their labels are kept; the saved texts for
                // the selected name are used only when the batch gives nothing.
                if (!((Collection) shownSeeds).isEmpty()) {
                    Iterable iterable = (Iterable) shownSeeds;
                    int capacity = c8.o_2.L(iterable, 10);
                    ArrayList texts = new ArrayList<>(capacity);
                    for (SlotSeed seed : (Iterable<SlotSeed>) iterable) {
                        texts.add(seed.label);
                    }
                    seedTexts = texts;
                } else {
                    // A name with no entry in the model's texts map gives the empty list rather
                    // than null.
                    List savedTexts = (List) model.getTextsByType().get((String) nameState.getValue());
                    if (savedTexts == null) {
                        seedTexts = emptyList;
                    } else {
                        seedTexts = savedTexts;
                    }
                }
                // The chip row is emitted only when there is at least one text; it lays chips out
                // with 8 units between items and 6 between lines, and its content gets the texts,
                // the shown seeds, the model and seedState.
                if (!((Collection) seedTexts).isEmpty()) {
                    e1.q_2 seedsModifier = androidx.compose.foundation.layout.d_2.d(s4.b_2.j(modifier,
                            ((Number) seedsAlpha.getValue()).floatValue()), 1.0F);
                    float sidePadding = 14;
                    e1.q_2 paddedSeeds = androidx.compose.foundation.layout.a_2.o(seedsModifier, sidePadding, 0.0F, sidePadding, 12, 2);
                    w.m0 startArrangement = w.i_2.a;
                    w.h_2 rowAlignment = new w.h_2(2, 1);
                    w.f_2 horizontalSpacing = new w.f_2(8, true, rowAlignment);
                    w.f_2 verticalSpacing = w.i_2.g(6);
                    t0_2 seedStateValue = seedState;
                    w.g0_2.a(paddedSeeds, horizontalSpacing, verticalSpacing, 0, 0, null,
                            a1.d_2.b(1086638100, new ChatScreenContent(seedTexts, shownSeeds, model, seedStateValue, 7), composer), composer,
                            1573296, 56);
                }
            }
            composer.q(false);
            long lineColor = AppColors.DIVIDER;
            // The divider and everything after it are emitted in both modes.
            s3_2.d(null, 0.0F, lineColor, composer, 0, 3);
            float rowHeight = GuideComponents.ROW_HEIGHT;
            String descriptionValue = (String) description.getValue();
            composer.W(1825586626);
            boolean descriptionModelChanged = composer.i(model);
            Object descriptionChange = composer.M();
            if (descriptionModelChanged || descriptionChange == emptyMarker) {
                descriptionChange = new FieldUpdater(model, 6);
                composer.g0(descriptionChange);
            }
            p8.c_2 onDescriptionChange = (p8.c_2) descriptionChange;
            composer.q(false);
            // The title and hint depend only on the mode; the person variant asks for details that
            // tell apart people with the same name.
            String descriptionTitle = forPerson ? "补充TA的信息(选填)" : "补充描述(选填)";
            String descriptionHint = forPerson
                    ? "为了避免重名，多描述一下你想等的人吧。\n也许在某天，TA也会来到这，看到有人等着自己的信息..."
                    : "补充一下描述，写写你的故事...\n主动发布等待，才有无限可能...";
            List imageList = (List) images.getValue();
            composer.W(1825604532);
            f.f_2 pickerLauncher = launcher;
            boolean launcherChanged = composer.i(pickerLauncher);
            Object launchSlot = composer.M();
            if (launcherChanged || launchSlot == emptyMarker) {
                // The LauncherAction wrapping the picker launcher is rebuilt only when the
                // launcher object changes.
                launchSlot = new LauncherAction(pickerLauncher, 3);
                composer.g0(launchSlot);
            }
            p8.a_2 onLaunch = (p8.a_2) launchSlot;
            composer.q(false);
            composer.W(1825617119);
            boolean imagesModelChanged = composer.i(model);
            Object imagesChange = composer.M();
            if (imagesModelChanged || imagesChange == emptyMarker) {
                // Image list changes write through a FieldUpdater with selector 1, while
                // description text uses selector 6 above.
                imagesChange = new FieldUpdater(model, 1);
                composer.g0(imagesChange);
            }
            p8.c_2 onImagesChange = (p8.c_2) imagesChange;
            composer.q(false);
            t0_2 flagState = descriptionFlag;
            boolean flag = (Boolean) flagState.getValue();
            composer.W(1825620969);
            Object toggleSlot = composer.M();
            if (toggleSlot == emptyMarker) {
                // The StateToggle bound to descriptionFlag is created once; the flag value passed
                // alongside it is read fresh on every pass.
                toggleSlot = new StateToggle(flagState, 29);
                composer.g0(toggleSlot);
            }
            p8.a_2 onFlagToggle = (p8.a_2) toggleSlot;
            composer.t();
            GuideComponents.DescriptionField(descriptionValue, onDescriptionChange, descriptionTitle, descriptionHint, imageList, onLaunch,
                    onImagesChange, flag, onFlagToggle, composer, 100663296);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
            String picked = (String) pickedValue.getValue();
            composer.W(1825631648);
            boolean pickedModelChanged = composer.i(model);
            Object pickedSlot = composer.M();
            if (pickedModelChanged || pickedSlot == emptyMarker) {
                // The picked-value action is a ViewModelAction with selector 1 on the model, while
                // the click callback passed with it comes directly from the constructor.
                pickedSlot = new ViewModelAction(model, 1);
                composer.g0(pickedSlot);
            }
            p8.a_2 onPickedAction = (p8.a_2) pickedSlot;
            composer.t();
            p8.a_2 onValueClick = this.onValueClick;
            // Stays 0 in person mode; in the other mode it is replaced by the index found in the
            // search below.
            int selectedIndex = 0;
            GuideComponents.ValueRow(picked, onValueClick, onPickedAction, composer, 0);
            s3_2.d(null, 0.0F, lineColor, composer, 0, 3);
            w.t_2 innerPolicy = w.s_2.a(w.i_2.c, startAlignment, composer, 0);
            int innerKey = s0.d_2.I(composer);
            d1_2 innerLocals = composer.z();
            e1.q_2 innerModifier = e1.a_2.c(modifier, composer);
            d2.i_2 innerFactory = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(innerFactory);
            } else {
                composer.j0();
            }
            d2.h_2 innerKeySetter = s0.m_2.c(composer, innerPolicy, composer, innerLocals);
            if (composer.C() || !q8.k_2.a(composer.M(), innerKey)) {
                n0_2.v(innerKey, composer, innerKey, innerKeySetter);
            }
            s0.d_2.W(innerModifier, d2.j_2.b(), composer);
            composer.W(-1426713770);
            // Only the non-person mode shows the area selector, so selectedAreaId is not checked
            // against the options in person mode.
            if (!forPerson) {
                // The selected area must be among the options.
                Iterator iterator = ((Iterable) areaOptions).iterator();
                b8.j_2 option;
                int optionId;
                d2_2 selectedIdState;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    option = (b8.j_2) iterator.next();
                    optionId = ((Number) option.a).intValue();
                    selectedIdState = selectedAreaId;
                } while (optionId != ((Number) selectedIdState.getValue()).intValue());
                String selectedOption = (String) option.b;
                Iterable iterable = (Iterable) areaOptions;
                int capacity = c8.o_2.L(iterable, 10);
                // The option names keep the same order as areaOptions, so a position in this list
                // matches a position in the options.
                ArrayList optionNames = new ArrayList<>(capacity);
                for (b8.j_2 entry : (Iterable<b8.j_2>) iterable) {
                    optionNames.add((String) entry.b);
                }
                // Finds the position of the selected id. For ids [3, 7, 9] with 7 selected, the
                // index is 1 and the label comes from the entry at index 1; -1 is set only if no
                // id matches.
                Iterator indexIterator = areaOptions.iterator();
                while (true) {
                    if (!indexIterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (((Number) ((b8.j_2) indexIterator.next()).a).intValue() == ((Number) selectedIdState.getValue()).intValue()) {
                        break;
                    }
                    selectedIndex++;
                }
                composer.W(-1426705443);
                boolean areaModelChanged = composer.i(model);
                Object areaSlot = composer.M();
                if (areaModelChanged || areaSlot == emptyMarker) {
                    // Area changes go through a FieldUpdater with selector 2; the selector
                    // receives the prompt text, the current label, all names and the matching
                    // index.
                    areaSlot = new FieldUpdater(model, 2);
                    composer.g0(areaSlot);
                }
                p8.c_2 onAreaSelect = (p8.c_2) areaSlot;
                composer.t();
                GuideComponents.OptionSelector("请选择等待区", true, selectedOption, optionNames, selectedIndex, onAreaSelect, composer, 54);
                s3_2.d(null, 0.0F, GuideComponents.DIVIDER_COLOR, composer, 384, 3);
            }
            composer.t();
            int firstValue = ((Number) firstSetting.getValue()).intValue();
            List settingOptions = model.settingOptions;
            int secondValue = ((Number) secondSetting.getValue()).intValue();
            t0_2 itemsState = selectedItems;
            List items = (List) itemsState.getValue();
            d2_2 itemsFlagState = itemsFlag;
            boolean itemsFlagValue = (Boolean) itemsFlagState.getValue();
            composer.W(-1426687292);
            boolean settingModelChanged = composer.i(model);
            Object settingSlot = composer.M();
            if (settingModelChanged || settingSlot == emptyMarker) {
                // Changes to the two numeric settings write through a FieldUpdater with selector
                // 3.
                settingSlot = new FieldUpdater(model, 3);
                composer.g0(settingSlot);
            }
            p8.c_2 onSettingChange = (p8.c_2) settingSlot;
            composer.t();
            composer.W(-1426684411);
            // The items handler is rebuilt when either items state object or the model changes; it
            // also receives extraState, which does not take part in this check.
            boolean itemsChanged = composer.g(itemsState) | composer.g(itemsFlagState) | composer.i(model);
            Object itemsSlot = composer.M();
            if (itemsChanged || itemsSlot == emptyMarker) {
                t0_2 extra = extraState;
                itemsSlot = new UiActionHandler(model, itemsState, itemsFlagState, extra);
                composer.g0(itemsSlot);
            }
            p8.c_2 onItemsChange = (p8.c_2) itemsSlot;
            composer.t();
            // Receives the current first and second setting values, the model's setting options,
            // the selected items and their flag, together with the two callbacks built above.
            GuideComponents.SettingsSection(firstValue, settingOptions, secondValue, items, itemsFlagValue, onSettingChange, onItemsChange,
                    composer, 0);
            composer.s();
            composer.s();
        }
        // This is the single return value for the skipped path and the full emission path alike.
        return b8.a0_2.a;
    }
}
