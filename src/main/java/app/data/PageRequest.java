/*
 * Carries eleven query values for one waiting-list page. The short constructor fills the last four
 * with null, and the masked constructor nulls them bit by bit; both delegate to the full
 * constructor.
 */
package app.data;

/**
 * Query of one page of the waiting list (GET api/v1/waitings). Fields left null are not sent.
 */
public class PageRequest {
    public final int type;
    public final String sort;
    public final int gender;
    public final int page;
    public final int pageSize;
    /**
     * lat and lng are boxed Doubles, so null can stand for a missing coordinate.
     */
    public final Double lat;
    public final Double lng;
    public final String keyword;
    /**
     * includeEnded is a boxed Integer, so it too may be null.
     */
    public final Integer includeEnded;
    public final String startDate;
    public final String endDate;

    public PageRequest(int type, String sort, int gender, int page, int pageSize, Double lat, Double lng,
                       String keyword, Integer includeEnded, String startDate, String endDate) {
        this.type = type;
        this.sort = sort;
        this.gender = gender;
        this.page = page;
        this.pageSize = pageSize;
        this.lat = lat;
        this.lng = lng;
        this.keyword = keyword;
        this.includeEnded = includeEnded;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public PageRequest(int type, String sort, int gender, int page, int pageSize, Double lat, Double lng) {
        // Delegates with keyword, includeEnded and both dates set to null, which is the same as
        // the masked constructor with mask 1920.
        this(type, sort, gender, page, pageSize, lat, lng, null, null, null, null);
    }

    /**
     * Bits 7 to 10 of mask drop keyword, includeEnded, startDate and endDate (1920 drops all four).
     */
    public PageRequest(int type, String sort, int gender, int page, int pageSize, Double lat, Double lng,
                       String keyword, Integer includeEnded, String startDate, String endDate, int mask) {
        // Each flag is tested on its own, and bits outside 128 to 1024 are ignored. For example,
        // mask 384 (128 + 256) nulls keyword and includeEnded and keeps both dates.
        this(type, sort, gender, page, pageSize, lat, lng,
                (mask & 128) != 0 ? null : keyword,
                (mask & 256) != 0 ? null : includeEnded,
                (mask & 512) != 0 ? null : startDate,
                (mask & 1024) != 0 ? null : endDate);
    }
}
