/*
 * Renders one entry of a lazy app list. It looks up the AppInfo at the given index and emits a
 * full-width clickable row holding the app's icon and a column with its name and package name. The
 * icon is a PNG under the files directory of $appData, decoded into a bitmap remembered per cache
 * path and wrapped in a remembered BitmapPainter. Row and column are built the same way: choose a
 * measure policy, read density, layout direction and view configuration, create or reuse a node,
 * set those values on it, then emit children. Every group and node started is closed in reverse
 * order at the end.
 */
package app.compose;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.demo.myfreeform.AppInfo;
import com.demo.myfreeform.recode.compose.ui.EmptyAction;
import com.demo.myfreeform.recode.compose.ui.TestShowAppsData;

import foundation.Clickables;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOutlines;
import layout.Paddings;
import layout.Sizes;

import material.Texts;

import painter.BitmapPainters;

import ripple.Ripples;

import runtime.SkippableUpdaters;
import runtime.Updaters;

import unit.IntOffsets;

public final class AppListItemContent extends Lambda implements Function4 {
  /**
   * Supplies getFilesDir, the root under which the IconCache folder is looked up.
   */
  public final TestShowAppsData $appData;

  /**
   * Source of AppInfo entries; the index passed to invoke must lie within its bounds, or get
   * throws IndexOutOfBoundsException.
   */
  public final List $apps;

  public AppListItemContent(List $apps, TestShowAppsData $appData) {
    // Arity 4 tells the Kotlin Lambda base that invoke takes four parameters.
    super(4);
    this.$apps = $apps;
    this.$appData = $appData;
  }

