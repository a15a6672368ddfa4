/*
 * Builds the top bar: a fixed-height box holding a row and an overlaid actions box. The row holds
 * a back button box, a weighted title column and a balancing spacer. TopBar first merges the
 * caller's change flags with its own checks to decide whether to skip. It then substitutes
 * defaults for omitted subtitle, showBack and actions and emits the node tree in strict open and
 * close order. Last, it registers a TopBarContent that reruns it with the same arguments on
 * recomposition.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;
import app.font.FontWeight;
import functions.ActionCallback;
import functions.Function3;
import app.graphics.Color2;
import app.map.ui.NavigationIcon;
import app.measure.MeasurePolicy;
import ui.Alignment;
import ui.BoxAlignment;
import ui.BoxLayout;
import ui.FillModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeUpdate;
import app.node.NodeFactory;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.CompositionLocals;
import app.state.Defaults;
import app.state.ScopeUpdate;
import app.style.TextAlignment;
import app.theme.ColorSwatches;
import app.ui.account.DelegatingAction;
import app.ui2.ComposeButtons;
import app.ui2.LocationMapUtils;
import app.ui2.Text;
import app.util.ComposeNodeUtils;

import drawing.Arrangement;
import drawing.BoxMeasurePolicy;
import drawing.BoxMeasurePolicy2;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.RowLayout;
import drawing.SpacerHelper;
import tormevan.service.R;

public abstract class TopBarComponents {

    /**
     * The outer box of the bar is sized with this height.
     */
    public static final float TopBarHeight = 64;

        /**
         * changed carries two change bits per parameter (title 48, subtitle 384, onBackButtonClick
         * 3072, showBack 24576, actions 196608); a zero pair makes TopBar ask the composer itself.
         * changedFlags marks parameters left to their default: 4 for subtitle, 16 for showBack, 32
         * for actions.
         */
        public static final void TopBar(
            FillModifier modifier,
            String title,
            String subtitle,
            ActionCallback onBackButtonClick,
            boolean showBack,
            Function3 actions,
            Composer composer,
            int changed,
            int changedFlags
            
        ) {

                // A null onBackButtonClick throws before the restart group is opened, so no group
                // is left open.
                Intrinsics.checkNotNullParameter(onBackButtonClick, "onBackButtonClick");
                composer.startRestartGroup(102814097);
                
                // ORing 6 sets bits 1 and 2, so (localChangedFlags & 3) equals 2 only when bit 0
                // of changed is clear; a set bit 0 therefore blocks skipping.
                int localChangedFlags = changed | 6;
                if ((changed & 48) == 0) {
                   // Unchanged adds 16 and changed adds 32, the pattern every parameter follows:
                   // the lower bit of the pair means unchanged.
                   localChangedFlags |= composer.changed(title) ? 32 : 16;
                   }

                // A defaulted subtitle is marked with both bits, 384, which counts as unchanged
                // for the skip test.
                if ((changedFlags & 4) != 0) {
                   localChangedFlags |= 384;
                }
                else if ((changed & 384) == 0) {
                   localChangedFlags |= composer.changed(subtitle) ? 256 : 128;
                   }

                if ((changed & 3072) == 0) {
                   // Callbacks and actions are checked with changedInstance instead of changed.
                   localChangedFlags |= composer.changedInstance(onBackButtonClick) ? 2048 : 1024;
                   }

                if ((changedFlags & 16) != 0) {
                   localChangedFlags |= 24576;
                }
                else if ((changed & 24576) == 0) {
                   localChangedFlags |= composer.changed(showBack) ? 16384 : 8192;
                   }

                if ((changedFlags & 32) != 0) {
                   localChangedFlags |= 196608;
                }
                else if ((changed & 196608) == 0) {
                   localChangedFlags |= composer.changedInstance(actions) ? 131072 : 65536;
                   }

                // Worked example: changed 0, changedFlags 0 and nothing changed give
                // 6+16+128+1024+8192+65536 = 74902, and 74902 & 74899 = 74898, so a skipping
                // composer skips. If title changed, 32 replaces 16, the masked value is 74882 and
                // the body runs.
                if ((localChangedFlags & 74899) == 74898 && composer.isSkipping()) {
                   composer.skipToGroupEnd();
            } else {
                FillModifier fillModifier = FillModifier.Companion;
                modifier = fillModifier;
                // Defaults are applied only in the composing branch: subtitle becomes null,
                // showBack true and actions TopBarActions.Empty when their changedFlags bit is
                // set.
                subtitle = (changedFlags & 4) != 0 ? null : subtitle;
                if ((changedFlags & 16) != 0) {
                   showBack = true;
                }   
                if ((changedFlags & 32) != 0) {
                   actions = TopBarActions.Empty;
                }

                composer.startReplaceableGroup(-589710412);
                // (localChangedFlags & 7168) == 2048 means the back callback's pair reported
                // changed, e.g. 2048 from changedInstance true; 1024 keeps the stored
                // DelegatingAction.
                boolean oneY = (localChangedFlags & 7168) == 2048;
                Object rememberedActions = composer.rememberedValue();
                if (oneY || rememberedActions == Defaults.defaultPolicy) {
                    rememberedActions = new DelegatingAction(15, onBackButtonClick);
                    composer.updateRememberedValue(rememberedActions);
                }

                // The remembered action goes only to NavigationIcon.NavigationButton; CountBadge
                // below receives onBackButtonClick directly.
                ActionCallback onBackAction = (ActionCallback) rememberedActions;
                composer.endGroup(false);

                NavigationIcon.NavigationButton(0, composer, onBackAction, false);
                
                // swatchOne colours the back icon and the title and is also handed to actions.
                long swatchOne = ColorSwatches.swatchOne;

                // The outer box modifier starts from the fill spacer and carries TopBarHeight.
                Modifier nodeElementFactory = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.c(SpacerHelper.fillSpacer(fillModifier), 1.0F),
                                         TopBarHeight);

                BoxAlignment oneFactory = Alignment.CenterHorizontally;
                MeasurePolicy measurePolicy = BoxMeasurePolicy2.boxMeasurePolicy(oneFactory, false);

                // Each node block reads the key hash and locals, materializes its modifier, then
                // opens the node; every later block repeats this order.
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocals currentComposition = composer.currentCompositionLocalMap();
                Modifier secondaryModifier = BoxLayout.materialize(composer, nodeElementFactory);
                
                // This one factory, and later the one setCompositeHash updater, serve every node
                // opened in this method.
                NodeFactory twoFactory = ComposeNodeCompanion.Constructor;
                
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(twoFactory);
                } else {
                    composer.useNode();
                }
                
                ComposerHelper.setNode(
                    composer,
                    measurePolicy,
                    ComposeNodeCompanion.SetMeasurePolicy
                );
                ComposerHelper.setNode(
                    composer,
                    currentComposition,
                    ComposeNodeCompanion.SetResolvedCompositionLocals
                );
                ComposeNodeUpdate setCompositeHash = ComposeNodeCompanion.SetCompositeKeyHash;
                
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {

                    ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                }

                ComposerHelper.setNode(
                    composer,
                    secondaryModifier,
                    ComposeNodeCompanion.SetModifier
                );

                // The row uses Arrangement.Start with vertical centring.
                Modifier match = androidx.compose.foundation.layout.d_2.c(fillModifier, 1.0F);
                VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                BoxMeasurePolicy adjusted = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                
                int downstreamModifier = composer.compoundKeyHash;
                CompositionLocals modifierLocals = composer.currentCompositionLocalMap();
                Modifier adjustedModifier = BoxLayout.materialize(composer, match);
                
                composer.startNode();
                
                if (composer.inserting) {
                    composer.createNode(twoFactory);
                } else {
                    composer.useNode();
                }

                ComposerHelper.setNode(
                    composer,
                    adjusted,
                    ComposeNodeCompanion.SetMeasurePolicy
                );
                ComposerHelper.setNode(
                    composer,
                    modifierLocals,
                    ComposeNodeCompanion.SetResolvedCompositionLocals
                );
                
                
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), downstreamModifier)) {
                    ComposeNodeUtils.updateCompositeKeyHash(downstreamModifier, composer, downstreamModifier, setCompositeHash);
                }
                
                ComposerHelper.setNode(
                    composer,
                    adjustedModifier,
                    ComposeNodeCompanion.SetModifier
                );


                // Back Button

                float backButtonSize = 68;
                // The back box uses backButtonSize 68 and the same horizontal centring as the
                // outer box.
                Modifier after = androidx.compose.foundation.layout.d_2.l(fillModifier, backButtonSize);
                MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy2.boxMeasurePolicy(oneFactory, false);
                int finalCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocals finalCurrentComposition = composer.currentCompositionLocalMap();
                Modifier finalModifier = BoxLayout.materialize(composer, after);
                composer.startNode();
                
                if (composer.inserting) {
                    composer.createNode(twoFactory);
                } else {
                    composer.useNode();
                }
                
                ComposerHelper.setNode(
                    composer,
                    boxMeasurePolicy,
                    ComposeNodeCompanion.SetMeasurePolicy
                );
                ComposerHelper.setNode(
                    composer,
                    finalCurrentComposition,
                    ComposeNodeCompanion.SetResolvedCompositionLocals
                );
                
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), finalCompositeKeyHash)) {
                    ComposeNodeUtils.updateCompositeKeyHash(finalCompositeKeyHash, composer, finalCompositeKeyHash, setCompositeHash);
                }

                ComposerHelper.setNode(
                    composer,
                    finalModifier,
                    ComposeNodeCompanion.SetModifier
                );

                // Back button
                int downIcon = showBack ? R.drawable.ic_arrow_back : R.drawable.ic_arrow_down;

                Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, 24, 0.0F, 0.0F, 0.0F, 14);
                
                // Shows ic_arrow_back when showBack is true, else ic_arrow_down; a defaulted
                // showBack is true. The flags shift the back callback's bits (mask 7168) down six
                // places into mask 112, e.g. 2048 becomes 32, so CountBadge gets the change state
                // of its second argument.
                ComposeButtons.CountBadge(
                    iconModifier,
                    onBackButtonClick,
                    downIcon,
                    swatchOne,
                    0L,
                    composer,
                    localChangedFlags >> 6 & 112 | 3078,
                    48
                );

                // Closes the back box, returning to the row before the weighted box is opened.
                composer.endGroup(true);
                
                // Title & Body

                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weight of 1.0 gives this box the row width left after the back box and the
                // spacer.
                LayoutWeightElement localWeight = new LayoutWeightElement(1.0F);
                
                MeasurePolicy nextMeasurePolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.Center, false);
                int newCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocals newCurrentComposition = composer.currentCompositionLocalMap();
                Modifier nextModifier = BoxLayout.materialize(composer, localWeight);
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(twoFactory);
                } else {
                    composer.useNode();
                }

                ComposerHelper.setNode(
                    composer,
                    nextMeasurePolicy,
                    ComposeNodeCompanion.SetMeasurePolicy
                );
                ComposerHelper.setNode(
                    composer,
                    newCurrentComposition,
                    ComposeNodeCompanion.SetResolvedCompositionLocals
                );
                
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), newCompositeKeyHash)) {

                    ComposeNodeUtils.updateCompositeKeyHash(newCompositeKeyHash, composer, newCompositeKeyHash, setCompositeHash);
                }

                ComposerHelper.setNode(
                    composer,
                    nextModifier,
                    ComposeNodeCompanion.SetModifier
                );

                // Column Layout
                Modifier modifier1 = androidx.compose.foundation.layout.d_2.c(fillModifier, 1.0F);

                // The column centres title and subtitle vertically and aligns them at the start.
                ColumnMeasurePolicy fontWeight = ColumnLayout.measurePolicy(Arrangement.Center, Alignment.Start, composer, 0);
                
                int count = composer.compoundKeyHash;
                CompositionLocals multiFontSpanStyleCache = composer.currentCompositionLocalMap();
                Modifier multiFontSpanStyleCache1 = BoxLayout.materialize(composer, modifier1);
                
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(twoFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.setNode(
                    composer,
                    fontWeight,
                    ComposeNodeCompanion.SetMeasurePolicy
                );
                ComposerHelper.setNode(
                    composer,
                    multiFontSpanStyleCache,
                    ComposeNodeCompanion.SetResolvedCompositionLocals
                );
                
                
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), count)) {
                    ComposeNodeUtils.updateCompositeKeyHash(count, composer, count, setCompositeHash);
                }
                ComposerHelper.setNode(
                    composer,
                    multiFontSpanStyleCache1,
                    ComposeNodeCompanion.SetModifier
                );

                // Main body of the top bar
                FontWeight flowFontWeight = FontWeight.Medium;
                // Title size 16 and subtitle size 14 are both packed through LocationMapUtils.pack
                // before use.
                long defaultFontSize = LocationMapUtils.pack(16);
                
                // The title's change bits move from mask 112 down three places into mask 14, e.g.
                // 32 becomes 4.
                Text.text(
                    title,
                    androidx.compose.foundation.layout.d_2.c(fillModifier, 1.0F),
                    swatchOne,
                    defaultFontSize,
                    flowFontWeight,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    1,
                    null,
                    null,
                    composer,
                    localChangedFlags >> 3 & 14 | 200112,
                    3072,
                    56784
                );
                // The subtitle sits in its own replaceable group, so adding or dropping it between
                // passes stays inside this group.
                composer.startReplaceableGroup(-1493375867);

                // Null, including a defaulted subtitle, skips the second line; otherwise it is
                // drawn with swatchThree, and its flags carry no change bits from TopBar.
                if (subtitle != null) {
                    FontWeight subtitleFontWeight = FontWeight.Regular;
                    long listOfFontWeight1 = LocationMapUtils.pack(14);
                    long localWeight1 = ColorSwatches.swatchThree;
                    
                    Text.text(
                        subtitle,
                        androidx.compose.foundation.layout.d_2.c(fillModifier, 1.0F),
                        localWeight1,
                        listOfFontWeight1,
                        subtitleFontWeight,
                        0L,
                        new TextAlignment(3),
                        0L,
                        0,
                        false,
                        1,
                        null,
                        null,
                        composer,
                        200112,
                        3072,
                        56784
                    );
                }

                // These three close the subtitle group, the column and the weighted box, in that
                // order.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);

                // Empty box balancing the back button on the other side
                Modifier spacerModifier = androidx.compose.foundation.layout.d_2.l(fillModifier, backButtonSize);
                // Uses the same 68 as the back box; changing one without the other breaks the
                // symmetry around the title.
                BoxMeasurePolicy2.spacer(spacerModifier, composer, 6);
                // Closes the row; the actions box that follows is a second child of the outer box.
                composer.endGroup(true);

                // The actions box is placed with Alignment.CenterStart and lays its content out
                // from the top start.
                Modifier flowModifier = androidx.compose.foundation.layout.b_2.a.a(fillModifier, Alignment.CenterStart);
                MeasurePolicy padding = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.TopStart, false);
                int box = composer.compoundKeyHash;
                CompositionLocals box1 = composer.currentCompositionLocalMap();
                Modifier actionsModifier = BoxLayout.materialize(composer, flowModifier);
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(twoFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.setNode(composer, padding, ComposeNodeCompanion.SetMeasurePolicy);
                ComposerHelper.setNode(composer, box1, ComposeNodeCompanion.SetResolvedCompositionLocals);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), box)) {
                    ComposeNodeUtils.updateCompositeKeyHash(box, composer, box, setCompositeHash);
                }

                ComposerHelper.setNode(composer, actionsModifier, ComposeNodeCompanion.SetModifier);

                // actions receives swatchOne wrapped in V0.u_2 as its receiver, and its change
                // bits (mask 458752) shift down twelve places into mask 112, e.g. 131072 becomes
                // 32.
                actions.invoke(new V0.u_2(swatchOne), composer, 6 | localChangedFlags >> 12 & 112);
                composer.endGroup(true);
                // Closes the outer box, the last node opened in this method.
                composer.endGroup(true);
            }

            // On a non-null result the block gets a TopBarContent holding the raw changed and
            // changedFlags and the argument values, with defaults already applied when the body
            // ran.
            ScopeUpdate endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                  endRestartGroup.block = new TopBarContent(modifier, title, subtitle, onBackButtonClick, showBack, actions, changed, changedFlags);
            }
        }

}
