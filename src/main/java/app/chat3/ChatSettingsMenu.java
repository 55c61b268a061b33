/*
 * Renders a menu group's content for ChatSettingsUi from values captured at construction. A row
 * holds the 消息免打扰 (mute messages) label and a switch bound to showClearDialog, followed by a
 * divider and three labeledItem entries. Each handler is read with composer.M(). It is replaced
 * through g0 only when the inputs it depends on change, or when the slot still holds the l_2.a
 * marker.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.action.MultiCaseFunction;
import app.action.VisibilityStateUpdater;

import app.account.ProfileScreens;

import app.recorder.ui.ComposeRuntimeUtils;

import app.theme.AppColors;

import app.waiting.ui2.LongValueDispatcher;

import o0.s3_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.l_2;
import app.chat2.o0_2;
import app.chat2.p_2;
import app.chat2.t0_2;

import ui.chat.settings.ChatSettingsUi;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.u_2;

public final class ChatSettingsMenu implements Function3 {
  public final Function1 contact;
  public final long chatId;
  public final t0_2 remarkText;
  public final Function1 backgroundContact;
  public final ChatViewModel viewModel;
  public final d2_2 showClearDialog;
  public final t0_2 remarkState;
  public final t0_2 backgroundState;

  public ChatSettingsMenu(
      Function1 contact,
      long chatId,
      t0_2 remarkText,
      Function1 backgroundContact,
      ChatViewModel viewModel,
      d2_2 showClearDialog,
      t0_2 remarkState,
      t0_2 backgroundState) {
    this.contact = contact;
    this.chatId = chatId;
    this.remarkText = remarkText;
    this.backgroundContact = backgroundContact;
    this.viewModel = viewModel;
    this.showClearDialog = showClearDialog;
    this.remarkState = remarkState;
    this.backgroundState = backgroundState;
  }

  // 菜单组内容：免打扰开关行，以及查找聊天记录、修改备注、设置聊天背景三个菜单项。
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    u_2 scope = (u_2) p1;
    p_2 composer = (p_2) p2;
    int flags = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$MenuGroup");
    int changed = flags;
    // When bits 1–2 of flags are unset, changed gains 4 if composer.g(scope) is true and 2
    // otherwise. For example, flags 0 with g true gives 4.
    if ((flags & 6) == 0) {
      changed |= composer.g(scope) ? 4 : 2;
    }
    // Mask 19 keeps bits 0, 1 and 4. Only a result of 18 together with D() true skips the whole
    // menu; for example, changed 50 gives 50 & 19 = 18.
    if ((changed & 19) == 18 && composer.D()) {
      composer.Q();
      return Unit.INSTANCE;
    }
    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f), 16, 6);
    e1.h_2 verticalAlignment = e1.b_2.k;
    f1_2 measurePolicy = e1_2.b(w.i_2.a, verticalAlignment, composer, 48);
    int keyHash = composer.P;
    d1_2 localMap = composer.n();
    e1.q_2 materialized = e1.a_2.c(rowModifier, composer);
    d2.k_2.a0.getClass();
    d2.i_2 factory = d2.j_2.b;
    composer.a0();
    // composer.O selects between m(factory) and j0(), and the same flag also forces the key-hash
    // reconciliation below.
    if (composer.O) {
      composer.m(factory);
    } else {
      composer.j0();
    }
    s0.d_2.W(measurePolicy, d2.j_2.f, composer);
    s0.d_2.W(localMap, d2.j_2.e, composer);
    d2.h_2 keyHashSetter = d2.j_2.g;
    // Reconciliation runs when composer.O is set or the value from M() differs from the keyHash
    // read earlier, so an unchanged hash skips it.
    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
      ComposeRuntimeUtils.reconcileCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
    }
    s0.d_2.W(materialized, d2.j_2.d, composer);
    long fontSize = ProfileScreens.packInt(15);
    x6_2.b("消息免打扰", null, AppColors.textPrimary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
    w.b_2.b(g1_2.a(), composer);
    // The switch reads showClearDialog on each pass; viewModel enters only through the
    // MultiCaseFunction change callback.
    boolean checked = ((Boolean) showClearDialog.getValue()).booleanValue();
    composer.W(-820452979);
    ChatViewModel model = viewModel;
    boolean modelChanged = composer.i(model);
    Object checkedChange = composer.M();
    o0_2 empty = l_2.a;
    // The callback is rebuilt when composer.i(model) reports a change or the slot holds the
    // marker. Otherwise the object M() returned is passed on unchanged.
    if (modelChanged || checkedChange == empty) {
      checkedChange = new MultiCaseFunction(17, model);
      composer.g0(checkedChange);
    }
    Function1 onCheckedChange = (Function1) checkedChange;
    composer.q(false);
    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, s3_2.m(0L, AppColors.surface, 0L, 0L, composer, 65533), composer, 0, 92);
    composer.q(true);
    s3_2.d(null, 0.5f, AppColors.divider, composer, 432, 1);
    composer.W(-1444528621);
    Function1 searchAction = contact;
    boolean searchChanged = composer.g(searchAction);
    long id = chatId;
    // The non-short-circuit | makes both composer.g and composer.f run, so both inputs are checked
    // even when the first already reports a change.
    boolean searchInvalid = searchChanged | composer.f(id);
    Object searchClick = composer.M();
    if (searchInvalid || searchClick == empty) {
      // The search and background callbacks both bind chatId into a LongValueDispatcher around
      // their Function1, differing only in the last argument, 3 versus 4.
      searchClick = new LongValueDispatcher(searchAction, id, 3);
      composer.g0(searchClick);
    }
    Function0 onSearchClick = (Function0) searchClick;
    composer.q(false);
    // Keeps bits 1–3 of changed and sets 0x30 for the three labeledItem calls; for example,
    // changed 4 gives (4 & 14) | 0x30 = 52.
    int itemChanged = changed & 14 | 0x30;
    ChatSettingsUi.labeledItem(scope, "查找聊天记录", false, onSearchClick, composer, itemChanged, 2);
    composer.W(-1444526380);
    t0_2 remark = remarkText;
    boolean remarkChanged = composer.g(remark);
    Object remarkClick = composer.M();
    // Rebuilt only when remarkText changes or on the marker; remarkState and backgroundState are
    // taken from the fields at that moment.
    if (remarkChanged || remarkClick == empty) {
      remarkClick = new VisibilityStateUpdater(remark, remarkState, backgroundState, 7);
      composer.g0(remarkClick);
    }
    Function0 onRemarkClick = (Function0) remarkClick;
    composer.q(false);
    ChatSettingsUi.labeledItem(scope, "修改备注", false, onRemarkClick, composer, itemChanged, 2);
    composer.W(-1444523088);
    Function1 backgroundAction = backgroundContact;
    // As with search, both checks run because of |, so chatId is keyed together with
    // backgroundContact.
    boolean backgroundInvalid = composer.g(backgroundAction) | composer.f(id);
    Object backgroundClick = composer.M();
    if (backgroundInvalid || backgroundClick == empty) {
      backgroundClick = new LongValueDispatcher(backgroundAction, id, 4);
      composer.g0(backgroundClick);
    }
    Function0 onBackgroundClick = (Function0) backgroundClick;
    composer.q(false);
    ChatSettingsUi.labeledItem(scope, "设置聊天背景", false, onBackgroundClick, composer, itemChanged, 2);
    return Unit.INSTANCE;
  }
}
