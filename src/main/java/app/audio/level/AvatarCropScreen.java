/*
 * Compose body of the avatar crop screen. It builds a full-size column holding a toolbar row
 * (Cancel, the title "adjust avatar", Done), a box with the bitmap and two overlays that receives
 * gestures, and a hint line below. All values come from the MutableState holders passed in, which
 * are shared with AvatarCropTask, BitmapScaleJob and the StateUpdateLambda and StateUpdater
 * callbacks created here. Each callback is kept in a composer slot, so recomposition reuses it
 * instead of allocating a new one. Cancel is disabled while loading; Done also needs a bitmap.
 */
package app.audio.level;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.action.StateUpdater;
import app.chat.StateUpdateLambda;
import app.friend.ConditionalAction;
import app.friends2.ValueSelector;
import app.theme.AppColors;
import app.waiting.ui.AuthNavGraphKt;
import app.waiting.ui.WaitingScreenKt;
import app.waiting.ui.WaitingUiHelper;
import b2.MeasurePolicy;
import b8.Unit;
import e1.Modifier;
import o0.x6_2;
import p8.Function0;
import p8.Function1;
import p8.Function2;
import r2.FontWeight;
import app.chat2.MutableState;
import w.Arrangement;

public final class AvatarCropScreen implements functions.Function2 {

    public final Function0 onCancel;
    public final Context context;
    public final Function1 onDone;
    public final MutableState loadingState;
    public final MutableState bitmapState;
    public final MutableState offsetState;
    public final MutableState zoomState;
    public final MutableState cropRatioState;
    public final MutableState paddingState;
    public final MutableState rotationState;
    public final MutableState offsetXState;
    public final MutableState offsetYState;
    public final MutableState scaleState;
    public final MutableState errorState;

    public AvatarCropScreen(Function0 onCancel, Context context, Function1 onDone, MutableState loadingState, MutableState bitmapState, MutableState offsetState, MutableState zoomState, MutableState cropRatioState, MutableState paddingState, MutableState rotationState, MutableState offsetXState, MutableState offsetYState, MutableState scaleState, MutableState errorState) {
        this.onCancel = onCancel;
        this.context = context;
        this.onDone = onDone;
        this.loadingState = loadingState;
        this.bitmapState = bitmapState;
        this.offsetState = offsetState;
        this.zoomState = zoomState;
        this.cropRatioState = cropRatioState;
        this.paddingState = paddingState;
        this.rotationState = rotationState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.scaleState = scaleState;
        this.errorState = errorState;
    }

    @Override // p8.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        s0.p_2 composer = (s0.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Unit unit = Unit.INSTANCE;

        // Low two bits equal to 2 mean no argument changed. Combined with composer.D(), the
        // previous content is kept and only composer.Q() runs.
        if ((flags & 3) == 2) {
            if (composer.D()) {
                composer.Q();
                return unit;
            }
        }

        // fillMaxSize is reused here for the background and later for the image and both overlays,
        // so they all cover the same area.
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        Modifier modifier = androidx.compose.foundation.a_2.b(fillMaxSize, l1.u_2.b, l1.m0.a_4);

        Modifier wrapped = w.b_2.k(modifier);

        // Outer column. Its children are emitted in order: toolbar row, image box, hint text.
        w.t_2 layoutResult = w.s_2.a(Arrangement.c, e1.b_2.m, composer, 0);

        int currentCompositeKeyHash = composer.P;
        s0.d1_2 applier = composer.n();

        Modifier modifier2 = e1.a_2.c(wrapped, composer);

