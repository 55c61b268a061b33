/*
 * Encodes layout constraints as one long holding min and max width and height plus a two-bit
 * selector that splits 31 bits between the axes; createConstraints validates and packConstraints
 * packs, sizing each axis with bitsForSize. Sizes use a separate form, width in the high 32 bits
 * and height in the low 32, read by the clamp and contains helpers. CaptureScreen and WorldScreen
 * emit composable UI through a Composer, the latter driven by state collected from a
 * WorldViewModel. The remaining methods are independent helpers for key/value arrays, appending,
 * pinned list indices, QR scan options, a double's significand and redirect links.
 */
package app.chat.ui3;

import app.action.SlotScreenLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.t_2;

import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import app.chat2.ComposerConstants;
import app.chat2.EmptyValue;
import app.chat2.LocalMap;
import app.chat2.ObservedState;
import app.chat2.ProvidableLocal;
import app.chat2.ScopeUpdater;
import app.chat2.State;
import app.chat2.StringConcat;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.ItemModifiers;
import arrange.RowPolicies;
import arrange.RowPolicy;

import bounds.BeyondBoundsInfo;

import checks.Checks;
import checks.ClassRefs;

import collection.ItemVector;

import collections.ArrayCopy;
import collections.EmptyLists;
import collections.Overflow;
import collections.ViewModelLambda;

import composable.ComposableContent;
import composable.ComposableLambdas;

import constraints.ConstraintBounds;

import coroutines.Completion;

import taldemex.dengxinzxcvbnm.xcp.util.PortraitCaptureActivity;

import errors.LayoutHelpers;

import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import graphics.Colors;
import graphics.Shapes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import keys.KeyHashes;

import layout.LayoutLambda;
import layout.MeasurePolicy;

import lazy.HolderState;
import lazy.Interval;
import lazy.ItemProvider;
import lazy.PinnedItem;
import lazy.PinnedItems;
import lazy.SaveLambda;
import lazy.SaverLambdas;

import material.FactoryLambda;
import material.ProgressIndicators;
import material.RestartLambda;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import owners.LocalOwners;

import pack.ComposeHelpers;

import preconditions.Preconditions;

import ranges.IndexProgression;
import ranges.IndexSpan;

import refresh.PullRefresh;

import restart.RestartBlock;

import saveable.LocalOwner;
import saveable.LocalOwnerKey;
import saveable.SaverDefaults;

import scanner.ScanConfig;

import scroll.ScrollTarget;

import tabs.TabClickLambda;

import text.StringPrefixes;
import text.StringSearch;

import theme.Palette;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vm.ViewModelLoader;

import widgets.IntClamp;
import widgets.Styles;
import widgets.Widgets;

import world.WorldViewModel;

public abstract class LayoutUtils {

    /** Builds the scanner options for reading a QR code in portrait mode. */
    public static final ScanConfig buildScanConfig() {
        ScanConfig config = new ScanConfig();
        // The format list holds QR_CODE alone.
        config.formats = (List) Arrays.asList(new String[]{"QR_CODE"});
        HashMap extras = config.extras;
        // The prompt is a fixed literal; extras is the config's own map, so this put and those
        // below change config directly.
        extras.put("PROMPT_MESSAGE", "\u5c06\u5e78\u8fd0ID\u4e8c\u7ef4\u7801\u5bf9\u51c6\u53d6\u666f\u6846");
        config.captureActivity = PortraitCaptureActivity.class;
        // One Boolean.FALSE serves both the SCAN_ORIENTATION_LOCKED and BEEP_ENABLED entries,
        // setting both options off.
        Boolean off = Boolean.FALSE;
        extras.put("SCAN_ORIENTATION_LOCKED", off);
        extras.put("BEEP_ENABLED", off);
        return config;
    }

