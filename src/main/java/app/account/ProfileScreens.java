/*
 * Builds four Compose screens on top of a view model, plus small text, number and layout helpers.
 * The screens are: a code-plus-phrase screen that ends in a confirmation dialog, a
 * code-and-new-password screen, a profile editor with avatar capture and crop, and a feedback form
 * with a history list. Each screen resolves its view model from the current ViewModelStoreOwner
 * and collects its flows as state. It keeps dialog and sheet flags in remembered composition
 * state, not in the view model. User actions go to callback objects remembered per view-model
 * instance. Completion flows are watched by launched effects that are handed the navigation
 * callback. The static formatters turn minute and second counts into unit strings and feed
 * formatTimeAgo. The pack helpers build the packed sizes used by the text calls.
 */
package app.account;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.DispatchLambda;
import app.action.QuadArgLambda;
import app.action.SingleStateLambda;
import app.action.SlotScreenLambda;
import app.action.TripleRestartLambda;
import app.action.TripleStateLambda;
import app.action.UiActionHandler;
import app.activity.ResultLauncher;
import app.buttons.PrimaryButtons;
import app.chat.ui.CameraCaptureTask;
import app.collections.ListHelpers;
import app.components.AvatarCropper;
import app.components.BarComponents;
import app.components.ComponentHelpers;
import app.recorder.ui.ComposerHelper;
import app.contract.ResultContract;
import app.coroutines.TaskScope;
import app.edit.EditConfirmHandler;
import app.feedback.FeedbackFormContent;
import app.feedback.FeedbackViewModel;
import app.feedbackui.FeedbackItemContent;
import app.feedbackui.LoadEffectLambda;
import app.font.TextWeight;
import app.function.NoArgCallback;
import app.function.OneArgCallback;
import app.function.TwoArgCallback;
import app.graphics.ColorValues;
import app.graphics.GraphicsHelper;
import app.intervals.IntervalList;
import app.jvm.Checks;
import app.jvm.ReflectionHelper;
import app.lambda.ContentLambda;
import app.lambda.ContentLambdas;
import app.lang.UIntValue;
import app.lang.ULongValue;
import app.lang.UnitValue;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ContentPadding;
import app.layout.FlowLayouts;
import app.layout.RowModifiers;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.lazy.DefaultLazyKey;
import app.lazy.Interval;
import app.material.BottomSheets;
import app.material.ButtonColorSet;
import app.material.ButtonStyles;
import app.material.CardColorSet;
import app.material.ColorPalette;
import app.material.ColorSchemes;
import app.material.MaterialWidgets;
import app.material.TextFields;
import app.material.Texts;
import app.math.MathChecks;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.owner.ViewModelOwners;
import app.picker.ImagePickHandler;
import app.chat.PermissionRequestAction;
import app.picker.PhotoResultHandler;
import app.result.ResultLaunchers;
import app.runtime.ComposerConstants;
import app.runtime.LocalValueMap;
import app.runtime.ProvidedLocal;
import app.runtime.ReadableState;
import app.runtime.RestartScope;
import app.runtime.RuntimeFunctions;
import app.runtime.RuntimeToken;
import app.runtime.ScopeHolder;
import app.runtime.StringConcat;
import app.runtime.UiComposer;
import app.runtime.WritableState;
import app.friends2.ToastSuspendAction;
import app.sections.SectionContentLambda;
import app.sequence.SequenceIterator;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.signup.ComposeSlotLambda;
import app.waiting.ui2.ForwardingAction;
import app.waiting.ui2.ResetStateAction;
import app.waiting.ui2.StateSetter;
import app.strings.StringHelpers;
import app.style.TextAlignment;
import app.support.FrameworkHelpers;
import app.tags.TagListContent;
import app.text.RadixCheck;
import app.theme.AppColors;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlignment;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.unit.ScreenDensity;
import app.unit.TextUnitType;
import app.unit.TextUnits;
import app.viewmodel.EmptyExtras;
import app.viewmodel.ViewModelExtras;

import taldemex.dengxinzxcvbnm.xcp.data.model.FeedbackItem;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Mixes static helpers with two instance methods that map a global lazy-list index through the
 * abstract getIntervals. Only those two instance methods need a subclass; every static member is
 * callable without an instance.
 */
public abstract class ProfileScreens {

    // Puts the float's raw bits into the low 32 bits of the given value.
    public static final long packLongAndFloat(long high, float value) {
        // Because & binds tighter than |, the float's bits are masked to 32 bits before the OR.
        // Without the mask, the sign extension of a negative float's int bits would overwrite the
        // high word. Example: packInt(13) turns 13f into bits 0x41500000, and OR-ing 0x100000000
        // gives 0x141500000.
        long packed = high | Float.floatToIntBits(value) & 0xffffffffL;
        TextUnitType[] types = TextUnits.TYPES;
        return packed;
    }