  @Override
  public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    LazyItemScope itemScope = (LazyItemScope) scopeArg;
    int index = ((Number) indexArg).intValue();
    final Composer $composer = (Composer) composerArg;
    int $changed = ((Number) changedArg).intValue();
    // When the caller left the scope bits unset, the composer is asked whether the scope differs
    // from the last composition; 4 records a change and 2 records none.
    if ((($changed & 0xe) == 0)) {
      $changed = $changed | ($composer.changed(itemScope) ? 4 : 2);
    }
    // The index gets the same check in the next bit field: 32 marks a changed index and 16 an
    // unchanged one.
    if ((($changed & 0x70) == 0)) {
      $changed = $changed | ($composer.changed(index) ? 32 : 16);
    }
    // The body runs unless both inputs were recorded as unchanged and the composer allows
    // skipping; in that case the whole group is skipped in the else branch.
    if ((($changed & 0x2db) ^ 0x92) != 0 ||
        !$composer.getSkipping()) {
      AppInfo appInfo = (AppInfo) $apps.get(index);
      Log.d("TAG", "AppList: item");
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier rowModifierBase = Sizes.fillMaxWidth(modifierCompanion, 0.0F, 1);
      // The Empty sentinel from rememberedValue means this slot holds nothing yet, so the
      // interaction source is created on first composition only. Storing it keeps the same
      // instance across recompositions, so press state survives.
      $composer.startReplaceableGroup(-492369756);
      Object interactionSource = $composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (interactionSource == empty) {
        interactionSource = InteractionSourceKt.MutableInteractionSource();
        $composer.updateRememberedValue(interactionSource);
      }
      $composer.endReplaceableGroup();
      // The ripple is remembered through the composer, and EmptyAction.INSTANCE is the click
      // handler.
      Modifier rowModifier = Clickables.clickable(rowModifierBase, (MutableInteractionSource) interactionSource,
          Ripples.rememberRipple(true, 0.0F, 0L, $composer, 6, 6), false, null, null, EmptyAction.INSTANCE, 28);
      Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
      $composer.startReplaceableGroup(693286680);
      // Children are packed from the start and centred vertically.
      MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
      $composer.startReplaceableGroup(-1323940314);
      // The CompositionLocal keys fetched here are reused when the column consumes its own values
      // below.
      CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
      Density density = $composer.consume(localDensity);
      CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
      LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
      CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
      ViewConfiguration viewConfiguration =
          $composer.consume(localViewConfiguration);
      Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
      // A node can only be emitted under an Applier; invalidApplier reports the error, and the
      // throw makes sure execution never continues past it.
      if (!($composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      // While inserting, a fresh node is built from the factory; on recomposition the node already
      // at this position is reused.
      if ($composer.getInserting()) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      $composer.disableReusing();
      Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      // Each value is written to the node through its setter, so changes in measure policy,
      // density or direction reach the layout.
      Updaters.set($composer, rowMeasurePolicy, setMeasurePolicy);
      Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
      Updaters.set($composer, density, setDensity);
      Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
      Updaters.set($composer, layoutDirection, setLayoutDirection);
      Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
      SkippableUpdater rowUpdater = LayoutOutlines.setViewConfigurationAndSkip($composer, viewConfiguration,
          setViewConfiguration, $composer, "composer", $composer);
      // Applies the row modifier, with its width and click handling, to the node before the
      // children are emitted.
      rowContent.invoke(
          rowUpdater, $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      $composer.startReplaceableGroup(-678309503);
      // The icon is read from the PNG cached under the app's package name
      String cacheName = "IconCache/" + appInfo.appPackageName + ".png";
      File cacheFile = new File($appData.getFilesDir(), cacheName);
      // The bitmap is decoded once per cache file, so a different package in this slot rereads
      // its own file.
      $composer.startReplaceableGroup(-492369756);
      // changed must run before rememberedValue inside this group, so the stored key and the
      // stored bitmap keep their slot order.
      boolean fileChanged = $composer.changed(cacheName);
      Object bitmapState = $composer.rememberedValue();
      if (fileChanged || bitmapState == empty) {
        bitmapState = BitmapFactory.decodeFile(cacheFile.getAbsolutePath());
        if (bitmapState == null) {
          // The icon box stays empty (a transparent pixel) for a missing or unreadable file.
          bitmapState = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }
        $composer.updateRememberedValue(bitmapState);
      }
      $composer.endReplaceableGroup();
      ImageBitmap iconBitmap = AndroidImageBitmap_androidKt.asImageBitmap((Bitmap) bitmapState);
      // Padding of 8 is chained first, then a width of 50 and a height of 50.
      Modifier iconPadding = Paddings.padding(modifierCompanion, 8);
      float iconSize = 50;
      Modifier iconModifier =
          Sizes.height(Sizes.width(iconPadding, iconSize),
              iconSize);
      $composer.startReplaceableGroup(-1396260732);
      Alignment contentAlignment = Alignment.Companion.getCenter();
      ContentScale contentScale = ContentScale.Companion.getFit();
      $composer.startReplaceableGroup(1157296644);
      // The bitmap is itself remembered, so this key normally stays the same object and the
      // painter is reused; only a newly decoded bitmap builds a new painter.
      boolean bitmapChanged = $composer.changed(iconBitmap);
      Object painter = $composer.rememberedValue();
      if (bitmapChanged || painter == empty) {
        long srcOffset = IntOffsets.Zero;
        AndroidImageBitmap bitmapImage = (AndroidImageBitmap) iconBitmap;
        // The source region covers the whole bitmap from offset zero; for example, the 1 by 1
        // fallback bitmap gives a size of 1 by 1.
        long srcSize = IntSizeKt.IntSize(bitmapImage.getWidth(), bitmapImage.getHeight());
        BitmapPainter imagePainter = BitmapPainters.BitmapPainter(iconBitmap, srcOffset, srcSize, null);
        painter = imagePainter;
        BitmapPainters.setFilterQuality(imagePainter, 1);
        $composer.updateRememberedValue(painter);
      }
      $composer.endReplaceableGroup();
      // Fit scaling keeps the icon's aspect ratio inside its box, and the icon is centred there.
      ImageKt.Image((BitmapPainter) painter, "icon", iconModifier, contentAlignment, contentScale, 1.0F, null,
          $composer, 440, 0);
      $composer.endReplaceableGroup();
      // The weight is the constant 1.0, so this check always passes.
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      // Weight 1 with fill true makes the text column take all the row width left after the icon.
      LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
      modifierCompanion.then(weight);
      $composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
      $composer.startReplaceableGroup(-1323940314);
      Density columnDensity = $composer.consume(localDensity);
      LayoutDirection columnLayoutDirection = $composer.consume(localLayoutDirection);
      ViewConfiguration columnViewConfiguration =
          $composer.consume(localViewConfiguration);
      // The column's modifier is only the weight element.
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(weight);
      if (!($composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      $composer.disableReusing();
      Updaters.set($composer, columnMeasurePolicy, setMeasurePolicy);
      Updaters.set($composer, columnDensity, setDensity);
      Updaters.set($composer, columnLayoutDirection, setLayoutDirection);
      Updaters.set($composer, columnViewConfiguration, setViewConfiguration);
      // Re-enables the reusing that was turned off while the node's properties were set.
      $composer.enableReusing();
      SkippableUpdater columnUpdater = SkippableUpdaters.box($composer);
      columnContent.invoke(
          columnUpdater, $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      $composer.startReplaceableGroup(-1163856341);
      // The app name comes first and the package name below it, both with default text styling.
      Texts.Text(appInfo.appName,
          null, 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0,
          null, null, $composer, 0, 0, 65534);
      Texts.Text(appInfo.appPackageName,
          null, 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0,
          null, null, $composer, 0, 0, 65534);
      // Closes, innermost first, the two content groups, the column node, the column groups, the
      // outer content groups, the row node and the row groups. Each end must pair with its start,
      // or the composer's group structure no longer matches.
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      $composer.endNode();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      $composer.endNode();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
    } else $composer.skipToGroupEnd();
    return Unit.INSTANCE;
  }
}
