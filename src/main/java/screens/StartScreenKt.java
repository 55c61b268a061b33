/*
 * Draws the first-profile form inside one composer group. Remembered states hold every field, and
 * the block lambda reads them on each pass to draw the avatar, nickname, gender, birthday, tag
 * checkboxes and submit button. Callbacks only write those states, so each change redraws the
 * block with the new values. The birthday dialog exists only while picking is true.
 * ProfileSubmitAction is handed all field states plus onDone.
 */
package screens;

import android.content.Context;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.action.ScreenSlotLambda;
import app.action.WaitingSelectionUpdater;
import app.alert.StringConstants;
import app.audio.level.BirthdayPickerContent;
import app.community.ProfileExtraLambdas;
import app.community.ProfileSubmitAction;
import app.community.TagToggleAction;
import app.waiting.ui.ScreenHelpers;
import app.waiting.ui.WaitingUiHelper;
import standin.compose.AndroidLocals;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import standin.compose.UiNode;

import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.field;
import static app.ui.helper.UiHelper.label;

/**
 * Route profile_setup: the first profile after signing up. 换一个 draws a nickname and a system
 * avatar (WaitingSelectionUpdater 6), then nickname, gender, birthday (BirthdayPickerContent in a
 * card) and up to 8 interests (TagToggleAction); "完成, 进入等幸" checks and saves them
 * (ProfileSubmitAction, SaveProfileAction) and goes on (onDone).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StartScreenKt {
    private StartScreenKt() {
    }

    public static void StartScreen(Function0 onDone, ComposerImpl composer, int changed) {
        // Opens a group that the endGroup at the end closes; the two calls must stay paired.
        composer.startGroup(1553063130, null);
        // The context is read on each pass and handed to the tag toggles and to the submit action.
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // Remembered, so ProfileSubmitAction is handed the same scope object on every pass.
        b9.w_2 scope = (b9.w_2) Runtime.remember(composer, () -> b9.y_2.a(Runtime.B(composer)));
        // Each state is remembered so values survive recomposition: text fields start empty,
        // gender at 0, and the picker's year, month and day at 2000, 1 and 1.
        StateImpl name = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(""));
        StateImpl avatar = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(""));
        StateImpl gender = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(0));
        StateImpl birthday = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(""));
        StateImpl tags = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(c8.y_2.a));
        StateImpl saving = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(Boolean.FALSE));
        StateImpl blocked = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(Boolean.FALSE));
        StateImpl picking = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(Boolean.FALSE));
        StateImpl year = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(2000));
        StateImpl month = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(1));
        StateImpl day = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(1));
        block(composer, null, c -> {
            label(c, "\u5b8c\u5584\u8d44\u6599");
            app.wait.AsyncImageComposables.asyncImage(app.api.ApiClient.resolveUrl((String) avatar.getValue()), "\u5934\u50cf", null, null, c, 48);
            // The button's action is handed both the name and the avatar state, so one tap can
            // change both.
            o0.s3_2.b(new WaitingSelectionUpdater(name, avatar, 6), null, true, null, null, null, null, null,
                    ProfileExtraLambdas.BUTTON_ITEM_LAMBDA, c, 0, 0);
            // Each keystroke writes the state, which redraws the field with the new text.
            field(c, "\u6635\u79f0", (String) name.getValue(), (Function1) s -> {
                name.setValue(s);
                return Unit.INSTANCE;
            });
            label(c, "\u6027\u522b");
            WaitingUiHelper.showGenderFilter((Integer) gender.getValue(), (Function1) g -> {
                gender.setValue(g);
                return Unit.INSTANCE;
            }, c, 0);
            ScreenHelpers.showBirthdayPicker((String) birthday.getValue(), null, (Function0) () -> {
                picking.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, c, 0);
            // The picker tap sets picking; both dialog callbacks below clear it, which removes the
            // dialog on the next pass.
            if ((Boolean) picking.getValue()) {
                List years = new ArrayList();
                // Years run newest first from the current year down to 1950, so the list holds the
                // current year minus 1949 entries.
                for (int y = YearMonth.now().getYear(); y >= 1950; y--) {
                    years.add(y);
                }
                List months = new ArrayList();
                for (int m = 1; m <= 12; m++) {
                    months.add(m);
                }
                List days = new ArrayList();
                // The day count follows the selected year and month, so a leap-year February gives
                // 29 entries and a common one 28. It is recomputed on each pass that shows the
                // dialog.
                int length = YearMonth.of((Integer) year.getValue(), (Integer) month.getValue()).lengthOfMonth();
                for (int d = 1; d <= length; d++) {
                    days.add(d);
                }
                o0.s3_2.c(null, null, null, null, null, new BirthdayPickerContent(years, months, days, year, month, day,
                        new p8.a_2() {
                            @Override
                            public Object invoke() {
                                // Dismissing leaves the stored birthday unchanged.
                                picking.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            }
                        }, new p8.c_2() {
                            @Override
                            public Object invoke(Object date) {
                                // Confirming stores the date that BirthdayPickerContent hands back
                                // and then closes the dialog.
                                birthday.setValue(date);
                                picking.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            }
                        }), c, 0, 0);
            }
            label(c, "\u5174\u8da3\u6807\u7b7e (\u6700\u591a8\u4e2a)");
            // chosen is read once per pass, and every toggle lambda captures this same set as it
            // was when drawn.
            Set chosen = (Set) tags.getValue();
            for (String tag : StringConstants.labels) {
                // The toggle's new value is ignored; TagToggleAction is instead handed whether the
                // tag is in chosen, the tag itself, the context and the tags state.
                UiNode.emit(c, Semantics.toggle(chosen.contains(tag), (Function1) on -> new TagToggleAction(chosen.contains(tag), tag,
                        context, tags, 0).invoke(), "checkbox").k(Semantics.text(tag)), null);
            }
            // The submit action gets every field state, the saving and blocked flags, and onDone
            // cast to p8.a_2. ScreenSlotLambda is handed saving for the button's content.
            o0.s3_2.b(new ProfileSubmitAction(context, scope, name, avatar, tags, gender, saving, blocked, birthday, (p8.a_2) onDone), null,
                    true, null, null, null, null, null, new ScreenSlotLambda(saving, 8), c, 0, 0);
        });
        composer.endGroup();
    }
}
