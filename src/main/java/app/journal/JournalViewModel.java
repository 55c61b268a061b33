/*
 * Keeps the journal search screen's state and starts searches. Each piece of state lives in a p0_2
 * holder created by f0_2.c and paired with an a0_2 built over it. search writes the reverse flag,
 * both date bounds and the filter type into their holders, then launches a PlayerService in the
 * view model's scope with the same arguments. formatDate turns a millisecond timestamp into a UTC
 * day string.
 */
package app.journal;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import b9.y_2;

import app.dispatch.n_2;
import app.dispatch.w_2;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.chat2.m_2;

import y8.j_2;

public final class JournalViewModel extends AndroidViewModel {
    public final androidx.core.app.j_2 formatCache = new androidx.core.app.j_2(26);
    public final androidx.core.app.j_2 dateCache = new androidx.core.app.j_2(28);
    public final p0_2 keywordsFlow;
    public final a0_2 keywords;
    public final p0_2 startDateFlow;
    public final a0_2 startDateState;
    public final p0_2 endDateFlow;
    public final a0_2 endDateState;
    public final p0_2 isSearchingFlow;
    public final a0_2 isSearching;
    public final p0_2 isFilteringFlow;
    public final a0_2 isFiltering;
    public final p0_2 errorFlow;
    public final p0_2 reverseFlow;
    public final a0_2 reverse;
    public final p0_2 startDateValue;
    public final a0_2 startDateLive;
    public final p0_2 endDateValue;
    public final a0_2 endDateLive;
    public final p0_2 filterTypeFlow;
    public final a0_2 filterType;

    /**
     * When j_2.c0(keyword) is true, nothing is written and no work is launched. Otherwise the four
     * stored values are set before y_2.q receives the PlayerService, which is also given all five
     * arguments directly. isSearching and isFiltering are not touched here.
     */
    public final void search(String keyword, boolean reverse, Long startDate, Long endDate, int filterType) {
        if (j_2.c0(keyword)) {
            return;
        }
        m_2.r(reverse, this.reverseFlow, null);
        // Null bounds are stored as given, which matches the null that these holders start with.
        this.startDateValue.k(startDate);
        this.endDateValue.k(endDate);
        p0_2 flow = this.filterTypeFlow;
        flow.l(null, Integer.valueOf(filterType));
        y_2.q(ViewModelKt.getViewModelScope(this), null, null, new PlayerService(this, keyword, filterType, startDate, endDate, reverse, null), 3);
    }

    public JournalViewModel(Application application) {
        super(application);
        // keywordsFlow, startDateFlow and endDateFlow all start from the same w_2.a object.
        w_2 emptyList = w_2.a;
        p0_2 create = f0_2.c(emptyList);
        this.keywordsFlow = create;
        this.keywords = new a0_2(create);
        p0_2 create2 = f0_2.c(emptyList);
        this.startDateFlow = create2;
        this.startDateState = new a0_2(create2);
        p0_2 create3 = f0_2.c(emptyList);
        this.endDateFlow = create3;
        this.endDateState = new a0_2(create3);
        // The searching, filtering and reverse holders start at false, the error and both
        // date-value holders start at null, and the filter type starts at 0.
        Boolean falseV = Boolean.FALSE;
        p0_2 create4 = f0_2.c(falseV);
        this.isSearchingFlow = create4;
        this.isSearching = new a0_2(create4);
        p0_2 create5 = f0_2.c(falseV);
        this.isFilteringFlow = create5;
        this.isFiltering = new a0_2(create5);
        p0_2 create6 = f0_2.c(null);
        this.errorFlow = create6;
        p0_2 create7 = f0_2.c(falseV);
        this.reverseFlow = create7;
        this.reverse = new a0_2(create7);
        p0_2 create8 = f0_2.c(null);
        this.startDateValue = create8;
        this.startDateLive = new a0_2(create8);
        p0_2 create9 = f0_2.c(null);
        this.endDateValue = create9;
        this.endDateLive = new a0_2(create9);
        p0_2 create10 = f0_2.c(0);
        this.filterTypeFlow = create10;
        this.filterType = new a0_2(create10);
        // keywordsFlow is then set to a list built by n_2.G from three preset keywords, which
        // replaces its initial value.
        create.l(null, n_2.G(new String[]{"散步", "吃饭", "旅行"}));
    }

    /**
     * The viewModel argument is not used. A fresh formatter on each call means no instance is
     * shared between callers. The UTC zone makes the day independent of the device zone:
     * 86_399_999 gives 1970-01-01 and 86_400_000 gives 1970-01-02.
     */
    public static final String formatDate(JournalViewModel viewModel, long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String str = sdf.format(new Date(timestamp));
        return str;
    }
}
