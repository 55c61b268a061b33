/*
 * Lays out the body of the feedback card as a column. The column holds a clickable selector row
 * showing the chosen feedback type, an element whose expanded flag comes from showDialog, a
 * description field, an image list, a contact field, a submit button and an optional error line.
 * The state holders given to the constructor are read on each pass, and every edit goes back to
 * the FeedbackViewModel through FeedbackFieldAction or another action object. Each action is
 * remembered in the composer between a W call and q(false), and is rebuilt only when its slot is
 * empty or its input changed. The column and the row are each opened with a0() and closed with
 * q(true), so they must stay nested in that order.
 */
package app.feedback;

import app.account.ProfileScreens;

import app.chat.ui.PermissionRequestTask;

import app.chat.ui4.ResetStateAction;

import app.signup.ComposeSlotLambda;

import app.membership.ui.FeedbackScreenContent;

import app.theme.AppColors;

import b8.a0_2;

import d2.h_2;

import d2.j_2;

import e1.n_2;

import e1.q_2;

import app.recorder.ui.n0_2;

import java.util.Iterator;

import java.util.List;

import java.util.NoSuchElementException;

import l1.m0;

import m2.k0;

import o0.k3_2;

import o0.o_2;

import o0.s3_2;

import o0.w0_2;

import o0.w4_2;

import o0.x6_2;

import o0.y0_2;

import p8.f_2;

import q8.k_2;

import app.chat2.d1_2;

import app.chat2.d2_2;

import app.chat2.l_2;

import app.chat2.o0_2;

import app.chat2.p_2;

import app.chat2.t0_2;

import w.a1_2;

import w.e1_2;

import w.f1_2;

import w.g1_2;

import w.i_2;

import w.s_2;

import w.t_2;

import w.u_2;

/**
 * Takes the column scope, the composer and the changed mask as its three arguments. The
 * constructor's onSubmit value feeds the add-image action, not submission.
 */
public final class FeedbackScreen implements p8.Function3 {
    public final t0_2 showDialog;
    public final d2_2 description;
    public final d2_2 contact;
    public final FeedbackViewModel viewModel;
    public final d2_2 loading;
    public final d2_2 errorMessage;
    /**
     * This value is cast to popup.CustomPopup when the add-image action is built, so at runtime it
     * must be of that type or a ClassCastException follows.
     */
    public final f.f_2 onSubmit;
    public final d2_2 selectedTypeId;
    public final d2_2 images;

