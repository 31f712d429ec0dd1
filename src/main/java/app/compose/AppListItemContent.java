package app.compose;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.activity.j_2;
import androidx.activity.m_2;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u1_2;

import com.demo.myfreeform.AppInfo;
import com.demo.myfreeform.recode.compose.ui.EmptyAction;
import com.demo.myfreeform.recode.compose.ui.TestShowAppsData;

import composable.RestartableLambda;

import foundation.ClickableModifiers;
import foundation.ImageComposables;

import graphics.BitmapImage;
import graphics.PixelImage;

import imaging.BitmapConversions;

import interaction.InteractionSource;
import interaction.InteractionSourceImpl;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.WeightModifier;

import lazy.ItemScope;

import material.NodeSetup;
import material.TextComposables;

import measure.ContentScale;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.UiNode;

import painter.ImagePainter;

import ripple.RippleFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import ui.Alignment;
import ui.Modifier;

import unit.Direction;
import unit.PixelOffset;
import unit.ScreenDensity;

public final class AppListItemContent extends Lambda implements Function4 {
  public final TestShowAppsData $appData;

  public final List $apps;

  public AppListItemContent(List $apps, TestShowAppsData $appData) {
    super(4);
    this.$apps = $apps;
    this.$appData = $appData;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    ItemScope $this$items = (ItemScope) p1;
    int index = ((Number) p2).intValue();
    final Composer $composer = (Composer) p3;
    int $changed = ((Number) p4).intValue();
    Object composerMarker = ComposerEmpty.value;
    // When the caller left the scope bits unset, this records whether the scope changed: 4 if
    // changed, 2 if not.
    if ((($changed & 0xe) == 0)) {
      $changed = $changed | ($composer.changed($this$items) ? 4 : 2);
    }
    // The same applies to the index in bits 0x70: 32 if changed, 16 if not.
    if ((($changed & 0x70) == 0)) {
      $changed = $changed | ($composer.changed(index) ? 32 : 16);
    }
    // The item recomposes unless the masked flags equal 0x92 and skipping is allowed. For example,
    // unchanged scope (2) plus unchanged index (16) plus 0x80 gives 0x92.
    if ((($changed & 0x2db) ^ 0x92) != 0 ||
        !$composer.getSkipping()) {
      // The index must be a valid position in the list, or get throws.
      AppInfo appInfo = (AppInfo) $apps.get(index);
      Log.d("TAG", "AppList: item");
      Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
      Modifier rowModifierBase = SizeModifiers.fillMaxWidth(modifierCompanion, 0.0F, 1);
      // The interaction source is created once per item slot and reused on every recomposition.
      $composer.startReplaceableGroup(-492369756);
      Object interactionSource = $composer.rememberedValue();
      Object empty = Composer.ComposerCompanion.Empty;
      if (interactionSource == empty) {
        interactionSource = new InteractionSourceImpl();
        $composer.updateRememberedValue(interactionSource);
      }
      $composer.endReplaceableGroup();
      // The row is clickable, with a ripple driven by the remembered interaction source.
      Modifier rowModifier = ClickableModifiers.clickable(rowModifierBase, (InteractionSource) interactionSource,
          RippleFactory.rememberRipple(true, 0.0F, 0L, $composer, 6, 6), false, null, null, EmptyAction.INSTANCE, 28);
      Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
      $composer.startReplaceableGroup(693286680);
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer, 48);
      $composer.startReplaceableGroup(-1323940314);
      LocalKey<ScreenDensity> localDensity = s0_2.e_4;
      ScreenDensity density = $composer.consume(localDensity);
      LocalKey<Direction> localLayoutDirection = s0_2.k_3;
      Direction layoutDirection = $composer.consume(localLayoutDirection);
      LocalKey<d2_2> localViewConfiguration = s0_2.o_3;
      d2_2 viewConfiguration =
          $composer.consume(localViewConfiguration);
      Function0<UiNode> factory = UiNode.Companion.Constructor;
      Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> rowContent = LayoutMaterializer.materializerOf(rowModifier);
      // The row node can only be built through a NodeApplier. Otherwise this throws and
      // composition stops.
      if (!($composer.getApplier() instanceof NodeApplier)) {
        m_2.C();
        throw null;
      }
      // While inserting, a new node is created. On recomposition the existing node is used
      // instead.
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      $composer.disableReusing();
      Function2<UiNode, MeasurePolicy, Unit> setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
      j_2.s($composer, rowMeasurePolicy, setMeasurePolicy);
      Function2<UiNode, ScreenDensity, Unit> setDensity = UiNode.Companion.SetDensity;
      j_2.s($composer, density, setDensity);
      Function2<UiNode, Direction, Unit> setLayoutDirection = UiNode.Companion.SetLayoutDirection;
      j_2.s($composer, layoutDirection, setLayoutDirection);
      Function2<UiNode, d2_2, Unit> setViewConfiguration = UiNode.Companion.SetViewConfiguration;
      NodeUpdater this$MultiViewLayout = NodeSetup.setViewConfigurationAndWrap($composer, viewConfiguration,
          setViewConfiguration, $composer, "composer", $composer);
      ((RestartableLambda) rowContent).invoke(
          this$MultiViewLayout, $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      $composer.startReplaceableGroup(-678309503);
      // The icon is read from the PNG cached under the app's package name
      String cacheName = "IconCache/" + appInfo.appPackageName + ".png";
      // The file sits under the app's files directory; package pkg.name reads
      // IconCache/pkg.name.png.
      File cacheFile = new File($appData.getFilesDir(), cacheName);
      // The bitmap is decoded once per cache file, so a different package in this slot rereads
      // its own file.
      $composer.startReplaceableGroup(-492369756);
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
      PixelImage ic = BitmapConversions.asImageBitmap((Bitmap) bitmapState);
      Modifier iconPadding = m_2.F(modifierCompanion, 8);
      // The icon box is 50 wide and 50 high.
      float iconSize = 50;
      Modifier iconModifier =
          SizeModifiers.height(SizeModifiers.width(iconPadding, iconSize),
              iconSize);
      $composer.startReplaceableGroup(-1396260732);
      Alignment Alignment_contentAlignment = Alignment.Companion.Center;
      ContentScale contentScale = ContentScale.Companion.Fit;
      $composer.startReplaceableGroup(1157296644);
      // The painter is rebuilt only when the image changes, so the remembered painter always
      // matches the current bitmap.
      boolean icChanged = $composer.changed(ic);
      Object painter = $composer.rememberedValue();
      if (icChanged || painter == empty) {
        PixelOffset.Companion offsetCompanion = PixelOffset.companion;
        long srcOffset = PixelOffset.ZERO;
        BitmapImage bitmapImage = (BitmapImage) ic;
        // The source region covers the whole bitmap, starting at offset zero.
        long srcSize = u1_2.e(bitmapImage.getWidth(), bitmapImage.getHeight());
        ImagePainter imagePainter = new ImagePainter(ic, srcOffset, srcSize, null);
        painter = imagePainter;
        imagePainter.filterQuality = 1;
        $composer.updateRememberedValue(painter);
      }
      $composer.endReplaceableGroup();
      ImageComposables.image((ImagePainter) painter, "icon", iconModifier, Alignment_contentAlignment, contentScale, 1.0F, null,
          $composer, 440, 0);
      $composer.endReplaceableGroup();
      // The weight must be positive. With the constant 1.0 this check never throws.
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      WeightModifier weight = new WeightModifier(1.0F, true, InspectableValueKt.getNoInspectorInfo());
      modifierCompanion.then(weight);
      $composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
      $composer.startReplaceableGroup(-1323940314);
      ScreenDensity columnDensity = $composer.consume(localDensity);
      Direction columnLayoutDirection = $composer.consume(localLayoutDirection);
      d2_2 columnViewConfiguration =
          $composer.consume(localViewConfiguration);
      // The column is materialized from the weight modifier alone (1.0, fill), so it takes the row
      // space left after the icon.
      Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> compose = LayoutMaterializer.materializerOf(weight);
      if (!($composer.getApplier() instanceof NodeApplier)) {
        m_2.C();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      $composer.disableReusing();
      j_2.s($composer, columnMeasurePolicy, setMeasurePolicy);
      j_2.s($composer, columnDensity, setDensity);
      j_2.s($composer, columnLayoutDirection, setLayoutDirection);
      j_2.s($composer, columnViewConfiguration, setViewConfiguration);
      $composer.enableReusing();
      NodeUpdater columnUpdater = new NodeUpdater<>($composer);
      ((RestartableLambda) compose).invoke(
          columnUpdater, $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      $composer.startReplaceableGroup(-1163856341);
      // The app name and then the package name, stacked top-start by the column's policy.
      TextComposables.text(appInfo.appName,
          null, 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0,
          null, null, $composer, 0, 0, 65534);
      TextComposables.text(appInfo.appPackageName,
          null, 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0,
          null, null, $composer, 0, 0, 65534);
      // Closes everything in exact reverse of opening: the column's content groups, the column
      // node, its layout groups, the row's content groups, the row node, then the row's layout
      // groups. Adding a start call needs a matching end here.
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
