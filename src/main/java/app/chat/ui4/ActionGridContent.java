/*
 * Draws a full-screen dimmed overlay with a popup panel of action cells inside a
 * BoxWithConstraints scope, placed at a pixel offset taken from an optional anchor. invoke first
 * turns the scope bounds and stored sizes into integers through e0 and packs one offset. It then
 * emits the scrim, a shadowed box moved by that offset, a panel holding the grid rows, and an
 * arrow strip of menuArrowHeight. Tapping the scrim runs onAction through an ActionInvoker.
 * Tapping a cell runs an ActionDispatcher built from that cell's MsgGridAction and onAction.
 * Callback and offset objects are kept in the composer and rebuilt only when their inputs report a
 * change.
 */
package app.chat.ui4;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.action.ActionDispatcher;
import app.auth.ui.RouteBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.k3_2;
import o0.x6_2;
import app.chat2.e2_2;

/**
 * Holds only its constructor values, so each invoke call recomputes the position and emits the
 * whole overlay again; to change any value, build a new instance.
 */
public final class ActionGridContent implements Function3 {
    /**
     * Optional anchor. When it is null the popup is centred; otherwise its b and d fields are cast
     * to int and used as the anchor's top and bottom.
     */
    public final k1.d_2 viewModel;
    public final boolean mine;
    public final Function0 onAction;
    /**
     * Used as the popup width: it goes through e0 for placement and is also applied to the panel
     * and the arrow strip.
     */
    public final float horizontalPadding;
    /**
     * Used as the popup height in vertical placement only; the panel's drawn height comes from its
     * content.
     */
    public final float verticalPadding;
    /**
     * Applied as side padding inside the panel; the cells in a row are arranged with w.i_2.g(6)
     * instead.
     */
    public final float spacing;
    /**
     * Number of rows emitted, each with exactly three cells, so at most columns × 3 actions are
     * drawn; with 7 actions and columns 3, indexes 7 and 8 become spacers.
     */
    public final int columns;
    /**
     * Raw list whose elements are cast to MsgGridAction only when their cell is drawn, so an
     * element of another type fails with ClassCastException at that point.
     */
    public final ArrayList actions;
    /**
     * Every cell, filled or spacer, gets this width and itemHeight, so the rows stay aligned.
     */
    public final float itemWidth;
    public final float itemHeight;

