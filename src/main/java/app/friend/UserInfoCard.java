package app.friend;

/**
 * The first item of a user's page (kind 1): the user card in a card, the item UserCardComposable
 * draws for that kind.
 */
public final class UserInfoCard implements p8.Function3 {
    public final UserCardComposable content;

    public UserInfoCard(Object user, Object editState, Object context, Object viewModel, Object headerState, int kind) {
        this.content = new UserCardComposable((taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo) user, (app.chat2.t0_2) editState,
                (android.content.Context) context, (WaitingViewModel) viewModel, (app.chat2.d2_2) headerState, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.content.invoke(obj, obj2, obj3);
    }
}
