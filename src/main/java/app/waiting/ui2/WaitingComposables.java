/*
 * Shared a1.c_2 wrappers, built once when the class is initialised. Each one pairs a
 * ReportActionContent or WaitingButtonContent instance with its own fixed integer key and a false
 * flag.
 */
package app.waiting.ui2;

public abstract class WaitingComposables {

    public static final a1.c_2 cancelContent;

    public static final a1.c_2 cancelWaitingContent;

    public static final a1.c_2 completeWaitingContent;

    public static final a1.c_2 moreContent;

    public static final a1.c_2 reportComment;

    public static final a1.c_2 reportContent;

    static {
        // moreContent, reportContent and reportComment wrap ReportActionContent kinds 0, 1 and 2
        // respectively.
        ReportActionContent moreLink = ReportActionContent.moreLink;
        moreContent = new a1.c_2(1639832519, moreLink, false);
        ReportActionContent reportContentLabel = ReportActionContent.reportContentLabel;
        reportContent = new a1.c_2(-606625857, reportContentLabel, false);
        ReportActionContent reportCommentLabel = ReportActionContent.reportCommentLabel;
        reportComment = new a1.c_2(832282792, reportCommentLabel, false);
        // The three button wrappers use WaitingButtonContent kinds 0, 1 and 2; kind 3 is wrapped
        // in EmptyStateComposables instead.
        WaitingButtonContent cancelWaitingButton = WaitingButtonContent.cancelWaitingButton;
        cancelWaitingContent = new a1.c_2(-2098177498, cancelWaitingButton, false);
        WaitingButtonContent completeWaitingButton = WaitingButtonContent.completeWaitingButton;
        completeWaitingContent = new a1.c_2(1589578127, completeWaitingButton, false);
        WaitingButtonContent cancelButton = WaitingButtonContent.cancelButton;
        cancelContent = new a1.c_2(-1707890534, cancelButton, false);
    }
}