    // Parses an unsigned decimal int; null on invalid input or overflow.
    public static final UIntValue parseUInt(String text) {
        RadixCheck.check(10);
        // The radix is fixed at 10, and an empty string skips the loop and reaches the final null.
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int index;
            // Only a char below '0' is treated as a sign. A lone sign, or any such char other than
            // '+', returns null, so "-5" and "+" fail while "+5" parses. Letters pass this test
            // and are rejected later by Character.digit.
            if (Checks.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // limit starts at a smaller bound. The first time result exceeds it, compared as
            // unsigned by flipping the sign bit, limit is recomputed once as the unsigned maximum
            // divided by 10, which is 429496729. Exceeding that refined bound means the multiply
            // by 10 cannot fit.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                int flipped = result ^ 0x80000000;
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    // Once limit has been refined, a result still above it returns null instead of
                    // refining again.
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                    if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                // Even within the bound, adding the digit can wrap. For "4294967296", the last
                // step has result 429496729 and scaled 4294967290; adding 6 wraps to 0, which is
                // unsigned below scaled, so null is returned. "4294967295" instead ends at
                // 0xFFFFFFFF.
                int scaled = result * 10;
                result = digit + scaled;
                if (Integer.compare(result ^ 0x80000000, scaled ^ 0x80000000) < 0) {
                    return null;
                }
            }
            // UIntValue is handed the raw int, which is negative for any value above
            // Integer.MAX_VALUE.
            return new UIntValue(result);
        }
        return null;
    }

    // Parses an unsigned decimal long; null on invalid input or overflow.
    public static final ULongValue parseULong(String text) {
        RadixCheck.check(10);
        int length = text.length();
        if (length != 0) {
            char first = text.charAt(0);
            int index;
            // Same sign rule as parseUInt: only a '+' followed by at least one more char is
            // accepted below '0'.
            if (Checks.compare(first, 48) < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // The initial limit is again a cheaper bound, refined once when result first exceeds
            // it under an unsigned compare.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // With radix 10 this is unsigned division of the all-ones value.
                        // (Long.MAX_VALUE / 10) << 1 gives 1844674407370955160. The leftover -1L -
                        // quotient*10 is 15, which is unsigned >= 10, so 1 is added. The result,
                        // 1844674407370955161, is the unsigned maximum divided by 10.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limit = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        return null;
                    }
                }
                long scaled = result * radix;
                // Masking with 0xffffffffL widens the digit without sign extension. The following
                // unsigned compare catches a sum that wrapped below scaled, for example one digit
                // past the unsigned maximum.
                result = (digit & 0xffffffffL) + scaled;
                if (Long.compare(result ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new ULongValue(result);
        }
        return null;
    }

    // Time elapsed between two "yyyy-MM-dd HH:mm:ss" timestamps; the end defaults to now.
    public static final String formatTimeAgo(String start, String end) {
        Date endDate;
        // A null or blank start returns an empty string before any formatter is built.
        if (start == null || StringHelpers.isBlank(start)) {
            return "";
        }
        try {
            // A new SimpleDateFormat is built on every call. Its parse throws when the text does
            // not match the pattern, and the catch turns that into an empty string.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            Date startDate = format.parse(start);
            if (startDate == null) {
                return "";
            }
            // The end falls back to the current time only when it is null or blank. A non-blank
            // end that fails to parse throws, so the whole result becomes empty rather than
            // falling back.
            long endMillis = (end == null || StringHelpers.isBlank(end) || (endDate = format.parse(end)) == null) ? System.currentTimeMillis() : endDate.getTime();
            // The difference is truncated to whole minutes. Example: 10:00:00 to 11:30:59 is
            // 5459000 ms, which becomes 90 minutes. An end before the start gives a negative
            // count, which formatDuration maps to its fixed minimum label.
            return formatDuration((endMillis - startDate.getTime()) / 60000);
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Seven exact minute counts are matched first: 1440, 2880, 4320, 10080, 20160, 43200 and
     * 99999. Each gets its own fixed label. Any other count goes to formatMinutes; for example 90
     * becomes 1 plus the hour suffix, and 3000 becomes 2 plus the day suffix.
     */
    public static final String formatExpiryOption(int minutes) {
        return minutes != 1440 ? minutes != 2880 ? minutes != 4320 ? minutes != 10080 ? minutes != 20160 ? minutes != 43200 ? minutes != 99999 ? formatMinutes(minutes) : "\u4e00\u76f4\u7b49" : "\u4e00\u4e2a\u6708" : "\u534a\u4e2a\u6708" : "\u4e00\u5468" : "3\u5929" : "2\u5929" : "1\u5929";
    }

    /**
     * Shows a code field, a send-code button and a phrase field. The final button is enabled only
     * when the phrase matches and a code is present, and it opens a confirmation dialog rather
     * than calling the view model. onLoggedOut goes only to the effect that watches
     * vm.cancelRequested, and onBack only to the top bar.
     */
    public static final void AccountScreen(NoArgCallback onBack, NoArgCallback onLoggedOut, AccountViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(354931728);
        // Each callback slot is marked 4 or 32 when its instance changed and 2 or 16 when it did
        // not. 0x80 is always set for the viewModel slot.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onLoggedOut) ? 32 : 16) | 0x80;
        AccountViewModel vm;
        // The body is skipped only when both callbacks are marked unchanged, bit 0 of changed is
        // clear and the composer allows skipping. Otherwise everything below is re-emitted.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // With bit 0 of changed set and defaults still valid, the caller's viewModel is reused
            // as is. Every other pass resolves the view model again below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Composing this screen outside any ViewModelStoreOwner fails here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : EmptyExtras.INSTANCE;
                // On this path the viewModel argument is not used at all; vm is always the
                // AccountViewModel obtained from the current owner.
                ViewModel created = FrameworkHelpers.obtainViewModel(ReflectionHelper.kotlinClassOf(AccountViewModel.class), owner, null, null, extras, composer);
                composer.endGroup(false);
                vm = (AccountViewModel) created;
                // Clearing 0x380 drops the viewModel slot's bits, so later checks on flags see
                // only the two callback slots.
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // The first text field displays vm.signature and the second displays vm.avatarUrl.
            // Both values also feed the check that enables the final button, so swapping these
            // collections changes what unlocks it.
            ReadableState codeState = RuntimeFunctions.collectAsState(vm.signature, composer);
            WritableState countdownState = RuntimeFunctions.collectAsState(vm.countdown, composer);
            ReadableState confirmTextState = RuntimeFunctions.collectAsState(vm.avatarUrl, composer);
            ReadableState loadingState = RuntimeFunctions.collectAsState(vm.loading, composer);
            ReadableState errorState = RuntimeFunctions.collectAsState(vm.errorMessage, composer);
            WritableState cancelledState = RuntimeFunctions.collectAsState(vm.cancelRequested, composer);
            // The final button only unlocks once a code is entered and the confirmation phrase is typed.
            int confirmed = !StringHelpers.isBlank((String) codeState.getValue())
                    && Checks.areEqual(StringHelpers.trim((String) confirmTextState.getValue()).toString(), "\u6ce8\u9500\u8d26\u53f7") ? 1 : 0;
            composer.startReplaceGroup(-281850909);
            // The dialog flag is remembered in composition and starts false, so it resets whenever
            // this screen leaves composition. The submit callback and both dialog callbacks are
            // handed this same state object.
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeFunctions.mutableStateOf(Boolean.FALSE, RuntimeToken.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(remembered);
            }
            WritableState dialogVisible = (WritableState) remembered;
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Boolean cancelled = (Boolean) cancelledState.getValue();
            composer.startReplaceGroup(-281847310);
            // (flags & 0x70) == 32 is onLoggedOut's changed marker. The effect lambda is therefore
            // rebuilt when the collected state, the context or onLoggedOut changes, while
            // launchedEffect itself is keyed by the current cancelled value.
            boolean effectInvalid = composer.changed(cancelledState) | composer.changedInstance(context) | (flags & 0x70) == 32;
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ToastSuspendAction(context, onLoggedOut, cancelledState, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            TwoArgCallback effect = (TwoArgCallback) effectValue;
            composer.endGroup(false);
            RuntimeFunctions.launchedEffect(cancelled, effect, composer);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            UiModifier background = androidx.compose.foundation.a_2.b(fillMax, AppColors.BACKGROUND, GraphicsHelper.RECTANGLE_SHAPE);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(background, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Each startReusableNode is matched later by an endGroup(true), in reverse order: row,
            // content column, outer column. createNode runs only while inserting, and the key hash
            // is reapplied only when inserting or when the remembered hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeFunctions.updateNode(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeFunctions.updateNode(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeFunctions.updateNode(materialized, setModifier, composer);
            // The title literal is the same string that the phrase field must match once trimmed.
            // flags << 3 & 0x70 moves onBack's change bits into the bar's second parameter slot,
            // and 6 marks the title as static, so the bar can skip when onBack is unchanged.
            showTextButton("\u6ce8\u9500\u8d26\u53f7", onBack, composer, flags << 3 & 0x70 | 6);
            // Only the content column scrolls, with padding 16 and 14 between children. The top
            // bar sits in the outer column and stays fixed.
            UiModifier contentModifier = androidx.compose.foundation.layout.a_2.k(ComponentHelpers.verticalScroll(fillMax, ComponentHelpers.rememberScrollState(composer)), 16);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(14), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValueMap contentLocalMap = composer.currentLocalMap();
            UiModifier contentMaterialized = ComposedModifiers.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(contentPolicy, setMeasurePolicy, composer);
            RuntimeFunctions.updateNode(contentLocalMap, setLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerHelper.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(contentMaterialized, setModifier, composer);
            CardColorSet noticeColors = MaterialWidgets.cardColors(GraphicsHelper.color(4294963440L), composer, 6);
            MaterialWidgets.card(null, RoundedShapes.rounded(12), noticeColors, null, null, AccountContents.CANCEL_NOTICE, composer, 196608, 25);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rowMaterialized = ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(rowPolicy, setMeasurePolicy, composer);
            RuntimeFunctions.updateNode(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(rowMaterialized, setModifier, composer);
            String code = (String) codeState.getValue();
            UiModifier weighted = RowModifiers.weighted();
            composer.startReplaceGroup(-276773153);
            // Each input callback is remembered per vm instance, so recomposition while typing
            // reuses the same object. A different vm instance rebuilds it with that instance.
            boolean codeInputChanged = composer.changedInstance(vm);
            Object codeInput = composer.rememberedValue();
            if (codeInputChanged || codeInput == empty) {
                codeInput = new InputUpdater(vm, 3);
                composer.updateRememberedValue(codeInput);
            }
            OneArgCallback onCodeChange = (OneArgCallback) codeInput;
            composer.endGroup(false);
            TextFields.outlinedTextField(code, onCodeChange, weighted, false, null, AccountContents.CANCEL_CODE_LABEL, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1572864, 12582912, 8257464);
            float gap = 10;
            Spacers.spacer(androidx.compose.foundation.layout.d_2.r(modifierCompanion, gap), composer);
            // Sending is allowed only when the countdown has reached exactly 0 and no request is
            // loading. A countdown of 5 disables the button.
            boolean canSendCode = ((Number) countdownState.getValue()).intValue() == 0 && !(Boolean) loadingState.getValue();
            ContentPadding contentPadding = ButtonStyles.CONTENT_PADDING;
            long danger = AppColors.DANGER;
            ButtonColorSet sendColors = ButtonStyles.buttonColors(danger, 0L, 0L, 0L, composer, 14);
            RoundedShape sendShape = RoundedShapes.rounded(gap);
            UiModifier sendModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 56);
            composer.startReplaceGroup(-276766313);
            boolean sendChanged = composer.changedInstance(vm);
            Object sendValue = composer.rememberedValue();
            if (sendChanged || sendValue == empty) {
                sendValue = new AccountAction(vm, 2);
                composer.updateRememberedValue(sendValue);
            }
            NoArgCallback onSendCode = (NoArgCallback) sendValue;
            composer.endGroup(false);
            // The button label lambda receives countdownState, so the label is recomposed as the
            // countdown changes even while the button is disabled.
            MaterialWidgets.button(onSendCode, sendModifier, canSendCode, sendShape, sendColors, null, null, null, ContentLambdas.remember(1762189264, new SlotScreenLambda(countdownState, 15), composer), composer, 805306416,
                    480);
            // Closes the row node holding the code field and send button; the phrase field that
            // follows belongs to the content column.
            composer.endGroup(true);
            String confirmText = (String) confirmTextState.getValue();
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.startReplaceGroup(1393869698);
            boolean confirmInputChanged = composer.changedInstance(vm);
            Object confirmInput = composer.rememberedValue();
            if (confirmInputChanged || confirmInput == empty) {
                confirmInput = new InputUpdater(vm, 4);
                composer.updateRememberedValue(confirmInput);
            }
            OneArgCallback onConfirmChange = (OneArgCallback) confirmInput;
            composer.endGroup(false);
            TextFields.outlinedTextField(confirmText, onConfirmChange, fullWidth, false, null, AccountContents.CANCEL_CONFIRM_LABEL, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);
            String error = (String) errorState.getValue();
            composer.startReplaceGroup(1393874826);
            // The error line is emitted only when errorMessage is non-null, in the scheme's error
            // color at size 13. The surrounding group keeps the later slots stable when the line
            // appears or disappears.
            if (error != null) {
                Texts.text(error, null, ((ColorPalette) composer.consume(ColorSchemes.LOCAL_SCHEME)).error, packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            // canSubmit needs the phrase check and no load in progress. The submit callback,
            // ResetStateAction tag 6, is given only dialogVisible, so pressing it never reaches vm
            // directly.
            boolean canSubmit = confirmed != 0 && !(Boolean) loadingState.getValue();
            ButtonColorSet submitColors = ButtonStyles.buttonColors(danger, 0L, 0L, 0L, composer, 14);
            UiModifier submitModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 46);
            RoundedShape submitShape = RoundedShapes.rounded(23);
            composer.startReplaceGroup(1393878139);
            Object showDialogValue = composer.rememberedValue();
            if (showDialogValue == empty) {
                showDialogValue = new ResetStateAction(dialogVisible, 6);
                composer.updateRememberedValue(showDialogValue);
            }
            NoArgCallback onSubmit = (NoArgCallback) showDialogValue;
            composer.endGroup(false);
            MaterialWidgets.button(onSubmit, submitModifier, canSubmit, submitShape, submitColors, null, null, null, AccountContents.CANCEL_BUTTON_CONTENT, composer, 805306422, 480);
            // The two endGroup(true) calls close the content column, then the outer column, before
            // the dialog is emitted outside both.
            composer.endGroup(true);
            composer.endGroup(true);
            // The dialog's first content slot is the only one built with vm and dialogVisible
            // together. onDismiss and the second slot receive just dialogVisible.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-281768290);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(dialogVisible, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgCallback onDismiss = (NoArgCallback) dismissValue;
                composer.endGroup(false);
                MaterialWidgets.alertDialog(onDismiss, ContentLambdas.remember(-1918123107, new app.friends2.ScreenLambda(vm, 5, dialogVisible), composer), null,
                        ContentLambdas.remember(-1828062817, new SingleStateLambda(dialogVisible, 20), composer), AccountContents.CANCEL_DIALOG_HEADER, AccountContents.CANCEL_DIALOG_BODY, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
        }
        // endRestartGroup returns a scope only when this call read observable state. Its update
        // block replays the call with the resolved vm and the caller's original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleRestartLambda(onBack, onLoggedOut, vm, changed, 20);
        }
    }

    /**
     * Password-change screen sharing AccountScreen's structure. It has a code row with a send
     * button, two password fields, an error line and a submit button wired straight to the view
     * model. A launched effect keyed on vm.completed receives onBack.
     */
    public static final void ChangePasswordScreen(NoArgCallback onBack, AccountViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(2047981869);
        // 0x10 stands in for the viewModel slot. With mask 0x13, skipping needs onBack marked
        // unchanged (2) and bit 0 of changed clear.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        AccountViewModel vm;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 leaves only onBack's bits in flags; they are checked for the
                // effect and shifted for the top bar.
                flags = dirty & ~0x70;
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : EmptyExtras.INSTANCE;
                // As in AccountScreen, the viewModel argument is replaced on every full pass by
                // the AccountViewModel from the current owner.
                ViewModel created = FrameworkHelpers.obtainViewModel(ReflectionHelper.kotlinClassOf(AccountViewModel.class), owner, null, null, extras, composer);
                composer.endGroup(false);
                vm = (AccountViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            ReadableState codeState = RuntimeFunctions.collectAsState(vm.verificationCode, composer);
            WritableState countdownState = RuntimeFunctions.collectAsState(vm.countdown, composer);
            ReadableState newPasswordState = RuntimeFunctions.collectAsState(vm.newPassword, composer);
            ReadableState confirmPasswordState = RuntimeFunctions.collectAsState(vm.confirmPassword, composer);
            ReadableState loadingState = RuntimeFunctions.collectAsState(vm.loading, composer);
            ReadableState errorState = RuntimeFunctions.collectAsState(vm.errorMessage, composer);
            WritableState completedState = RuntimeFunctions.collectAsState(vm.completed, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Boolean completed = (Boolean) completedState.getValue();
            composer.startReplaceGroup(-988141151);
            // (flags & 0xe) == 4 is onBack's changed marker. The rebuilt ToastSuspendAction holds
            // context, onBack and completedState, and the effect relaunches whenever the completed
            // value changes.
            boolean effectInvalid = (flags & 0xe) == 4 | (composer.changed(completedState) | composer.changedInstance(context));
            Object effectValue = composer.rememberedValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            if (effectInvalid || effectValue == empty) {
                ToastSuspendAction screenLambda = new ToastSuspendAction(context, onBack, completedState, null, 2);
                composer.updateRememberedValue(screenLambda);
                effectValue = screenLambda;
            }
            TwoArgCallback effect = (TwoArgCallback) effectValue;
            composer.endGroup(false);
            RuntimeFunctions.launchedEffect(completed, effect, composer);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            UiModifier background = androidx.compose.foundation.a_2.b(fillMax, AppColors.BACKGROUND, GraphicsHelper.RECTANGLE_SHAPE);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(background, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeFunctions.updateNode(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeFunctions.updateNode(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeFunctions.updateNode(materialized, setModifier, composer);
            // The same shift used in AccountScreen moves onBack's bits into the top bar's second
            // slot.
            showTextButton("\u4fee\u6539\u5bc6\u7801", onBack, composer, flags << 3 & 0x70 | 6);
            UiModifier contentModifier = androidx.compose.foundation.layout.a_2.k(ComponentHelpers.verticalScroll(fillMax, ComponentHelpers.rememberScrollState(composer)), 16);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(14), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValueMap contentLocalMap = composer.currentLocalMap();
            UiModifier contentMaterialized = ComposedModifiers.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(contentPolicy, setMeasurePolicy, composer);
            RuntimeFunctions.updateNode(contentLocalMap, setLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerHelper.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(contentMaterialized, setModifier, composer);
            // The hint uses size 12 and the fixed hint color, above the code row.
            long hintSize = packInt(12);
            Texts.text("\u901a\u8fc7\u624b\u673a\u9a8c\u8bc1\u7801\u9a8c\u8bc1\u8eab\u4efd\u540e\u8bbe\u7f6e\u65b0\u5bc6\u7801",
                    null, AppColors.HINT_TEXT, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rowMaterialized = ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(rowPolicy, setMeasurePolicy, composer);
            RuntimeFunctions.updateNode(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(rowMaterialized, setModifier, composer);
            String code = (String) codeState.getValue();
            UiModifier weighted = RowModifiers.weighted();
            composer.startReplaceGroup(-457138219);
            boolean codeInputChanged = composer.changedInstance(vm);
            Object codeInput = composer.rememberedValue();
            if (codeInputChanged || codeInput == empty) {
                // The three fields differ only in the InputUpdater tag (0, 1, 2) and the state
                // they display. Keep each tag paired with its field when editing.
                codeInput = new InputUpdater(vm, 0);
                composer.updateRememberedValue(codeInput);
            }
            OneArgCallback onCodeChange = (OneArgCallback) codeInput;
            composer.endGroup(false);
            TextFields.outlinedTextField(code, onCodeChange, weighted, false, null, AccountContents.PASSWORD_CODE_LABEL, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1572864, 12582912, 8257464);
            float gap = 10;
            Spacers.spacer(androidx.compose.foundation.layout.d_2.r(modifierCompanion, gap), composer);
            boolean canSendCode = ((Number) countdownState.getValue()).intValue() == 0 && !(Boolean) loadingState.getValue();
            ContentPadding contentPadding = ButtonStyles.CONTENT_PADDING;
            long primary = AppColors.PRIMARY;
            ButtonColorSet sendColors = ButtonStyles.buttonColors(primary, 0L, 0L, 0L, composer, 14);
            RoundedShape sendShape = RoundedShapes.rounded(gap);
            UiModifier sendModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 56);
            composer.startReplaceGroup(-457131600);
            boolean sendChanged = composer.changedInstance(vm);
            Object sendValue = composer.rememberedValue();
            if (sendChanged || sendValue == empty) {
                // AccountAction tags in this document: 0 sends here, 1 submits here, 2 sends in
                // AccountScreen, and 3 saves in EditProfileScreen.
                sendValue = new AccountAction(vm, 0);
                composer.updateRememberedValue(sendValue);
            }
            NoArgCallback onSendCode = (NoArgCallback) sendValue;
            composer.endGroup(false);
            MaterialWidgets.button(onSendCode, sendModifier, canSendCode, sendShape, sendColors, null, null, null, ContentLambdas.remember(1063286125, new SlotScreenLambda(countdownState, 16), composer), composer, 805306416,
                    480);
            composer.endGroup(true);
            String newPassword = (String) newPasswordState.getValue();
            UiModifier newPasswordModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.startReplaceGroup(1747359285);
            boolean newPasswordChanged = composer.changedInstance(vm);
            Object newPasswordInput = composer.rememberedValue();
            if (newPasswordChanged || newPasswordInput == empty) {
                newPasswordInput = new InputUpdater(vm, 1);
                composer.updateRememberedValue(newPasswordInput);
            }
            OneArgCallback onNewPasswordChange = (OneArgCallback) newPasswordInput;
            composer.endGroup(false);
            TextFields.outlinedTextField(newPassword, onNewPasswordChange, newPasswordModifier, false, null, AccountContents.NEW_PASSWORD_LABEL, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);
            String confirmPassword = (String) confirmPasswordState.getValue();
            UiModifier confirmModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.startReplaceGroup(1747365561);
            boolean confirmChanged = composer.changedInstance(vm);
            Object confirmInput = composer.rememberedValue();
            if (confirmChanged || confirmInput == empty) {
                confirmInput = new InputUpdater(vm, 2);
                composer.updateRememberedValue(confirmInput);
            }
            OneArgCallback onConfirmChange = (OneArgCallback) confirmInput;
            composer.endGroup(false);
            TextFields.outlinedTextField(confirmPassword, onConfirmChange, confirmModifier, false, null, AccountContents.CONFIRM_PASSWORD_LABEL, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);
            String error = (String) errorState.getValue();
            composer.startReplaceGroup(1747370467);
            if (error != null) {
                Texts.text(error, null, ((ColorPalette) composer.consume(ColorSchemes.LOCAL_SCHEME)).error, packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            // Unlike AccountScreen, submission here is gated only on loading. Nothing on this
            // screen compares the two password fields before AccountAction tag 1 runs.
            boolean canSubmit = !(Boolean) loadingState.getValue();
            ButtonColorSet submitColors = ButtonStyles.buttonColors(primary, 0L, 0L, 0L, composer, 14);
            UiModifier submitModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 46);
            RoundedShape submitShape = RoundedShapes.rounded(23);
            composer.startReplaceGroup(1747373775);
            boolean submitChanged = composer.changedInstance(vm);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new AccountAction(vm, 1);
                composer.updateRememberedValue(submitValue);
            }
            NoArgCallback onSubmit = (NoArgCallback) submitValue;
            composer.endGroup(false);
            MaterialWidgets.button(onSubmit, submitModifier, canSubmit, submitShape, submitColors, null, null, null, AccountContents.PASSWORD_BUTTON_CONTENT, composer, 805306416, 480);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block wraps onBack with asFunction0 and uses tag 1; EditProfileScreen's
            // block uses tag 0 with the same class.
            scope.updateBlock = new ActionButtonContent(app.ui.helper.UiHelper.asFunction0(onBack), vm, changed, 1);
        }
    }

    /** n.sp */
    public static long sp(int n) {
        return w6.g_2.u(n);
    }

    /** "MM-dd HH:mm" of a "yyyy-MM-dd HH:mm:ss" time (app.waiting.ui.ScreenHelpers.formatTime). */
    public static String formatTime(String time) {
        return app.waiting.ui.ScreenHelpers.formatTime(time);
    }

    public static ScreenDensity defaultDensity() {
        return new ScreenDensity(1.0F, 1.0F);
    }

    /**
     * Profile editor with an avatar card, a basic-info section, an optional story section, an
     * interests section and a save button. After the layout it emits up to five overlays: avatar
     * sheet, camera rationale, avatar dialog, nickname editor and crop dialog. Images from camera
     * or gallery reach a single cropUriState, and the crop result handler receives vm and a
     * remembered coroutine scope.
     */
    public static final void EditProfileScreen(NoArgCallback onBack, AccountViewModel viewModel, UiComposer composer, int changed) {
        RuntimeToken structural = RuntimeToken.STRUCTURAL_EQUALITY;
        composer.startRestartGroup(1821211637);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        AccountViewModel vm;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : EmptyExtras.INSTANCE;
                ViewModel created = FrameworkHelpers.obtainViewModel(ReflectionHelper.kotlinClassOf(AccountViewModel.class), owner, null, null, extras, composer);
                composer.endGroup(false);
                vm = (AccountViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            // userInfo is read only for the story check, while the editable fields each come from
            // their own view-model flow.
            ReadableState userInfoState = RuntimeFunctions.collectAsState(vm.userInfo, composer);
            WritableState nicknameState = RuntimeFunctions.collectAsState(vm.nickname, composer);
            WritableState genderState = RuntimeFunctions.collectAsState(vm.gender, composer);
            WritableState birthdayState = RuntimeFunctions.collectAsState(vm.birthday, composer);
            WritableState aboutMeState = RuntimeFunctions.collectAsState(vm.story, composer);
            WritableState avatarState = RuntimeFunctions.collectAsState(vm.pendingUrl, composer);
            WritableState interestsState = RuntimeFunctions.collectAsState(vm.interests, composer);
            ReadableState nicknameDraftState = RuntimeFunctions.collectAsState(vm.nicknameDraft, composer);
            ReadableState savingState = RuntimeFunctions.collectAsState(vm.loading, composer);
            ReadableState errorState = RuntimeFunctions.collectAsState(vm.errorMessage, composer);
            WritableState completedState = RuntimeFunctions.collectAsState(vm.completed, composer);
            composer.startReplaceGroup(-76839990);
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeFunctions.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(remembered);
            }
            // The nickname editor flag is remembered here and passed into the basic-info section,
            // so that section and the editor's cancel callback share it.
            WritableState nicknameDialogVisible = (WritableState) remembered;
            composer.endGroup(false);
            ProvidedLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            UserInfo userInfo = (UserInfo) userInfoState.getValue();
            // The story section is shown only when user info has loaded and has isVip set.
            // Null user info hides it.
            int showStory = userInfo != null && userInfo.isVip ? 1 : 0;
            Boolean completed = (Boolean) completedState.getValue();
            composer.startReplaceGroup(-76834162);
            // The effect is rebuilt when onBack, the completed state or the context changes, and
            // relaunches when completed flips.
            boolean effectInvalid = (flags & 0xe) == 4 | (composer.changed(completedState) | composer.changedInstance(context));
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ToastSuspendAction(context, onBack, completedState, null, 3);
                composer.updateRememberedValue(effectValue);
            }
            TwoArgCallback effect = (TwoArgCallback) effectValue;
            composer.endGroup(false);
            RuntimeFunctions.launchedEffect(completed, effect, composer);
            // screenContext is read from the same local as context. This is the context handed to
            // the camera, permission, sheet, avatar-dialog and crop callbacks.
            Context screenContext = (Context) composer.consume(localContext);
            Object scopeValue = composer.rememberedValue();
            // This slot is read without a surrounding group, so it depends on staying right after
            // the effect group. On first composition a coroutine scope is created and remembered;
            // later passes unwrap the stored ScopeHolder.
            TaskScope scope = ((ScopeHolder) (scopeValue == empty ? ComposerHelper.rememberScope(RuntimeFunctions.createScope(composer), composer) : scopeValue)).scope;
            composer.startReplaceGroup(-76826646);
            // Two flags and two Uri holders follow, each starting false or null.
            // nextRememberedValue reads each later slot under its own key, and one endGroup after
            // cropUriState closes the sequence.
            Object sheetValue = composer.rememberedValue();
            if (sheetValue == empty) {
                sheetValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(sheetValue);
            }
            WritableState avatarSheetVisible = (WritableState) sheetValue;
            Object avatarDialogValue = ComposerHelper.nextRememberedValue(-76824598, composer, false);
            if (avatarDialogValue == empty) {
                avatarDialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(avatarDialogValue);
            }
            WritableState avatarDialogVisible = (WritableState) avatarDialogValue;
            Object cameraUriValue = ComposerHelper.nextRememberedValue(-76822469, composer, false);
            if (cameraUriValue == empty) {
                cameraUriValue = RuntimeFunctions.mutableStateOf(null, structural);
                composer.updateRememberedValue(cameraUriValue);
            }
            WritableState cameraUriState = (WritableState) cameraUriValue;
            Object cropUriValue = ComposerHelper.nextRememberedValue(-76818725, composer, false);
            if (cropUriValue == empty) {
                cropUriValue = RuntimeFunctions.mutableStateOf(null, structural);
                composer.updateRememberedValue(cropUriValue);
            }
            WritableState cropUriState = (WritableState) cropUriValue;
            composer.endGroup(false);
            // Camera path: launchCamera is given takePictureLauncher and cameraUriState, and the
            // launcher's result goes to PhotoResultHandler, which holds both cameraUriState and
            // cropUriState.
            ResultContract takePictureContract = new ResultContract(false, 5);
            composer.startReplaceGroup(-76811517);
            Object photoValue = composer.rememberedValue();
            if (photoValue == empty) {
                photoValue = new PhotoResultHandler(cameraUriState, cropUriState, 9);
                composer.updateRememberedValue(photoValue);
            }
            OneArgCallback onPhotoTaken = (OneArgCallback) photoValue;
            composer.endGroup(false);
            ResultLauncher takePictureLauncher = ResultLaunchers.rememberLauncher(takePictureContract, onPhotoTaken, composer, 48);
            ResultContract galleryContract = new ResultContract(false, 2);
            composer.startReplaceGroup(-76801967);
            Object galleryValue = composer.rememberedValue();
            if (galleryValue == empty) {
                // The gallery result goes to StateSetter over cropUriState, so both capture and
                // gallery end in the state that opens the crop dialog.
                galleryValue = new StateSetter(cropUriState, 1);
                composer.updateRememberedValue(galleryValue);
            }
            OneArgCallback onImagePicked = (OneArgCallback) galleryValue;
            composer.endGroup(false);
            ResultLauncher galleryLauncher = ResultLaunchers.rememberLauncher(galleryContract, onImagePicked, composer, 48);
            composer.startReplaceGroup(-76798422);
            Object rationaleValue = composer.rememberedValue();
            if (rationaleValue == empty) {
                rationaleValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rationaleValue);
            }
            WritableState rationaleVisible = (WritableState) rationaleValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-76796370);
            // launchCamera is rebuilt when the context or the photo launcher instance changes.
            // That in turn rebuilds the permission callback, which compares launchCamera by
            // equality.
            boolean cameraInvalid = composer.changedInstance(screenContext) | composer.changedInstance(takePictureLauncher);
            Object cameraValue = composer.rememberedValue();
            if (cameraInvalid || cameraValue == empty) {
                cameraValue = new CameraCaptureTask(screenContext, takePictureLauncher, cameraUriState, 2);
                composer.updateRememberedValue(cameraValue);
            }
            NoArgCallback launchCamera = (NoArgCallback) cameraValue;
            composer.endGroup(false);
            ResultContract permissionContract = new ResultContract(false, 4);
            composer.startReplaceGroup(-76781238);
            boolean permissionInvalid = composer.changed(launchCamera) | composer.changedInstance(screenContext);
            Object permissionValue = composer.rememberedValue();
            if (permissionInvalid || permissionValue == empty) {
                // The permission result callback wraps launchCamera and screenContext; it is the
                // only callback given the permission launcher's result.
                permissionValue = new CameraPermissionCallback(launchCamera, screenContext, 0);
                composer.updateRememberedValue(permissionValue);
            }
            OneArgCallback onPermissionResult = (OneArgCallback) permissionValue;
            composer.endGroup(false);
            ResultLauncher permissionLauncher = ResultLaunchers.rememberLauncher(permissionContract, onPermissionResult, composer, 0);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            UiModifier background = androidx.compose.foundation.a_2.b(fillMax, AppColors.BACKGROUND, GraphicsHelper.RECTANGLE_SHAPE);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(background, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeFunctions.updateNode(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeFunctions.updateNode(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeFunctions.updateNode(materialized, setModifier, composer);
            showTextButton("\u7f16\u8f91\u8d44\u6599", onBack, composer, flags << 3 & 0x70 | 6);
            UiModifier scrolled = ComponentHelpers.verticalScroll(fillMax, ComponentHelpers.rememberScrollState(composer));
            float padding = 16;
            UiModifier contentModifier = androidx.compose.foundation.layout.a_2.k(scrolled, padding);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(14), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValueMap contentLocalMap = composer.currentLocalMap();
            UiModifier contentMaterialized = ComposedModifiers.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(contentPolicy, setMeasurePolicy, composer);
            RuntimeFunctions.updateNode(contentLocalMap, setLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerHelper.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(contentMaterialized, setModifier, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The avatar card content is the only layout child given avatarSheetVisible. Outside
            // it, only the sheet's own dismiss callback and content receive that flag.
            MaterialWidgets.card(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), RoundedShapes.rounded(padding), MaterialWidgets.cardColors(ColorValues.WHITE, composer, 6), null, null,
                    ContentLambdas.remember(-1725628201, new TripleStateLambda(avatarSheetVisible, nicknameState, avatarState, 14), composer), composer, 196614, 24);
            showSection("\u57fa\u672c\u8d44\u6599",
                    ContentLambdas.remember(1105762906, new SectionContentLambda(vm, nicknameState, genderState, birthdayState, nicknameDialogVisible, nicknameDraftState, 4), composer), composer, 54);
            // The replace group around the story section keeps the interests section and later
            // slots at stable positions whether or not the story is shown.
            composer.startReplaceGroup(402556783);
            if (showStory != 0) {
                showSection("\u4e2a\u4eba\u6545\u4e8b", ContentLambdas.remember(1792041183, new ComposeSlotLambda(vm, 7, aboutMeState), composer), composer, 54);
            }
            composer.endGroup(false);
            showSection("\u5174\u8da3\u6807\u7b7e", ContentLambdas.remember(-1656593277, new InterestSection(vm, interestsState, screenContext, 1), composer), composer, 54);
            String error = (String) errorState.getValue();
            composer.startReplaceGroup(402639089);
            if (error != null) {
                Texts.text(error, null, ((ColorPalette) composer.consume(ColorSchemes.LOCAL_SCHEME)).error, packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            // Save is enabled only while vm.loading is false; it runs AccountAction tag 3 through
            // primaryButton with the fixed label.
            boolean canSave = !(Boolean) savingState.getValue();
            UiModifier saveModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.startReplaceGroup(402644122);
            boolean saveChanged = composer.changedInstance(vm);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                saveValue = new AccountAction(vm, 3);
                composer.updateRememberedValue(saveValue);
            }
            NoArgCallback onSave = (NoArgCallback) saveValue;
            composer.endGroup(false);
            PrimaryButtons.primaryButton("\u4fdd\u5b58", onSave, saveModifier, canSave, 0L, 0.0F, composer, 390, 48);
            composer.endGroup(true);
            composer.endGroup(true);
            // Each overlay sits in its own replace group with a distinct key, so showing one does
            // not shift the remembered callbacks of the others. All overlays are emitted after
            // both columns close.
            composer.startReplaceGroup(-76542760);
            if ((Boolean) avatarSheetVisible.getValue()) {
                composer.startReplaceGroup(-76542210);
                Object hideSheetValue = composer.rememberedValue();
                if (hideSheetValue == empty) {
                    hideSheetValue = new ResetStateAction(avatarSheetVisible, 9);
                    composer.updateRememberedValue(hideSheetValue);
                }
                NoArgCallback onDismissSheet = (NoArgCallback) hideSheetValue;
                composer.endGroup(false);
                // The sheet content is built with galleryLauncher, launchCamera and the rationale
                // and avatar-dialog flags along with its own flag. The choices inside it can
                // therefore start either image source or open those dialogs.
                BottomSheets.modalBottomSheet(onDismissSheet, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ContentLambdas.remember(-154733059, new SectionContentLambda(galleryLauncher, screenContext, launchCamera, avatarSheetVisible, avatarDialogVisible, rationaleVisible, 5), composer), composer, 6, 4094);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-76496385);
            if ((Boolean) rationaleVisible.getValue()) {
                composer.startReplaceGroup(-76490068);
                boolean launcherChanged = composer.changedInstance(permissionLauncher);
                Object requestValue = composer.rememberedValue();
                if (launcherChanged || requestValue == empty) {
                    // Allowing goes through PermissionRequestAction with permissionLauncher and
                    // rationaleVisible, while denying only resets the flag. The permission result
                    // then decides whether launchCamera runs.
                    requestValue = new PermissionRequestAction(permissionLauncher, rationaleVisible, 4);
                    composer.updateRememberedValue(requestValue);
                }
                NoArgCallback onAllow = (NoArgCallback) requestValue;
                Object denyValue = ComposerHelper.nextRememberedValue(-76485118, composer, false);
                if (denyValue == empty) {
                    denyValue = new ResetStateAction(rationaleVisible, 3);
                    composer.updateRememberedValue(denyValue);
                }
                NoArgCallback onDeny = (NoArgCallback) denyValue;
                composer.endGroup(false);
                BarComponents.permissionRationaleDialog("\u7528\u4e8e\u62cd\u6444\u7167\u7247\u4f5c\u4e3a\u4f60\u7684\u5934\u50cf\u3002\u6211\u4eec\u4ec5\u5728\u4f60\u4e3b\u52a8\u70b9\u51fb\u300c\u62cd\u7167\u300d\u65f6\u8c03\u7528\u76f8\u673a\u3002",
                        "\u76f8\u673a", onAllow, onDeny, composer, 3126);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-76480074);
            if ((Boolean) avatarDialogVisible.getValue()) {
                composer.startReplaceGroup(-76480059);
                Object hideDialogValue = composer.rememberedValue();
                if (hideDialogValue == empty) {
                    hideDialogValue = new ResetStateAction(avatarDialogVisible, 4);
                    composer.updateRememberedValue(hideDialogValue);
                }
                NoArgCallback onDismissDialog = (NoArgCallback) hideDialogValue;
                composer.endGroup(false);
                // Only the dialog body is given vm, screenContext and avatarState; the confirm
                // slot and onDismiss get just the flag.
                MaterialWidgets.alertDialog(onDismissDialog, ContentLambdas.remember(1725937482, new SingleStateLambda(avatarDialogVisible, 21), composer), null, null, AccountContents.AVATAR_DIALOG_HEADER,
                        ContentLambdas.remember(1246908559, new QuadArgLambda(vm, screenContext, avatarState, avatarDialogVisible, 6), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-76401280);
            if ((Boolean) nicknameDialogVisible.getValue()) {
                String draft = (String) nicknameDraftState.getValue();
                composer.startReplaceGroup(-76396610);
                boolean confirmChanged = composer.changedInstance(vm);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // EditConfirmHandler receives vm and the flag, while cancel only resets the
                    // flag. The dialog starts from nicknameDraftState, not from nicknameState.
                    confirmValue = new EditConfirmHandler(vm, 13, nicknameDialogVisible);
                    composer.updateRememberedValue(confirmValue);
                }
                OneArgCallback onConfirm = (OneArgCallback) confirmValue;
                Object cancelValue = ComposerHelper.nextRememberedValue(-76394074, composer, false);
                if (cancelValue == empty) {
                    cancelValue = new ResetStateAction(nicknameDialogVisible, 5);
                    composer.updateRememberedValue(cancelValue);
                }
                NoArgCallback onCancel = (NoArgCallback) cancelValue;
                composer.endGroup(false);
                ComponentHelpers.textEditDialog(draft, onConfirm, onCancel, composer, 384);
            }
            composer.endGroup(false);
            // The crop dialog appears whenever cropUriState holds a Uri. The state is read twice,
            // and checkNotNull guards the second read.
            if ((Uri) cropUriState.getValue() != null) {
                Uri cropUri = (Uri) cropUriState.getValue();
                Checks.checkNotNull(cropUri);
                composer.startReplaceGroup(-76386822);
                Object dismissCropValue = composer.rememberedValue();
                if (dismissCropValue == empty) {
                    dismissCropValue = new ResetStateAction(cropUriState, 8);
                    composer.updateRememberedValue(dismissCropValue);
                }
                NoArgCallback onCropDismiss = (NoArgCallback) dismissCropValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-76385319);
                // The result handler is rebuilt when the context, vm or scope instance changes. It
                // also gets cropUriState, like the dismiss callback.
                boolean cropInvalid = composer.changedInstance(screenContext) | composer.changedInstance(vm) | composer.changedInstance(scope);
                Object croppedValue = composer.rememberedValue();
                if (cropInvalid || croppedValue == empty) {
                    croppedValue = new UiActionHandler(screenContext, vm, (h9.c_2) scope, cropUriState);
                    composer.updateRememberedValue(croppedValue);
                }
                OneArgCallback onCropped = (OneArgCallback) croppedValue;
                composer.endGroup(false);
                AvatarCropper.cropDialog(cropUri, onCropDismiss, onCropped, composer, 48);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block replays the call with the resolved vm and the caller's original
            // changed bits.
            scope.updateBlock = new ActionButtonContent(app.ui.helper.UiHelper.asFunction0(onBack), vm, changed, 0);
        }
    }

    public static final void setBooleanState(WritableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Wraps content in a full-width white card with corner 16, and the card content lambda
     * receives the title together with content. The call checks neither title nor content itself;
     * callers here pass 54, which satisfies the skip mask, so only composer.getSkipping decides
     * whether the body reruns.
     */
    public static final void showSection(String title, ContentLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(1496700059);
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialWidgets.card(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), RoundedShapes.rounded(16), MaterialWidgets.cardColors(ColorValues.WHITE, composer, 6), null,
                    null, ContentLambdas.remember(-732749719, new ComposeSlotLambda(title, 8, content), composer), composer, 196614, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(changed, 18, title, content);
        }
    }

    /**
     * Lays items out in a wrapping flow row with spacing 8 in both directions. The skip check
     * compares items, action and onItem by instance and skips only when all three are unchanged.
     */
    public static final void showItemList(List items, NoArgCallback action, OneArgCallback onItem, UiComposer composer, int changed) {
        composer.startRestartGroup(-1725076663);
        if ((((composer.changedInstance(items) ? 4 : 2) | changed | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(onItem) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 8;
            FlowLayouts.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null, ContentLambdas.remember(551050926, new TagListContent(items, action, onItem, 2), composer), composer,
                    1573296, 57);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleRestartLambda(items, action, onItem, changed, 21);
        }
    }

    /**
     * Feedback screen: a top bar, a form card fed by nine values, a thank-you line while
     * vm.showDialog is true, and a counted list of past FeedbackItem cards. Loading is started
     * once by an effect, and picked images are handled through a remembered launcher callback.
     */
    public static final void FeedbackScreen(NoArgCallback onBack, FeedbackViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1343198680);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        FeedbackViewModel vm;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : EmptyExtras.INSTANCE;
                ViewModel created = FrameworkHelpers.obtainViewModel(ReflectionHelper.kotlinClassOf(FeedbackViewModel.class), owner, null, null, extras, composer);
                composer.endGroup(false);
                vm = (FeedbackViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            WritableState typeState = RuntimeFunctions.collectAsState(vm.selectedType, composer);
            composer.startReplaceGroup(-423733185);
            boolean vmChanged = composer.changedInstance(vm);
            Object loadValue = composer.rememberedValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            if (vmChanged || loadValue == empty) {
                // LoadEffectLambda is rebuilt per vm instance, but the effect is keyed by the
                // constant UnitValue.INSTANCE, not by vm.
                loadValue = new LoadEffectLambda(vm, null, 15);
                composer.updateRememberedValue(loadValue);
            }
            TwoArgCallback loadEffect = (TwoArgCallback) loadValue;
            composer.endGroup(false);
            RuntimeFunctions.launchedEffect(UnitValue.INSTANCE, loadEffect, composer);
            WritableState contentState = RuntimeFunctions.collectAsState(vm.description, composer);
            WritableState contactState = RuntimeFunctions.collectAsState(vm.contact, composer);
            WritableState imagesState = RuntimeFunctions.collectAsState(vm.images, composer);
            WritableState submittingState = RuntimeFunctions.collectAsState(vm.loading, composer);
            WritableState errorState = RuntimeFunctions.collectAsState(vm.errorMessage, composer);
            ReadableState submittedState = RuntimeFunctions.collectAsState(vm.showDialog, composer);
            // vm.imagesState supplies the FeedbackItem history list, while vm.images holds the
            // picked images passed to the pick handler and the form.
            ReadableState listState = RuntimeFunctions.collectAsState(vm.imagesState, composer);
            composer.startReplaceGroup(-423715302);
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, RuntimeToken.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(menuValue);
            }
            WritableState typeMenuExpanded = (WritableState) menuValue;
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ResultContract pickContract = new ResultContract(1);
            composer.startReplaceGroup(-423704283);
            // The pick handler is rebuilt when the images state, the context or vm changes, and it
            // is given all three.
            boolean pickInvalid = composer.changed(imagesState) | composer.changedInstance(context) | composer.changedInstance(vm);
            Object pickValue = composer.rememberedValue();
            if (pickInvalid || pickValue == empty) {
                pickValue = new ImagePickHandler(context, vm, imagesState, 12);
                composer.updateRememberedValue(pickValue);
            }
            OneArgCallback onPicked = (OneArgCallback) pickValue;
            composer.endGroup(false);
            ResultLauncher pickLauncher = ResultLaunchers.rememberLauncher(pickContract, onPicked, composer, 0);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            UiModifier background = androidx.compose.foundation.a_2.b(fillMax, AppColors.BACKGROUND, GraphicsHelper.RECTANGLE_SHAPE);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(background, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeFunctions.updateNode(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeFunctions.updateNode(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeFunctions.updateNode(materialized, setModifier, composer);
            // This screen calls topBar directly rather than showTextButton, shifting onBack's bits
            // into the second slot in the same way.
            BarComponents.topBar("\u610f\u89c1\u53cd\u9988", onBack, null, null, 0L, 0L, 0.0F, composer, flags << 3 & 0x70 | 6, 252);
            UiModifier contentModifier = androidx.compose.foundation.layout.a_2.k(ComponentHelpers.verticalScroll(fillMax, ComponentHelpers.rememberScrollState(composer)), 12);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValueMap contentLocalMap = composer.currentLocalMap();
            UiModifier contentMaterialized = ComposedModifiers.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(contentPolicy, setMeasurePolicy, composer);
            RuntimeFunctions.updateNode(contentLocalMap, setLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerHelper.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(contentMaterialized, setModifier, composer);
            // The form card receives vm, pickLauncher, the type-menu flag and six collected
            // states. Any of them changing recomposes the form through its remembered lambda.
            MaterialWidgets.card(null, RoundedShapes.rounded(14), MaterialWidgets.cardColors(ColorValues.WHITE, composer, 6), null, null,
                    ContentLambdas.remember(-169407434, new FeedbackFormContent(vm, pickLauncher, typeMenuExpanded, typeState, contentState, imagesState, contactState, submittingState, errorState), composer), composer, 196608,
                    25);
            composer.startReplaceGroup(56693811);
            boolean submitted = (Boolean) submittedState.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (submitted) {
                Spacers.spacer(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10), composer);
                long primary = AppColors.PRIMARY;
                long thanksSize = packInt(14);
                Texts.text("\u53cd\u9988\u5df2\u63d0\u4ea4,\u611f\u8c22\u60a8\u7684\u5efa\u8bae!",
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0F, 2), primary, thanksSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3126, 0, 131056);
            }
            composer.endGroup(false);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16), composer);
            // The heading always shows the list size, including 0 when empty; for 3 items it
            // surrounds 3 with the fixed prefix and ")".
            String heading = StringConcat.surround(((List) listState.getValue()).size(), "\u6211\u7684\u53cd\u9988 (", ")");
            long headingSize = packInt(14);
            TextWeight weight = TextWeight.EMPHASIS;
            Texts.text(heading, null, AppColors.TITLE_TEXT, headingSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.startReplaceGroup(56709313);
            if (!((List) listState.getValue()).isEmpty()) {
                Spacers.spacer(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), composer);
                // Cards are emitted in a plain loop without keys, so anything remembered inside
                // FeedbackItemContent is tied to list position. Inserting an item at the front
                // moves that state onto other items.
                for (FeedbackItem item : (List<FeedbackItem>) listState.getValue()) {
                    RoundedShape itemShape = RoundedShapes.rounded(10);
                    CardColorSet itemColors = MaterialWidgets.cardColors(ColorValues.WHITE, composer, 6);
                    MaterialWidgets.card(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            0.0F, 3, 1), itemShape, itemColors, null, null, ContentLambdas.remember(-534216997, new FeedbackItemContent(item, vm), composer), composer,
                            196614, 24);
                }
            }
            androidx.media3.effect.h0_2.v(composer, false, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block receives the resolved vm, so a restarted pass reuses it.
            scope.updateBlock = new DispatchLambda(changed, 21, onBack, vm);
        }
    }

    /**
     * Shows clickable text at size 16 in the link color across the full width. onClick is compared
     * only when the caller left its bits clear, and text is never compared here. Skipping
     * therefore needs the caller to mark text unchanged through bit 0x2.
     */
    public static final void showLink(String text, NoArgCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1760895840);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long size = packInt(16);
            long color = AppColors.LINK_TEXT;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceGroup(1205203324);
            // (dirty & 0x70) == 32 means onClick changed. The ForwardingAction is then rebuilt
            // around the new onClick; otherwise the remembered one is reused.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == ComposerConstants.EMPTY) {
                clickValue = new ForwardingAction(10, (p8.a_2) onClick);
                composer.updateRememberedValue(clickValue);
            }
            NoArgCallback onTextClick = (NoArgCallback) clickValue;
            composer.endGroup(false);
            Texts.text(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, fullWidth, null, onTextClick, false),
                    0.0F, 14, 1), color, size, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldContent(text, app.ui.helper.UiHelper.asFunction0(onClick), changed, 1);
        }
    }

    /**
     * Thin wrapper around topBar. It compares title by equality and onBack by instance, but only
     * for slots the caller left at 0. Example: callers pass 0x16 when onBack is unchanged, and
     * 0x16 & 0x13 is 18, so it can skip; 0x26 cannot.
     */
    public static final void showTextButton(String title, NoArgCallback onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-1290265320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x7e forwards both parameter slots' bits, dropping bit 0.
            BarComponents.topBar(title, onBack, null, null, 0L, 0L, 0.0F, composer, dirty & 0x7e, 252);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldContent(title, app.ui.helper.UiHelper.asFunction0(onBack), changed, 0);
        }
    }

    public static int checkedAdd(int a, int b) {
        // Summing in long cannot overflow. For 2147483647 + 1 the sum is 2147483648, the int cast
        // gives -2147483648, and the mismatch throws ArithmeticException.
        long sum = (long) a + b;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException(androidx.media3.effect.h0_2.f("overflow: checkedAdd(", ", ", ")", a, b));
        }
        return result;
    }

    public static WritableState createEmptyState() {
        // Paired with resetUnitState, which writes the same UnitValue each time. The NEVER_EQUAL
        // token keeps those identical writes from being treated as equal to the old value.
        return RuntimeFunctions.mutableStateOf(UnitValue.INSTANCE, RuntimeToken.NEVER_EQUAL);
    }

    public static int divideCeiling(int dividend, int divisor) {
        // mode is fixed to CEILING, so only that branch of the switch runs once there is a
        // remainder. A zero divisor throws before any division.
        RoundingMode mode = RoundingMode.CEILING;
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, so the remainder has the dividend's sign. Example:
        // -7 / 2 gives -3 with remainder -1.
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            boolean exact = true;
            // +1 when the true quotient is positive, -1 when negative.
            int sign = (dividend ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    MathChecks.checkNoRounding(remainder != 0 ? false : exact);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (sign < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                // 7 / 2: the quotient is 3, the sign is +1, so the loop breaks and 3 + 1 = 4 is
                // returned. -7 / 2: the sign is -1, so -3 is returned unchanged, which is already
                // the ceiling. Exact divisions such as 6 / 3 skip the switch and return 2.
                case CEILING:
                    if (sign > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        int toHalf = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (toHalf == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (toHalf > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += sign;
        }
        return quotient;
    }

    /**
     * Returns only the largest unit and floors it, using 60, 1440, 43200 and 525600 as minute
     * boundaries. Example: 150 gives 2 with the hour suffix, 3000 gives 2 with the day suffix, and
     * 0 or a negative count gives "".
     */
    public static final String formatMinutes(long minutes) {
        if (minutes < 1L) {
            return "";
        }
        if (minutes < 60L) {
            return minutes + "\u5206\u949f";
        }
        if (minutes < 1440L) {
            return minutes / 60 + "\u5c0f\u65f6";
        }
        if (minutes < 43200L) {
            return minutes / 1440 + "\u5929";
        }
        if (minutes < 525600L) {
            return minutes / 43200 + "\u4e2a\u6708";
        }
        return minutes / 525600 + "\u5e74";
    }

    // Joins the three largest non-zero units of a minute count.
    public static final String formatDuration(long minutes) {
        if (minutes < 1L) {
            // Zero or a negative count returns the fixed minimum label instead of an empty string.
            return "1\u5206\u949f";
        }
        long minutesPerYear = 525600;
        long years = minutes / minutesPerYear;
        long afterYears = minutes % minutesPerYear;
        long minutesPerMonth = 43200;
        long months = afterYears / minutesPerMonth;
        long afterMonths = afterYears % minutesPerMonth;
        long minutesPerDay = 1440;
        long days = afterMonths / minutesPerDay;
        long afterDays = afterMonths % minutesPerDay;
        long minutesPerHour = 60;
        long hours = afterDays / minutesPerHour;
        long restMinutes = afterDays % minutesPerHour;
        ArrayList list = new ArrayList<>();
        if (years > 0L) {
            list.add(years + "\u5e74");
        }
        if (months > 0L) {
            list.add(months + "\u4e2a\u6708");
        }
        if (days > 0L) {
            list.add(days + "\u5929");
        }
        if (hours > 0L) {
            list.add(hours + "\u5c0f\u65f6");
        }
        if (restMinutes > 0L) {
            list.add(restMinutes + "\u5206\u949f");
        }
        // take(list, 3) drops smaller units even when they are non-zero. 525661 minutes gives
        // year, month and hour, losing the trailing minute.
        return ListHelpers.joinToString(ListHelpers.take(list, 3), "", null, null, null, 62);
    }

    public static final String formatSeconds(long seconds) {
        // Zero or negative input returns the zero-seconds label.
        if (seconds <= 0L) {
            return "0\u79d2";
        }
        if (seconds < 60L) {
            return seconds + "\u79d2";
        }
        if (seconds < 3600L) {
            long perMinute = 60;
            return seconds / perMinute + "\u5206" + seconds % perMinute + "\u79d2";
        }
        if (seconds < 86400L) {
            long perHour = 3600;
            long hours = seconds / perHour;
            long afterHours = seconds % perHour;
            long perMinute = 60;
            // seconds % 60 equals afterHours % 60 here. Example: 3725 gives 1 hour, 2 minutes and
            // 5 seconds.
            return hours + "\u5c0f\u65f6" + afterHours / perMinute + "\u5206" + seconds % perMinute + "\u79d2";
        }
        // From 86400 seconds upward the seconds are dropped and formatDuration's three-unit limit
        // applies. Example: 90061 seconds is 1500 minutes, which gives 1 day and 1 hour.
        return formatDuration(seconds / 60);
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float first, so values beyond float precision are rounded
        // before packing.
        return packLongAndFloat(4294967296L, (float) value);
    }

    public static final long packInt(int value) {
        // 4294967296L sets bit 32 of the high word, so isTypeNone returns false for every packInt
        // or packDouble result.
        return packLongAndFloat(4294967296L, value);
    }

    public static final void resetUnitState(WritableState state) {
        state.setValue(UnitValue.INSTANCE);
    }

    public static final boolean isTypeNone(long packed) {
        TextUnitType[] types = TextUnits.TYPES;
        // Tests only bits 32 through 39 and ignores the low float bits. Example: 0x141500000 has
        // bit 32 set, so it returns false.
        return (packed & 0xff00000000L) == 0L;
    }

    public static SequenceIterator createScope(TwoArgCallback block) {
        SequenceIterator iterator = new SequenceIterator();
        // The iterator is both the receiver and the completion passed to createCoroutine. block is
        // not invoked here; the created coroutine is only stored in nextStep.
        iterator.nextStep = FrameworkHelpers.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    public static int log2Ceiling(int value) {
        // mode is fixed to UNNECESSARY, so only that case runs. A non-positive value throws
        // IllegalArgumentException, and a non-power of two passes false to
        // MathChecks.checkNoRounding. The final line returns the floor log2, for example 8 gives 3
        // and 1 gives 0.
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (value <= 0) {
            throw new IllegalArgumentException(StringConcat.surround(value, "x (", ") must be > 0"));
        }
        boolean powerOfTwo = true;
        switch (mode) {
            case UNNECESSARY:
                MathChecks.checkNoRounding(value > 0 & ((value - 1 & value) != 0 ? false : powerOfTwo));
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                return 32 - Integer.numberOfLeadingZeros(value - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    int leadingZeros = Integer.numberOfLeadingZeros(value);
                    return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - value) >>> 31);
                }
            default:
                throw new AssertionError();
        }
        return 31 - Integer.numberOfLeadingZeros(value);
    }

    // Scales the color's alpha by the fraction; NaN or values >= 1 leave it unchanged.
    public static final long multiplyAlpha(long color, float fraction) {
        // Example: alpha 0.8 with fraction 0.5 gives alpha 0.4. A negative fraction is not
        // filtered here and goes straight to withAlpha.
        return !Float.isNaN(fraction) && !(fraction >= 1.0F) ? ColorValues.withAlpha(color, ColorValues.alpha(color) * fraction) : color;
    }

    public Object contentTypeAt(int index) {
        // Finds the interval containing the global index and converts it to a local offset.
        // Example: an interval starting at 5 with index 7 gives offset 2 for the type lookup.
        Interval interval = getIntervals().intervalAt(index);
        int localIndex = index - interval.startIndex;
        return interval.content.getType().invoke(localIndex);
    }

    public Object keyAt(int index) {
        Interval interval = getIntervals().intervalAt(index);
        int localIndex = index - interval.startIndex;
        // The interval's key function is optional. A null function, or one that returns null,
        // falls back to a DefaultLazyKey built from the global index, not the local offset.
        OneArgCallback key = interval.content.getKey();
        if (key != null) {
            Object value = key.invoke(localIndex);
            if (value != null) {
                return value;
            }
        }
        return new DefaultLazyKey(index);
    }

    /**
     * Subclasses supply the interval list that both lookups search; every index passed in must
     * fall inside one of its intervals.
     */
    public abstract IntervalList getIntervals();
}
