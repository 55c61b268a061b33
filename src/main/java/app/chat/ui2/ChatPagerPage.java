/*
 * Renders one page of a horizontal pager for the publishing screen: page 1 edits the name being
 * waited for, and any other page edits the info text. From the held states it derives a title, a
 * blank flag and a category label, and hands them with summary, remark and items to
 * GuideComponents.PublishHeader. It then lays out a text-and-help row and a card whose content is
 * a DownloadViewModel built from every held state. Place picking sits in between: onPickPlace sets
 * a local picking flag, and ScreenLambda is invoked while that flag is true.
 */
package app.chat.ui2;

import app.adapter.e0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.publish.ScopedAction;
import app.theme.AppColors;

import app.recorder.ui.n0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.o0_2;

import w.e1_2;
import w.f1_2;
import w.m0;

public final class ChatPagerPage implements p8.Function4 {
    /**
     * Each field is a state owned by the caller and captured once per instance. g reads the values
     * again on every call, so new values are picked up without rebuilding this object.
     */
    public final CreateViewModel viewModel;
    public final State waitingName;
    public final State infoText;
    public final State infoType;
    public final State category;
    public final CoroutineScope scope;
    public final Context context;
    public final String headerText;
    public final MutableState publishing;
    public final State summary;
    public final State remark;
    public final State items;
    public final MutableState showHelp;
    public final State pickerState;
    public final f.f_2 launcher;
    public final Function0 onLaunch;
    public final MutableState nameInput;
    public final MutableState infoInput;
    public final State editState;
    public final MutableState showNameDialog;
    public final MutableState showInfoDialog;
    public final MutableState showCategoryDialog;
    public final State draftText;
    public final State draftName;
    public final State draftInfo;
    public final MutableState showConfirmDialog;

