/*
 * ViewImagesScreen uses the given image view model or, when it is null, one from the
 * ViewModelStoreOwner, and wraps its content in a background surface. ImagesPagerContent lays out
 * a column with a top bar and a horizontal pager over the images. For more than one image it adds
 * a page indicator bound to the same pager state. optionsOf turns byte strings into an Options
 * value: it sorts them, records each one's position in the caller's array, drops options shadowed
 * by an earlier-listed prefix and encodes the rest as an int trie through buildTrieRecursive.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.PagerScrollState;
import app.animation.TransitionRegistry;
import okio.Buffer;
import okio.ByteString;
import bytes.Options;
import callbacks.CallbackLambda;
import collections.ArrayAsCollection;
import collections.CollectionHelpers;
import app.vehicle2.VehicleScreenContent;
import viewmodel.ViewModelFactory;
import functions.ActionCallback;
import app.graphics.Color2;
import keyhash.NodeHelpers;
import app.runtime.ComposableLambdas;
import layout.Arrangements;
import drawing.ColumnMeasurePolicy;
import layout.Columns;
import layout.Insets;
import layout.LayoutModifiers;
import extras.CreationExtras;
import node.CompositeKeySetter;
import node.NodeFactory;
import node.NodeSetters;
import pager.PagerState;
import pager.PagerStates;
import pagercallbacks.PagerContentLambda;
import app.state.Composer;
import runtime.ComposerDefaults;
import app.state.CompositionLocals;
import app.state.ScopeUpdate;
import runtime.Updater;
import screencallbacks.ScreenContentLambda;
import app.material.Surface;
import theme.AppColors;
import theme.Palette;
import theme.ThemeLocals;
import app.ui3.TopBarComponents;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import app.viewimages.PagerPageContent;
import app.viewimages.ViewImagesViewModel;
import creation.EmptyCreationExtras;
import viewmodel.ViewModelStoreOwnerLocal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class SharedTransitionScreensKt {

    public static final void ViewImagesScreen(TransitionRegistry sharedTransitionScope, PagerScrollState animatedContentScope,
            ViewImagesViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1357577651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sharedTransitionScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(animatedContentScope) ? 32 : 16;
        }
        ViewImagesViewModel resolvedViewModel;
        // When the caller left the view model's bits at zero they count as unchanged. The mask
        // 0x93 checks bit 0 and three unchanged bits, so changed = 0 with both scopes unchanged
        // gives 2 + 16 + 128 = 146, and the body is skipped if the composer allows it.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (viewModel != null) {
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.get(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).f()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel loaded = ViewModels.get(ViewImagesViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (ViewImagesViewModel) loaded;
            }
            composer.endDefaults();
            Surface.surface(androidx.compose.foundation.layout.d_2.c, null, Color2.background, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-1688324270,
                            new VehicleScreenContent(resolvedViewModel, sharedTransitionScope, animatedContentScope, 3), composer),
                    composer, 12583302, 122);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model, not the possibly null argument.
            scope.block = new ScreenContentLambda(sharedTransitionScope, animatedContentScope, resolvedViewModel, changed);
        }
    }

    public static final void ImagesPagerContent(String title, ActionCallback onBack, List images, int initialPage,
            TransitionRegistry sharedTransitionScope, PagerScrollState animatedContentScope, Composer composer, int changed) {
        composer.startRestartGroup(-1207793940);
        // Three flag bits per argument: title at bits 1 to 3, onBack at 4 to 6, images at 7 to 9,
        // initialPage at 10 to 12, and the two scopes at 13 to 15 and 16 to 18.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(images) ? 256 : 128) | (composer.changedInt(initialPage) ? 2048 : 1024)
                | (composer.changed(sharedTransitionScope) ? 16384 : 8192)
                | (composer.changedInstance(animatedContentScope) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            CompositeKeySetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from the current one.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // The shifts move title's flags to TopBar's slot 1 (<<3) and onBack's to slot 3 (<<6),
            // matching where those arguments sit in the call.
            TopBarComponents.TopBar(null, title, null, onBack, false, null, composer, dirty << 3 & 0x70 | dirty << 6 & 0x1c00, 53);
            composer.startReplaceGroup(542772773);
            boolean imagesChanged = composer.changedInstance(images);
            Object remembered = composer.rememberedValue();
            // The callback over images is remembered and recreated only when the list instance
            // changes, so the pager state gets the same object otherwise.
            if (imagesChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new CallbackLambda(26, images);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback pageCount = (ActionCallback) remembered;
            composer.end(false);
            // Shifting right by 9 moves initialPage's flags into slot 0; for example, a changed
            // initialPage sets 2048, which becomes 4.
            PagerState pagerState = PagerStates.rememberPagerState(initialPage, pageCount, composer, dirty >> 9 & 0xe);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            Pagers.HorizontalPager(pagerState, LayoutModifiers.fillRemaining(modifier), null, null, 0.0F, verticalAlignment, null, false,
                    null, null,
                    ComposableLambdas.composableLambda(-897289004,
                            new PagerPageContent(sharedTransitionScope, images, animatedContentScope), composer),
                    composer, 1572864, 8124);
            composer.startReplaceGroup(542803677);
            // The indicator appears only with two or more images, using the theme's primary color
            // for the active page and a fixed palette color for the others.
            if (images.size() > 1) {
                composer.startReplaceGroup(-1555553176);
                AppColors colors = (AppColors) composer.consume(ThemeLocals.LOCAL_COLORS);
                composer.end(false);
                long activeColor = colors.primary();
                long inactiveColor = Palette.INDICATOR_INACTIVE;
                float horizontalPadding = 24;
                Modifier paddedModifier = Insets.applyInsets(
                        androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, horizontalPadding, 48, 2));
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                Modifier indicatorModifier = paddedModifier.then(new HorizontalAlignElement(centerHorizontally));
                PageIndicators.PageIndicator(pagerState, images.size(), indicatorModifier, null, activeColor, inactiveColor, 7, 0.0F, 8,
                        null, composer, 102236160);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerContentLambda(title, onBack, images, initialPage, sharedTransitionScope, animatedContentScope, changed);
        }
    }

    // Writes a trie node for byteStrings[fromIndex, toIndex) into node: a select node when the
    // strings differ at byteStringOffset, otherwise a scan node over their common prefix.
    public static void buildTrieRecursive(long nodeOffset, Buffer node, int byteStringOffset, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) throws java.io.IOException {
        // Requires a non-empty range in which no string is shorter than byteStringOffset. Sorted
        // order is assumed too, since mostly just the first and last strings are compared.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteString) byteStrings.get(i)).size() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteString from = (ByteString) byteStrings.get(fromIndex);
        ByteString to = (ByteString) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // If the first, shortest string ends exactly here, it is consumed: its caller index
        // becomes the node's prefix match and the rest of the range is split on the next byte.
        // Otherwise the prefix match is -1.
        if (byteStringOffset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteString) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        if (from.getByte(byteStringOffset) != to.getByte(byteStringOffset)) {
            // One choice is counted per distinct byte at this offset, and adjacent comparisons
            // suffice because equal bytes are contiguous in sorted order.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteString) byteStrings.get(i - 1)).getByte(byteStringOffset)
                        != ((ByteString) byteStrings.get(i)).getByte(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long nodeSize = node.size();
            long intSize = 4;
            // Positions count ints: the node's header (count and prefix index), then its choice
            // bytes, then one result per choice, with children after that. For options ab, ac and
            // b at the root this is 0 + 0 + 2 + 2*2 = 6.
            long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteString) byteStrings.get(i)).getByte(byteStringOffset);
                if (i == fromIndex || rangeByte != ((ByteString) byteStrings.get(i - 1)).getByte(byteStringOffset)) {
                    node.writeInt(rangeByte & 0xff);
                }
            }
            Buffer childNodes = new Buffer();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteString) byteStrings.get(fromIndex)).getByte(byteStringOffset);
                int nextIndex = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteString) byteStrings.get(rangeEnd)).getByte(byteStringOffset)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A byte held by a single string that ends right after it resolves straight to
                // that string's caller index; any other range needs a child node.
                if (nextIndex == rangeEnd && byteStringOffset + 1 == ((ByteString) byteStrings.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Child positions are written negated so they can be told apart from caller
                    // indexes, which are non-negative.
                    node.writeInt((int) (childNodes.size() / intSize + childNodesOffset) * -1);
                    buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // Children follow their parent. Options ab, ac and b become the 12-int trie [2, -1,
            // 97, 98, -6, 2, 2, -1, 98, 99, 0, 1].
            node.writeAll(childNodes);
            return;
        }
        // When the first and last strings agree at this offset, sorted order means every string
        // between them does too, so their common prefix is shared by the whole range.
        int min = Math.min(from.size(), to.size());
        int scanByteCount = 0;
        for (int i = byteStringOffset; i < min && from.getByte(i) == to.getByte(i); i++) {
            scanByteCount++;
        }
        long nodeSize = node.size();
        long intSize = 4;
        long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + scanByteCount + 1L;
        // The byte count is stored negated, which sets scan nodes apart from select nodes, whose
        // count is positive.
        node.writeInt(-scanByteCount);
        node.writeInt(prefixIndex);
        int scanEnd = byteStringOffset + scanByteCount;
        for (; byteStringOffset < scanEnd; byteStringOffset++) {
            node.writeInt(from.getByte(byteStringOffset) & 0xff);
        }
        // A lone string must end exactly where the scan ends, and its caller index becomes the
        // result.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((ByteString) byteStrings.get(fromIndex)).size()) {
                throw new IllegalStateException("Check failed.");
            }
            node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        Buffer childNodes = new Buffer();
        // Otherwise the strings continue past the scan, so a single child node is built starting
        // at scanEnd.
        node.writeInt((int) (childNodes.size() / intSize + childNodesOffset) * -1);
        buildTrieRecursive(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        node.writeAll(childNodes);
    }

    public static Options optionsOf(ByteString... byteStrings) throws java.io.IOException {
        int length = byteStrings.length;
        int index = 0;
        // With no options, the trie is one select node with zero choices and no prefix match.
        if (length == 0) {
            ByteString[] emptyStrings = new ByteString[0];
            int[] trie = {0, -1};
            return new Options(emptyStrings, trie);
        }
        ArrayAsCollection collection = new ArrayAsCollection(byteStrings, false);
        ArrayList list = new ArrayList<>(collection);
        if (list.size() > 1) {
            Collections.sort(list);
        }
        int size = list.size();
        ArrayList indexes = new ArrayList<>(size);
        // Each sorted slot starts at -1 and then receives its string's position in the caller's
        // array.
        for (int i = 0; i < size; i++) {
            indexes.add(Integer.valueOf(-1));
        }
        int callerIndex = 0;
        for (ByteString byteString : byteStrings) {
            indexes.set(CollectionHelpers.binarySearch(list, byteString), callerIndex);
            callerIndex++;
        }
        // After sorting, an empty string would come first, so checking element 0 covers the whole
        // list.
        if (((ByteString) list.get(0)).size() <= 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        // Drop options that can never match because an earlier-listed prefix wins.
        int next;
        for (int a = 0; a < list.size(); a = next) {
            ByteString prefix = (ByteString) list.get(a);
            int b;
            next = b = a + 1;
            while (b < list.size()) {
                ByteString candidate = (ByteString) list.get(b);
                if (!candidate.rangeEquals(0, prefix, 0, prefix.size())) {
                    break;
                }
                if (candidate.size() == prefix.size()) {
                    String message = ("duplicate option: " + candidate).toString();
                    throw new IllegalArgumentException(message);
                }
                // A longer string listed after its prefix is removed, so options (a, ab) lose ab
                // while (ab, a) keep both. b is not advanced after a removal because the next
                // string has moved into slot b.
                if (((Number) indexes.get(b)).intValue() > ((Number) indexes.get(a)).intValue()) {
                    list.remove(b);
                    ((Number) indexes.remove(b)).intValue();
                    continue;
                }
                b++;
            }
        }
        Buffer trieBytes = new Buffer();
        buildTrieRecursive(0L, trieBytes, 0, list, 0, list.size(), indexes);
        // Every trie value was written as a 4-byte int, so the buffer holds size / 4 ints, read
        // back in the order written.
        int trieSize = (int) (trieBytes.size() / 4);
        int[] trie = new int[trieSize];
        for (; index < trieSize; index++) {
            trie[index] = trieBytes.readInt();
        }
        // The trie's results index into this copy of the caller's array, not into the sorted list.
        Object[] copy = Arrays.copyOf(byteStrings, byteStrings.length);
        ByteString[] copiedStrings = (ByteString[]) copy;
        return new Options(copiedStrings, trie);
    }
}
