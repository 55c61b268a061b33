/*
 * Serves as the content body of a scaffold that receives inner padding. It applies that padding to
 * a modifier. It then builds, or reuses from the composer slot, a ChatNavHostContent holding all
 * its callbacks and the tab state. It passes that builder, the padded modifier and the nav
 * controller to ModifierSizeUtil.showScaffold with the string "waiting". The whole group is
 * skipped when the padding is known to be unchanged and the composer allows skipping.
 */
package app.chatlist;

import b8.Unit;

import e1.ModifierCompanion;
import e1.Modifier;

import f4.NavController;

import q8.ComposeIntrinsics;

import app.chat2.ComposeEmptyValue;
import app.chat2.Composer;
import app.chat2.MutableState;

import s8.ModifierSizeUtil;

import p8.ComposeFunction3;
import p8.Function0;
import p8.Function1;
import p8.Function2;

import w.InnerPadding;

public final class WaitingScreen implements p8.Function3 {
    public final Function0 banner;
    public final Function0 bottomBar;
    public final Function0 content;
    public final Function2 onBack;
    public final Function1 onFabClick;
    public final Function0 onItemClick;
    public final Function1 onPageChanged;
    public final Function1 onRetry;
    public final Function1 onTabSelected;
    public final Function0 overlay;
    public final Function0 pageBody;
    public final Function0 pageError;
    public final Function0 pageExtra;
    public final Function0 pageFooter;
    public final Function0 pageGuide;
    public final Function0 pageHeader;
    public final Function0 pageHint;
    public final Function0 pageMeta;
    public final Function0 pageNote;
    public final Function0 pageOverlay;
    public final Function0 pageSide;
    public final Function0 pageTag;
    public final Function0 pageTrailer;
    public final Function0 drawer;
    public final Function0 sheet;
    public final Function0 dialog;
    public final Function0 snackbarHost;
    /**
     * A NavController despite the field's name; it is cast to f4.f0_2 when passed on.
     */
    public final NavController scaffoldState;
    /**
     * Forwarded into the cached content builder rather than read here.
     */
    public final MutableState tabState;
    public final Function0 topBar;
    public final Function1 toolbar;

    /**
     * Every argument is stored unchanged, and none is checked for null.
     */
    public WaitingScreen(NavController scaffoldState, Function2 onBack, Function0 topBar, Function1 onTabSelected, Function0 bottomBar, Function0 content, Function0 banner, Function1 onFabClick, Function0 overlay, Function0 onItemClick, Function0 pageGuide, Function0 pageTrailer, Function0 pageBody, Function0 pageError, Function1 onRetry, Function1 onPageChanged, Function0 pageMeta, Function0 pageNote, Function0 pageHeader, Function0 pageFooter, Function0 pageSide, Function0 pageExtra, Function0 pageOverlay, Function0 pageHint, Function0 pageTag, Function0 drawer, Function0 sheet, Function0 dialog, Function1 toolbar, Function0 snackbarHost, MutableState tabState) {
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.topBar = topBar;
        this.onTabSelected = onTabSelected;
        this.bottomBar = bottomBar;
        this.content = content;
        this.banner = banner;
        this.onFabClick = onFabClick;
        this.overlay = overlay;
        this.onItemClick = onItemClick;
        this.pageGuide = pageGuide;
        this.pageTrailer = pageTrailer;
        this.pageBody = pageBody;
        this.pageError = pageError;
        this.onRetry = onRetry;
        this.onPageChanged = onPageChanged;
        this.pageMeta = pageMeta;
        this.pageNote = pageNote;
        this.pageHeader = pageHeader;
        this.pageFooter = pageFooter;
        this.pageSide = pageSide;
        this.pageExtra = pageExtra;
        this.pageOverlay = pageOverlay;
        this.pageHint = pageHint;
        this.pageTag = pageTag;
        this.drawer = drawer;
        this.sheet = sheet;
        this.dialog = dialog;
        this.toolbar = toolbar;
        this.snackbarHost = snackbarHost;
        this.tabState = tabState;
    }

    @Override // p8.ComposeFunction3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Modifier paddedModifier;
        InnerPadding innerPadding = (InnerPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposeIntrinsics.checkParam(innerPadding, "innerPadding");
        // When the caller has not said whether the padding changed (bits 2 and 4 both clear), the
        // composer compares it. This sets 4 if it changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The mask 19 keeps bits 1, 2 and 16. The result equals 18 only when bit 16 is set, bit 2
        // reports unchanged padding and bit 1 is clear. For example, changedArg 16 with the same
        // padding gives 18 and can skip, while changedArg 0 gives 2 and always recomposes.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The padding is applied to the empty modifier, so the scaffold body is inset by
            // innerPadding.
            paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, innerPadding);
            composer.startGroup(-670926032);
            // Uses the non-short-circuit | so every changed call runs on every pass. The composer
            // therefore records the same sequence of comparisons each time, even after an earlier
            // one reports a change.
            boolean changed2 = composer.changed(this.onBack) | composer.changed(this.topBar) | composer.changed(this.onTabSelected) | composer.changed(this.bottomBar) | composer.changed(this.content) | composer.changed(this.banner) | composer.changed(this.onFabClick) | composer.changed(this.overlay) | composer.changed(this.onItemClick) | composer.changed(this.pageGuide) | composer.changed(this.pageTrailer) | composer.changed(this.pageBody) | composer.changed(this.pageError) | composer.changed(this.onRetry) | composer.changed(this.onPageChanged) | composer.changed(this.pageMeta) | composer.changed(this.pageNote) | composer.changed(this.pageHeader) | composer.changed(this.pageFooter) | composer.changed(this.pageSide) | composer.changed(this.pageExtra) | composer.changed(this.pageOverlay) | composer.changed(this.pageHint) | composer.changed(this.pageTag) | composer.changed(this.drawer) | composer.changed(this.sheet) | composer.changed(this.dialog) | composer.changed(this.toolbar) | composer.changed(this.snackbarHost) | composer.changed(this.tabState);
            Object value = composer.nextSlot();
            // A change in any of the thirty references, or an empty slot on the first pass, builds
            // a new ChatNavHostContent. Otherwise the previous one is reused, so showScaffold sees
            // a stable function.
            if (changed2 || value == ComposeEmptyValue.EMPTY) {
                value = new ChatNavHostContent(this.onBack, this.topBar, this.onTabSelected, this.bottomBar, this.content, this.banner, this.onFabClick, this.overlay, this.onItemClick, this.pageGuide, this.pageTrailer, this.pageBody, this.pageError, this.onRetry, this.onPageChanged, this.pageMeta, this.pageNote, this.pageHeader, this.pageFooter, this.pageSide, this.pageExtra, this.pageOverlay, this.pageHint, this.pageTag, this.drawer, this.sheet, this.dialog, this.toolbar, this.snackbarHost, this.tabState);
                composer.recordSlot(value);
            }
            Function1 waiting = (Function1) value;
            composer.endGroup(false);
            // The five nulls and the flag values 48 and 1016 are fixed arguments. Only the
            // modifier and the builder vary between calls.
            ModifierSizeUtil.showScaffold((f4.f0_2) this.scaffoldState, "waiting", paddedModifier, null, null, null, null, null, waiting, composer, 48, 1016);
        }
        return Unit.INSTANCE;
    }
}
