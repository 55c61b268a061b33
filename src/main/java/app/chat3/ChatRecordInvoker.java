/*
 * Calls ChatSettingsUi.chatSettingsScreen with the session id, the six stored callbacks, the view
 * model and the composer taken from p1. The flag argument comes from d_2.a0(1), so p2 is not read.
 */
package app.chat3;

import kotlin.Unit;
import p8.Function0;
import p8.Function1;
import kotlin.jvm.functions.Function2;

import app.chat2.d_2;
import app.chat2.p_2;

import ui.chat.settings.ChatSettingsUi;

public final class ChatRecordInvoker implements Function2 {
  public final long sessionId;
  public final Function0 onSearch;
  public final Function1 onEdit;
  public final Function1 onDelete;
  public final Function1 onClear;
  public final Function1 onBlock;
  public final Function0 onMute;
  public final ChatViewModel viewModel;

  public ChatRecordInvoker(
      long sessionId,
      Function0 onSearch,
      Function1 onEdit,
      Function1 onDelete,
      Function1 onClear,
      Function1 onBlock,
      Function0 onMute,
      ChatViewModel viewModel,
      int mask) {
    this.sessionId = sessionId;
    this.onSearch = onSearch;
    this.onEdit = onEdit;
    this.onDelete = onDelete;
    this.onClear = onClear;
    this.onBlock = onBlock;
    this.onMute = onMute;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    p_2 composer = (p_2) p1;
    // The same d_2.a0(1) value is passed on each call, whatever flags the caller has.
    int changed = d_2.a0(1);
    ChatSettingsUi.chatSettingsScreen(
        sessionId, onSearch, onEdit, onDelete, onClear, onBlock, onMute, viewModel, composer, changed);
    return Unit.INSTANCE;
  }
}
