package app.network;

/**
 * The query of one page of waitings under the name the home feed builds it with; the same thing as
 * app.data.PageRequest, so the repository takes it.
 */
public final class PageRequest extends app.data.PageRequest {
    public PageRequest(int type, String sort, int gender, int page, int pageSize, Double lat, Double lng, String keyword,
            Integer includeEnded, String startDate, String endDate, int mask) {
        super(type, sort, gender, page, pageSize, lat, lng, keyword, includeEnded, startDate, endDate, mask);
    }
}
