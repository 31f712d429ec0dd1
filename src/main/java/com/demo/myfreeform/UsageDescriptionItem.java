/*
 * Renders a lazy-list item: a full-width, rounded card with no click handler or background,
 * holding a column of four bold texts. The texts are a heading, a usage note, a line about the
 * update address and the address itself, which alone is clickable and runs OpenGithubAction with
 * the stored activity. invoke either skips the body or creates one column node, writes density,
 * layout direction and view configuration into it, then composes the texts in order. Unlike the
 * other list items, it keeps no remembered state and builds no row.
 */
package com.demo.myfreeform;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.InlineLayouts;

import foundation.Clickables;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOutlines;
import layout.Paddings;
import layout.Sizes;

import material.Texts;

import runtime.Updaters;

import shape.RoundedCornerShapes;

/**
 * Implements Function3 over the item scope, the composer and the change flags; the activity is its
 * only field and feeds the link's click handler.
 */
public final class UsageDescriptionItem extends Lambda implements Function3 {
    public final MainActivity activity;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Arguments arrive as Object; a wrong type fails here with ClassCastException.
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The body may be skipped only when changed & 0x51 equals 0x10 and composer.getSkipping() is true.
        int changed = ((Number) changedArg).intValue();
        // A null scope throws before the skip test; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            // Keeps the texts and the node recorded on the previous pass.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // padding is the card's top and inner padding and the start padding of the heading
            // and the update note; smallPadding is the start padding of the other two texts.
            float padding = 16;
            // Padding, full width, rounded clip and inner padding are chained inside out; with no
            // clickable or background, the shape only clips the content.
            Modifier cardModifier = Paddings.padding(ClipKt.clip(Sizes.fillMaxWidth(Paddings.padding(modifier, 0.0F, padding, 0.0F, 0.0F, 13),
                    0.0F, 1), RoundedCornerShapes.RoundedCornerShape(8)), padding);
            // Copied to a local before the groups open; it is used only for the link's click
            // handler.
            MainActivity mainActivity = this.activity;
            // Opens the column group; no explicit endReplaceableGroup in this method closes it.
            composer.startReplaceableGroup(-483455358);
            // Texts stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The locals are read inline here because only one node needs them.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            // Constructor used only if the composer is inserting.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Turns the card modifier into the function that applies it to the column node.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(cardModifier);
            // A failed check runs invalidApplier() and then throw null, so the layout below needs an
            // Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens this item's single layout node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuse is off while the node's properties are written.
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updaters.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Writes the view configuration and returns the updater handed to columnContent.
            SkippableUpdater columnSkippable = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            // Applies the card modifier to the node before any text is composed.
            columnContent.invoke(columnSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // One bold weight is shared by all four texts.
            FontWeight weight = FontWeight.Companion.getBold();
            Texts.Text("操作说明", Paddings.padding(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196662, 0, 65500);
            float smallPadding = 12;
            Texts.Text("顶栏调整位置，拖动到四角进行挂起，可用二指点击取消挂起。挂起后支持调整位置。底栏：右侧调整小窗大小，其余部分上滑关闭小窗，下滑全屏。（存在的bug后续修复）",
                    Paddings.padding(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 196662, 0, 65500);
            Texts.Text("更新地址(请在第一次使用时前往github查看激活说明,避免无法使用)",
                    Paddings.padding(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 196662, 0, 65500);
            // Only this text gets a click handler, a new OpenGithubAction on each drawing pass;
            // the address shown here and the one the action opens are separate literals, so they
            // must be changed together.
            Texts.Text("https://updates.example/releases",
                    Clickables.clickable(Paddings.padding(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), false, null, null, new OpenGithubAction(mainActivity), 7), 0L,
                    0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196614, 0, 65500);
            // No other call in this method ends the groups or the node opened above, so this must
            // remain the last composer call in the drawing branch.
            InlineLayouts.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The 3 passed to super matches the three arguments invoke takes.
     */
    public UsageDescriptionItem(MainActivity activity) {
        super(3);
        this.activity = activity;
    }
}
