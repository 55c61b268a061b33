package app.chat.ui2;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.q0_2;

import app.task2.WaitingCoroutine;

import b9.k1_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption;

import e9.f0_2;
import e9.p0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.chat2.b2_2;

/**
 * Draft state for a new post. reset() writes back the same starting values declared below for the
 * fields it clears, so a changed default must be changed in both places.
 */
public class CreateViewModel extends androidx.lifecycle.a_2 {

    public final p0_2 prefix = f0_2.c("");
    public final p0_2 action = f0_2.c("");
    public final p0_2 title = f0_2.c("");
    /**
     * The description (补充描述); starts empty, so a seed may fill it (SlotSeedApply) and its hint
     * shows; reset() restores the same value.
     */
    public final p0_2 content = f0_2.c("");
    public final p0_2 waitingType = f0_2.c(1);
    public final p0_2 visibility = f0_2.c(0);
    /**
     * 10080 is the value of the "一周" entry in durationOptions, so the form opens with that option;
     * reset() uses it too.
     */
    public final p0_2 durationMinutes = f0_2.c(10080);
    public final p0_2 submitting = f0_2.c(Boolean.FALSE);
    public final p0_2 images = f0_2.c(c8.w_2.a);
    public final e9.a0_2 imagesFlow = new e9.a0_2(images);
    public final p0_2 placeName = f0_2.c("");
    public final e9.a0_2 placeNameFlow = new e9.a0_2(placeName);
    public final p0_2 latitude = f0_2.c(0.0);
    public final p0_2 longitude = f0_2.c(0.0);
    public final e9.a0_2 latitudeFlow = new e9.a0_2(latitude);
    public final e9.a0_2 longitudeFlow = new e9.a0_2(longitude);
    public final p0_2 locationLoading = f0_2.c(Boolean.FALSE);
    public final e9.a0_2 locationLoadingFlow = new e9.a0_2(locationLoading);
    public final p0_2 selectedDate = f0_2.c(null);
    public final e9.a0_2 selectedDateFlow = new e9.a0_2(selectedDate);
    public final p0_2 confirmed = f0_2.c(Boolean.FALSE);
    public final e9.a0_2 confirmedFlow = new e9.a0_2(confirmed);
    public final p0_2 startTime = f0_2.c(0L);
    public final e9.a0_2 startTimeFlow = new e9.a0_2(startTime);
    public final p0_2 selectedMedia = f0_2.c(m6.b_2.a);
    public final e9.a0_2 selectedMediaFlow = new e9.a0_2(selectedMedia);
    public final p0_2 tags = f0_2.c(c8.w_2.a);
    public final e9.a0_2 tagsFlow = new e9.a0_2(tags);
    public final p0_2 note = f0_2.c("");
    public final p0_2 anonymous = f0_2.c(Boolean.FALSE);
    public final p0_2 friends = f0_2.c(c8.w_2.a);
    public final e9.a0_2 friendsFlow = new e9.a0_2(friends);
    public final p0_2 agreed = f0_2.c(Boolean.FALSE);
    public final e9.a0_2 agreedFlow = new e9.a0_2(agreed);
    public final p0_2 peopleCount = f0_2.c(3);
    public final e9.a0_2 peopleCountFlow = new e9.a0_2(peopleCount);
    public final p0_2 maxPeople = f0_2.c(6);
    public final e9.a0_2 maxPeopleFlow = new e9.a0_2(maxPeople);
    /**
     * The 99999 entry is the only one whose third argument is 1; the others all pass 0.
     */
    public final List<DurationOption> durationOptions = c8.n_2.G(new DurationOption[]{new DurationOption(1440, "1天", 0),
            new DurationOption(2880, "2天", 0), new DurationOption(4320, "3天", 0),
            new DurationOption(10080, "一周", 0), new DurationOption(20160, "半个月", 0),
            new DurationOption(43200, "一个月", 0), new DurationOption(99999, "一直等", 1)});
    public final androidx.core.app.j_2 rateLimiter = new androidx.core.app.j_2(28);
    public final List<String> waitingKeywords = c8.n_2.G(new String[]{"等", "在等", "我在等", "寻找", "想要", "期待"});
    public final Object textsByType = c8.d0_2.d0(new b8.j_2[]{
            new b8.j_2("等", c8.n_2.G(new String[]{"一句晚安", "一个人陪我把这顿饭吃完"})),
            new b8.j_2("在等", c8.n_2.G(new String[]{"一个能说话的人", "一句没关系"})),
            new b8.j_2("我在等", c8.n_2.G(new String[]{"一个愿意听我说完的人", "一句我懂"})),
            new b8.j_2("寻找", c8.n_2.G(new String[]{"一个能一起走夜路回家的人", "一个会记得我生日的人"})),
            new b8.j_2("想要", c8.n_2.G(new String[]{"有人问我一句，今天怎么样", "一个不用解释就能懂我的人"})),
            new b8.j_2("期待", c8.n_2.G(new String[]{"一场不赶时间的见面", "有人先开口"}))});
    public final List<b8.j_2> waitingTypes = c8.n_2.G(new b8.j_2[]{new b8.j_2(1, "日常等待区"), new b8.j_2(2, "情感等待区"),
            new b8.j_2(3, "商业等待区"), new b8.j_2(4, "旅游等待区"), new b8.j_2(5, "等聊的人"),
            new b8.j_2(6, "等陪的人"), new b8.j_2(7, "等约的人"), new b8.j_2(8, "其他等待区")});
    public final List<DurationOption> visibilityOptions = c8.n_2.G(new DurationOption[]{new DurationOption(0, "不限", 0),
            new DurationOption(1, "仅自己可见", 0), new DurationOption(2, "仅好友可见", 0),
            new DurationOption(3, "关注的人可见", 0), new DurationOption(4, "仅好友不可见", 0)});
    // The same states and lists under the names the create screen's other files read
    // (DownloadViewModel, FieldUpdater, SlotSeedApply, SubmitAction, ChatScreenContent).
    /** The verb of the title ("等", "寻找", ...), one of categories. */
    public final p0_2 category = action;
    public final List<String> categories = waitingKeywords;
    public final List<String> options = waitingKeywords;
    /** The description (补充描述, the form body's FieldUpdater kind 6) that submitWaiting sends as the content. */
    public final p0_2 description = content;
    /** The custom text put before the title. */
    public final p0_2 tag = prefix;
    /** The waiting area (1 to 8, 9 while waiting for a person), one of countOptions (areaOptions). */
    public final p0_2 count = waitingType;
    public final List<b8.j_2> countOptions = waitingTypes;
    public final List<b8.j_2> areaOptions = waitingTypes;
    /** The visibility, one of settingOptions (the form's 权限). */
    public final p0_2 selectedOption = visibility;
    public final List<DurationOption> settingOptions = visibilityOptions;
    public final p0_2 selectedDuration = durationMinutes;
    // Form state that has no other name.
    /** Waiting for a named person ("在等" + name) instead of a title. */
    public final p0_2 waitingMode = f0_2.c(Boolean.FALSE);
    public final p0_2 name = f0_2.c("");
    /** The message of a failed check or submission. */
    public final p0_2 errorMessage = f0_2.c(null);
    /** A message of the server after a submission (a reached limit opens a dialog); LimitCheckEffect clears it. */
    public final p0_2 errorEvent = errorMessage;
    /** The notice shown after publishing; SubmitAction kind 1 clears it. */
    public final p0_2 notice = f0_2.c("");
    /** Open while the dialog after publishing shows; its buttons (ChatAction 9, 10) close it. */
    public final e9.StateFlowImpl dialogOpen = f0_2.c(Boolean.FALSE);
    /** The id of the waiting just published (submitWaiting in PaymentPollCoroutine). */
    public final p0_2 createdWaitingId = f0_2.c(0L);
    /** Turned off when the friend picker closes (ToggleLoading). */
    public final p0_2 syncEnabled = f0_2.c(Boolean.FALSE);
    // The same states under the short names of the waiting screen (GuideComponents.WaitScreen, whose
    // model b0_2 is this class) and of the pieces it hands the model to.
    /** The title typed on the screen. */
    public final p0_2 e = title;
    /** The verb put before the title (ChatPagerPage hands it to buildTitle). */
    public final p0_2 g = action;
    /** The waiting area, whose name ChatPagerPage shows on the info page. */
    public final p0_2 h = waitingType;
    /** The name of the person waited for, shown in ChatPagerPage's title ("在等" + name). */
    public final p0_2 i = name;
    /** The duration in minutes, one of K. */
    public final p0_2 l = durationMinutes;
    /** The visibility, one of settingOptions. */
    public final p0_2 n = visibility;
    public final p0_2 o = images;
    public final p0_2 q = placeName;
    /** A message of a check or of the server, which LimitCheckEffect takes up (a reached limit opens a dialog). */
    public final p0_2 y = errorMessage;
    /** Set when the waiting is published; the dialog after publishing shows while it is. */
    public final e9.StateFlowImpl A = dialogOpen;
    /** The server's message of a failed submission, shown in the notice dialog titled O (kept when LimitCheckEffect clears errorEvent). */
    public final p0_2 Q = f0_2.c(null);
    // The screen's states that have no other name.
    /** The custom text put before the title (the form body's own entry of the verb menu). */
    public final p0_2 d = prefix;
    /** The description (补充描述). */
    public final p0_2 f = content;
    /** The visibility, one of settingOptions. */
    public final p0_2 k = visibility;
    /** The duration options; the waiting config (CreateInitTask) replaces them. */
    public final e9.StateFlowImpl K = f0_2.c(durationOptions);
    /** The items of the sheet that ChatPagerPage's 怎么填？ opens: the publishing guide (from the waiting config). */
    public final e9.StateFlowImpl S = f0_2.c(c8.w_2.a);
    /** Whether the form can be published; CreateInitTask keeps it up to date. */
    public final e9.StateFlowImpl w = f0_2.c(Boolean.FALSE);
    /** The batches of examples the form offers, one batch at a time (the waiting config's slot batches). */
    public final e9.StateFlowImpl F = f0_2.c(c8.w_2.a);
    /** Whether the user is a member (a member-only duration and the limit dialogs depend on it). */
    public final e9.StateFlowImpl M = f0_2.c(Boolean.FALSE);
    public final e9.StateFlowImpl O = f0_2.c("发布失败");
    public boolean loaded;
    public k1_2 loadJob;

