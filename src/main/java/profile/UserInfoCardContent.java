package profile;

/**
 * The content of the personal story card (kind 1), the one CardContentLambda draws for that kind:
 * the story, collapsed to a few lines with a toggle when it is long.
 */
public final class UserInfoCardContent implements p8.Function3 {
    public final app.friendinvite.ui.CardContentLambda content;

    public UserInfoCardContent(int kind, Object info, Object expanded, boolean longBio) {
        this.content = new app.friendinvite.ui.CardContentLambda(kind, info, expanded, longBio);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.content.invoke(obj, obj2, obj3);
    }
}
