/*
 * Builds one of two composable bodies, chosen by variant, which is fixed by whichever constructor
 * ran. Variant 0 emits one box node and passes every list, state holder and callback it holds,
 * wrapped under key -46999914, into CardBodyContent through s3_2.c. Variant 1 emits a root box
 * holding ImagePageContent pages through ba.d_2.j, a row with a close action and an image counter,
 * and a save node that runs CheckStoragePermissionAction and draws either e5_2.a or a download
 * icon depending on isSaving. The shared Object fields hold different types per variant, so invoke
 * casts them only inside the matching branch.
 */
package app.audio.level;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.actions.DispatchAction;
import app.chat.CheckStoragePermissionAction;
import app.ui.SwitchingSuspendLambda;
import o0.e5_2;
import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

/**
 * Fields are final, so each instance keeps one variant and always takes the same branch in invoke.
 */
public final class ViewerContent implements functions.Function2 {
    // 0: card content, 1: full-screen image viewer
    public final int variant;
    public final List images;
    /**
     * Variant 1: the pager state, cast to a0.n0_2 in invoke; variant 0: the items list for
     * CardBodyContent.
     */
    public final Object pageState;
    /**
     * Variant 1: the Context given to the save action; variant 0: the otherItems list.
     */
    public final Object context;
    /**
     * Read in variant 1 to pick indicator or icon and to set notSaving, and passed to
     * CardBodyContent or CheckStoragePermissionAction.
     */
    public final s0.t0_2 isSaving;
    /**
     * Not read here; only passed on to CardBodyContent or CheckStoragePermissionAction.
     */
    public final s0.t0_2 currentIndex;
    /**
     * Variant 1: the f.f_2 customPopup for the save action; variant 0: the launcherState holder.
     */
    public final Object launcher;
    public final p8.a_2 onClose;
    /**
     * Variant 1: the h9.c_2 flowHolder for the save action; variant 0: the p8.c_2 page callback.
     */
    public final Object onPageSelected;

    /**
     * Variant 1 constructor; parameters reach the fields in a different order than in the variant
     * 0 constructor.
     */
    public ViewerContent(a0.e_2 pagerState, List images, Context context, f.f_2 customPopup, h9.c_2 flowHolder, p8.a_2 onClose, s0.t0_2 isSaving, s0.t0_2 currentIndex) {
        this.variant = 1;
        this.pageState = pagerState;
        this.images = images;
        this.context = context;
        this.launcher = customPopup;
        this.onPageSelected = flowHolder;
        this.onClose = onClose;
        this.isSaving = isSaving;
        this.currentIndex = currentIndex;
    }