    public FeedbackScreen(FeedbackViewModel viewModel, f.f_2 onSubmit, t0_2 showDialog, t0_2 selectedTypeId, t0_2 description, t0_2 images, t0_2 contact, t0_2 loading, t0_2 errorMessage) {
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.showDialog = showDialog;
        this.selectedTypeId = selectedTypeId;
        this.description = description;
        this.images = images;
        this.contact = contact;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 columnScope = (u_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.f(columnScope, "$this$Card");
        // Checks bits 0 and 4 of the mask. A value such as 16 (16 & 17 == 16), together with
        // composer.D() being true, reduces the whole body to composer.Q().
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // 14 goes to a_2.k with the base modifier, and 12 goes to i_2.g for the column. The
            // value 12 is used again below for the selector row's two inner values.
            float padding = 14;
            n_2 modifier = n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            float spacing = 12;
            t_2 columnMeasurePolicy = s_2.a(i_2.g(spacing), e1.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            q_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 nodeConstructor = j_2.b;
            // Opens the column node: composer.m builds it with nodeConstructor when composer.O is
            // true, and otherwise j0() is called. The W calls that follow then apply the measure
            // policy, the local map, the key hash and the modifier, in that order.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = j_2.f;
            s0.d_2.W(columnMeasurePolicy, setMeasurePolicy, composer);
            h_2 setLocalMap = j_2.e;
            s0.d_2.W(localMap, setLocalMap, composer);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written only when composer.O is set or the remembered value differs
            // from compositeKeyHash.
            if (composer.O || !k_2.a(composer.M(), compositeKeyHash)) {
                n0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            s0.d_2.W(columnModifier, setModifier, composer);
            // The selector background combines width fraction 1.0f, shape value 10 and
            // AppColors.inputBackground.
            q_2 selectorBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                    d0.e_2.b(10)), AppColors.inputBackground, m0.a_4);
            // Remembers the toggle action under this key. ResetStateAction(showDialog, 26) is
            // created only while the slot still holds the l_2.a marker, and is reused after that.
            composer.W(1337370443);
            Object toggleAction = composer.M();
            o0_2 emptySlot = l_2.a;
            t0_2 showDialog = this.showDialog;
            if (toggleAction == emptySlot) {
                toggleAction = new ResetStateAction(showDialog, 26);
                composer.g0(toggleAction);
            }
            p8.a_2 onSelectorClick = (p8.a_2) toggleAction;
            composer.q(false);
            q_2 selectorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, selectorBackground, null, onSelectorClick,
                    false), spacing, spacing);
            e1.h_2 centerVertically = e1.b_2.k;
            f1_2 rowMeasurePolicy = e1_2.b(i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocalMap = composer.n();
            q_2 rowModifier = e1.a_2.c(selectorModifier, composer);
            // Opens the row with the same steps as the column and reuses that block's
            // nodeConstructor and setter locals, so those locals must stay defined above.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowMeasurePolicy, setMeasurePolicy, composer);
            s0.d_2.W(rowLocalMap, setLocalMap, composer);
            if (composer.O || !k_2.a(composer.M(), rowKeyHash)) {
                n0_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            s0.d_2.W(rowModifier, setModifier, composer);
            FeedbackViewModel viewModel = this.viewModel;
            // Finds the first pair whose first value equals selectedTypeId; with id 3 this is the
            // 账号问题 pair. An id that matches no pair throws NoSuchElementException, so
            // selectedTypeId must hold one of the view model's type ids.
            Iterator iterator = ((Iterable) viewModel.feedbackTypes).iterator();
            b8.j_2 selectedType;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedType = (b8.j_2) iterator.next();
            } while (((Number) selectedType.a).intValue() != ((Number) this.selectedTypeId.getValue()).intValue());
            String typeLabel = (String) selectedType.b;
            long labelFontSize = ProfileScreens.sp(15);
            long textColor = AppColors.textPrimary;
            x6_2.b(typeLabel, null, textColor, labelFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            w.b_2.b(g1_2.a(), composer);
            k3_2.b(s8.a_2.P(), null, null, AppColors.textSecondary, composer, 48, 4);
            // The dismiss action uses code 27 where the toggle action uses 26. Both wrap the same
            // showDialog holder.
            boolean expanded = (Boolean) showDialog.getValue();
            composer.W(208236427);
            Object dismissAction = composer.M();
            t0_2 dialogState;
            if (dismissAction == emptySlot) {
                dismissAction = new ResetStateAction(dialogState = showDialog, 27);
                composer.g0(dismissAction);
            } else {
                dialogState = showDialog;
            }
            p8.a_2 onDismiss = (p8.a_2) dismissAction;
            composer.q(false);
            // The content slot is a ComposeSlotLambda built over the view model and the showDialog
            // holder.
            o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    a1.d_2.b(-738456139, new ComposeSlotLambda(viewModel, 9, dialogState), composer), composer, 48);
            // Ends the selector row opened above, so the fields that follow are placed in the
            // column.
            composer.q(true);
            d2_2 description = this.description;
            String descriptionText = (String) description.getValue();
            composer.W(1337403175);
            // The action is rebuilt whenever composer.i(viewModel) is true, so a different view
            // model gets its own kind-0 FeedbackFieldAction.
            boolean descriptionChanged = composer.i(viewModel);
            Object descriptionAction = composer.M();
            if (descriptionChanged || descriptionAction == emptySlot) {
                descriptionAction = new FeedbackFieldAction(viewModel, 0);
                composer.g0(descriptionAction);
            }
            p8.c_2 onDescriptionChange = (p8.c_2) descriptionAction;
            composer.q(false);
            // The height value rises from 130 to 160 once the description passes 80 characters: 80
            // characters give 130, and 81 give 160. The text style is the composer's x6_2.a style
            // copied with textColor and 15 sp.
            e0.l_2.a(descriptionText, onDescriptionChange,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                    ((String) description.getValue()).length() > 80 ? 160 : 130), false,
                    k0.a((k0) composer.l(x6_2.a), textColor, ProfileScreens.sp(15), null, null, 0L, 0L, null, 16777212), null, null, false, 0, 0,
                    null, null, null, null, a1.d_2.b(378399593, new FeedbackScreenContent(description, 6), composer), composer, 0, 196608, 32728);
            // The list shown here is read from this screen's images holder, while removals go
            // through viewModel.images in the kind-1 action.
            List imageList = (List) this.images.getValue();
            composer.W(1337430195);
            f.f_2 launcher = this.onSubmit;
            boolean launcherChanged = composer.i(launcher);
            Object addImageAction = composer.M();
            // The add-image action is rebuilt only when composer.i(launcher) is true or the slot
            // is still empty.
            if (launcherChanged || addImageAction == emptySlot) {
                addImageAction = new PermissionRequestTask((popup.CustomPopup) launcher, 5);
                composer.g0(addImageAction);
            }
            p8.a_2 onAddImage = (p8.a_2) addImageAction;
            composer.q(false);
            composer.W(1337438538);
            boolean removeChanged = composer.i(viewModel);
            Object removeImageAction = composer.M();
            if (removeChanged || removeImageAction == emptySlot) {
                // The kind-1 action receives the position of the image to drop.
                removeImageAction = new FeedbackFieldAction(viewModel, 1);
                composer.g0(removeImageAction);
            }
            p8.c_2 onRemoveImage = (p8.c_2) removeImageAction;
            composer.q(false);
            ProfileScreens.showItemList(imageList, onAddImage, onRemoveImage, composer, 0);
            String contactText = (String) this.contact.getValue();
            q_2 contactModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            composer.W(1337444045);
            boolean contactChanged = composer.i(viewModel);
            Object contactAction = composer.M();
            if (contactChanged || contactAction == emptySlot) {
                contactAction = new FeedbackFieldAction(viewModel, 2);
                composer.g0(contactAction);
            }
            p8.c_2 onContactChange = (p8.c_2) contactAction;
            composer.q(false);
            // One slot gets FeedbackComposables.CONTACT_INPUT_LAMBDA, the shared contact label.
            w4_2.a(contactText, onContactChange, contactModifier, false, null, null, FeedbackComposables.CONTACT_INPUT_LAMBDA, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 12583296, 12582912, 8257400);
            d2_2 loading = this.loading;
            // The button is disabled while loading holds true and is enabled again once loading
            // turns false.
            boolean enabled = !(Boolean) loading.getValue();
            a1_2 buttonContentPadding = o0.t_2.a;
            o0.s_2 buttonColors = o0.t_2.a(AppColors.primary, 0L, 0L, 0L, composer, 14);
            // Uses height value 44 and shape value 22, which is half of 44.
            q_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 44);
            d0.d_2 buttonShape = d0.e_2.b(22);
            composer.W(1337453955);
            boolean submitChanged = composer.i(viewModel);
            Object submitAction = composer.M();
            if (submitChanged || submitAction == emptySlot) {
                // Submission is c8.l_2 with code 23 over the view model, rebuilt whenever
                // composer.i(viewModel) is true.
                submitAction = new c8.l_2(23, viewModel);
                composer.g0(submitAction);
            }
            p8.a_2 onSubmitClick = (p8.a_2) submitAction;
            composer.q(false);
            s3_2.b(onSubmitClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, a1.d_2.b(-1862363364, new FeedbackScreenContent(loading, 7), composer), composer, 805306416,
                    480);
            String str = (String) this.errorMessage.getValue();
            // The group is opened and closed whether or not a message exists, so only the text
            // call depends on it.
            composer.W(1337466879);
            if (str != null) {
                // A null error message draws nothing. A non-null message is drawn at 12 sp in the
                // color read from composer.l(y0_2.a).w.
                x6_2.b(str, null, ((w0_2) composer.l(y0_2.a)).w, ProfileScreens.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // Closes the column opened at the top of this method.
            composer.q(true);
        }
        return a0_2.a;
    }
}
