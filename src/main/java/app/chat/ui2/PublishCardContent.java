package app.chat.ui2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption;

/**
 * The form card of a publish page (ChatPagerPage hands it the waiting screen's states): the name of the
 * person waited for (name page) and the check of it, a suggested title, a restored draft, the content with
 * its tags (a section its header opens and closes), the images, the place, and visibility and duration.
 */
public final class PublishCardContent implements p8.Function3 {
    public final boolean isNamePage;
    public final CreateViewModel viewModel;
    public final State draftState;
    public final f.f_2 imagePicker;
    public final Function0 onRequestLocation;
    public final State name;
    public final State action;
    public final State contentText;
    public final MutableState chipItems;
    public final MutableState chipIndex;
    public final State chipsAlpha;
    public final MutableState textState;
    public final State hintText;
    public final State pickedImages;
    public final MutableState contentExpanded;
    public final State placeName;
    public final MutableState durationOptions;
    public final State nameCheck;
    public final State waitingType;
    public final State permOptions;
    public final State selectedDurationId;
    public final MutableState showLeaveDialog;

    public PublishCardContent(boolean isNamePage, CreateViewModel viewModel, State draftState, f.f_2 imagePicker,
            Function0 onRequestLocation, State name, State action, State contentText, MutableState chipItems,
            MutableState chipIndex, State chipsAlpha, MutableState textState, State hintText, State pickedImages,
            MutableState contentExpanded, State placeName, MutableState durationOptions, State nameCheck,
            State waitingType, State permOptions, State selectedDurationId, MutableState showLeaveDialog) {
        this.isNamePage = isNamePage;
        this.viewModel = viewModel;
        this.draftState = draftState;
        this.imagePicker = imagePicker;
        this.onRequestLocation = onRequestLocation;
        this.name = name;
        this.action = action;
        this.contentText = contentText;
        this.chipItems = chipItems;
        this.chipIndex = chipIndex;
        this.chipsAlpha = chipsAlpha;
        this.textState = textState;
        this.hintText = hintText;
        this.pickedImages = pickedImages;
        this.contentExpanded = contentExpanded;
        this.placeName = placeName;
        this.durationOptions = durationOptions;
        this.nameCheck = nameCheck;
        this.waitingType = waitingType;
        this.permOptions = permOptions;
        this.selectedDurationId = selectedDurationId;
        this.showLeaveDialog = showLeaveDialog;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        CreateViewModel vm = viewModel;
        if (isNamePage) {
            p8.Function1 onName = value -> {
                vm.setName((String) value);
                return b8.a0_2.a;
            };
            GuideComponents.NameInputField((String) name.getValue(), onName, c, 0);
            Object result = nameCheck.getValue();
            if (result != null) {
                Nodes.text(c, null, String.valueOf(result));
            }
        }
        List chips = (List) chipItems.getValue();
        int index = ((Number) chipIndex.getValue()).intValue();
        if (!chips.isEmpty() && index >= 0 && index < chips.size()) {
            String chip = String.valueOf(chips.get(index));
            button(c, "试试：" + chip, action(() -> vm.setContent(chip)));
        }
        String draft = (String) draftState.getValue();
        if (draft != null && !draft.isEmpty() && ((String) contentText.getValue()).isEmpty()) {
            button(c, "继续编辑上次的草稿", action(() -> vm.setContent(draft)));
        }
        p8.Function1 onContent = text -> {
            vm.setContent((String) text);
            return b8.a0_2.a;
        };
        p8.Function1 onRemoveTag = tag -> {
            vm.removeTag((String) tag);
            return b8.a0_2.a;
        };
        List chosenTags = (List) s0.d_2.y(vm.tags, c).getValue();
        standin.compose.StateImpl pickingTags = (standin.compose.StateImpl) standin.compose.Runtime.remember((standin.compose.ComposerImpl) c,
                () -> standin.compose.Runtime.mutableStateOf(Boolean.FALSE));
        GuideComponents.ContentInputSection((String) contentText.getValue(), onContent, isNamePage ? "想对TA说" : "等待内容",
                (String) hintText.getValue(), chosenTags, action(() -> pickingTags.setValue(!(Boolean) pickingTags.getValue())), onRemoveTag,
                (Boolean) contentExpanded.getValue(), action(() -> contentExpanded.setValue(!(Boolean) contentExpanded.getValue())), c, 0);
        if ((Boolean) pickingTags.getValue()) {
            // The offered tags; a click adds or removes one (TagSelectAction).
            for (Object option : (List) vm.tagOptions.getValue()) {
                String tag = String.valueOf(option);
                button(c, chosenTags.contains(tag) ? "\u2713 " + tag : tag, new TagSelectAction(chosenTags, 0, vm, tag, null));
            }
        }
        for (Object image : (List) pickedImages.getValue()) {
            ImageItem picked = (ImageItem) image;
            d5.y_2.b(picked.localUri, "图片", EmptyModifierImpl.ONE, b2.i_2.a, c, 0);
            button(c, "移除图片", action(() -> vm.removeImage(picked.localUri)));
        }
        if (((List) pickedImages.getValue()).size() < 9) {
            button(c, "+ 添加图片", action(() -> {
                h.g_2 request = new h.g_2();
                request.a = i.c_2.a;
                imagePicker.a0(request);
            }));
        }
        // The place search (friends2/ScreenLambda kind 2) opens over the device's position.
        standin.compose.StateImpl picking = (standin.compose.StateImpl) standin.compose.Runtime.remember((standin.compose.ComposerImpl) c,
                () -> standin.compose.Runtime.mutableStateOf(Boolean.FALSE));
        GuideComponents.LocationPicker((String) placeName.getValue(), action(() -> {
            onRequestLocation.invoke();
            vm.locate();
            picking.setValue(Boolean.TRUE);
        }), new ViewModelAction(vm, 1), c, 0);
        if ((Boolean) picking.getValue()) {
            new app.friends2.ScreenLambda(vm, 2, picking).invoke(c, 0);
        }
        List perms = (List) permOptions.getValue();
        List durations = (List) durationOptions.getValue();
        p8.Function1 onPerm = id -> {
            vm.selectPermission(((Number) id).intValue());
            return b8.a0_2.a;
        };
        p8.Function1 onDuration = value -> {
            vm.selectDuration(optionValue(durations, ((Number) value).intValue()));
            return b8.a0_2.a;
        };
        if (!perms.isEmpty() && !durations.isEmpty()) {
            GuideComponents.DurationPicker(((Number) vm.n.getValue()).intValue(), perms,
                    ((Number) selectedDurationId.getValue()).intValue(), durations, false, onPerm, onDuration, c, 0);
        }
        return b8.a0_2.a;
    }

    /** An option's value, given its value or its position in the list. */
    private static int optionValue(List options, int value) {
        for (Object option : options) {
            if (((DurationOption) option).v == value) {
                return value;
            }
        }
        return value >= 0 && value < options.size() ? ((DurationOption) options.get(value)).v : value;
    }

    private static functions.Function0 action(Runnable body) {
        return new functions.Function0() {
            @Override
            public Object invoke() {
                body.run();
                return b8.a0_2.a;
            }
        };
    }

    private static void button(s0.p_2 c, String label, Object onClick) {
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(onClick, "button")).k(Semantics.text(label)), null);
    }
}
