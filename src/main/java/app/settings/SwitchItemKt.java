/*
 * Draws one settings row: a full-width clickable row with a title and subtitle stacked in a
 * weighted column, followed by a Switch. Tapping the row calls onCheckedChange with the inverse of
 * checked, and the Switch receives the same callback. The String-subtitle overload wraps its
 * subtitle and hands off to the AnnotatedString version, which builds the layout. Both functions
 * use the Compose calling convention: each argument's change state sits in a 3-bit slot of
 * changed, omitted modifier and enabled are flagged in defaults, and a restart block registered
 * after endRestartGroup re-runs the call. The caller owns checked, so the row shows a new state
 * only when the caller passes it back.
 */
package app.settings;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.InlineLayouts;

import foundation.Clickables;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOutlines;
import layout.Paddings;
import layout.Sizes;

import material.Palettes;
import material.Texts;

import runtime.SkippableUpdaters;
import runtime.Updaters;

import text.AnnotatedStrings;

public final class SwitchItemKt {
    /**
     * Builds the row for an AnnotatedString subtitle. Bits 16 and 32 of defaults mark modifier and
     * enabled as omitted; they then resolve to an empty Modifier and true, and only after the skip
     * check. Parameters are compared against the previous composition only when the caller's
     * changed slot for them is empty.
     */
    public static final void SwitchItem(final String title, final AnnotatedString subtitle, final boolean checked, final Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, boolean enabled, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer currentComposer = composer.startRestartGroup(-2013604759);
        // Each parameter gets one 3-bit slot in dirty: title 14, subtitle 112, checked 896,
        // callback 7168, modifier 57344, enabled 458752. A slot the caller already filled is
        // copied as is. An empty slot gets the higher bit (4, 32, 256, …) when changed() reports a
        // new value and the lower bit (2, 16, 128, …) when it reports the same one. A defaulted
        // parameter gets both bits (6, 48, 384, …).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.changed(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.changed(onCheckedChange) ? 2048 : 1024;
        }
        Modifier currentModifier = modifier;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= currentComposer.changed(modifier) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= currentComposer.changed(enabled) ? 131072 : 65536;
        }
        // If every comparison found its argument unchanged, dirty is 2|16|128|1024|8192|65536 =
        // 74898, which is exactly the expected value. A defaulted slot such as 48 also masks down
        // to its lower bit (16), so it counts as unchanged. The mask 374491 is odd, so bit 0 from
        // changed (set by the restart block) always prevents the skip.
        if ((dirty & 374491) == 74898 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved here, after the skip decision, so the restart block below
            // captures the resolved modifier and enabled values.
            if ((defaults & 16) != 0) {
                currentModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The interaction source is remembered so it survives recomposition. The same instance
            // goes to the row click and the switch below, so both report to one source.
            currentComposer.startReplaceableGroup(-492369756);
            // rememberedValue returns Composer.Empty the first time this slot is composed, so the
            // interaction source is created once and then read back on later compositions.
            Object remembered = currentComposer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (remembered == emptyValue) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                currentComposer.updateRememberedValue(remembered);
            }
            currentComposer.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The caller's modifier comes first in the chain, and fill-max-width, click handling
            // and padding are appended after it.
            Modifier fillWidthModifier = Sizes.fillMaxWidth(currentModifier, 0.0f, 1);
            Indication indication = currentComposer.consume(IndicationKt.getLocalIndication());
            Boolean checkedKey = checked;
            // Shifting by 3 moves the subtitle slot (112) into the lowest slot (14), which is the
            // form the subtitle Text call below expects.
            int subtitleDirty = dirty >> 3;
            currentComposer.startReplaceableGroup(511388516);
            boolean callbackChanged = currentComposer.changed(onCheckedChange);
            // The non-short-circuit | makes both changed() calls run every time, so both keys are
            // recorded on every composition even when the first one already differs.
            boolean invalid = currentComposer.changed(checkedKey) | callbackChanged;
            Object onClick = currentComposer.rememberedValue();
            // The click lambda captures checked, so it must be rebuilt whenever checked or the
            // callback changes. For example, with checked false it sends true. Once the caller
            // passes true back, the key differs, and the new lambda sends false. If the first
            // lambda were kept, it would keep sending true.
            if (invalid || onClick == emptyValue) {
                // Click handler that flips the current checked state
                final class ToggleCheckedAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onCheckedChange.invoke(!checked);
                        return Unit.INSTANCE;
                    }

                    public ToggleCheckedAction() {
                        super(0);
                    }
                }
                onClick = new ToggleCheckedAction();
                currentComposer.updateRememberedValue(onClick);
            }
            currentComposer.endReplaceableGroup();
            // Padding 16 is applied after clickable, so the ripple and the touch area cover the
            // whole padded row, and the padding only insets the content.
            Modifier rowModifier = Paddings.padding(Clickables.clickable(fillWidthModifier, interactionSource, indication, enabled, null, null, (Function0) onClick, 24), 16);
            currentComposer.startReplaceableGroup(693286680);
            // The row starts its children at the start edge and centres them vertically, so text
            // of any height lines up with the Switch.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, currentComposer, 48);
            currentComposer.startReplaceableGroup(-1323940314);
            // These CompositionLocal handles are read again for the column below, so both nodes
            // get the same density, layout direction and view configuration.
            CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = currentComposer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = currentComposer.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = currentComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // The same node factory creates the row node here and the column node below.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The row's modifier chain is materialized here and applied at the invoke below,
            // before any child is emitted.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            // The composer's applier must be an Applier; otherwise invalidApplier() throws before
            // any node is emitted.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            // getInserting() is true when this node is inserted for the first time, so it is created
            // with nodeFactory; otherwise the existing node is reused.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            LayoutOutlines.disableReusingChecked(currentComposer, currentComposer, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The row node receives its measure policy, density, layout direction and view
            // configuration in this order, and the column repeats the same order.
            Updaters.set(currentComposer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updaters.set(currentComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updaters.set(currentComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater rowUpdater = LayoutOutlines.setViewConfigurationAndSkip(currentComposer, viewConfiguration, setViewConfiguration, currentComposer, "composer", currentComposer);
            // Running the materialized modifier content after the setters attaches the click,
            // padding and width modifiers to the row node that was just created or reused.
            rowContent.invoke(rowUpdater, currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-678309503);
            Modifier baseModifier = Modifier.Companion;
            Intrinsics.checkNotNullParameter(baseModifier, "<this>");
            boolean validWeight = false;
            if (1.0f > 0.0d) {
                validWeight = true;
            }
            if (!validWeight) {
                String message = new StringBuilder().append("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill true makes the text column take all the row width left over
            // after the Switch is measured, which places the Switch at the end of the row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            baseModifier.then(weightModifier);
            currentComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            Density columnDensity = currentComposer.consume(localDensity);
            LayoutDirection columnLayoutDirection = currentComposer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = currentComposer.consume(localViewConfiguration);
            // The column node is materialized from the weight element itself, so the column
            // carries only the weight and no other modifiers.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(weightModifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            Intrinsics.checkNotNullParameter(currentComposer, "composer");
            Updaters.set(currentComposer, columnPolicy, setMeasurePolicy);
            Updaters.set(currentComposer, columnDensity, setDensity);
            Updaters.set(currentComposer, columnLayoutDirection, setLayoutDirection);
            Updaters.set(currentComposer, columnViewConfiguration, setViewConfiguration);
            currentComposer.enableReusing();
            Intrinsics.checkNotNullParameter(currentComposer, "composer");
            // The column's updater is boxed from the composer before the column content runs. The
            // row instead got its updater from setViewConfigurationAndSkip.
            SkippableUpdater columnUpdater = SkippableUpdaters.box(currentComposer);
            columnContent.invoke(columnUpdater, currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-1163856341);
            // The title uses body1 from the current typography, and the subtitle below uses body2.
            TextStyle titleStyle = currentComposer.consume(TypographyKt.getLocalTypography()).getBody1();
            currentComposer.startReplaceableGroup(-1004598357);
            long titleColor;
            // A disabled title uses onSurface at alpha 0.38; an enabled title uses Colors.Unspecified.
            if (!enabled) {
                long onSurface = Palettes.getOnSurface(currentComposer.consume(ColorsKt.getLocalColors()));
                currentComposer.startReplaceableGroup(621183615);
                currentComposer.startReplaceableGroup(-1528360391);
                long background = Colors.unbox(currentComposer.consume(ContentColorKt.getLocalContentColor()));
                currentComposer.consume(ColorsKt.getLocalColors()).isLight();
                Colors.luminance(background);
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
                titleColor = Colors.copy(onSurface, 0.38f, 0.0f, 0.0f, 0.0f, 14);
            } else {
                titleColor = Colors.Unspecified;
            }
            currentComposer.endReplaceableGroup();
            // dirty & 14 passes the title's slot unchanged as Text's first-parameter slot, so Text
            // can skip comparing a title this function already checked.
            Texts.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, currentComposer, dirty & 14, 0, 32762);
            TextStyle subtitleStyle = currentComposer.consume(TypographyKt.getLocalTypography()).getBody2();
            long subtitleBaseColor;
            float subtitleAlpha;
            // A disabled subtitle uses onSurface at alpha 0.38, the same alpha as a disabled
            // title. An enabled subtitle also starts from onSurface, but with a contrast-based
            // alpha.
            if (!enabled) {
                currentComposer.startReplaceableGroup(-1004598061);
                subtitleBaseColor = Palettes.getOnSurface(currentComposer.consume(ColorsKt.getLocalColors()));
                currentComposer.startReplaceableGroup(621183615);
                currentComposer.startReplaceableGroup(-1528360391);
                long background = Colors.unbox(currentComposer.consume(ContentColorKt.getLocalContentColor()));
                currentComposer.consume(ColorsKt.getLocalColors()).isLight();
                Colors.luminance(background);
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
                subtitleAlpha = 0.38f;
            } else {
                currentComposer.startReplaceableGroup(-1004597989);
                subtitleBaseColor = Palettes.getOnSurface(currentComposer.consume(ColorsKt.getLocalColors()));
                currentComposer.startReplaceableGroup(1999054879);
                currentComposer.startReplaceableGroup(-1528360391);
                long background = Colors.unbox(currentComposer.consume(ContentColorKt.getLocalContentColor()));
                boolean lightTheme = currentComposer.consume(ColorsKt.getLocalColors()).isLight();
                double luminance = Colors.luminance(background);
                // Alpha is 0.6 when the content color's luminance is on the theme's usual side of
                // 0.5 and 0.74 otherwise. In a light theme, luminance 0.2 gives 0.6 and luminance
                // 0.9 gives 0.74. In a dark theme, luminance 0.9 gives 0.6 and luminance 0.3 gives
                // 0.74.
                subtitleAlpha = (lightTheme ? !(luminance > 0.5d) : !(luminance < 0.5d)) ? 0.6f : 0.74f;
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
            }
            // Only the alpha of the chosen onSurface color is replaced; its red, green and blue
            // stay the same.
            long subtitleColor = Colors.copy(subtitleBaseColor, subtitleAlpha, 0.0f, 0.0f, 0.0f, 14);
            currentComposer.endReplaceableGroup();
            // The subtitle's change slot, already shifted down by 3, is masked to the first slot,
            // so Text sees the subtitle as its first argument.
            Texts.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, subtitleStyle, currentComposer, subtitleDirty & 14, 0, 65530);
            InlineLayouts.endLayout(currentComposer);
            // Shifting by 6 moves checked (896) to 14 and the callback (7168) to 112, which are
            // the Switch's first two parameter slots.
            int switchDirty = dirty >> 6;
            // The Switch gets onCheckedChange directly rather than the row's click lambda, so a
            // tap on the Switch reports the value the Switch produces.
            SwitchKt.Switch(checked, onCheckedChange, null, false, interactionSource, null, currentComposer, (switchDirty & 14) | 24576 | (switchDirty & 112), 44);
            InlineLayouts.endLayout(currentComposer);
        }
        // endRestartGroup can return null; in that case no restart block is registered.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The captured modifier and enabled values are the resolved ones. The original
            // defaults mask is passed along too, so a rerun resolves any omitted value the same
            // way.
            final Modifier restartModifier = currentModifier;
            final boolean restartEnabled = enabled;
            // Re-invokes this composable when the scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip mask includes, so a rerun started
                    // from this scope never takes the skip branch.
                    SwitchItemKt.SwitchItem(title, subtitle, checked, onCheckedChange, restartModifier, restartEnabled, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /**
     * Convenience overload taking a plain String subtitle; it wraps the string in an AnnotatedString
     * and delegates to the AnnotatedString SwitchItem.
     */
    public static final void SwitchItem(final String title, final String subtitle, final boolean checked, final Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, boolean enabled, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        // Uses the same slot scheme as the AnnotatedString version, but the subtitle comparison
        // here uses the plain String. An unchanged string therefore lets the whole call skip
        // before any AnnotatedString is built.
        Composer currentComposer = composer.startRestartGroup(-2013605197);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.changed(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.changed(onCheckedChange) ? 2048 : 1024;
        }
        Modifier currentModifier = modifier;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= currentComposer.changed(modifier) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= currentComposer.changed(enabled) ? 131072 : 65536;
        }
        // The skip test has the same shape as in the AnnotatedString version: 74898 is the
        // all-unchanged pattern, and bit 0 of changed prevents skipping.
        if ((374491 & dirty) == 74898 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // These defaults are resolved here so the forwarded call receives concrete values and
            // can be given a defaults mask of 0.
            if ((defaults & 16) != 0) {
                currentModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The forwarded mask keeps the title, checked, callback, modifier and enabled groups
            // but drops subtitle's (112). The wrapped subtitle is new on every call, so SwitchItem must
            // compare it itself. defaults is 0 because modifier and enabled are already resolved.
            SwitchItem(title, AnnotatedStrings.AnnotatedString(subtitle, null, null, 6), checked, onCheckedChange, currentModifier, enabled, currentComposer, (57344 & dirty) | ((dirty & 14) | (dirty & 896) | (dirty & 7168)) | (dirty & 458752), 0);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final boolean restartEnabled = enabled;
            // Re-invokes this composable when the scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun goes through this String overload with the original plain
                    // subtitle, so the AnnotatedString is rebuilt and compared again in the inner
                    // call.
                    SwitchItemKt.SwitchItem(title, subtitle, checked, onCheckedChange, restartModifier, restartEnabled, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
