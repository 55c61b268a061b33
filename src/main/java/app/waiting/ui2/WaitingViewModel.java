/*
 * Screen state and actions for one waiting entry. Each value lives in a mutable state object that
 * is paired with a read-only wrapper for the UI to read. The view model tracks elapsed and
 * remaining time from either a wall-clock start or a realtime anchor, parses server timestamps,
 * limits the comment input to 200 code points, and launches friend, sync and load coroutines on
 * its own scope. Actions elsewhere, such as WaitingActions, read and write these fields directly,
 * so the state objects here are shared with those callbacks.
 */
package app.waiting.ui2;

import android.app.Application;
import android.os.SystemClock;

import androidx.lifecycle.q0_2;

import app.account.ProfileScreens;
import app.action.ViewModelCoroutine;
import app.action.ViewModelRequest;
import app.policy.BanState;

import b9.d1_2;
import b9.k1_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import e9.p0_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class WaitingViewModel extends androidx.lifecycle.a_2 {
    /**
     * Set by WaitingActions so that status polling is started only once per view model.
     */
    public boolean initialized;
    /**
     * Stopped in d when it has been set.
     */
    public k1_2 job;
    /**
     * Holds the id from the last syncTimestamp call.
     */
    public long waitingId;
    public long currentUserId;
    /**
     * These fields choose the clock for elapsedSeconds. With useRealtime, the count is baseSeconds
     * plus the time since anchorRealtime on the elapsed-realtime clock. Without it, the count is
     * the time since startMillis on the wall clock.
     */
    public long startMillis;
    public long baseSeconds;
    public long anchorRealtime;
    public boolean useRealtime;
    public final androidx.core.app.j_2 mainRepository = new androidx.core.app.j_2(28);
    public final androidx.core.app.j_2 extraRepository = new androidx.core.app.j_2(26);
    /**
     * Holds null until a waiting is loaded. Several methods return early or empty while it is
     * null.
     */
    public final p0_2 waitingState = e9.f0_2.c(null);
    public final e9.a0_2 waiting = new e9.a0_2(waitingState);
    public final p0_2 loadingState;
    public final e9.a0_2 loading;
    public final p0_2 submittingState;
    public final e9.a0_2 submitting;
    public final p0_2 messageState;
    public final e9.a0_2 message;
    public final p0_2 elapsedState;
    public final e9.a0_2 elapsed;
    public final p0_2 membersState;
    public final e9.a0_2 members;
    public final p0_2 inputState;
    public final e9.a0_2 input;
    public final p0_2 pendingState;
    public final e9.a0_2 pending;
    public final p0_2 commentsState;
    public final e9.a0_2 comments;

    public WaitingViewModel(Application application) {
        super(application);
        q8.k_2.f(application, "app");
        // Initial values: loading and submitting are false, message is null, elapsed is 0, input
        // is empty, and pending is null. Members and comments share the c8.w_2.a list.
        Boolean initialFlag = Boolean.FALSE;
        loadingState = e9.f0_2.c(initialFlag);
        loading = new e9.a0_2(loadingState);
        submittingState = e9.f0_2.c(initialFlag);
        submitting = new e9.a0_2(submittingState);
        messageState = e9.f0_2.c(null);
        message = new e9.a0_2(messageState);
        elapsedState = e9.f0_2.c(0L);
        elapsed = new e9.a0_2(elapsedState);
        c8.w_2 emptyList = c8.w_2.a;
        membersState = e9.f0_2.c(emptyList);
        members = new e9.a0_2(membersState);
        inputState = e9.f0_2.c("");
        input = new e9.a0_2(inputState);
        pendingState = e9.f0_2.c(null);
        pending = new e9.a0_2(pendingState);
        commentsState = e9.f0_2.c(emptyList);
        comments = new e9.a0_2(commentsState);
    }

    /**
     * In realtime mode, the result is baseSeconds plus the whole seconds since the anchor, with
     * negative spans counted as 0. For example, a base of 120 with an anchor of 10000 and a
     * current time of 15500 gives 125. In wall-clock mode, the result is 0 when startMillis is not
     * positive. Otherwise it is the whole seconds since the start, floored at 0, so a start of
     * 1000 and a current time of 4999 give 3.
     */
    public static final long elapsedSeconds(WaitingViewModel waitingViewModel) {
        if (waitingViewModel.useRealtime) {
            long base = waitingViewModel.baseSeconds;
            return Math.max(0L, (SystemClock.elapsedRealtime() - waitingViewModel.anchorRealtime) / 1000) + base;
        }
        if (waitingViewModel.startMillis <= 0L) {
            return 0L;
        }
        return Math.max(0L, (System.currentTimeMillis() - waitingViewModel.startMillis) / 1000);
    }

    /**
     * Parses the pattern yyyy-MM-dd HH:mm:ss in the default time zone. A null input is parsed as
     * an empty string, which fails, and every failure returns 0. Callers treat any non-positive
     * result as a missing time.
     */
    public static long parseTimestamp(String str) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(str == null ? "" : str).getTime();
        } catch (Exception e) {
            return 0L;
        }
    }

    @Override
    public final void d() {
        d1_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.a(null);
        }
    }

    public final void addFriend(long userId, String applyMsg, p8.c_2 onResult) {
        q8.k_2.f(applyMsg, "applyMsg");
        // A banned account never reaches the request. A fixed notice that adding friends is
        // blocked is posted to messageState, and onResult receives false.
        if (BanState.isBanned()) {
            String text = "账号已被封禁，无法".concat("添加好友");
            messageState.k(text);
            onResult.invoke(Boolean.FALSE);
            return;
        }
        // Otherwise ViewModelRequest carries the user id, message and onResult, and the result is
        // reported from inside that coroutine.
        b9.y_2.q(q0_2.i(this), null, null, new ViewModelRequest(this, userId, applyMsg, onResult, null, 10), 3);
    }

    /**
     * Returns an empty string with no waiting, and a formatted 0 when startMillis is not positive.
     * For status 3 the end comes from updatedAt, and for any other status it comes from endTime. A
     * non-positive end falls back to updatedAt. For example, a start of 1000000 and an end of
     * 1090000 give 90 seconds. A status 3 entry whose updatedAt fails to parse ends at 0.
     */
    public final String remainingText() {
        Waiting waiting = (Waiting) this.waitingState.getValue();
        if (waiting == null) {
            return "";
        }
        long seconds = 0L;
        if (this.startMillis > 0L) {
            int status = waiting.status;
            String str = waiting.updatedAt;
            Long endValue = Long.valueOf(status == 3 ? parseTimestamp(str) : parseTimestamp(waiting.endTime));
            if (endValue.longValue() <= 0L) {
                endValue = null;
            }
            if (endValue != null) {
                seconds = Math.max(0L, (endValue.longValue() - this.startMillis) / 1000);
            } else {
                Long updatedValue = Long.valueOf(parseTimestamp(str));
                Long fallback = updatedValue.longValue() > 0L ? updatedValue : null;
                if (fallback != null) {
                    seconds = Math.max(0L, (fallback.longValue() - this.startMillis) / 1000);
                }
            }
        }
        return ProfileScreens.formatSeconds(seconds);
    }

    public final boolean isTargetWaiting() {
        Waiting waiting = (Waiting) this.waitingState.getValue();
        // Compares the waiting's userId with currentUserId, and is false while no waiting is
        // loaded.
        return waiting != null && waiting.userId == this.currentUserId;
    }

    /**
     * The id is stored before the launch, so waitingId already holds the new value while the
     * coroutine runs.
     */
    public final void syncTimestamp(long id) {
        this.waitingId = id;
        b9.y_2.q(q0_2.i(this), null, null, new ViewModelCoroutine(this, id, null, 8), 3);
    }

    public final void setInputText(String str) {
        q8.k_2.f(str, "text");
        // The limit counts code points, not chars, and offsetByCodePoints keeps surrogate pairs
        // whole. An input of 250 code points keeps its first 200.
        if (str.codePointCount(0, str.length()) > 200) {
            str = str.substring(0, str.offsetByCodePoints(0, 200));
            q8.k_2.e(str, "substring(...)");
        }
        p0_2 mutableState = this.inputState;
        mutableState.getClass();
        mutableState.l(null, str);
    }
}
