/*
 * Implements one three-argument Compose function whose integer kind picks one of six UI bodies: an
 * action sheet for a waiting entry (0), a user card (1), a toggle row for a waiting item (2), the
 * profile menu list (3), a dropdown of options (4) and, for any other kind, a waiting card. The
 * five Object fields are untyped slots, filled by one of three constructors and cast back inside
 * each branch, so what a slot holds depends entirely on kind. Each branch emits layout nodes
 * through the same composer sequence. Click lambdas are kept in the composer and rebuilt only when
 * an input check reports a change or the stored value is the empty marker.
 */
package app.action;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ProfileScreens;
import app.chat.SelectionLambda;
import app.chat.ShareActions;
import app.chat.ui2.SlotSeedApply;
import app.friends.DialogLambda;
import app.audio.level.MenuItem;
import app.modifier.ModifierSizeUtil;
import app.signup.SignupViewModel;
import app.status.StatusIcons;
import app.theme.AppColors;
import app.ui.helper.UiHelper;
import app.ui2.ScreenComposables;
import app.ui2.WxAuthHolder;
import app.waiting.ui.AppUiComponents;
import app.waiting.ui.AuthNavGraphKt;
import app.waiting.ui.ScreenHelpers;
import app.waiting.ui.WaitingScreenKt;
import app.waiting.ui.WaitingUiHelper;
import app.waiting.ui2.WaitingViewModel;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingContext;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

import q.v1_2;

import app.chat2.d2_2;

/**
 * Used as a raw Function3 that takes the receiver scope, the composer and boxed change flags, and
 * always returns Unit.
 */
public final class WaitingComposables implements Function3 {
   /**
    * Selects the branch in invoke: 0 to 4 pick their own case, and any other value falls through
    * to the default waiting card.
    */
   public final int kind;
   /**
    * These five slots carry different types per kind; for example, subject is a UserInfo for kinds
    * 0 and 1, a Waiting for kind 2 and the default, a Function0 for kind 3 and the option List for
    * kind 4.
    */
   public final Object subject;
   public final Object callback;
   public final Object payload;
   public final Object extra;
   public final Object state;