    /**
     * Splits packed into its high and low 32-bit halves and passes them, high first, to
     * ComposeHelpers.packInts; (3L << 32) | 4 is handed over as 3 and 4.
     */
    public static final long repackSize(long packed) {
        return ComposeHelpers.packInts((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Checks run in a fixed order: width ordering, then height ordering, then non-negative
     * minimums, so minWidth -1 with maxWidth -2 reports the width ordering first. Each failure
     * goes through LayoutHelpers.throwIllegalArgument with the offending values in the message;
     * arguments passing all three reach packConstraints, which can still reject sizes too large to
     * pack.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            LayoutHelpers.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            LayoutHelpers.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            LayoutHelpers.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Minimums are always 0. Bit 2 of mask replaces maxWidth with Integer.MAX_VALUE, which
     * packConstraints stores as unbounded, and bit 8 does the same for maxHeight; no other bits
     * are read. With mask 10 both axes become unbounded and both max arguments are ignored.
     */
    public static long createConstraintsOrDefaults(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Masks low to 32 bits before the OR so a negative low value does not sign-extend over the
     * high half: packIntPair(1, -1) gives 0x1FFFFFFFF, where without the mask every bit would be
     * set.
     */
    public static final long packIntPair(int high, int low) {
        return (low & 0xffffffffL) | ((long) high << 32);
    }

    /**
     * Reads the current value of LocalOwnerKey.KEY, keeps a HolderState for it through
     * rememberSaveable, and provides that holder under the same key to content, so reads of the
     * key inside content see the holder instead of the outer owner.
     */
    public static final void CaptureScreen(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // (changed & 3) == 2 means the caller reports content unchanged; only then, and when the
        // composer allows skipping, is the whole group skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableLocal ownerLocal = LocalOwnerKey.KEY;
            LocalOwner owner = (LocalOwner) composer.consume(ownerLocal);
            inputs[0] = owner;
            SaveLambda saveLambda = new SaveLambda(owner, 1);
            t_2 defaultSaver = SaverDefaults.DEFAULT;
            t_2 saver = new t_2(SaverLambdas.SAVE, 4, saveLambda);
            boolean ownerChanged = composer.changed(owner);
            Object remembered = composer.rememberedValue();
            // The factory lambda is rebuilt only when the owner differs from the last composition
            // or the slot is still empty; otherwise the remembered instance is reused.
            if (ownerChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new FactoryLambda(19, owner);
                composer.updateRememberedValue(remembered);
            }
            HolderState holder = (HolderState) ComposeHelpers.rememberSaveable(inputs, saver, (NoArgFunction) remembered, composer, 0, 4);
            // Providing the holder under ownerLocal itself shadows the outer owner for everything
            // composed in content; the content lambda is remembered under a fixed key.
            ComposeStateUtils.provide(ownerLocal.provides(holder), ComposableLambdas.remember(1863926504, new LayoutLambda(holder, 20, content), composer), composer, 56);
        }
        // A non-null scope is given a RestartLambda holding the same content and changed values.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(content, changed);
        }
    }

    /**
     * Lays out a root box holding a column of top bar, tab row and one of three content states,
     * with a create button placed in the box after the column.
     */
    public static final void WorldScreen(OneArgFunction onWaitingClick, NoArgFunction onSearch, NoArgFunction onCreate, WorldViewModel viewModel, Composer composer, int changed) {
        Checks.checkNotNullParameter(onWaitingClick, "onWaitingClick");
        Checks.checkNotNullParameter(onSearch, "onSearch");
        Checks.checkNotNullParameter(onCreate, "onCreate");
        composer.startRestartGroup(-1046828317);
        // Each callback gets a bit pair: 4, 32 or 256 when composer.changed reports a change,
        // otherwise 2, 16 or 128; 0x400 is always set for viewModel. With changed = 0 and nothing
        // changed, dirty is 2 | 16 | 128 | 0x400 = 1170.
        int dirty = changed | (composer.changed(onWaitingClick) ? 4 : 2) | (composer.changed(onSearch) ? 32 : 16) | (composer.changed(onCreate) ? 256 : 128) | 0x400;
        WorldViewModel model;
        // Mask 0x493 keeps bit 0 plus the bits 2, 16, 128 and 0x400, so the body is skipped only
        // when the result is exactly 1170 and the composer is skipping. If onSearch changed, dirty
        // is 1186, masked to 1154, and the body runs.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            int dirtyWithoutModel;
            // With bit 0 of changed set and defaults still valid, the passed viewModel is used;
            // otherwise the passed viewModel is ignored and one is loaded for the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1c00 drops the viewModel bits, bits 10 to 12, from the flags used
                // further down.
                dirtyWithoutModel = dirty & ~0x1c00;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // There is no fallback: without an owner composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                ViewModel loaded = ViewModelLoader.get(ClassRefs.of(WorldViewModel.class), owner, null, null, extras, composer);
                // endGroup(false) closes the replaceable group opened before the owner lookup,
                // keeping groups balanced.
                composer.endGroup(false);
                model = (WorldViewModel) loaded;
                dirtyWithoutModel = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Six model flows are collected as state; five are read below, and searchQuery goes to
            // the top bar's action lambda.
            State selectedTab = ComposeStateUtils.collectAsState(model.selectedTab, composer);
            State waitingList = ComposeStateUtils.collectAsState(model.waitingList, composer);
            State loading = ComposeStateUtils.collectAsState(model.loading, composer);
            State refreshing = ComposeStateUtils.collectAsState(model.refreshing, composer);
            State emptyMessage = ComposeStateUtils.collectAsState(model.emptyMessage, composer);
            ObservedState searchQuery = ComposeStateUtils.collectAsState(model.searchQuery, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = Palette.background;
            l1.RectangleShape rectangle = Shapes.rectangle;
            // The root box is built from fillMaxSize, Palette.background and the rectangle shape,
            // and its policy aligns children at the top start.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(rootModifier, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            // Node pattern repeated for each layout below: a node is created while inserting and
            // reused otherwise, then measure policy, local map, key hash and modifier are set.
            // Each startReusableNode needs a matching endGroup(true); this box closes at the end
            // of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeStateUtils.set(boxPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeStateUtils.set(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeStateUtils.set(materialized, setModifier, composer);
            // The column holds, top to bottom, the top bar, the tab row and the content area
            // chosen below.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(columnPolicy, setMeasurePolicy, composer);
            ComposeStateUtils.set(columnLocalMap, setLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeStateUtils.set(columnModifier, setModifier, composer);
            // The title is a fixed literal; the action slot lambda, remembered under a fixed key,
            // captures model, onSearch and searchQuery.
            Widgets.topBar("\u4e16\u754c", null, ComposableLambdas.remember(-504702644, new SlotScreenLambda(model, onSearch, searchQuery, 15), composer), composer, 390);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The tab row modifier starts from the bare companion modifier with a 1.0F argument,
            // Colors.light and the rectangle shape.
            Modifier tabRowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), Colors.light, rectangle);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.verticalCenter, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(tabRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(rowPolicy, setMeasurePolicy, composer);
            ComposeStateUtils.set(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeStateUtils.set(rowModifier, setModifier, composer);
            // The tabs sit inside a replace group so their count can differ between compositions;
            // endGroup(false) after the loop closes it and the following endGroup(true) closes the
            // row node.
            composer.startReplaceGroup(1189293497);
            Iterator iterator = ((Iterable) model.tabs).iterator();
            int index = 0;
            EmptyValue empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the break, so it holds ComposerConstants.EMPTY after
                // the loop even with no tabs; the refresh branch relies on it.
                empty = ComposerConstants.EMPTY;
                boolean selected = true;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index is negative only after incrementing past Integer.MAX_VALUE, which
                // Overflow.throwIndexOverflow reports.
                if (index < 0) {
                    Overflow.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                Modifier tabModifier = ItemModifiers.fillItem();
                // A tab is selected only when its position equals selectedTab: with selectedTab 1
                // and tabs A, B, C only B is selected.
                if (((Number) selectedTab.getValue()).intValue() != index) {
                    selected = false;
                }
                composer.startReplaceGroup(-1158494324);
                // | evaluates both checks on every pass, so the composer sees the same sequence of
                // change calls each time; the click lambda is rebuilt only when model or index
                // changed or nothing is remembered yet.
                boolean tabChanged = composer.changed(model) | composer.changedInt(index);
                Object rememberedClick = composer.rememberedValue();
                if (tabChanged || rememberedClick == empty) {
                    rememberedClick = new TabClickLambda(index, 3, model);
                    composer.updateRememberedValue(rememberedClick);
                }
                NoArgFunction onTabClick = (NoArgFunction) rememberedClick;
                composer.endGroup(false);
                Widgets.tab(tabModifier, title, selected, onTabClick, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Three exclusive branches, each in its own replace group with a distinct key: loading
            // with an empty list shows a centered circular indicator, an empty list otherwise
            // shows a message, and any non-empty list shows the refreshable list even while
            // loading is true.
            if ((Boolean) loading.getValue() && ((List) waitingList.getValue()).isEmpty()) {
                // Still loading and nothing to show yet: centered progress indicator.
                composer.startReplaceGroup(-455528276);
                FillElement loadingFill = androidx.compose.foundation.layout.d_2.c;
                MeasurePolicy centerPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                int loadingKeyHash = composer.compoundKeyHash;
                LocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier loadingModifier = ModifierMaterializer.materialize(loadingFill, composer);
                NodeConstructor loadingConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(loadingConstructor);
                } else {
                    composer.useNode();
                }
                ComposeStateUtils.set(centerPolicy, NodeSetters.setMeasurePolicy, composer);
                ComposeStateUtils.set(loadingLocalMap, NodeSetters.setLocalMap, composer);
                NodeSetter loadingKeySetter = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    KeyHashes.apply(loadingKeyHash, composer, loadingKeyHash, loadingKeySetter);
                }
                ComposeStateUtils.set(loadingModifier, NodeSetters.setModifier, composer);
                ProgressIndicators.circular(null, Palette.accent, 0.0F, 0L, 0, composer, 48, 29);
                // endGroup(true) closes the centered box node and endGroup(false) the branch
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((List) waitingList.getValue()).isEmpty()) {
                composer.startReplaceGroup(-455522741);
                // A null or blank emptyMessage falls back to the fixed literal; any other value is
                // shown as given.
                String value = (String) emptyMessage.getValue();
                Widgets.text(value != null
                        ? StringSearch.isBlank(value)
                        ? "\u8fd9\u91cc\u8fd8\u6ca1\u6709\u7b49\u5f85\uff0c\u53bb\u770b\u770b\u522b\u5904\u5427" : value
                        : "\u8fd9\u91cc\u8fd8\u6ca1\u6709\u7b49\u5f85\uff0c\u53bb\u770b\u770b\u522b\u5904\u5427", null,
                        Styles.body(), 0L, null, null, composer, 0, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-455515912);
                boolean isRefreshing = (Boolean) refreshing.getValue();
                composer.startReplaceGroup(-455514834);
                // The refresh callback is recreated only when model changed or the slot is empty,
                // using the empty value left by the tab loop.
                boolean modelChanged = composer.changed(model);
                Object rememberedRefresh = composer.rememberedValue();
                if (modelChanged || rememberedRefresh == empty) {
                    rememberedRefresh = new ViewModelLambda(21, model);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                NoArgFunction onRefresh = (NoArgFunction) rememberedRefresh;
                composer.endGroup(false);
                // The list slot lambda is remembered under a fixed key and captures waitingList,
                // onWaitingClick and model; the region uses the same FillElement as the root.
                PullRefresh.refreshBox(isRefreshing, onRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                        ComposableLambdas.remember(1277710202, new SlotScreenLambda(waitingList, onWaitingClick, model, 16), composer), composer, 1573248);
                composer.endGroup(false);
            }
            // Closes the column node, so the create button becomes a direct child of the root box
            // rather than of the column.
            composer.endGroup(true);
            Alignment bottomEnd = Alignments.bottomEnd;
            // The flags move onCreate's bit pair from bits 7 to 9 down to bits 1 to 3: if onCreate
            // changed, 256 >> 6 & 0xe gives 4, otherwise 128 gives 2.
            Widgets.createButton(onCreate,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomEnd), 20),
                    composer, dirtyWithoutModel >> 6 & 0xe);
            // Closes the root box node opened first.
            composer.endGroup(true);
        } else {
            // When skipped, the passed viewModel is kept so the restart block hands it back
            // unchanged.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // The restart block captures the three callbacks, the model actually used and the original
        // changed value.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(onWaitingClick, onSearch, onCreate, model, changed);
        }
    }

    /** Returns a copy of the array with a key/value pair inserted at the given index. */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        // Result is two slots longer: elements before index keep their positions, key and value
        // fill index and index + 1, and the rest is copied starting at index + 2. Inserting at 0
        // into [a, b] gives [key, value, a, b].
        Object[] result = new Object[array.length + 2];
        ArrayCopy.copyPrefix(0, index, 6, array, result);
        ArrayCopy.copyRange(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Pairs with bitsForSize: an axis needing 13, 15, 16 or 18 bits leaves the other 18, 16, 15 or
     * 13 of the 31, and each result is 2^n - 2, the largest max whose stored max + 1 still fits in
     * n bits. Size 10000 needs 15 bits, so 65534 is returned; sizes of 262143 or more throw.
     */
    public static final int maxAllowedForSize(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size >= 262143) {
            throw new IllegalArgumentException(StringConcat.join(size, "Can't represent a size of ", " in Constraints"));
        }
        return 8190;
    }

    /** Returns a copy of the array without the key/value pair at the given index. */
    public static final Object[] removePair(int index, Object[] array) {
        // Drops index and index + 1; elements from index + 2 on move down two, so removing at 0
        // from [k, v, a] gives [a]. With fewer than two elements the new length is negative and
        // allocation throws NegativeArraySizeException.
        Object[] result = new Object[array.length - 2];
        ArrayCopy.copyPrefix(0, index, 6, array, result);
        ArrayCopy.copyRange(index, index + 2, array.length, array, result);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] array) {
        // Same scheme for one slot: removing index 1 from [a, b, c] gives [a, c].
        Object[] result = new Object[array.length - 1];
        ArrayCopy.copyPrefix(0, index, 6, array, result);
        ArrayCopy.copyRange(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * A non-null transform takes precedence for any element, null included. Without one, null and
     * CharSequence go in directly, with StringBuilder writing null as "null"; a Character is
     * appended as a char and anything else through toString(). IOException is declared only
     * because calls go through Appendable.
     */
    public static void appendElement(StringBuilder builder, Object element, OneArgFunction transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        if (element == null || element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Thresholds are 2^n - 1 for n = 13, 15, 16 and 18, so a size fits when size + 1 fits in n
     * bits; 40000 needs 16. 255 marks a size too large for any slot and always fails the 31-bit
     * sum check in packConstraints.
     */
    public static final int bitsForSize(int i) {
        if (i < 8191) {
            return 13;
        }
        if (i < 32767) {
            return 15;
        }
        if (i < 65535) {
            return 16;
        }
        return i < 262143 ? 18 : 255;
    }

    /** Collects the indices that must stay composed: pinned items outside the beyond-bounds range, then that range. */
    public static final List pinnedIndices(ItemProvider itemProvider, PinnedItems pinnedItems, BeyondBoundsInfo beyondBoundsInfo) {
        ItemVector intervals = beyondBoundsInfo.intervals;
        // With neither beyond-bounds intervals nor pinned items there is nothing to keep, so the
        // shared empty list is returned.
        if (!intervals.isNotEmpty() && pinnedItems.items.isEmpty()) {
            return EmptyLists.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        boolean hasIntervals = intervals.isNotEmpty();
        int i = 0;
        IndexProgression range;
        if (hasIntervals) {
            Object emptyRange = IndexSpan.EMPTY;
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] starts = intervals.content;
            // The range runs from the smallest interval start to the largest end, capped at the
            // last item: intervals (3, 5) and (4, 8) with 7 items give 3 to 6.
            int minIndex = ((Interval) starts[0]).start;
            int startCount = intervals.size;
            if (startCount > 0) {
                int j = 0;
                do {
                    int start = ((Interval) starts[j]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++j < startCount);
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.content;
            int maxIndex = ((Interval) ends[0]).end;
            int endCount = intervals.size;
            if (endCount > 0) {
                int j = 0;
                do {
                    int end = ((Interval) ends[j]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++j < endCount);
            }
            // If itemCount - 1 is below minIndex the range is empty and contributes no indices.
            int lastIndex = Math.min(maxIndex, itemProvider.getItemCount() - 1);
            range = new IndexSpan(minIndex, lastIndex, 1);
        } else {
            range = IndexSpan.EMPTY;
        }
        int size = pinnedItems.items.size();
        for (; i < size; i++) {
            PinnedItem item = pinnedItems.get(i);
            Object key = item.key;
            // Each pinned item is resolved by LayoutHelpers.findIndexByKey from its stored index
            // and key, then added only when outside the range and within 0 to itemCount - 1, so an
            // index inside the range is not listed twice. Two pinned items resolving to the same
            // outside index each add it.
            int index = LayoutHelpers.findIndexByKey(item.indexState.getIntValue(), key, itemProvider);
            int rangeStart = range.first;
            if ((index > range.last || rangeStart > index) && index >= 0 && index < itemProvider.getItemCount()) {
                list.add(Integer.valueOf(index));
            }
        }
        int first = range.first;
        int last = range.last;
        // Range indices follow the pinned ones in ascending order; with pinned items at 1 and 4 in
        // the example above the result is [1, 3, 4, 5, 6]. The equality test exits before first++,
        // so first never steps past last.
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    public static byte toUnsignedByte(long value) {
        // value >> 8 == 0 holds only for 0 to 255; negatives fail because the shift keeps the
        // sign. Accepted values above 127 come back as negative bytes, 200 giving -56.
        Preconditions.checkArgumentFormatted("out of range: %s", value >> 8 == 0L, value);
        return (byte) (int) value;
    }

    /** Clamps a packed width/height pair into the given constraints. */
    public static final long constrain(long constraints, long size) {
        // Each axis is clamped on its own: size (500, 50) against width 0 to 300 and height 100 to
        // 200 gives (300, 100).
        return packIntPair(IntClamp.clampInt((int) (size >> 32), ConstraintBounds.minWidth(constraints), ConstraintBounds.maxWidth(constraints)),
                IntClamp.clampInt((int) (size & 0xffffffffL), ConstraintBounds.minHeight(constraints), ConstraintBounds.maxHeight(constraints)));
    }

    public static final long constrainConstraints(long constraints, long other) {
        // Clamps each of other's four bounds into the matching range of constraints, so the result
        // lies within constraints; clamping keeps order, so other's min ≤ max still holds and
        // createConstraints accepts it. Other's width 50 to 500 inside 100 to 300 becomes 100 to
        // 300.
        return createConstraints(IntClamp.clampInt(ConstraintBounds.minWidth(other), ConstraintBounds.minWidth(constraints), ConstraintBounds.maxWidth(constraints)),
                IntClamp.clampInt(ConstraintBounds.maxWidth(other), ConstraintBounds.minWidth(constraints), ConstraintBounds.maxWidth(constraints)),
                IntClamp.clampInt(ConstraintBounds.minHeight(other), ConstraintBounds.minHeight(constraints), ConstraintBounds.maxHeight(constraints)),
                IntClamp.clampInt(ConstraintBounds.maxHeight(other), ConstraintBounds.minHeight(constraints), ConstraintBounds.maxHeight(constraints)));
    }

    /**
     * Height 250 against bounds 100 to 200 gives 200; the width variant below works the same way.
     */
    public static final int constrainHeight(int height, long constraints) {
        return IntClamp.clampInt(height, ConstraintBounds.minHeight(constraints), ConstraintBounds.maxHeight(constraints));
    }

    public static final int constrainWidth(int width, long constraints) {
        return IntClamp.clampInt(width, ConstraintBounds.minWidth(constraints), ConstraintBounds.maxWidth(constraints));
    }

    /**
     * Packs the four bounds into one long. The two lowest bits select how many bits the
     * width and height each get; the bounds follow at offsets derived from that selection.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        // Each axis is sized by its max unless that is unbounded, in which case the min decides,
        // since an unbounded max is stored as 0.
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsForSize(widthValue);
        // Width and height share 31 bits: 16 + 16 fails, so width and height both of 40000 cannot
        // be packed.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException(androidx.media3.effect.h0_2.f("Can't represent a width of ",
                    " and height of ", " in Constraints", widthValue, heightValue));
        }
        // Max values are stored plus one so that Integer.MAX_VALUE becomes 0.
        int maxWidthPlusOne = maxWidth + 1;
        // maxWidth + 1 wraps to Integer.MIN_VALUE for an unbounded max; x >> 31 is -1 for
        // negatives, so the mask turns that into 0 and leaves other values as they are.
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // focus records widthBits: 13 gives 0, 15 gives 1, 16 gives 2, 18 gives 3; height gets
        // what remains of the 31 bits.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // heightOffset is 0, 2, 3 or 5 for focus 0 to 3, equal to widthBits - 13, so minHeight
        // starts right after minWidth's widthBits field that begins at bit 2.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout: focus in bits 0-1, minWidth from bit 2, minHeight from 15 + heightOffset, max
        // width + 1 from bit 33, max height + 1 from 46 + heightOffset. Widths 0 to 100 and
        // heights 0 to 200 give focus 0 and 101 << 33 | 201 << 46.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15 | (long) encodedMaxHeight << heightOffset + 46;
    }

    public static final Object runScroll(ScrollTarget target, TwoArgFunction block, Completion completion) {
        // Wraps block in a fresh ScrollBlock and returns whatever target.scroll returns for the
        // given completion.
        return target.scroll(new ScrollBlock(block, null, 1), completion);
    }

    /** Returns the significand of a finite double, with the implicit leading bit for normal values. */
    public static long setMantissa(double d) {
        // isNormalValue passes every finite double, zero and subnormals included, and rejects NaN
        // and infinities, whose exponent is 1024.
        Preconditions.checkArgument(isNormalValue(d), "not a normal value");
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        // Math.getExponent gives -1023 for zero and subnormals, which have no implicit bit, so
        // their 52-bit field is shifted left one instead. Normal values get bit 52 set: 1.0 has an
        // empty field and yields 0x10000000000000, which is 2^52.
        if (exponent == -1023) {
            return bits << 1;
        }
        return bits | 0x10000000000000L;
    }

    public static final int extractBits(int value, int shift) {
        // Returns the five-bit field starting at shift; the mask drops sign bits from the
        // arithmetic shift. Value 0b1101100000 with shift 5 gives 27.
        return value >> shift & 0x1f;
    }

    public static boolean isNormalValue(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Both axes are checked inclusively, width from the high half and height from the low half; a
     * width of exactly maxWidth counts as inside.
     */
    public static final boolean contains(long constraints, long size) {
        int minWidth = ConstraintBounds.minWidth(constraints);
        int maxWidth = ConstraintBounds.maxWidth(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = ConstraintBounds.minHeight(constraints);
            int maxHeight = ConstraintBounds.maxHeight(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds horizontal to both width bounds and vertical to both height bounds, flooring each at 0
     * and leaving an unbounded max unbounded. Width 10 to 100 and unbounded height shifted by
     * (-20, 5) give width 0 to 80 and height 5 to unbounded.
     */
    public static final long offset(int horizontal, int vertical, long constraints) {
        int minWidth = ConstraintBounds.minWidth(constraints) + horizontal;
        // maxHeight starts at 0, so a shifted bounded max that goes negative stays 0, the same
        // floor the other bounds get.
        int maxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintBounds.maxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = ConstraintBounds.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int currentMaxHeight = ConstraintBounds.maxHeight(constraints);
        if (currentMaxHeight != Integer.MAX_VALUE) {
            currentMaxHeight += vertical;
            if (currentMaxHeight >= 0) {
                maxHeight = currentMaxHeight;
            }
        } else {
            maxHeight = currentMaxHeight;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long offsetWithDefaults(int horizontal, int vertical, int mask, long constraints) {
        // Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical; mask 3 applies no shift at
        // all.
        return offset((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /** Trims the link and, for http(s) links carrying a "u=" parameter, returns that parameter's value. */
    public static final String unwrapRedirectUrl(String url) {
        if (url != null && !StringSearch.isBlank(url)) {
            String trimmed = StringSearch.trim(url).toString();
            if (trimmed.length() != 0) {
                if (StringPrefixes.startsWith(trimmed, "http://", false) || StringPrefixes.startsWith(trimmed, "https://", false)) {
                    int start = trimmed.indexOf("u=");
                    // A match counts only when the character before it is '?' or '&', so a
                    // parameter such as menu= is skipped and the search resumes one character
                    // later; once no match remains indexOf gives -1 and the loop ends.
                    while (start > 0 && trimmed.charAt(start - 1) != '?' && trimmed.charAt(start - 1) != '&') {
                        start = trimmed.indexOf("u=", start + 1);
                    }
                    if (start >= 0) {
                        start += 2;
                        // Takes the value of the first u parameter and cuts it at the first '&', then
                        // at the first '#'. An empty result falls back to the trimmed link.
                        String target = trimmed.substring(start);
                        int ampersand = StringSearch.indexOfChar(target, '&', 0, 6);
                        if (ampersand >= 0) {
                            target = target.substring(0, ampersand);
                        }
                        int hash = StringSearch.indexOfChar(target, '#', 0, 6);
                        if (hash >= 0) {
                            target = target.substring(0, hash);
                        }
                        // For a query ?menu=a&u=b#c the value is b; it is returned without
                        // percent-decoding.
                        if (target.length() > 0) {
                            return target;
                        }
                    }
                }
                return trimmed;
            }
        }
        return null;
    }
}