    /**
     * Variant 0 constructor: items, otherItems and launcherState land in pageState, context and
     * launcher.
     */
    public ViewerContent(List images, List items, List otherItems, s0.t0_2 isSaving, s0.t0_2 currentIndex, s0.t0_2 launcherState, p8.a_2 onClose, p8.c_2 onPageSelected) {
        this.variant = 0;
        this.images = images;
        this.pageState = items;
        this.context = otherItems;
        this.isSaving = isSaving;
        this.currentIndex = currentIndex;
        this.launcher = launcherState;
        this.onClose = onClose;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        b8.a0_2 unit = b8.a0_2.a;
        int kind = this.variant;
        Object callbackValue = this.onPageSelected;
        Object launcherValue = this.launcher;
        Object contextValue = this.context;
        Object pageStateValue = this.pageState;
        e1.n_2 modifierCompanion = e1.n_2.a;
        switch (kind) {
            case 0:
                // Only bits 0 and 1 of changed are tested: a value of 2 with composer.D() true
                // skips, so changed 6 skips while 3 draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                  composer.Q();
                } else {
                    e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 24, 0.0F, 2);
                    e1.i_2 centerAlignment = e1.b_2.e;
                    List items = (List) pageStateValue;
                    List otherItems = (List) contextValue;
                    s0.t0_2 launcherState = (s0.t0_2) launcherValue;
                    p8.c_2 pageCallback = (p8.c_2) callbackValue;
                    b2.j0 cardPolicy = w.n_2.e(centerAlignment, false);
                    int cardHash = composer.P;
                    s0.d1_2 cardLocals = composer.n();
                    e1.q_2 cardMaterialized = e1.a_2.c(cardModifier, composer);
                    d2.k_2.a0.getClass();
                    d2.i_2 cardNodeFactory = d2.j_2.b;
                    // Emission order used for every node in this file: composer.a0, then
                    // composer.m(nodeFactory) when composer.O is set or composer.j0 otherwise,
                    // then the measure policy, the locals map, the hash when needed and the
                    // materialized modifier; each node is later closed by composer.q(true).
                    composer.a0();
                    if (composer.O) {
                      composer.m(cardNodeFactory);
                    } else {
                      composer.j0();
                    }
                    s0.d_2.W(cardPolicy, d2.j_2.f, composer);
                    s0.d_2.W(cardLocals, d2.j_2.e, composer);
                    d2.h_2 cardHashSetter = d2.j_2.g;
                    // The compound hash is written only when composer.O is set or the value from
                    // composer.M() differs from cardHash.
                    if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(cardHash))) {
                        e2.n0_2.v(cardHash, composer, cardHash, cardHashSetter);
                    }
                    s0.d_2.W(cardMaterialized, d2.j_2.d, composer);
                    // this.images and the three cast locals reach CardBodyContent in the order
                    // shown, together with both state fields and onClose.
                    s3_2.c(null, d0.e_2.b(20), s3_2.j(l1.u_2.d, composer, 6), s3_2.k(8, 62), null, a1.d_2.b(-46999914, new CardBodyContent(this.images, items, otherItems, this.isSaving, this.currentIndex, launcherState, this.onClose, pageCallback), composer), composer, 196608, 17);
                    composer.q(true);
                }
                return unit;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The View read from AndroidCompositionLocals_androidKt.f is the only key for
                    // the cached effect lambda below.
                    View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
                    composer.W(1766722794);
                    boolean viewChanged = composer.i(view);
                    Object effectValue = composer.M();
                    s0.o0_2 empty = s0.l_2.a;
                    // The same slot-caching pattern recurs below: replace the stored value when a
                    // key changed or the slot holds s0.l_2.a, then store it with composer.g0.
                    if (viewChanged || effectValue == empty) {
                        effectValue = new SwitchingSuspendLambda(view, null, 11);
                        composer.g0(effectValue);
                    }
                    p8.e_2 effectBlock = (p8.e_2) effectValue;
                    composer.q(false);
                    // unit goes in as the first argument and the cached effectBlock, rebuilt only
                    // for a different View, as the second.
                    s0.d_2.h(unit, effectBlock, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    long backgroundColor = l1.u_2.b;
                    l1.RectangleShape rectangleShape = l1.m0.a_4;
                    // backgroundColor is reused below, through l1.u_2.c with 0.55F and 0.45F, and
                    // as the download icon fill.
                    e1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangleShape);
                    a0.n0_2 pagerState = (a0.n0_2) pageStateValue;
                    Context context = (Context) contextValue;
                    f.f_2 customPopup = (f.f_2) launcherValue;
                    h9.c_2 flowHolder = (h9.c_2) callbackValue;
                    b2.j0 rootPolicy = w.n_2.e(e1.b_2.a, false);
                    int rootHash = composer.P;
                    s0.d1_2 rootLocals = composer.n();
                    e1.q_2 rootMaterialized = e1.a_2.c(backgroundModifier, composer);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.W(rootPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.d_2.W(rootLocals, setLocals, composer);
                    d2.h_2 setHash = d2.j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(rootHash))) {
                        e2.n0_2.v(rootHash, composer, rootHash, setHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.W(rootMaterialized, setModifier, composer);
                    composer.W(1572277629);
                    List imageList = this.images;
                    boolean imagesChanged = composer.i(imageList);
                    Object pageKeyValue = composer.M();
                    // The page-key function is rebuilt only when imageList changes;
                    // ReaderViewModel receives the list and 0.
                    if (imagesChanged || pageKeyValue == empty) {
                        pageKeyValue = new ReaderViewModel(imageList, 0);
                        composer.g0(pageKeyValue);
                    }
                    p8.c_2 pageKey = (p8.c_2) pageKeyValue;
                    composer.q(false);
                    p8.a_2 closeCallback = this.onClose;
                    // The pager call receives pagerState, the cached pageKey, fillElement and an
                    // ImagePageContent built from the images and closeCallback under key
                    // 1244628728.
                    ba.d_2.j(0.0F, 48, 7164, null, pagerState, a1.d_2.b(1244628728, new ImagePageContent(imageList, closeCallback, 1), composer), null, fillElement, pageKey, composer, null, null, null, null, false);
                    // Reused as the top row's second padding value and as the value given to
                    // s0.m_2.v before the save label.
                    float spacing = 6;
                    l1.u_2[] gradientColors = new l1.u_2[2];
                    gradientColors[0] = new l1.u_2(l1.u_2.c(backgroundColor, 0.55F));
                    gradientColors[1] = new l1.u_2(l1.u_2.g);
                    e1.q_2 topSection = w.b_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), androidx.core.app.j_2.e0(c8.n_2.G(gradientColors)), null, 6));
                    e1.q_2 padded = androidx.compose.foundation.layout.a_2.l(topSection, 8, spacing);
                    e1.h_2 verticalCenter = e1.b_2.k;
                    w.m0 startArrangement = w.i_2.a;
                    // The top row reuses nodeFactory and the four setters captured for the root
                    // box.
                    w.f1_2 topRowPolicy = w.e1_2.b(startArrangement, verticalCenter, composer, 48);
                    int topRowHash = composer.P;
                    s0.d1_2 topRowLocals = composer.n();
                    e1.q_2 topRowMaterialized = e1.a_2.c(padded, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(topRowPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(topRowLocals, setLocals, composer);
                    if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(topRowHash))) {
                        e2.n0_2.v(topRowHash, composer, topRowHash, setHash);
                    }
                    s0.d_2.W(topRowMaterialized, setModifier, composer);
                    e1.q_2 closeBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 36), d0.e_2.a), l1.u_2.c(backgroundColor, 0.45F), rectangleShape);
                    long contentColor = l1.u_2.d;
                    composer.W(1349683487);
                    boolean closeChanged = composer.g(closeCallback);
                    Object closeValue = composer.M();
                    if (closeChanged || closeValue == empty) {
                        // DispatchAction is rebuilt only when closeCallback changes, with 18 as
                        // its first argument.
                        closeValue = new DispatchAction(18, closeCallback);
                        composer.g0(closeValue);
                    }
                    p8.a_2 closeAction = (p8.a_2) closeValue;
                    composer.q(false);
                    e1.q_2 clickableButton = androidx.compose.foundation.a_2.f(7, closeBackground, null, closeAction, false);
                    b2.j0 closeBoxPolicy = w.n_2.e(e1.b_2.e, false);
                    int closeHash = composer.P;
                    s0.d1_2 closeLocals = composer.n();
                    e1.q_2 closeMaterialized = e1.a_2.c(clickableButton, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(closeBoxPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(closeLocals, setLocals, composer);
                    if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(closeHash))) {
                        e2.n0_2.v(closeHash, composer, closeHash, setHash);
                    }
                    s0.d_2.W(closeMaterialized, setModifier, composer);
                    // Icon from ba.d_2.E() with the content description "关闭" at size 20 in
                    // contentColor.
                    k3_2.b(ba.d_2.E(), "关闭", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), contentColor, composer, 3504, 0);
                    composer.q(true);
                    w.b_2.b(w.g1_2.a(), composer);
                    // The group under key 1349694185 is opened and closed whether or not the
                    // counter is drawn, so the group sequence is the same for one image and many.
                    composer.W(1349694185);
                    // The counter shows pagerState.i() plus one over the list size, so i()
                    // returning 2 with five images gives "3/5"; with zero or one image no text is
                    // emitted.
                    if (imageList.size() > 1) {
                        x6_2.b((pagerState.i() + 1) + "/" + imageList.size(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion, l1.u_2.c(backgroundColor, 0.45F), d0.e_2.b(12)), 10, 4), contentColor, w6.g_2.u(13), r2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    }
                    composer.q(false);
                    // Closes the top row, so the save node that follows is a sibling of the row
                    // inside the root box.
                    composer.q(true);
                    e1.q_2 saveBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, e1.b_2.h), 0.0F, 0.0F, 0.0F, 44, 7), d0.e_2.b(22)), l1.u_2.c(backgroundColor, 0.45F), rectangleShape);
                    s0.t0_2 savingState = this.isSaving;
                    // notSaving negates isSaving and is passed as the last argument of a_2.f for
                    // the save node.
                    boolean notSaving = true ^ ((Boolean) savingState.getValue()).booleanValue();
                    composer.W(1572342343);
                    // Keys cover the list, pager state, context, customPopup and flowHolder;
                    // savingState and currentIndex are passed in but not keyed, so a change only
                    // in what those holders contain reuses the cached action.
                    boolean saveChanged = composer.i(imageList) | composer.g(pagerState) | composer.i(context) | composer.i(customPopup) | composer.i(flowHolder);
                    Object saveValue = composer.M();
                    if (saveChanged || saveValue == empty) {
                        saveValue = new CheckStoragePermissionAction(imageList, pagerState, context, customPopup, flowHolder, savingState, this.currentIndex);
                        composer.g0(saveValue);
                    }
                    p8.a_2 saveAction = (p8.a_2) saveValue;
                    composer.q(false);
                    e1.q_2 saveButton = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6, saveBackground, null, saveAction, notSaving), 18, 10);
                    w.f1_2 saveRowPolicy = w.e1_2.b(startArrangement, verticalCenter, composer, 48);
                    int saveHash = composer.P;
                    s0.d1_2 saveLocals = composer.n();
                    e1.q_2 saveMaterialized = e1.a_2.c(saveButton, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(saveRowPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(saveLocals, setLocals, composer);
                    if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(saveHash))) {
                        e2.n0_2.v(saveHash, composer, saveHash, setHash);
                    }
                    s0.d_2.W(saveMaterialized, setModifier, composer);
                    // While isSaving holds true, e5_2.a at size 16 is drawn instead of the icon;
                    // each branch has its own group key.
                    if (((Boolean) savingState.getValue()).booleanValue()) {
                        composer.W(-1107542029);
                        e5_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), contentColor, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.W(-1107347225);
                        // Download icon, built once and cached
                        r1.g_2 downloadIcon = v1.c_2.e;
                        // The icon is kept in the static v1.c_2.e, so after the first build every
                        // later composition reuses it; its fill is backgroundColor.
                        if (downloadIcon == null) {
                            r1.e_2 iconBuilder = new r1.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = r1.i0_2.a;
                            l1.t0_2 fill = new l1.t0_2(backgroundColor);
                            // The path has two subpaths, each ended by pathBuilder.f(), and is
                            // added to iconBuilder with the fill before build.
                            q.v1_2 pathBuilder = new q.v1_2(1);
                            pathBuilder.m(5.0F, 20.0F);
                            pathBuilder.j(14.0F);
                            pathBuilder.s(-2.0F);
                            pathBuilder.i(5.0F);
                            pathBuilder.r(20.0F);
                            pathBuilder.f();
                            pathBuilder.m(19.0F, 9.0F);
                            pathBuilder.j(-4.0F);
                            pathBuilder.r(3.0F);
                            pathBuilder.i(9.0F);
                            pathBuilder.s(6.0F);
                            pathBuilder.i(5.0F);
                            pathBuilder.l(7.0F, 7.0F);
                            pathBuilder.k(19.0F, 9.0F);
                            pathBuilder.f();
                            r1.e_2.a(iconBuilder, pathBuilder.a, fill);
                            downloadIcon = iconBuilder.b();
                            v1.c_2.e = downloadIcon;
                        }
                        // The icon carries the content description "保存" at size 16.
                        k3_2.b(downloadIcon, "保存", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), contentColor, composer, 3504, 0);
                        composer.q(false);
                    }
                    // The label "保存到相册" follows the icon or indicator, with spacing 6 passed
                    // through s0.m_2.v.
                    x6_2.b("保存到相册", null, contentColor, s0.m_2.v(modifierCompanion, spacing, composer, 14), r2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // These two closes end the save node and then the root box opened before the
                    // pager.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
        }
    }
}