   /**
    * Stores the slots as given, with kind passed last; callers must supply objects that match the
    * casts of that kind's branch, or invoke fails with a ClassCastException.
    */
   public WaitingComposables(Object subject, b8.e_2 callback, Object payload, Object extra, Object state, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.callback = callback;
      this.payload = payload;
      this.extra = extra;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      // Fields are copied into locals once so every branch works with plain variables; companion
      // is the base modifier chain and empty is the marker that stored values are compared against
      // before cached lambdas are reused.
      int kind = this.kind;
      e1.n_2 companion = e1.n_2.a;
      s0.o0_2 empty = s0.l_2.a;
      Unit unit = Unit.INSTANCE;
      Object state = this.state;
      Object subject = this.subject;
      Object extra = this.extra;
      Object callback = this.callback;
      Object payload = this.payload;
      // kind is final, so a given instance takes the same branch on every call.
      switch(kind) {
      case 0: {
         // Bottom sheet with the actions for a waiting entry
         w.u_2 columnScope = (w.u_2)scope;
         s0.p_2 composer = (s0.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
         // With changed = 16 (0x10), the masked value equals 16, so when composer.D() also returns
         // true only composer.Q() runs and nothing is emitted; with changed = 17 or 0, the mask
         // gives 17 or 0 and the sheet is built.
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
         } else {
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 28, 7);
            UserInfo info = (UserInfo)subject;
            Function1 onViewProfile = (Function1)callback;
            MemberOrderViewModel viewModel = (MemberOrderViewModel)payload;
            Context context = (Context)extra;
            s0.t0_2 visibleState = (s0.t0_2)state;
            // Every layout node in this class follows one sequence: get a policy, read composer.P
            // as the key hash and composer.n() as the locals, pass the modifier through e1.a_2.c,
            // call a0, then call m(constructor) when composer.O is true or j0 otherwise, apply the
            // policy, locals, key hash and modifier through their d2.j_2 setters, and later close
            // the node with q(true).
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int keyHash = composer.P;
            s0.d1_2 localMap = composer.n();
            e1.q_2 materialized = e1.a_2.c(modifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.j0();
            }

            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.W(columnPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(localMap, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key-hash setter runs only when composer.O is true or the value from composer.M()
            // differs from keyHash, so a node whose hash is unchanged skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
               e2.n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(materialized, setModifier, composer);
            // refName is iWait.content only when both the waiting context and its iWait are
            // non-null; otherwise it stays null, and that null is still passed to s0.m_2.i between
            // the fixed prefix and suffix.
            WaitingContext waitingContext = info.waiting;
            WaitingRef waitedRef;
            String refName;
            if (waitingContext != null && (waitedRef = waitingContext.iWait) != null) {
               refName = waitedRef.content;
            } else {
               refName = null;
            }

            String title = s0.m_2.i("等待「", refName, "」");
            long fontSize = ProfileScreens.packInt(15);
            r2.j_2 fontWeight = r2.j_2.d;
            long textColor = AppColors.textPrimary;
            float horizontal = 20;
            float vertical = 14;
            x6_2.b(title, androidx.compose.foundation.layout.a_2.l(companion, horizontal, vertical), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            // A divider with the same colour value comes before each of the three rows: after the
            // title, after the profile row and after the done row.
            s3_2.d(null, 0.0F, l1.m0.d(4293980400L), composer, 384, 3);
            e1.q_2 profileRow = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // composer.M() gives the stored lambda; a new ChatAction with kind 0 is built and
            // stored through g0 only when onViewProfile or info reports a change, or when the
            // stored value is the empty marker. visibleState is not part of the check, so a new
            // state object on its own does not rebuild the lambda.
            composer.W(-1452215474);
            boolean profileChanged = composer.g(onViewProfile) | composer.i(info);
            Object profileClick = composer.M();
            if (profileChanged || profileClick == empty) {
               profileClick = new ChatAction(onViewProfile, info, visibleState, 0);
               composer.g0(profileClick);
            }

            Function0 onProfileClick = (Function0)profileClick;
            composer.q(false);
            // profileRow is wrapped with onProfileClick by a_2.f before the 20 by 15 padding from
            // a_2.l is added, so the padding lies inside that wrapper rather than around it.
            e1.q_2 profileClickable = androidx.compose.foundation.a_2.f(7, profileRow, null, onProfileClick, false);
            float rowVertical = 15;
            e1.q_2 profilePadded = androidx.compose.foundation.layout.a_2.l(profileClickable, horizontal, rowVertical);
            e1.h_2 centerVertically = e1.b_2.k;
            w.m0 start = w.i_2.a;
            w.f1_2 profilePolicy = w.e1_2.b(start, centerVertically, composer, 48);
            int profileKeyHash = composer.P;
            s0.d1_2 profileLocals = composer.n();
            e1.q_2 profileMaterialized = e1.a_2.c(profilePadded, composer);
            composer.a0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.j0();
            }

            s0.d_2.W(profilePolicy, setPolicy, composer);
            s0.d_2.W(profileLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), profileKeyHash)) {
               e2.n0_2.v(profileKeyHash, composer, profileKeyHash, setKeyHash);
            }

            s0.d_2.W(profileMaterialized, setModifier, composer);
            r1.g_2 personIcon = AuthNavGraphKt.getPersonIcon();
            long iconColor = AppColors.textSecondary;
            float iconSize = 22;
            k3_2.b(personIcon, null, androidx.compose.foundation.layout.d_2.n(companion, iconSize), iconColor, composer, 432, 0);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, vertical), composer);
            x6_2.b("查看名片", null, textColor, ProfileScreens.packInt(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the profile row opened above; the divider that follows belongs to the outer
            // column.
            composer.q(true);
            s3_2.d(null, 0.0F, l1.m0.d(4293980400L), composer, 384, 3);
            e1.q_2 doneRow = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composer.W(-1452193912);
            // The done row's lambda depends on viewModel, info and context, and a change in any of
            // them rebuilds a WaitingRefLauncher with kind 0. The cancel row below uses the same
            // three inputs with kind 1, so the two launchers differ only in that kind.
            boolean doneChanged = composer.i(viewModel) | composer.i(info) | composer.i(context);
            Object doneClick = composer.M();
            if (doneChanged || doneClick == empty) {
               doneClick = new WaitingRefLauncher(viewModel, info, context, visibleState, 0);
               composer.g0(doneClick);
            }

            Function0 onDoneClick = (Function0)doneClick;
            composer.q(false);
            e1.q_2 donePadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, doneRow, null, onDoneClick, false), horizontal, rowVertical);
            w.f1_2 donePolicy = w.e1_2.b(start, centerVertically, composer, 48);
            int doneKeyHash = composer.P;
            s0.d1_2 doneLocals = composer.n();
            e1.q_2 doneMaterialized = e1.a_2.c(donePadded, composer);
            composer.a0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.j0();
            }