    public ActionGridContent(k1.d_2 d_22, boolean bl, Function0 function0, float f, float f2, float f3, int n, ArrayList list, float f4, float f5) {
        this.viewModel = d_22;
        this.mine = bl;
        this.onAction = function0;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.spacing = f3;
        this.columns = n;
        this.actions = list;
        this.itemWidth = f4;
        this.itemHeight = f5;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) object;
        s0.p_2 composer = (s0.p_2) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The body is skipped only when bit 16 is set and the scope is not reported changed. With
        // n 16 and g(scope) false the value becomes 18, and if D() is true Q() is called. With
        // g(scope) true it becomes 20, masks to 16, and the body runs.
        if ((((n & 6) == 0 ? n | (composer.g(scope) ? 4 : 2) : n) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            e2_2 localDensity = e2.q1_2.f;
            y2.b_2 density = (y2.b_2) composer.l(localDensity);
            // The arrow height, the fixed 14 gap and both scope bounds all go through e0 on the
            // same density, so every position below is in one integer unit.
            int arrowHeightPx = density.e0(ChatComposablesKt.menuArrowHeight);
            int gapPx = density.e0(14);
            int maxWidthPx = density.e0(scope.c());
            int maxHeightPx = density.e0(scope.b());
            y2.b_2 widthDensity = (y2.b_2) composer.l(localDensity);
            float popupWidth = this.horizontalPadding;
            int popupWidthPx = widthDensity.e0(popupWidth);
            Object heightDensity = composer.l(localDensity);
            float popupHeight = this.verticalPadding;
            int popupHeightPx = ((y2.b_2) heightDensity).e0(popupHeight);
            k1.d_2 anchor = this.viewModel;
            long offset;
            // Without an anchor the popup is centred: a 1080 by 2000 area with a 600 by 400 popup
            // gives the offset (240, 800).
            if (anchor == null) {
                offset = x.b_2.a((maxWidthPx - popupWidthPx) / 2, (maxHeightPx - popupHeightPx) / 2);
            } else {
                // Place the popup above the anchor, or below it when there is no room above.
                int left = this.mine ? maxWidthPx - popupWidthPx - 58 : 58;
                // 10 is the edge margin on both axes and the default bound for the fallback top.
                int limit = 10;
                int maxLeft = maxWidthPx - popupWidthPx - 10;
                // The upper bound is raised to 10 when the popup is nearly as wide as the area, so
                // the two bounds never cross. With width 1080 and popup 600, an own message starts
                // at 422 against an upper bound of 470; other messages start at 58.
                int clampedLeft = l0.d_2.B(left, 10, maxLeft < 10 ? 10 : maxLeft);
                int anchorTop = (int) anchor.b;
                int anchorBottom = (int) anchor.d;
                // The space above the anchor must hold the gap, the arrow and the popup: anchorTop
                // 300, gap 42, arrow 30 and popup 400 give -172.
                int top = anchorTop - gapPx - (arrowHeightPx + popupHeightPx);
                int below = anchorBottom + gapPx;
                // The popup falls back to below the anchor. With anchorBottom 380 the candidate is
                // 422, which is kept unless it passes maxHeightPx minus the popup minus 10 (1590
                // for a 2000 area). Past that limit the popup is pinned at it, or at 10 when the
                // area is shorter than the popup plus 20.
                if (top < 10) {
                    int maxTop = maxHeightPx - popupHeightPx - 10;
                    if (maxTop >= 10) {
                        limit = maxTop;
                    }
                    if (below > limit) {
                        top = limit;
                    } else {
                        top = below;
                    }
                }
                offset = x.b_2.a(clampedLeft, top);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long scrimColor = l1.u_2.b;
            // The scrim fills the whole size in l1.u_2.b at 0.32 alpha and is emitted before the
            // popup box.
            e1.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, l1.u_2.c(scrimColor, 0.32F), l1.m0.a_4);
            composer.W(800485846);
            Object rememberedSource = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            // The interaction source is created once and read back on later calls; it has no
            // inputs, so nothing ever replaces it.
            if (rememberedSource == empty) {
                rememberedSource = new v.i_2();
                composer.g0(rememberedSource);
            }
            v.i_2 interactionSource = (v.i_2) rememberedSource;
            composer.q(false);
            composer.W(800489622);
            Function0 onAction = this.onAction;
            boolean actionChanged = composer.g(onAction);
            Object rememberedDismiss = composer.M();
            // The dismiss callback is rebuilt when onAction reports a change or the slot is still
            // empty; otherwise the stored ActionInvoker is reused.
            if (actionChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ActionInvoker(4, (p8.a_2) onAction);
                composer.g0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.q(false);
            // The scrim is made clickable with the cached interaction source and onDismiss, so a
            // tap outside the panel reaches onAction.
            w.n_2.a(androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null, onDismiss, 28), composer, 0);
            composer.W(800493249);
            // The offset is compared as one packed long. A PixelOffsetProvider is rebuilt only
            // when it changes, and that provider drives the offset modifier below.
            boolean offsetChanged = composer.f(offset);
            Object rememberedOffset = composer.M();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new PixelOffsetProvider(offset);
                composer.g0(rememberedOffset);
            }
            Function1 offsetProvider = (Function1) rememberedOffset;
            composer.q(false);
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(modifier, offsetProvider);
            float radius = 16;
            // The shadow uses elevation 22 and a 16 rounded shape; the panel background reuses the
            // same radius so their corners match.
            e1.q_2 shadowModifier = ba.d_2.O(offsetModifier, 22, d0.e_2.b(radius), 0L, l1.m0.c(1493172224), 12);
            e1.i_2 topStart = e1.b_2.a;
            // Every node here follows one sequence: a0, then create with the node constructor when
            // O is set or call j0 otherwise, then set the measure policy, the locals, the
            // composite hash (only when new or changed) and the modifier. The nested nodes below
            // repeat this order.
            b2.j0 outerBoxPolicy = w.n_2.e(topStart, false);
            int outerBoxHash = composer.P;
            s0.d1_2 outerBoxLocals = composer.n();
            e1.q_2 outerBoxModifier = e1.a_2.c(shadowModifier, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.W(outerBoxPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(outerBoxLocals, setLocals, composer);
            d2.h_2 setCompositeHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), outerBoxHash)) {
                e2.n0_2.v(outerBoxHash, composer, outerBoxHash, setCompositeHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(outerBoxModifier, setModifier, composer);
            w.c_2 arrangementTop = w.i_2.c;
            e1.g_2 alignStart = e1.b_2.m;
            // The column holds the panel and, after the grid loop, the arrow strip.
            w.t_2 columnPolicy = w.s_2.a(arrangementTop, alignStart, composer, 0);
            int columnHash = composer.P;
            s0.d1_2 columnLocals = composer.n();
            e1.q_2 columnModifier = e1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            s0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                e2.n0_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            s0.d_2.W(columnModifier, setModifier, composer);
            // The panel has a fixed width of popupWidth and a rounded background in the same base
            // colour at 0.86 alpha.
            e1.q_2 panelSource = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.a_2.b(modifier,
                    l1.u_2.c(scrimColor, 0.86F), d0.e_2.b(radius)), popupWidth);
            b2.j0 panelPolicy = w.n_2.e(topStart, false);
            int panelHash = composer.P;
            s0.d1_2 panelLocals = composer.n();
            e1.q_2 panelModifier = e1.a_2.c(panelSource, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(panelPolicy, setMeasurePolicy, composer);
            s0.d_2.W(panelLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), panelHash)) {
                e2.n0_2.v(panelHash, composer, panelHash, setCompositeHash);
            }
            s0.d_2.W(panelModifier, setModifier, composer);
            e1.q_2 horizontalInset = androidx.compose.foundation.layout.a_2.m(modifier, this.spacing, 0.0F, 2);
            float verticalInset = 8;
            // The grid column has spacing on its sides and 8 above and below; verticalInset is
            // passed again when the label is built.
            e1.q_2 gridSource = androidx.compose.foundation.layout.a_2.o(horizontalInset, 0.0F, verticalInset, 0.0F, verticalInset, 5);
            w.t_2 gridPolicy = w.s_2.a(arrangementTop, alignStart, composer, 0);
            int gridHash = composer.P;
            s0.d1_2 gridLocals = composer.n();
            e1.q_2 gridModifier = e1.a_2.c(gridSource, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(gridPolicy, setMeasurePolicy, composer);
            s0.d_2.W(gridLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), gridHash)) {
                e2.n0_2.v(gridHash, composer, gridHash, setCompositeHash);
            }
            s0.d_2.W(gridModifier, setModifier, composer);
            composer.W(1123481791);
            // Rows of three cells; cells past the end of the list are empty spacers.
            for (int row = 0; row < this.columns; row++) {
                // Each row is its own node with three children, filled cells or spacers.
                w.f1_2 rowPolicy = w.e1_2.b(w.i_2.g(6), e1.b_2.j, composer, 6);
                int rowHash = composer.P;
                s0.d1_2 rowLocals = composer.n();
                e1.q_2 rowModifier = e1.a_2.c(modifier, composer);
                d2.i_2 rowConstructor = d2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                s0.d_2.W(rowPolicy, d2.j_2.f, composer);
                s0.d_2.W(rowLocals, d2.j_2.e, composer);
                d2.h_2 rowSetHash = d2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                    e2.n0_2.v(rowHash, composer, rowHash, rowSetHash);
                }
                s0.d_2.W(rowModifier, d2.j_2.d, composer);
                composer.W(-2057822346);
                for (int col = 0; col < 3; col++) {
                    // Cells are indexed row by row: row 1, column 2 gives index 5.
                    int index = row * 3 + col;
                    ArrayList actions = this.actions;
                    int size = actions.size();
                    float itemWidth = this.itemWidth;
                    float itemHeight = this.itemHeight;
                    // Each index is checked against the list size, so a list shorter than columns
                    // × 3 pads the last rows instead of failing.
                    if (index < size) {
                        composer.W(632151008);
                        MsgGridAction action = (MsgGridAction) actions.get(index);
                        e1.q_2 itemSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(modifier,
                                itemWidth), itemHeight);
                        composer.W(-2057807974);
                        // The click callback is cached per cell and rebuilt when either the action
                        // or onAction reports a change. It is an ActionDispatcher built with the
                        // action, 23 and onAction, not the action's own onClick.
                        boolean itemChanged = composer.g(action) | composer.g(onAction);
                        Object rememberedClick = composer.M();
                        if (itemChanged || rememberedClick == empty) {
                            rememberedClick = new ActionDispatcher(action, 23, onAction);
                            composer.g0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.q(false);
                        // Each cell is a clickable node of fixed size whose children are centred
                        // horizontally and arranged with w.i_2.d.
                        e1.q_2 clickable = androidx.compose.foundation.a_2.f(7, itemSize, null, onClick, false);
                        e1.g_2 centerHorizontally = e1.b_2.n;
                        w.t_2 itemPolicy = w.s_2.a(w.i_2.d, centerHorizontally, composer, 54);
                        int itemHash = composer.P;
                        s0.d1_2 itemLocals = composer.n();
                        e1.q_2 itemModifier = e1.a_2.c(clickable, composer);
                        d2.i_2 itemConstructor = d2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(itemConstructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(itemPolicy, d2.j_2.f, composer);
                        s0.d_2.W(itemLocals, d2.j_2.e, composer);
                        d2.h_2 itemSetHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), itemHash)) {
                            e2.n0_2.v(itemHash, composer, itemHash, itemSetHash);
                        }
                        s0.d_2.W(itemModifier, d2.j_2.d, composer);
                        r1.g_2 icon = action.icon;
                        String label = action.label;
                        long contentColor = l1.u_2.d;
                        // k3_2.b receives the action's icon, its label, a modifier of size 24 and
                        // the colour l1.u_2.d.
                        k3_2.b(icon, label, androidx.compose.foundation.layout.d_2.n(modifier, 24), contentColor, composer, 3456, 0);
                        // The label text uses the same colour as the icon.
                        x6_2.b(label, null, contentColor, s0.m_2.t(modifier, verticalInset, composer, 12), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 3456, 3120, 120818);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(633237093);
                        // An empty cell is a box of the same width and height, so the grid keeps
                        // three equal columns.
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(modifier,
                                itemWidth), itemHeight), composer);
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.q(true);
            }
            androidx.media3.effect.h0_2.v(composer, false, true, true);
            // The arrow strip spans popupWidth at menuArrowHeight, the same height that was
            // reserved as arrowHeightPx when top was computed.
            e1.q_2 arrowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(modifier, popupWidth),
                    ChatComposablesKt.menuArrowHeight);
            composer.W(-1218911777);
            Object rememberedDraw = composer.M();
            // The draw callback, a RouteBuilder built with 24, has no inputs and is created once.
            if (rememberedDraw == empty) {
                rememberedDraw = new RouteBuilder(24);
                composer.g0(rememberedDraw);
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.q(false);
            w.n_2.a(androidx.compose.ui.draw.a_2.a(arrowModifier, onDraw), composer, 0);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
