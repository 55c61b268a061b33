/*
 * Keeps all ten arguments of one ContentInputSection call, from the text and its change callback
 * to the tag list and the institution-link switch and action, so that invoke can repeat the call
 * on a new composer. Nothing is copied or checked on the way: the tag list is the caller's own
 * list object.
 */
package app.chat.ui2;

/**
 * Recomposes GuideComponents.ContentInputSection with the arguments of its last call.
 */
public final class i_2 implements functions.Function2 {
    public final String content;
    public final p8.c_2 onContentChange;
    public final String title;
    public final String hint;
    public final java.util.List tags;
    public final p8.a_2 onAddTag;
    public final p8.c_2 onRemoveTag;
    public final boolean institutionLinkEnabled;
    public final p8.a_2 onAddInstitutionLink;
    /**
     * These are the caller's change bits. invoke sets their lowest bit before handing them on, so
     * 0 becomes 1 and 4 becomes 5.
     */
    public final int changed;

    public i_2(String content, p8.c_2 onContentChange, String title, String hint, java.util.List tags, p8.a_2 onAddTag, p8.c_2 onRemoveTag, boolean institutionLinkEnabled, p8.a_2 onAddInstitutionLink, int changed) {
        this.content = content;
        this.onContentChange = onContentChange;
        this.title = title;
        this.hint = hint;
        this.tags = tags;
        this.onAddTag = onAddTag;
        this.onRemoveTag = onRemoveTag;
        this.institutionLinkEnabled = institutionLinkEnabled;
        this.onAddInstitutionLink = onAddInstitutionLink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        GuideComponents.ContentInputSection(content, onContentChange, title, hint, tags, onAddTag, onRemoveTag,
                institutionLinkEnabled, onAddInstitutionLink, c, s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