            s0.d_2.W(donePolicy, setPolicy, composer);
            s0.d_2.W(doneLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), doneKeyHash)) {
               e2.n0_2.v(doneKeyHash, composer, doneKeyHash, setKeyHash);
            }

            s0.d_2.W(doneMaterialized, setModifier, composer);
            r1.g_2 doneIcon = ModifierSizeUtil.getDoneIcon();
            long accent = AppColors.primary;
            k3_2.b(doneIcon, null, androidx.compose.foundation.layout.d_2.n(companion, iconSize), accent, composer, 432, 0);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, vertical), composer);
            x6_2.b("已完成等待", null, textColor, ProfileScreens.packInt(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.q(true);
            s3_2.d(null, 0.0F, l1.m0.d(4293980400L), composer, 384, 3);
            e1.q_2 cancelRow = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composer.W(-1452166490);
            boolean cancelChanged = composer.i(viewModel) | composer.i(info) | composer.i(context);
            Object cancelClick = composer.M();
            if (cancelChanged || cancelClick == empty) {
               cancelClick = new WaitingRefLauncher(viewModel, info, context, visibleState, 1);
               composer.g0(cancelClick);
            }

            Function0 onCancelClick = (Function0)cancelClick;
            composer.q(false);
            e1.q_2 cancelPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, cancelRow, null, onCancelClick, false), horizontal, rowVertical);
            w.f1_2 cancelPolicy = w.e1_2.b(start, centerVertically, composer, 48);
            int cancelKeyHash = composer.P;
            s0.d1_2 cancelLocals = composer.n();
            e1.q_2 cancelMaterialized = e1.a_2.c(cancelPadded, composer);
            composer.a0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.j0();
            }

            s0.d_2.W(cancelPolicy, setPolicy, composer);
            s0.d_2.W(cancelLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), cancelKeyHash)) {
               e2.n0_2.v(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }

            s0.d_2.W(cancelMaterialized, setModifier, composer);
            r1.g_2 closeIcon = ScreenComposables.getCloseIcon();
            long danger = AppColors.danger;
            k3_2.b(closeIcon, null, androidx.compose.foundation.layout.d_2.n(companion, iconSize), danger, composer, 432, 0);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, vertical), composer);
            // The cancel row uses danger for both its icon and its label, while the profile and
            // done rows draw their labels in textColor.
            x6_2.b("取消等待", null, danger, ProfileScreens.packInt(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The first q(true) closes the cancel row and the second closes the outer column
            // opened at the top, which keeps opens and closes balanced; adding a row means adding
            // its own open and close pair.
            composer.q(true);
            composer.q(true);
         }

         return unit;
      }
      case 1: {
         // Card content for a user in a list
         w.u_2 cardScope = (w.u_2)scope;
         s0.p_2 composer = (s0.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         e1.h_2 centerVertically = e1.b_2.k;
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
         } else {
            // The outer row is padded 12 by 10 and holds, in order, the avatar of size 46, a text
            // column and a status box, separated by spacers built from 10 and 8.
            float horizontal = 12;
            float vertical = 10;
            e1.n_2 baseModifier = e1.n_2.a;
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, horizontal, vertical);
            e1.h_2 top = e1.b_2.j;
            UserInfo info = (UserInfo)subject;
            ArrayList likes = (ArrayList)payload;
            Function1 onRefClick = (Function1)callback;
            Function0 onFirstAction = (Function0)extra;
            Function0 onSecondAction = (Function0)state;
            w.m0 start = w.i_2.a;
            // The row uses the alignment from e1.b_2.j, while the name, likes and reference rows
            // inside the column use e1.b_2.k.
            w.f1_2 rowPolicy = w.e1_2.b(start, top, composer, 48);
            int keyHash = composer.P;
            s0.d1_2 localMap = composer.n();
            e1.q_2 materialized = e1.a_2.c(modifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.j0();
            }

            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.W(rowPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(localMap, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
               e2.n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(materialized, setModifier, composer);
            // distance and gender are read once here and used later by the name row; gender is
            // also passed to FriendStatusRow at the end.
            String avatarName = info.name;
            Double distance = info.distance;
            int gender = info.gender;
            WaitingScreenKt.UserAvatarItem(avatarName, 46, info.avatar, null, false, false, null, composer, 48, 120);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(baseModifier, vertical), composer);
            // The text column takes its modifier from w.g1_2.a() and stacks the name row, the
            // likes row, the waiting reference chip and the bio. Every block after the name row is
            // skipped when its data is missing.
            e1.q_2 columnModifier = w.g1_2.a();
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            s0.d1_2 columnLocals = composer.n();
            e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.j0();
            }

            s0.d_2.W(columnPolicy, setPolicy, composer);
            s0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
               e2.n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            s0.d_2.W(columnMaterialized, setModifier, composer);
            // The name row fills the width: the weighted nickname comes first, then the optional
            // gender label, VIP badge and distance, each preceded by its own spacer of 5 or 6.
            e1.q_2 nameRow = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            w.f1_2 nameRowPolicy = w.e1_2.b(start, centerVertically, composer, 48);
            int nameRowKeyHash = composer.P;
            s0.d1_2 nameRowLocals = composer.n();
            e1.q_2 nameRowMaterialized = e1.a_2.c(nameRow, composer);
            composer.a0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.j0();
            }

            s0.d_2.W(nameRowPolicy, setPolicy, composer);
            s0.d_2.W(nameRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), nameRowKeyHash)) {
               e2.n0_2.v(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }

            s0.d_2.W(nameRowMaterialized, setModifier, composer);
            String nickname = info.name;
            long fontSize = ProfileScreens.packInt(16);
            long lineHeight = ProfileScreens.packInt(20);
            r2.j_2 fontWeight = r2.j_2.d;
            long textColor = AppColors.textPrimary;
            // The literal weight 1.0 meets the above-zero rule, so this guard cannot throw here;
            // LayoutWeightElement then gives the nickname the width left over in the row.
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            x6_2.b(nickname, new LayoutWeightElement(1.0F, false), textColor, fontSize, fontWeight, 0L, null, null, lineHeight, 2, false, 1, 0, null, composer, 200064, 3126, 119760);
            composer.W(329649058);
            // The gender label appears only for values 1 and 2; 0 or any other number shows
            // nothing. The W and q(false) pair around the block still runs in both cases.
            if (gender == 1 || gender == 2) {
               w.b_2.b(androidx.compose.foundation.layout.d_2.r(baseModifier, 5), composer);
               UiHelper.GenderLabel(gender, composer, 0);
            }

            composer.q(false);
            composer.W(329654695);
            // The badge depends only on isVip, not on gender or distance.
            if (info.isVip) {
               w.b_2.b(androidx.compose.foundation.layout.d_2.r(baseModifier, 6), composer);
               StatusIcons.StatusBadge(0, composer);
            }

            composer.q(false);
            composer.W(329661599);
            // distance is a nullable Double; null skips both the spacer and the label, so no zero
            // distance is shown.
            if (distance != null) {
               w.b_2.b(androidx.compose.foundation.layout.d_2.r(baseModifier, 6), composer);
               // Formats with one decimal in the default locale and appends km: 3.46 becomes
               // 3.5km, and in a locale that uses a comma as the decimal separator the same value
               // reads 3,5km.
               String distanceText = String.format("%.1f", Arrays.copyOf(new Object[]{distance}, 1)).concat("km");
               long smallSize = ProfileScreens.packInt(11);
               long smallLineHeight = ProfileScreens.packInt(14);
               x6_2.b(distanceText, null, AppColors.primary, smallSize, null, 0L, null, null, smallLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
            }

            composer.q(false);
            composer.q(true);
            composer.W(-1877114726);
            // An empty likes list emits nothing, not even the spacer of 4. Otherwise a full-width
            // row holds a fixed hint label, a chip for each listed entry followed by a gap of 4,
            // and an optional count.
            if (!likes.isEmpty()) {
               float gap = 4;
               w.b_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, gap), composer);
               e1.q_2 likesRow = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
               w.f1_2 likesPolicy = w.e1_2.b(start, centerVertically, composer, 48);
               int likesKeyHash = composer.P;
               s0.d1_2 likesLocals = composer.n();
               e1.q_2 likesMaterialized = e1.a_2.c(likesRow, composer);
               composer.a0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.j0();
               }

               s0.d_2.W(likesPolicy, setPolicy, composer);
               s0.d_2.W(likesLocals, setLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.M(), likesKeyHash)) {
                  e2.n0_2.v(likesKeyHash, composer, likesKeyHash, setKeyHash);
               }

               s0.d_2.W(likesMaterialized, setModifier, composer);
               long smallSize = ProfileScreens.packInt(11);
               long smallLineHeight = ProfileScreens.packInt(14);
               x6_2.b("都喜欢", null, AppColors.textHint, smallSize, null, 0L, null, null, smallLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130034);
               w.b_2.b(androidx.compose.foundation.layout.d_2.r(baseModifier, 5), composer);
               composer.W(329687989);
               // Shows at most two liked items, the rest as a "+n" count
               for (String like : (List<String>)c8.m_2.j0(likes, 2)) {
                  StatusIcons.TagChip(like, composer, 0);
                  w.b_2.b(androidx.compose.foundation.layout.d_2.r(baseModifier, gap), composer);
               }

               composer.q(false);
               composer.W(329693306);
               // The count text appears only beyond two entries: with 5 likes, 5 - 2 = 3 is passed
               // to e2.n0_2.h together with the plus sign, and with exactly 2 nothing follows the
               // chips.
               if (likes.size() > 2) {
                  String moreText = e2.n0_2.h(likes.size() - 2, "+");
                  long moreSize = ProfileScreens.packInt(11);
                  x6_2.b(moreText, null, AppColors.textHint, moreSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
               }

               composer.q(false);
               composer.q(true);
            }

            composer.q(false);
            // waitingPost drives a clickable chip; when it is null, the chip, its spacer of 5 and
            // its cached lambda are all skipped.
            WaitingRef ref = info.waitingPost;
            composer.W(-1877086177);
            if (ref != null) {
               float gap = 5;
               w.b_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, gap), composer);
               float corner = 8;
               e1.q_2 refBackground = androidx.compose.foundation.a_2.b(ModifierSizeUtil.clipWithShape(baseModifier, d0.e_2.b(corner)), AppColors.chipBackground, l1.m0.a_4);
               composer.W(329714982);
               // An ActionDispatcher with kind 5, built with onRefClick and ref, is rebuilt only
               // when either of them reports a change through composer.g or when nothing is stored
               // yet.
               boolean refChanged = composer.g(onRefClick) | composer.g(ref);
               Object refClick = composer.M();
               if (refChanged || refClick == empty) {
                  refClick = new ActionDispatcher(onRefClick, 5, ref);
                  composer.g0(refClick);
               }

               Function0 onRefTap = (Function0)refClick;
               composer.q(false);
               e1.q_2 refClickable = androidx.compose.foundation.a_2.f(7, refBackground, null, onRefTap, false);
               float inner = 4;
               // The steps run in order: clip to the rounded shape of 8, draw chipBackground, wrap
               // with onRefTap, then pad by 8 and 4. The background and the click wrapper
               // therefore both enclose the padding.
               e1.q_2 refPadded = androidx.compose.foundation.layout.a_2.l(refClickable, corner, inner);
               w.f1_2 refPolicy = w.e1_2.b(w.i_2.a, centerVertically, composer, 48);
               int refKeyHash = composer.P;
               s0.d1_2 refLocals = composer.n();
               e1.q_2 refMaterialized = e1.a_2.c(refPadded, composer);
               d2.k_2.a0.getClass();
               d2.i_2 refConstructor = d2.j_2.b;
               composer.a0();
               if (composer.O) {
                  composer.m(refConstructor);
               } else {
                  composer.j0();
               }

               s0.d_2.W(refPolicy, d2.j_2.f, composer);
               s0.d_2.W(refLocals, d2.j_2.e, composer);
               d2.h_2 refSetKeyHash = d2.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.M(), refKeyHash)) {
                  e2.n0_2.v(refKeyHash, composer, refKeyHash, refSetKeyHash);
               }

               s0.d_2.W(refMaterialized, d2.j_2.d, composer);
               r1.g_2 scheduleIcon = WaitingUiHelper.getScheduleIcon();
               long accent = AppColors.primary;
               k3_2.b(scheduleIcon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, 13), accent, composer, 3504, 0);
               w.b_2.b(androidx.compose.foundation.layout.d_2.r(baseModifier, gap), composer);
               String refName = ref.content;
               long refSize = ProfileScreens.packInt(12);
               long refLineHeight = ProfileScreens.packInt(16);
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
               }

               x6_2.b(refName, new LayoutWeightElement(1.0F, false), accent, refSize, null, 0L, null, null, refLineHeight, 2, false, 1, 0, null, composer, 3456, 3126, 119792);
               w.b_2.b(androidx.compose.foundation.layout.d_2.r(baseModifier, inner), composer);
               k3_2.b(StatusIcons.getTrailingIcon(), null, androidx.compose.foundation.layout.d_2.n(baseModifier, 15), accent, composer, 3504, 0);
               composer.q(true);
            }

            composer.q(false);
            composer.W(-1877036023);
            // The bio line is added, below a spacer of 4, only when y8.j_2.c0 returns false for
            // info.bio; it is drawn in textSecondary at the smaller size.
            if (!y8.j_2.c0(info.bio)) {
               w.b_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, 4), composer);
               String signature = info.bio;
               long signatureSize = ProfileScreens.packInt(12);
               long signatureLineHeight = ProfileScreens.packInt(16);
               x6_2.b(signature, null, AppColors.textSecondary, signatureSize, null, 0L, null, null, signatureLineHeight, 2, false, 1, 0, null, composer, 3456, 3126, 119794);
            }

            composer.q(false);
            // Closes the text column; the spacer of 8 and the status box then follow in the outer
            // row.
            composer.q(true);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(baseModifier, 8), composer);
            // The status box takes a padding argument of 3 and the alignment from e1.b_2.a, and it
            // holds only FriendStatusRow.
            e1.q_2 statusModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 3, 0.0F, 0.0F, 13);
            b2.j0 boxPolicy = w.n_2.e(e1.b_2.a, false);
            int boxKeyHash = composer.P;
            s0.d1_2 boxLocals = composer.n();
            e1.q_2 boxMaterialized = e1.a_2.c(statusModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 boxConstructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
               composer.m(boxConstructor);
            } else {
               composer.j0();
            }

            s0.d_2.W(boxPolicy, d2.j_2.f, composer);
            s0.d_2.W(boxLocals, d2.j_2.e, composer);
            d2.h_2 boxSetKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
               e2.n0_2.v(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }

            s0.d_2.W(boxMaterialized, d2.j_2.d, composer);
            // Passes relation and gender, along with the two actions from extra and state, to
            // FriendStatusRow; the two q(true) calls that follow close the box and then the outer
            // row.
            WaitingScreenKt.FriendStatusRow(info.relation, info.gender, onFirstAction, onSecondAction, null, composer, 0, 16);
            composer.q(true);
            composer.q(true);
         }

         return unit;
      }
      // Builds one toggle row in a lazy list for a Waiting: the title comes from the Waiting, the
      // checked flag from the d2_2 held in extra, and the expand action from the state slot.
      case 2: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
         s0.p_2 composer = (s0.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         Function1 onChange = (Function1)callback;
         SignupViewModel viewModel = (SignupViewModel)payload;
         Waiting waiting = (Waiting)subject;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
         } else {
            String title = waiting.title;
            // The cast unboxes extra's value as a Boolean, so that value must be non-null or the
            // unboxing throws a NullPointerException.
            boolean checked = (Boolean)((d2_2)extra).getValue();
            composer.W(977620424);
            // onToggle is rebuilt as ShareActions with kind 2 whenever viewModel, waiting or
            // onChange reports a change, so a lazy item bound to a different Waiting gets a lambda
            // built for that Waiting.
            boolean toggleChanged = composer.i(viewModel) | composer.i(waiting) | composer.g(onChange);
            Object toggle = composer.M();
            if (toggleChanged || toggle == empty) {
               toggle = new ShareActions(viewModel, waiting, onChange, 2);
               composer.g0(toggle);
            }

            Function1 onToggle = (Function1)toggle;
            composer.q(false);
            composer.W(977623407);
            s0.t0_2 expandedState = (s0.t0_2)state;
            Object expand = composer.M();
            // The expand lambda, a SelectionLambda with kind 7 over expandedState, is created only
            // when nothing is stored yet, because expandedState is never compared.
            if (expand == empty) {
               expand = new SelectionLambda(expandedState, 7);
               composer.g0(expand);
            }

            Function0 onExpand = (Function0)expand;
            composer.q(false);
            ModifierSizeUtil.ToggleItem(title, checked, onToggle, onExpand, composer, 3072);
         }

         return unit;
      }
      case 3: {
         // Menu entries of the profile page
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
         s0.p_2 composer = (s0.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
         } else {
            // Builds five menu entries in a fixed order. Each entry pairs an icon, a tint, a title
            // and a subtitle with a Function0 taken in turn from subject, callback, payload, extra
            // and state, and all five go to MessageList with a padding argument of 16.
            e1.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0F, 2);
            r1.g_2 scheduleIcon = WaitingUiHelper.getScheduleIcon();
            long accent = AppColors.primary;
            Function0 onMyWaitings = (Function0)subject;
            MenuItem myWaitings = new MenuItem(scheduleIcon, accent, "我的等待", "我发布的等待信息", (p8.a_2) onMyWaitings);
            r1.g_2 timeIcon = ScreenComposables.getAccessTimeIcon();
            long waitedByColor = AppColors.iconTintWaitedBy;
            Function0 onWaitedBy = (Function0)callback;
            MenuItem waitedBy = new MenuItem(timeIcon, waitedByColor, "等过我的人", "有哪些人等过我…", (p8.a_2) onWaitedBy);
            r1.g_2 peopleIcon = UiHelper.getPeopleIcon();
            long followColor = AppColors.iconTintFollow;
            Function0 onFollows = (Function0)payload;
            MenuItem follows = new MenuItem(peopleIcon, followColor, "我的关注", "查看关注与粉丝", (p8.a_2) onFollows);
            r1.g_2 scanIcon = ScreenHelpers.getQrCodeScannerIcon();
            long scanColor = AppColors.iconTintScan;
            Function0 onScan = (Function0)extra;
            MenuItem scan = new MenuItem(scanIcon, scanColor, "扫一扫", "扫描幸运ID二维码添加好友", (p8.a_2) onScan);
            // cachedIconB is a static field on WaitingScreenKt, so the built icon is shared by
            // every WaitingComposables instance and by any other code that reads that field.
            r1.g_2 qrIcon = WaitingScreenKt.cachedIconB;
            // Builds the QR code icon once and caches it
            if (qrIcon == null) {
               // The builder is named Filled.QrCode and given a size and viewport of 24 by 24;
               // every coordinate below lies inside that 24-unit box.
               r1.e_2 builder = new r1.e_2("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = r1.i0_2.a;
               long black = l1.u_2.b;
               l1.t0_2 topLeftFill = new l1.t0_2(black);
               v1_2 topLeftPath = new v1_2(1);
               // Each of the three corner paths holds two closed figures: an outer one spanning 8
               // units and an inner one spanning 4. The top-left figure runs from 3 to 11 and its
               // inner figure from 5 to 9, the bottom-left starts at 3,21 and the top-right at
               // 13,3.
               topLeftPath.m(3.0F, 11.0F);
               topLeftPath.j(8.0F);
               topLeftPath.r(3.0F);
               topLeftPath.i(3.0F);
               topLeftPath.r(11.0F);
               topLeftPath.f();
               topLeftPath.m(5.0F, 5.0F);
               topLeftPath.j(4.0F);
               topLeftPath.s(4.0F);
               topLeftPath.i(5.0F);
               topLeftPath.r(5.0F);
               topLeftPath.f();
               r1.e_2.a(builder, topLeftPath.a, topLeftFill);
               l1.t0_2 bottomLeftFill = new l1.t0_2(black);
               v1_2 bottomLeftPath = new v1_2(1);
               bottomLeftPath.m(3.0F, 21.0F);
               bottomLeftPath.j(8.0F);
               bottomLeftPath.s(-8.0F);
               bottomLeftPath.i(3.0F);
               bottomLeftPath.r(21.0F);
               bottomLeftPath.f();
               bottomLeftPath.m(5.0F, 15.0F);
               bottomLeftPath.j(4.0F);
               bottomLeftPath.s(4.0F);
               bottomLeftPath.i(5.0F);
               bottomLeftPath.r(15.0F);
               bottomLeftPath.f();
               r1.e_2.a(builder, bottomLeftPath.a, bottomLeftFill);
               l1.t0_2 topRightFill = new l1.t0_2(black);
               v1_2 topRightPath = new v1_2(1);
               topRightPath.m(13.0F, 3.0F);
               topRightPath.s(8.0F);
               topRightPath.j(8.0F);
               topRightPath.r(3.0F);
               topRightPath.i(13.0F);
               topRightPath.f();
               topRightPath.m(19.0F, 9.0F);
               topRightPath.j(-4.0F);
               topRightPath.r(5.0F);
               topRightPath.j(4.0F);
               topRightPath.r(9.0F);
               topRightPath.f();
               r1.e_2.a(builder, topRightPath.a, topRightFill);
               l1.t0_2 dotBottomRightFill = new l1.t0_2(black);
               // Each of the seven dots is its own list of 32 capacity: a start point, three step
               // elements of 2, 2 and -2, and the shared close element. Only the start point
               // differs, ranging from 13,13 to 19,19, and each list is added with its own black
               // fill.
               ArrayList dotBottomRight = new ArrayList<>(32);
               dotBottomRight.add(new r1.o_2(19.0F, 19.0F));
               dotBottomRight.add(new r1.u_2(2.0F));
               dotBottomRight.add(new r1.a0_2(2.0F));
               dotBottomRight.add(new r1.u_2(-2.0F));
               r1.k_2 close = r1.k_2.c;
               dotBottomRight.add(close);
               r1.e_2.a(builder, dotBottomRight, dotBottomRightFill);
               l1.t0_2 dotCenterFill = new l1.t0_2(black);
               ArrayList dotCenter = new ArrayList<>(32);
               dotCenter.add(new r1.o_2(13.0F, 13.0F));
               dotCenter.add(new r1.u_2(2.0F));
               dotCenter.add(new r1.a0_2(2.0F));
               dotCenter.add(new r1.u_2(-2.0F));
               dotCenter.add(close);
               r1.e_2.a(builder, dotCenter, dotCenterFill);
               l1.t0_2 dotMiddleFill = new l1.t0_2(black);
               ArrayList dotMiddle = new ArrayList<>(32);
               dotMiddle.add(new r1.o_2(15.0F, 15.0F));
               dotMiddle.add(new r1.u_2(2.0F));
               dotMiddle.add(new r1.a0_2(2.0F));
               dotMiddle.add(new r1.u_2(-2.0F));
               dotMiddle.add(close);
               r1.e_2.a(builder, dotMiddle, dotMiddleFill);
               l1.t0_2 dotLowerLeftFill = new l1.t0_2(black);
               ArrayList dotLowerLeft = new ArrayList<>(32);
               dotLowerLeft.add(new r1.o_2(13.0F, 17.0F));
               dotLowerLeft.add(new r1.u_2(2.0F));
               dotLowerLeft.add(new r1.a0_2(2.0F));
               dotLowerLeft.add(new r1.u_2(-2.0F));
               dotLowerLeft.add(close);
               r1.e_2.a(builder, dotLowerLeft, dotLowerLeftFill);
               l1.t0_2 dotBottomMiddleFill = new l1.t0_2(black);
               ArrayList dotBottomMiddle = new ArrayList<>(32);
               dotBottomMiddle.add(new r1.o_2(15.0F, 19.0F));
               dotBottomMiddle.add(new r1.u_2(2.0F));
               dotBottomMiddle.add(new r1.a0_2(2.0F));
               dotBottomMiddle.add(new r1.u_2(-2.0F));
               dotBottomMiddle.add(close);
               r1.e_2.a(builder, dotBottomMiddle, dotBottomMiddleFill);
               l1.t0_2 dotLowerRightFill = new l1.t0_2(black);
               ArrayList dotLowerRight = new ArrayList<>(32);
               dotLowerRight.add(new r1.o_2(17.0F, 17.0F));
               dotLowerRight.add(new r1.u_2(2.0F));
               dotLowerRight.add(new r1.a0_2(2.0F));
               dotLowerRight.add(new r1.u_2(-2.0F));
               dotLowerRight.add(close);
               r1.e_2.a(builder, dotLowerRight, dotLowerRightFill);
               l1.t0_2 dotUpperRightFill = new l1.t0_2(black);
               ArrayList dotUpperRight = new ArrayList<>(32);
               dotUpperRight.add(new r1.o_2(17.0F, 13.0F));
               dotUpperRight.add(new r1.u_2(2.0F));
               dotUpperRight.add(new r1.a0_2(2.0F));
               dotUpperRight.add(new r1.u_2(-2.0F));
               dotUpperRight.add(close);
               r1.e_2.a(builder, dotUpperRight, dotUpperRightFill);
               l1.t0_2 dotRightFill = new l1.t0_2(black);
               ArrayList dotRight = new ArrayList<>(32);
               dotRight.add(new r1.o_2(19.0F, 15.0F));
               dotRight.add(new r1.u_2(2.0F));
               dotRight.add(new r1.a0_2(2.0F));
               dotRight.add(new r1.u_2(-2.0F));
               dotRight.add(close);
               r1.e_2.a(builder, dotRight, dotRightFill);
               // builder.b() produces the finished icon, which is written back to the static
               // field, so later calls find it non-null and skip all the path building above.
               qrIcon = builder.b();
               WaitingScreenKt.cachedIconB = qrIcon;
            }

            // The array order is the order passed to MessageList through c8.n_2.G, with the QR
            // entry last, tinted iconTintQrCode and wired to the Function0 from state.
            MenuItem[] items = new MenuItem[5];
            items[0] = myWaitings;
            items[1] = waitedBy;
            items[2] = follows;
            items[3] = scan;
            long qrColor = AppColors.iconTintQrCode;
            Function0 onQrCode = (Function0)state;
            items[4] = new MenuItem(qrIcon, qrColor, "我的二维码", "展示身份二维码", (p8.a_2) onQrCode);
            AppUiComponents.MessageList(listModifier, c8.n_2.G(items), composer, 6);
         }

         return unit;
      }
      // Fills a dropdown menu: one item for each index chosen below, then a divider, then a final
      // item that switches singleMode. The label and click of every item read the four shared
      // states.
      case 4: {
         w.u_2 menuScope = (w.u_2)scope;
         s0.p_2 composer = (s0.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         List options = (List)subject;
         s0.t0_2 singleMode = (s0.t0_2)state;
         Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
         } else {
            // Only the first option is listed while single mode is on
            List indices;
            // singleMode's value is unboxed as a Boolean. true limits the indices to
            // WxAuthHolder.indexRange(0); false builds a range from 0 to size - 1 with step 1, so
            // 3 options give indices 0, 1 and 2.
            if ((Boolean)singleMode.getValue()) {
               indices = WxAuthHolder.indexRange(0);
            } else {
               Collection collection = (Collection)options;
               Object rangeCompanion = v8.d_2.d;
               int last = collection.size() - 1;
               indices = c8.m_2.m0(new v8.d_2(0, last, 1));
            }

            composer.W(728385945);
            Iterable iterable = (Iterable)indices;
            s0.t0_2 callbackState = (s0.t0_2)callback;
            s0.t0_2 payloadState = (s0.t0_2)payload;
            s0.t0_2 extraState = (s0.t0_2)extra;
            // Each index goes straight into options.get, so every index produced must be below
            // options.size(); each label is a composable lambda wrapping DialogLambda kind 9
            // around the option text.
            for (Number number : (Iterable<Number>)iterable) {
               int index = number.intValue();
               String option = (String)options.get(index);
               a1.c_2 optionLabel = a1.d_2.b(-397079906, new DialogLambda(option, 9), composer);
               composer.W(300731162);
               // The option click is keyed only on index through composer.e. The four states come
               // from final fields, so the SlotSeedApply stored for a position is reused while
               // that index stays the same.
               boolean indexChanged = composer.e(index);
               Object optionClick = composer.M();
               if (indexChanged || optionClick == empty) {
                  optionClick = new SlotSeedApply(index, (app.chat2.t0_2) callbackState, (app.chat2.t0_2) singleMode, (app.chat2.t0_2) payloadState, (app.chat2.t0_2) extraState);
                  composer.g0(optionClick);
               }

               Function0 onOptionClick = (Function0)optionClick;
               composer.q(false);
               o0.o_2.b(optionLabel, onOptionClick, null, false, null, null, composer, 6);
            }

            composer.q(false);
            // After the options, a divider separates the mode-switch item, whose label is built
            // from singleMode through RecordActionLambdas kind 19.
            s3_2.d(null, 0.0F, l1.m0.d(4293848814L), composer, 384, 3);
            a1.c_2 toggleLabel = a1.d_2.b(-900748106, new RecordActionLambdas(singleMode, 19), composer);
            composer.W(728413889);
            s0.t0_2 toggleCallbackState = (s0.t0_2)callback;
            s0.t0_2 togglePayloadState = (s0.t0_2)payload;
            s0.t0_2 toggleExtraState = (s0.t0_2)extra;
            // The switch's StateActionRunner is built once, when the stored value is the empty
            // marker, because none of its four state inputs is compared.
            Object toggleClick = composer.M();
            if (toggleClick == empty) {
               toggleClick = new StateActionRunner(singleMode, toggleCallbackState, togglePayloadState, toggleExtraState);
               composer.g0(toggleClick);
            }

            Function0 onToggleClick = (Function0)toggleClick;
            composer.q(false);
            o0.o_2.b(toggleLabel, onToggleClick, null, false, null, null, composer, 54);
         }

         return unit;
      }
      // Handles kind 5 and every other value outside 0 to 4. It reads state's value as a Number
      // and unboxes it to a long, then casts subject, payload, callback and extra to Waiting,
      // WaitingViewModel, Function1 and Function2 for waitingCard.
      default: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
         s0.p_2 composer = (s0.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
         } else {
            AuthNavGraphKt.waitingCard((Waiting)subject, ((Number)((d2_2)state).getValue()).longValue(), (WaitingViewModel)payload, (Function1)callback, (Function2)extra, composer, 0);
         }

         return unit;
      }
      }
   }

   /**
    * Fills the same fields as the first constructor but takes payload before a typed Function1
    * callback; the arguments go to the matching fields, so only the order at the call site
    * differs.
    */
   public WaitingComposables(Object subject, Object payload, Function1 callback, Object extra, Object state, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.payload = payload;
      this.callback = callback;
      this.extra = extra;
      this.state = state;
   }

   /**
    * Fixes kind at 4: options fill subject and singleMode fills state, while the other three
    * states go into callback, payload and extra, where case 4 reads them back.
    */
   public WaitingComposables(List options, s0.t0_2 singleMode, s0.t0_2 callbackState, s0.t0_2 payloadState, s0.t0_2 extraState) {
      this.kind = 4;
      this.subject = options;
      this.state = singleMode;
      this.callback = callbackState;
      this.payload = payloadState;
      this.extra = extraState;
   }
}
