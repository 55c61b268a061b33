/*
 * Holds sixteen callbacks, a possibly null maxCount and a ProfileViewModel, and passes all of
 * them, with the composer, to WaitingScreenKt.MainContent on each invoke. The values are fixed at
 * construction, and invoke reads nothing else, so every call draws the same arguments again.
 */
package app.community;

import app.waiting.ui.WaitingScreenKt;

import b8.a0_2;

public final class ProfileContent implements functions.Function2 {
    /**
     * Boxed, so it may be null; it is only handed to MainContent unchanged.
     */
    public final Integer maxCount;
    public final p8.a_2 onAvatarClick;
    public final p8.c_2 onBackClick;
    public final p8.a_2 onBioClick;
    public final p8.a_2 onBirthdayClick;
    public final p8.a_2 onEditProfile;
    public final p8.a_2 onGenderClick;
    public final p8.a_2 onLocationClick;
    public final p8.a_2 onLogoutClick;
    public final p8.a_2 onNicknameClick;
    public final p8.a_2 onPhotosClick;
    public final p8.a_2 onRefreshClick;
    public final p8.a_2 onSettingsClick;
    public final p8.a_2 onShareClick;
    public final p8.a_2 onTagsClick;
    public final p8.a_2 onVerifyClick;
    public final p8.a_2 onVipClick;
    public final ProfileViewModel viewModel;

    /**
     * Parameters arrive in the order MainContent expects, not the alphabetical field order;
     * onBackClick alone is a p8.c_2, and swapping two p8.a_2 callbacks would still compile while
     * wiring the wrong handler.
     */
    public ProfileContent(p8.a_2 onEditProfile, p8.a_2 onAvatarClick, p8.a_2 onNicknameClick, p8.a_2 onBioClick, p8.a_2 onGenderClick, p8.a_2 onBirthdayClick, p8.a_2 onLocationClick, p8.a_2 onTagsClick, p8.a_2 onPhotosClick, p8.a_2 onVerifyClick, p8.a_2 onVipClick, p8.a_2 onSettingsClick, p8.a_2 onLogoutClick, p8.a_2 onShareClick, p8.c_2 onBackClick, p8.a_2 onRefreshClick, Integer maxCount, ProfileViewModel viewModel, int i) {
        this.onEditProfile = onEditProfile;
        this.onAvatarClick = onAvatarClick;
        this.onNicknameClick = onNicknameClick;
        this.onBioClick = onBioClick;
        this.onGenderClick = onGenderClick;
        this.onBirthdayClick = onBirthdayClick;
        this.onLocationClick = onLocationClick;
        this.onTagsClick = onTagsClick;
        this.onPhotosClick = onPhotosClick;
        this.onVerifyClick = onVerifyClick;
        this.onVipClick = onVipClick;
        this.onSettingsClick = onSettingsClick;
        this.onLogoutClick = onLogoutClick;
        this.onShareClick = onShareClick;
        this.onBackClick = onBackClick;
        this.onRefreshClick = onRefreshClick;
        this.maxCount = maxCount;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; any other type throws ClassCastException.
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast-checked above and then dropped, and MainContent
        // receives s0.d_2.a0(1) instead, so argument order must mirror the constructor exactly.
        WaitingScreenKt.MainContent(this.onEditProfile, this.onAvatarClick, this.onNicknameClick, this.onBioClick, this.onGenderClick, this.onBirthdayClick, this.onLocationClick, this.onTagsClick, this.onPhotosClick, this.onVerifyClick, this.onVipClick, this.onSettingsClick, this.onLogoutClick, this.onShareClick, this.onBackClick, this.onRefreshClick, this.maxCount, this.viewModel, composer, s0.d_2.a0(1));
        return a0_2.a;
    }
}
