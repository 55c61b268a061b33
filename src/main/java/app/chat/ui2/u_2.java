package app.chat.ui2;

import android.content.Context;

import java.util.List;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption;
import taldemex.dengxinzxcvbnm.xcp.data.model.GuideItem;

/**
 * One page of the publish pager. Page 0 ("等待信息") and page 1 ("等某个人", which first asks for the
 * name) share the form: a suggestion to start from, the content with its tags, the guide, the images,
 * the place, and visibility and duration.
 */
public final class u_2 implements p8.Function4 {
    public final b0_2 viewModel;
    public final s0.t0_2 guideItems;
    public final s0.t0_2 contentText;
    public final s0.t0_2 tagList;
    public final s0.t0_2 guideExpanded;
    public final h9.c_2 coroutineScope;
    public final Context context;
    public final String durationLabel;
    public final s0.t0_2 permissionChecked;
    public final s0.t0_2 hintText;
    public final s0.t0_2 placeName;
    public final s0.t0_2 pickedImages;
    public final s0.t0_2 showSheet;
    public final s0.t0_2 draftState;
    public final f.f_2 imagePicker;
    public final p8.a_2 onRequestLocation;
    public final s0.t0_2 chipItems;
    public final s0.t0_2 chipIndex;
    public final s0.d2_2 chipsAlpha;
    public final s0.t0_2 textState;
    public final s0.t0_2 guideVisible;
    public final s0.t0_2 durationOptions;
    public final s0.t0_2 lookupResult;
    public final s0.t0_2 permOptions;
    public final s0.t0_2 selectedDurationId;
    public final s0.t0_2 showLeaveDialog;

    public u_2(b0_2 viewModel, s0.t0_2 guideItems, s0.t0_2 contentText, s0.t0_2 tagList, s0.t0_2 guideExpanded,
            h9.c_2 coroutineScope, Context context, String durationLabel, s0.t0_2 permissionChecked,
            s0.t0_2 hintText, s0.t0_2 placeName, s0.t0_2 pickedImages, s0.t0_2 showSheet, s0.t0_2 draftState,
            f.f_2 imagePicker, p8.a_2 onRequestLocation, s0.t0_2 chipItems, s0.t0_2 chipIndex,
            s0.d2_2 chipsAlpha, s0.t0_2 textState, s0.t0_2 guideVisible,
            s0.t0_2 durationOptions, s0.t0_2 lookupResult, s0.t0_2 permOptions, s0.t0_2 selectedDurationId,
            s0.t0_2 showLeaveDialog) {
        this.viewModel = viewModel;
        this.guideItems = guideItems;
        this.contentText = contentText;
        this.tagList = tagList;
        this.guideExpanded = guideExpanded;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.durationLabel = durationLabel;
        this.permissionChecked = permissionChecked;
        this.hintText = hintText;
        this.placeName = placeName;
        this.pickedImages = pickedImages;
        this.showSheet = showSheet;
        this.draftState = draftState;
        this.imagePicker = imagePicker;
        this.onRequestLocation = onRequestLocation;
        this.chipItems = chipItems;
        this.chipIndex = chipIndex;
        this.chipsAlpha = chipsAlpha;
        this.textState = textState;
        this.guideVisible = guideVisible;
        this.durationOptions = durationOptions;
        this.lookupResult = lookupResult;
        this.permOptions = permOptions;
        this.selectedDurationId = selectedDurationId;
        this.showLeaveDialog = showLeaveDialog;
    }

    @Override
    public final Object g(Object pagerScope, Object pageArg, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        int page = ((Number) pageArg).intValue();
        b0_2 vm = viewModel;
        if (page == 1) {
            p8.Function1 onName = name -> {
                vm.setName((String) name);
                return b8.a0_2.a;
            };
            GuideComponents.NameInputField((String) vm.y.getValue(), onName, c, 0);
            Object result = lookupResult.getValue();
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
        boolean expanded = (Boolean) guideExpanded.getValue();
        GuideComponents.ContentInputSection((String) contentText.getValue(), onContent, page == 1 ? "想对TA说" : "等待内容",
                (String) hintText.getValue(), (List) tagList.getValue(), action(() -> showSheet.setValue(Boolean.TRUE)),
                onRemoveTag, true, action(vm::toggleGuide), c, 0);
        if (expanded && (Boolean) guideVisible.getValue()) {
            for (Object item : (List) guideItems.getValue()) {
                GuideComponents.GuideItemRow((GuideItem) item, c, 0);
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
            onRequestLocation.a();
            vm.locate();
            picking.setValue(Boolean.TRUE);
        }), action(vm::clearPlace), c, 0);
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
            GuideComponents.DurationPicker(((Number) vm.n.getValue()).intValue(), perms, ((Number) selectedDurationId.getValue()).intValue(),
                    durations, false, onPerm, onDuration, c, 0);
        }
        if (!durationLabel.isEmpty()) {
            Nodes.text(c, null, "将等待" + durationLabel);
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