    /**
     * Several parameters arrive as MutableState but are kept as State. They are later cast to
     * app.chat2.d2_2 or app.chat2.t0_2 for DownloadViewModel, so the objects passed in must be of
     * those types.
     */
    public ChatPagerPage(CreateViewModel viewModel, MutableState waitingName, MutableState infoText,
            MutableState infoType, MutableState category, CoroutineScope scope, Context context, String headerText,
            MutableState publishing, MutableState summary, MutableState remark, MutableState items,
            MutableState showHelp, MutableState pickerState, f.f_2 launcher, Function0 onLaunch,
            MutableState nameInput, MutableState infoInput, State editState, MutableState showNameDialog,
            MutableState showInfoDialog, MutableState showCategoryDialog, MutableState draftText,
            MutableState draftName, MutableState draftInfo, MutableState showConfirmDialog) {
        this.viewModel = viewModel;
        this.waitingName = waitingName;
        this.infoText = infoText;
        this.infoType = infoType;
        this.category = category;
        this.scope = scope;
        this.context = context;
        this.headerText = headerText;
        this.publishing = publishing;
        this.summary = summary;
        this.remark = remark;
        this.items = items;
        this.showHelp = showHelp;
        this.pickerState = pickerState;
        this.launcher = launcher;
        this.onLaunch = onLaunch;
        this.nameInput = nameInput;
        this.infoInput = infoInput;
        this.editState = editState;
        this.showNameDialog = showNameDialog;
        this.showInfoDialog = showInfoDialog;
        this.showCategoryDialog = showCategoryDialog;
        this.draftText = draftText;
        this.draftName = draftName;
        this.draftInfo = draftInfo;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        e0_2 pagerScope = (e0_2) o;
        // Page index supplied by the pager.
        int page = ((Number) o1).intValue();
        s0.p_2 composer = (s0.p_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Page 1 asks for the name of the person being waited for, the other page for the info text
        boolean isNamePage;
        if (page == 1) {
            isNamePage = true;
        } else {
            isNamePage = false;
        }
        CreateViewModel model = viewModel;
        State infoState = infoText;
        State nameState = this.waitingName;
        // On the name page, a blank name gives a fixed prompt and a filled one gives n0_2.i of a
        // fixed prefix and the name. On any other page, a blank info text gives a second prompt
        // and a filled one gives model.buildTitle with the info type and the text.
        String title = isNamePage
                ? StringsKt.isBlank((String) nameState.getValue()) ? "\u8bf7\u5728\u4e0b\u65b9\u586b\u5199\u540d\u5b57"
                : n0_2.i("\u5728\u7b49", (String) nameState.getValue())
                : StringsKt.isBlank((String) infoState.getValue()) ? "\u8bf7\u5728\u4e0b\u65b9\u586b\u5199\u4fe1\u606f"
                : model.buildTitle((String) this.infoType.getValue(), (String) infoState.getValue());
        // Tests the same value that chose the title, so titleBlank is true exactly when the title
        // is one of the two prompts. Whitespace-only input counts as blank.
        boolean titleBlank = StringsKt.isBlank(isNamePage ? (String) nameState.getValue() : (String) infoState.getValue());
        String label;
        if (isNamePage) {
            label = "\u7b49\u4eba";
        } else {
            // Categories 1 to 8 map to fixed labels. Zero, negatives and values above 8 all fall
            // through to the default label, and the name page ignores category entirely.
            switch (((Number) this.category.getValue()).intValue()) {
                case 1:
                    label = "\u65e5\u5e38";
                    break;
                case 2:
                    label = "\u60c5\u611f";
                    break;
                case 3:
                    label = "\u5546\u4e1a";
                    break;
                case 4:
                    label = "\u65c5\u6e38";
                    break;
                case 5:
                    label = "\u7b49\u804a";
                    break;
                case 6:
                    label = "\u7b49\u966a";
                    break;
                case 7:
                    label = "\u7b49\u7ea6";
                    break;
                case 8:
                    label = "\u5176\u4ed6";
                    break;
                default:
                    label = "\u7b49\u5f85";
                    break;
            }
        }
        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(l0.e_2.z0(androidx.compose.foundation.layout.d_2.c,
                l0.e_2.w0(composer)), 0.0F, 0.0F, 0.0F, 20, 7);
        w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
        // Each of the three layout blocks repeats one pattern. It captures composer.P, reads
        // composer.n(), materializes the modifier, and branches on composer.O between
        // composer.m(nodeFactory) and composer.j0(). It then applies the policy, locals, key hash
        // and modifier through the shared setters.
        int columnKeyHash = composer.P;
        d1_2 columnLocals = composer.n();
        e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
        d2.k_2.a0.getClass();
        // nodeFactory and the four setters are looked up once here and reused by the column, the
        // text row and the help row.
        d2.i_2 nodeFactory = d2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
        d2.h_2 setLocals = d2.j_2.e;
        s0.d_2.W(columnLocals, setLocals, composer);
        d2.h_2 setKeyHash = d2.j_2.g;
        // The key-hash setter runs only while composer.O is set, or when the value read back
        // differs from the captured hash.
        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
            n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        s0.d_2.W(columnMaterialized, setModifier, composer);
        MutableState publishingState = publishing;
        boolean isPublishing = (Boolean) publishingState.getValue();
        composer.W(1438232351);
        CoroutineScope coroutineScope = scope;
        // The non-short-circuit | makes composer.i run for ctx even when the scope check already
        // returned true. With || that call would be skipped whenever the scope changed.
        boolean scopeChanged = composer.i(coroutineScope);
        Context ctx = context;
        boolean changed = scopeChanged | composer.i(ctx);
        Object publishRemembered = composer.M();
        o0_2 empty = s0.l_2.a;
        // A new ScopedAction is built and passed to composer.g0 only when scope or context
        // changed, or when the value read back is the sentinel in empty. Otherwise the object read
        // back is used as it is.
        if (changed || publishRemembered == empty) {
            // The publishing state is cast to s0.t0_2, so it must be of that type. ScopedAction
            // must also implement Function1 for the cast that follows.
            publishRemembered = new ScopedAction(coroutineScope, (s0.t0_2) publishingState, ctx, 2);
            composer.g0(publishRemembered);
        }
        Function1 onPublish = (Function1) publishRemembered;
        composer.q(false);
        State summaryState = summary;
        String summaryValue = (String) summaryState.getValue();
        State remarkState = this.remark;
        String remarkValue = (String) remarkState.getValue();
        State itemsState = this.items;
        List itemsValue = (List) itemsState.getValue();
        GuideComponents.PublishHeader(isPublishing, onPublish, title, titleBlank, summaryValue, label, headerText,
                remarkValue, itemsValue, composer, 0);
        e1.h_2 centerVertically = e1.b_2.k;
        // gap is used both in the row modifier and as the size of the spacer after the title text.
        float gap = 4;
        e1.n_2 modifierCompanion = e1.n_2.a;
        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 10, 0.0F, gap, 4);
        m0 arrangement = w.i_2.a;
        f1_2 rowPolicy = e1_2.b(arrangement, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        d1_2 rowLocals = composer.n();
        e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
        s0.d_2.W(rowLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
            n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        s0.d_2.W(rowMaterialized, setModifier, composer);
        long titleSize = w6.g_2.u(13);
        r2.j_2 titleWeight = r2.j_2.e;
        x6_2.b("\u6b63\u5f0f\u53d1\u5e03", null, AppColors.titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 199686, 0, 131026);
        w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, gap), composer);
        // corner feeds both the clip shape of the help entry and the second padding value of the
        // card below.
        float corner = 6;
        e1.q_2 clippedModifier = s8.a_2.A(modifierCompanion, d0.e_2.b(corner));
        composer.W(1853116495);
        // The help action is rebuilt only when model changed or the sentinel is read back;
        // showHelp is not part of the check.
        boolean modelChanged = composer.i(model);
        Object helpRemembered = composer.M();
        if (modelChanged || helpRemembered == empty) {
            helpRemembered = new ViewModelAction(model, showHelp, 0);
            composer.g0(helpRemembered);
        }
        Function0 onHelpClick = (Function0) helpRemembered;
        composer.q(false);
        e1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(5, clippedModifier,
                "\u6bcf\u4e2a\u683c\u5b50\u600e\u4e48\u586b", onHelpClick, false);
        float helpPadding = 2;
        e1.q_2 helpModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, helpPadding, helpPadding);
        f1_2 helpPolicy = e1_2.b(arrangement, centerVertically, composer, 48);
        int helpKeyHash = composer.P;
        d1_2 helpLocals = composer.n();
        e1.q_2 helpMaterialized = e1.a_2.c(helpModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        s0.d_2.W(helpPolicy, setMeasurePolicy, composer);
        s0.d_2.W(helpLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.M(), helpKeyHash)) {
            n0_2.v(helpKeyHash, composer, helpKeyHash, setKeyHash);
        }
        s0.d_2.W(helpMaterialized, setModifier, composer);
        long helpSize = w6.g_2.u(13);
        r2.j_2 helpWeight = r2.j_2.d;
        long accent = AppColors.accentColor;
        x6_2.b("\u600e\u4e48\u586b\uff1f", null, accent, helpSize, helpWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 199686, 0, 131026);
        r1.g_2 helpIcon = v1.c_2.U();
        // iconSize sets the help icon's size and is also passed to d0.e_2.b for the card below.
        float iconSize = 14;
        k3_2.b(helpIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize), accent, composer,
                432, 0);
        // These two calls and the one before the return match the three block setups in reverse
        // order: help row, text row, then column. Keep the counts equal when adding or removing a
        // block.
        composer.q(true);
        composer.q(true);
        // 选择位置 opens the place search (friends2/ScreenLambda kind 2) at the device's position once the
        // location check (onLaunch) passes.
        MutableState picking = (MutableState) standin.compose.Runtime.remember((standin.compose.ComposerImpl) composer,
                () -> standin.compose.Runtime.mutableStateOf(Boolean.FALSE));
        functions.Function0 onPickPlace = new functions.Function0() {
            @Override
            public Object invoke() {
                // Boolean.TRUE.equals treats a null or non-Boolean result from onLaunch as a
                // failed check, so neither locate nor the picker runs. locate is called before
                // picking is set.
                if (Boolean.TRUE.equals(onLaunch.invoke())) {
                    model.locate();
                    picking.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        };
        // While picking stays true, every call of g invokes ScreenLambda kind 2 with the model and
        // the picking state.
        if ((Boolean) picking.getValue()) {
            new app.friends2.ScreenLambda(model, 2, picking).invoke(composer, 0);
        }
        // The card takes padding values 12 and corner, d0.e_2.b(iconSize), and l0.a_2.b with
        // AppColors.borderColor and 1. Its content is a DownloadViewModel under a fixed key, given
        // isNamePage, model, the launcher, onPickPlace and every state, each cast to
        // app.chat2.d2_2 or app.chat2.t0_2.
        s3_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                12, corner),
                d0.e_2.b(iconSize), s3_2.j(l1.u_2.d, composer, 6), null, l0.a_2.b(AppColors.borderColor, 1),
                a1.d_2.b(1500714572,
                new DownloadViewModel(isNamePage, model, (app.chat2.d2_2) pickerState, this.launcher, onPickPlace,
                (app.chat2.d2_2) this.waitingName, (app.chat2.d2_2) this.infoType, (app.chat2.d2_2) infoText,
                (app.chat2.t0_2) nameInput, (app.chat2.t0_2) infoInput, (app.chat2.d2_2) this.editState,
                (app.chat2.t0_2) showNameDialog, (app.chat2.d2_2) summaryState, (app.chat2.d2_2) itemsState,
                (app.chat2.t0_2) showInfoDialog, (app.chat2.d2_2) remarkState, (app.chat2.t0_2) showCategoryDialog,
                (app.chat2.d2_2) draftText, (app.chat2.d2_2) this.category, (app.chat2.d2_2) draftName,
                (app.chat2.d2_2) draftInfo, (app.chat2.t0_2) this.showConfirmDialog), composer), composer, 196614, 8);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
