/*
 * Builds twelve static c_2 values once at class load. Each wraps a TextButtonContent or
 * DialogTextContent singleton together with a fixed integer and false. Several keys wrap instances
 * that render the same text.
 */
package app.chat3;

import a1.c_2;

public abstract class ChatComposeKeys {
  public static final c_2 confirmButtonKey;
  public static final c_2 deleteFriendKey;
  public static final c_2 editRemarkKey;
  public static final c_2 inputRemarkKey;
  public static final c_2 cancelFriendKey;
  public static final c_2 deleteFriendActionKey;
  public static final c_2 deleteChatRecordKey;
  public static final c_2 confirmDeleteRecordKey;
  public static final c_2 deleteRecordKey;
  public static final c_2 cancelChatKey;
  public static final c_2 deleteFriendTextKey;
  public static final c_2 cancelDialogKey;

  static {
    confirmButtonKey = new c_2(-1187806688, app.chat3.TextButtonContent.confirmButton, false);
    c_2 composableContent = new c_2(-1851799006, app.chat3.TextButtonContent.cancelChatButton, false);
    // deleteFriendKey wraps TextButtonContent.cancelChatButton, whose case 3 renders 取消 (Cancel).
    // ChatInputField mode 0 passes this key to s3_2.h.
    deleteFriendKey = composableContent;
    editRemarkKey = new c_2(-1974998361, app.chat3.DialogTextContent.editRemarkText, false);
    // inputRemarkKey wraps the 输入备注名 (enter remark name) text and is the key that ChatInputField's
    // non-zero mode passes to w4_2.a.
    inputRemarkKey = new c_2(-859596639, app.chat3.DialogTextContent.inputRemarkNameText, false);
    cancelFriendKey = new c_2(1968546441, app.chat3.TextButtonContent.deleteFriendButton, false);
    deleteFriendActionKey = new c_2(-472911349, app.chat3.TextButtonContent.cancelDialogButton, false);
    deleteChatRecordKey = new c_2(1391592784, app.chat3.DialogTextContent.deleteChatRecordText, false);
    confirmDeleteRecordKey = new c_2(-1976619759, app.chat3.DialogTextContent.confirmDeleteRecordText, false);
    deleteRecordKey = new c_2(-1144188120, app.chat3.TextButtonContent.deleteRecordButton, false);
    cancelChatKey = new c_2(709321386, app.chat3.TextButtonContent.dismissButton, false);
    deleteFriendTextKey = new c_2(-1721141777, app.chat3.DialogTextContent.deleteFriendText, false);
    // cancelDialogKey wraps cancelFriendButton, case 2, which also renders 取消.
    cancelDialogKey = new c_2(1891554121, app.chat3.TextButtonContent.cancelFriendButton, false);
  }
}
