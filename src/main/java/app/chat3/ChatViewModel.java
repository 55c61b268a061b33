package app.chat3;

import android.app.Application;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

/**
 * Nullable states start as null and boolean states as FALSE. The userInfo, peerName,
 * pendingRemark, isSaving and isDeleting flows each wrap the state of the same name.
 */
public final class ChatViewModel extends feedback.FeedbackViewModel {
  public long lastUpdate;
  public final androidx.core.app.j_2 mutex;
  public final p0_2 userInfoState;
  public final a0_2 userInfoFlow;
  public final p0_2 peerNameState;
  public final a0_2 peerNameFlow;
  public final p0_2 isLoadingState;
  public final p0_2 pendingRemarkState;
  public final a0_2 pendingRemarkFlow;
  public final a0_2 isLoadingFlow;
  public final p0_2 isSavingState;
  public final a0_2 isSavingFlow;
  public final p0_2 isDeletingState;
  public final a0_2 isDeletingFlow;
  // What the settings screen (ChatSettingsUi.chatSettingsScreen) reads besides userInfoFlow, each a
  // read-only view of its state: finished (the screen leaves when it turns true), the hint line
  // under the menu, the mute switch (chatOptions), the blacklist flag (friendState) and the
  // waiting the friend has with the user (waitingRefs).
  public final p0_2 finishedState = f0_2.c(Boolean.FALSE);
  public final a0_2 finished = new a0_2(this.finishedState);
  public final p0_2 hintState = f0_2.c(null);
  public final a0_2 hint = new a0_2(this.hintState);
  public final p0_2 mutedState = f0_2.c(Boolean.FALSE);
  public final a0_2 chatOptions = new a0_2(this.mutedState);
  public final p0_2 blockedState = f0_2.c(Boolean.FALSE);
  public final a0_2 friendState = new a0_2(this.blockedState);
  public final p0_2 waitingRefState = f0_2.c(null);
  public final a0_2 waitingRefs = new a0_2(this.waitingRefState);

  public ChatViewModel(Application app) {
    super(app);
    this.mutex = new androidx.core.app.j_2(26);
    this.userInfoState = f0_2.c(null);
    this.userInfoFlow = new a0_2(this.userInfoState);
    // The do-not-disturb request (ApiRequestCoroutine) writes its result here; the switch reads mutedState.
    this.peerNameState = this.mutedState;
    this.peerNameFlow = new a0_2(this.peerNameState);
    this.isLoadingState = f0_2.c(Boolean.FALSE);
    this.pendingRemarkState = f0_2.c(null);
    this.pendingRemarkFlow = new a0_2(this.pendingRemarkState);
    this.isLoadingFlow = new a0_2(this.isLoadingState);
    this.isSavingState = f0_2.c(Boolean.FALSE);
    this.isSavingFlow = new a0_2(this.isSavingState);
    this.isDeletingState = f0_2.c(Boolean.FALSE);
    this.isDeletingFlow = new a0_2(this.isDeletingState);
  }

  // 备注不为空白时返回备注，否则返回 name；没有用户信息时返回“好友”。
  public final String getDisplayName() {
    UserInfo info = (UserInfo) this.userInfoState.getValue();
    // A null userInfo leaves remark null and falls through to the second read.
    String remark = info != null ? info.remark : null;
    if (remark != null) {
      String nonBlank = y8.j_2.c0(remark) ? null : remark;
      if (nonBlank != null) {
        return nonBlank;
      }
    }
    // Reads the state again. name is returned as it stands, even when null or blank.
    UserInfo current = (UserInfo) this.userInfoState.getValue();
    if (current != null) {
      return current.name;
    }
    return "好友";
  }
}
