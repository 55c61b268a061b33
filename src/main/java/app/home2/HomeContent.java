/*
 * Adapts eleven stored values, ten callbacks plus the ArticleViewModel, into one call to
 * WaitingUiHelper.showWaitingMainScreen each time it is invoked with a composer and an integer.
 * Constructor position matters: the first parameter becomes headerContent and the eighth,
 * function0, becomes onAction. Callers must pass those in exactly those slots, because the
 * parameter names do not say so. The trailing int constructor parameter is not stored.
 */
package app.home2;

import app.waiting.ui.WaitingUiHelper;

import b8.a0_2;

import app.chat2.p_2;

public final class HomeContent implements functions.Function2 {
    public final p8.a_2 onAction;
    public final p8.a_2 onBack;
    public final p8.c_2 onFilter;
    public final p8.c_2 onItemSelect;
    public final p8.a_2 onOpenChat;
    public final p8.a_2 onOpenProfile;
    public final p8.a_2 onOpenSettings;
    public final p8.a_2 onRefresh;
    public final p8.c_2 onSubmit;
    public final p8.c_2 headerContent;
    public final ArticleViewModel viewModel;

    public HomeContent(p8.c_2 function1, p8.a_2 onBack, p8.a_2 onRefresh, p8.a_2 onOpenProfile, p8.a_2 onOpenSettings, p8.a_2 onOpenChat, p8.c_2 onItemSelect, p8.a_2 function0, p8.c_2 onFilter, p8.c_2 onSubmit, ArticleViewModel viewModel, int i) {
        this.headerContent = function1;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpenProfile = onOpenProfile;
        this.onOpenSettings = onOpenSettings;
        this.onOpenChat = onOpenChat;
        this.onItemSelect = onItemSelect;
        this.onAction = function0;
        this.onFilter = onFilter;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        p8.c_2 function1 = this.headerContent;
        p8.a_2 function0 = this.onBack;
        p8.a_2 function02 = this.onRefresh;
        p8.a_2 function03 = this.onOpenProfile;
        p8.a_2 function04 = this.onOpenSettings;
        p8.a_2 function05 = this.onOpenChat;
        p8.c_2 function12 = this.onItemSelect;
        p8.a_2 function06 = this.onAction;
        p8.c_2 function13 = this.onFilter;
        p8.c_2 function14 = this.onSubmit;
        ArticleViewModel articleViewModel = this.viewModel;
        // The flags handed down come from the constant 1 through s0.d_2.a0, not from the incoming
        // integer.
        int changed = s0.d_2.a0(1);
        WaitingUiHelper.showWaitingMainScreen(function1, function0, function02, function03, function04, function05, function12, function06, function13, function14, articleViewModel, composer, changed);
        return a0_2.a;
    }
}
