package app.chat.ui2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

/**
 * The form card of a publish page: who is waited for (name page) or what (info page), the category,
 * the summary and remark, the chosen images with the add button, and the publish confirmation. Each
 * field row opens its editing dialog.
 */
public final class PublishCardContent implements p8.Function3 {
    public final boolean isNamePage;
    public final CreateViewModel viewModel;
    public final State pickerState;
    public final f.f_2 launcher;
    public final Function0 onLaunch;
    public final State waitingName;
    public final State infoType;
    public final State infoText;
    public final MutableState nameInput;
    public final MutableState infoInput;
    public final State editState;
    public final MutableState showNameDialog;
    public final State summary;
    public final State items;
    public final MutableState showInfoDialog;
    public final State remark;
    public final MutableState showCategoryDialog;
    public final State draftText;
    public final State category;
    public final State draftName;
    public final State draftInfo;
    public final MutableState showConfirmDialog;

    public PublishCardContent(boolean isNamePage, CreateViewModel viewModel, State pickerState, f.f_2 launcher,
            Function0 onLaunch, State waitingName, State infoType, State infoText, MutableState nameInput,
            MutableState infoInput, State editState, MutableState showNameDialog, State summary, State items,
            MutableState showInfoDialog, State remark, MutableState showCategoryDialog, State draftText,
            State category, State draftName, State draftInfo, MutableState showConfirmDialog) {
        this.isNamePage = isNamePage;
        this.viewModel = viewModel;
        this.pickerState = pickerState;
        this.launcher = launcher;
        this.onLaunch = onLaunch;
        this.waitingName = waitingName;
        this.infoType = infoType;
        this.infoText = infoText;
        this.nameInput = nameInput;
        this.infoInput = infoInput;
        this.editState = editState;
        this.showNameDialog = showNameDialog;
        this.summary = summary;
        this.items = items;
        this.showInfoDialog = showInfoDialog;
        this.remark = remark;
        this.showCategoryDialog = showCategoryDialog;
        this.draftText = draftText;
        this.category = category;
        this.draftName = draftName;
        this.draftInfo = draftInfo;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        if (isNamePage) {
            String name = text(waitingName);
            row(c, "等的人：" + (name.isEmpty() ? "点击填写名字" : name), open(showNameDialog, nameInput, draftName));
        } else {
            String info = text(infoText);
            row(c, text(infoType) + (info.isEmpty() ? "点击填写等待的内容" : info), open(showInfoDialog, infoInput, draftInfo));
        }
        row(c, "分类：" + category.getValue(), open(showCategoryDialog, null, null));
        if (!text(summary).isEmpty()) {
            Nodes.text(c, null, text(summary));
        }
        if (!text(remark).isEmpty()) {
            Nodes.text(c, null, "备注：" + text(remark));
        }
        Object images = items.getValue();
        if (images instanceof List) {
            for (Object image : (List) images) {
                Object model = image instanceof ImageItem ? ((ImageItem) image).localUri : image;
                d5.y_2.b(model, "图片", EmptyModifierImpl.ONE, b2.i_2.a, c, 0);
            }
        }
        row(c, "+ 添加图片", onLaunch);
        if (!text(draftText).isEmpty()) {
            Nodes.text(c, null, "草稿：" + text(draftText));
        }
        row(c, "发布", open(showConfirmDialog, null, null));
        return b8.a0_2.a;
    }

    /** Opens a dialog; an edit dialog starts from the saved draft. */
    private static kotlin.jvm.functions.Function0<Object> open(MutableState dialog, MutableState input, State draft) {
        return () -> {
            if (input != null && draft != null) {
                input.setValue(draft.getValue() == null ? "" : draft.getValue());
            }
            dialog.setValue(Boolean.TRUE);
            return b8.a0_2.a;
        };
    }

    private static String text(State state) {
        Object value = state.getValue();
        return value == null ? "" : String.valueOf(value);
    }

    private static void row(s0.p_2 c, String label, Object onClick) {
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(onClick, "button")).k(Semantics.text(label)), null);
    }
}
