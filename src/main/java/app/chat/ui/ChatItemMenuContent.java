/*
 * Provides composable content for two menu entries on a chat item. Kind 0 renders a button
 * labelled by ChatComposables.removeTextLambda whose click runs ChatItemActions kind 1. Any other
 * kind renders one labelled by deleteTextLambda that runs ChatItemActions kind 2. Both paths keep
 * the click handler in the composer's remembered slot, so it is rebuilt only when the view model,
 * item or context changes.
 */
package app.chat.ui;

import android.content.Context;

import app.chat2.ComposeEmptyValue;

import app.chat2.Composer;

import app.chat2.MutableState;

import core.Unit;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem;

import widgets.Button;

import functions.Function0;

import functions.Function2;

public final class ChatItemMenuContent implements Function2 {
    public final int kind;
    public final ChatListViewModel viewModel;
    public final ChatListItem item;
    public final Context context;
    public final MutableState state;

    public ChatItemMenuContent(ChatListViewModel viewModel, ChatListItem item, Context context, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips when the low two bits of the flags equal 2 and the composer is skipping:
                // flags 2 with skipping true jumps to the group end, while flags 0, 1 or 3 always
                // render.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each kind opens its own group key, so the two kinds keep their remembered
                    // handlers in different groups.
                    composer.startReplaceGroup(-1366106376);
                    // Non-short-circuit | makes all three changed calls run every time; the state
                    // is not compared, so a new state object alone does not rebuild the handler.
                    boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.item) | composer.changedInstance(this.context);
                    Object remembered = composer.rememberedValue();
                    // A new handler is built on first composition, when the slot still holds
                    // ComposeEmptyValue.EMPTY, or when any compared input changed; otherwise the
                    // remembered one is reused.
                    if (changed || remembered == ComposeEmptyValue.EMPTY) {
                        remembered = new ChatItemActions(this.viewModel, this.item, this.context, this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The group is closed before the button is rendered, so the button itself sits
                    // outside the replace group.
                    composer.endGroup(false);
                    Button.render(onClick, null, false, null, null, null, ChatComposables.removeTextLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1366130280);
                    boolean changed2 = composer2.changedInstance(this.viewModel) | composer2.changed(this.item) | composer2.changedInstance(this.context);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposeEmptyValue.EMPTY) {
                        remembered2 = new ChatItemActions(this.viewModel, this.item, this.context, this.state, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.endGroup(false);
                    Button.render(onClick2, null, false, null, null, null, ChatComposables.deleteTextLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