    public CreateViewModel(Application app) {
        super(app);
        b9.y_2.q(q0_2.i(this), null, null, new CreateInitTask(this, null), 3);
        b9.y_2.q(q0_2.i(this), null, null, new WaitingCoroutine(this, null, 5), 3);
        // Inside the constructor loaded is false and loadJob is null, so the load always starts
        // here. Keeping the handle in loadJob lets this same check block a second launch.
        if (!this.loaded && this.loadJob == null) {
            this.loadJob = b9.y_2.q(q0_2.i(this), null, null, new b2_2(this, null, 9), 3);
        }
    }

    public final void addImages(List<? extends Uri> uris) {
        q8.k_2.f(uris, "uris");
        // at most nine images in total
        int remaining = 9 - ((List) this.images.getValue()).size();
        // When nine or more images are already held, the picked URIs are dropped entirely. With 7
        // held, remaining is 2, so at most two of the picked URIs are added.
        if (remaining > 0) {
            Iterable toAdd = (Iterable) c8.m_2.j0((Iterable) uris, remaining);
            ArrayList added = new ArrayList<>(c8.o_2.L(toAdd, 10));
            for (Uri uri : (Iterable<Uri>) toAdd) {
                added.add(new ImageItem(uri));
            }
            ArrayList current = c8.m_2.e0((Collection) images.getValue(), added);
            // The list is published before any upload starts, so new items appear at once with url
            // "" and uploading false.
            images.l(null, current);
            for (Object element : added) {
                ImageItem it = (ImageItem) element;
                Uri localUri = it.localUri;
                // Starts one coroutine per newly added image, handed that image's local URI.
                b9.y_2.q(q0_2.i(this), null, null, new WaitingCoroutine(this, localUri, null, 6), 3);
            }
        }
    }