        d2.i_2 factory = d2.j_2.b;
        // composer.O chooses between creating the node from factory and the j0() path. Each a0()
        // in this body is closed by a later composer.q(true): the row after Done, the box after
        // the second overlay, and the column at the end. Moving content across those calls changes
        // which node it belongs to.
        composer.a0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.j0();
        }

        d2.h_2 setMeasurePolicy = d2.j_2.f;
        s0.d_2.W(layoutResult, setMeasurePolicy, composer);

        d2.h_2 setDensity = d2.j_2.e;
        s0.d_2.W(applier, setDensity, composer);

        d2.h_2 setKey = d2.j_2.g;
        // The composite key hash is written on insertion, or when the value held in the slot
        // differs from the current hash.
        if (composer.O || !q8.k_2.a(composer.M(), currentCompositeKeyHash)) {
            e2.n0_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKey);
        }

        d2.h_2 setModifier = d2.j_2.d;
        s0.d_2.W(modifier2, setModifier, composer);

        e1.n_2 modifierCompanion = e1.n_2.a;
        Modifier weightModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        // Toolbar row modifier: fraction 1.0 from d_2.d, then a fixed 50 from d_2.f.
        Modifier fixedHeight = androidx.compose.foundation.layout.d_2.f(weightModifier, 50);

        e1.h_2 alignment = e1.b_2.k;
        w.f1_2 rowLayout = w.e1_2.b(Arrangement.a, alignment, composer, 48);

        int currentCompositeKeyHash2 = composer.P;
        s0.d1_2 applier2 = composer.n();

        Modifier modifier3 = e1.a_2.c(fixedHeight, composer);
        composer.a0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.j0();
        }

        s0.d_2.W(rowLayout, setMeasurePolicy, composer);
        s0.d_2.W(applier2, setDensity, composer);

        if (composer.O || !q8.k_2.a(composer.M(), currentCompositeKeyHash2)) {
            e2.n0_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKey);
        }

        s0.d_2.W(modifier3, setModifier, composer);

        long textColor = l1.u_2.d;
        long fontSize15 = w6.g_2.u(15);

        // Cancel is clickable only while loadingState is false, so onCancel cannot fire during
        // loading.
        boolean notLoading = !WaitingUiHelper.readBooleanState(this.loadingState);

        // Action for cancel
        composer.W(-1511124999);
        boolean changedCancel = composer.g(this.onCancel);
        Object cancelAction = composer.M();

        Function0 onCancel = this.onCancel;

        if (changedCancel || cancelAction == s0.l_2.a) {
            // Recreated only when onCancel changes, so the click handler always wraps the current
            // callback.
            cancelAction = new ConditionalAction(7, onCancel);
            composer.g0(cancelAction);
        }

        Function0 cancelClick = (Function0) cancelAction;
        composer.q(false);

        Modifier modifier4 = androidx.compose.foundation.a_2.f(
            6, modifierCompanion, null, cancelClick, notLoading
        );

        Modifier cancelTextModifier = androidx.compose.foundation.layout.a_2.l(modifier4, 18, 14);

        // Display Cancel text
        x6_2.b("取消", cancelTextModifier, textColor, fontSize15, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);

        // The same call appears on both sides of the title, placing it between Cancel and Done.
        w.b_2.b(w.g1_2.a(), composer);

        // Display Title text
        x6_2.b("调整头像", null, textColor, w6.g_2.u(16), FontWeight.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

        w.b_2.b(w.g1_2.a(), composer);

        long fontSize15_2 = w6.g_2.u(15);

        long accentColor;
        // Done is drawn in AppColors.accent only when a bitmap is present and loading is false.
        // The enabled flag just below repeats this check, and the two must stay identical or the
        // button's color and clickability disagree.
        if (this.bitmapState.getValue() != null && !((Boolean) this.loadingState.getValue()).booleanValue()) {
            accentColor = AppColors.accent;
        } else {
            accentColor = l1.u_2.c;
        }

        boolean bitmapAvailableAndNotLoading = this.bitmapState.getValue() != null && !((Boolean) this.loadingState.getValue()).booleanValue();

        // Action for complete
        composer.W(-1511108937);
        boolean changedContext = composer.i(this.context);
        boolean changedOnDone = composer.g(this.onDone);

        Object completeAction = composer.M();
        Function1 onDone = this.onDone;
        Context context = this.context;

        MutableState offsetState = this.offsetState;
        MutableState zoomState = this.zoomState;
        MutableState cropRatioState = this.cropRatioState;
        MutableState paddingState = this.paddingState;
        MutableState bitmapState = this.bitmapState;
        MutableState loadingState = this.loadingState;

        // AvatarCropTask is rebuilt only when context or onDone changes. The state holders are not
        // keys, so the task keeps the holders it was first created with.
        if (changedContext || changedOnDone || completeAction == s0.l_2.a) {
            completeAction = new AvatarCropTask(context, onDone, (s0.t0_2) bitmapState, (s0.t0_2) loadingState, (s0.t0_2) offsetState, (s0.t0_2) zoomState, (s0.t0_2) cropRatioState, (s0.t0_2) paddingState);
            composer.g0(completeAction);
        }

        Function0 finishClick = (Function0) completeAction;
        composer.q(false);

        Modifier modifier5 = androidx.compose.foundation.a_2.f(
            6, modifierCompanion, null, finishClick, bitmapAvailableAndNotLoading
        );

        Modifier finishTextModifier = androidx.compose.foundation.layout.a_2.l(modifier5, 18, 14);

        // Display Done text
        x6_2.b("完成", finishTextModifier, accentColor, fontSize15_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);

        composer.q(true);

        Modifier modifier6 = w.u_2.b(
            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
        );

        modifier6 = s8.a_2.B(modifier6);

        composer.W(693358835);
        Object rotationAction = composer.M();

        MutableState rotationState = this.rotationState;
        MutableState offsetXState = this.offsetXState;

        // Created once with no keys. It receives the holders themselves rather than their values,
        // so later recompositions need no new instance.
        if (rotationAction == s0.l_2.a) {
            rotationAction = new StateUpdateLambda((s0.t0_2) rotationState, (s0.t0_2) offsetXState, 4);
            composer.g0(rotationAction);
        }

        Function1 rotationChange = (Function1) rotationAction;
        composer.q(false);

        Modifier modifier7 = androidx.compose.ui.layout.a_2.e(modifier6, rotationChange);

        composer.W(693362261);
        Object ratioAction = composer.M();

        MutableState scaleState = this.scaleState;
        MutableState offsetYState = this.offsetYState;

        if (ratioAction == s0.l_2.a) {
            // BitmapScaleJob gets nine holders and a null last argument. It is remembered with no
            // keys and handed to x1.u_2.a with unit as the key, so recomposition does not replace
            // it.
            ratioAction = new BitmapScaleJob(offsetYState, scaleState, zoomState, rotationState, offsetXState, cropRatioState, bitmapState, offsetState, paddingState, null);
            composer.g0(ratioAction);
        }

        kotlin.jvm.functions.Function2 cropTransform = (kotlin.jvm.functions.Function2) ratioAction;
        composer.q(false);

        Modifier modifier8 = x1.u_2.a(modifier7, unit, cropTransform);

        MeasurePolicy boxLayout = w.n_2.e(e1.b_2.a, false);

        int currentCompositeKeyHash3 = composer.P;
        s0.d1_2 applier3 = composer.n();

        Modifier modifier9 = e1.a_2.c(modifier8, composer);
        composer.a0();

        if (composer.O) {
            composer.m(factory);
        } else {
            composer.j0();
        }

        s0.d_2.W(boxLayout, setMeasurePolicy, composer);
        s0.d_2.W(applier3, setDensity, composer);

        if (composer.O || !q8.k_2.a(composer.M(), currentCompositeKeyHash3)) {
            e2.n0_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKey);
        }

        s0.d_2.W(modifier9, setModifier, composer);

        composer.W(-1511063757);

        // Without a bitmap, the box contains only the two overlays.
        if ((Bitmap) this.bitmapState.getValue() != null) {
            Bitmap bitmapValue = (Bitmap) this.bitmapState.getValue();

            l1.h_2 imageHolder = new l1.h_2(bitmapValue);

            composer.W(-1511053072);
            Object imageAction = composer.M();

            if (imageAction == s0.l_2.a) {
                // Remembered callback reading zoomState and cropRatioState, applied to the
                // full-size image through the graphics package.
                imageAction = new StateUpdateLambda((s0.t0_2) zoomState, (s0.t0_2) cropRatioState, 5);
                composer.g0(imageAction);
            }

            Function1 onImageChange = (Function1) imageAction;
            composer.q(false);

            Modifier imageModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, onImageChange);

            // Show image
            WaitingScreenKt.showImage(imageHolder, null, imageModifier, b2.i_2.b, composer, 25008, 232);
        }

        // e2.n0_2.f opens the group and returns the stored slot, the same pattern as the W/M pairs
        // above. ValueSelector(8) is stored once.
        Object selectorAction = e2.n0_2.f(-1511035134, composer, false);

        if (selectorAction == s0.l_2.a) {
            selectorAction = new ValueSelector(8);
            composer.g0(selectorAction);
        }

        Function1 imageDrawChange = (Function1) selectorAction;
        composer.q(false);

        Modifier modifier10 = androidx.compose.ui.graphics.a_2.a(fillMaxSize, imageDrawChange);

        composer.W(-1511032253);
        Object cropSizeAction = composer.M();

        if (cropSizeAction == s0.l_2.a) {
            // Both overlays are emitted after the image and use the same paddingState, with
            // StateUpdater variants 13 and 14.
            cropSizeAction = new StateUpdater((androidx.compose.runtime.MutableState) paddingState, 13);
            composer.g0(cropSizeAction);
        }

        Function1 drawOverlay1 = (Function1) cropSizeAction;
        composer.q(false);

        AuthNavGraphKt.drawOverlay(modifier10, drawOverlay1, (app.chat2.Composer) composer, 54);

        composer.W(-1511012382);
        Object overlayAction = composer.M();

        if (overlayAction == s0.l_2.a) {
            overlayAction = new StateUpdater((androidx.compose.runtime.MutableState) paddingState, 14);
            composer.g0(overlayAction);
        }

        Function1 drawOverlay2 = (Function1) overlayAction;
        composer.q(false);

        AuthNavGraphKt.drawOverlay(fillMaxSize, drawOverlay2, (app.chat2.Composer) composer, 54);

        composer.q(true);

        // On error, the message asks for a different image at full opacity. Otherwise the drag or
        // pinch hint is shown at 0.7 alpha of textColor.
        String hintText = ((Boolean) this.errorState.getValue()).booleanValue() ? "无法读取这张图片, 请换一张" : "拖动或双指缩放, 调整头像显示区域";

        long fontSize12 = w6.g_2.u(12);

        float alpha = ((Boolean) this.errorState.getValue()).booleanValue() ? 1.0f : 0.7f;
        long textColorWithAlpha = l1.u_2.c(textColor, alpha);

        Modifier modifier11 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        Modifier imageTextModifier = androidx.compose.foundation.layout.a_2.m(w.b_2.j(modifier11), 0.0f, 18, 1);

        // Display hint text
        x6_2.b(hintText, imageTextModifier, textColorWithAlpha, fontSize12, null, 0L, null, new x2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);

        // Closes the outer column opened at the top of the body.
        composer.q(true);

        return unit;
    }
}