    public final String buildTitle(String action, String title) {
        q8.k_2.f(action, "action");
        q8.k_2.f(title, "title");
        // prepend the action unless the title already contains it
        if (!y8.q_2.O(title, action, true)) {
            title = action.concat(title);
        }
        return prefix.getValue() + title;
    }

    public final Map getTextsByType() {
        return (Map) this.textsByType;
    }

    /**
     * Only the fields below are cleared. Tags, friends, anonymous, agreed, peopleCount, maxPeople,
     * selectedMedia, confirmed, startTime and locationLoading keep their values.
     */
    public final void reset() {
        this.prefix.l(null, "");
        this.action.l(null, "");
        this.note.l(null, "");
        this.title.l(null, "");
        this.content.l(null, "");
        s0.m_2.n(1, this.waitingType, null);
        s0.m_2.n(0, this.visibility, null);
        this.submitting.l(null, Boolean.FALSE);
        this.images.l(null, c8.w_2.a);
        this.placeName.l(null, "");
        Double zero = 0.0;
        this.latitude.l(null, zero);
        this.longitude.l(null, zero);
        selectedDate.k(null);
        s0.m_2.n(10080, this.durationMinutes, null);
    }

    /** Stops loading the friends list (ToggleLoading, when the friend picker closes). */
    public final void stopSync() {
        b9.d1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        this.loadJob = null;
    }

    // What the waiting screen's pieces call (j7.h1_2, k7.x_2, androidx.lifecycle.q_2).
    /** Page 1 of the waiting screen waits for a named person, page 0 publishes a title. */
    public final void setTarget(int page) {
        waitingMode.setValue(page == 1);
    }

    /** Takes the device's position as the place, as on opening. */
    public final void locate() {
        b9.y_2.q(q0_2.i(this), null, null, new WaitingCoroutine(this, null, 5), 3);
    }

    public final void publish() {
        new SubmitAction(this, 0).invoke();
    }

    public final void setLocation(String name, double lat, double lng) {
        q8.k_2.f(name, "name");
        // Coordinates are written before the name, so anything reacting to placeName already sees
        // the new latitude and longitude.
        Double value = lat;
        this.latitude.l(null, value);
        Double value2 = lng;
        this.longitude.l(null, value2);
        this.placeName.l(null, name);
    }
}
