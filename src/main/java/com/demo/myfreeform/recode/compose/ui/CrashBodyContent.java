/*
 * Body of the crash screen's scaffold. An outer full-size column holds a padded, weighted inner
 * column with the scrollable crash log text, and then the activity's renderContent slot with a
 * copy action. Each column is emitted by hand: open replaceable groups, create or reuse a
 * ComposeUiNode, write measure policy, density, layout direction and view configuration, then run
 * the modifier's materializer. The log becomes an AnnotatedString with one paragraph style that
 * indents wrapped lines. Every start call has a matching end call later in the method, in reverse
 * order.
 */
package com.demo.myfreeform.recode.compose.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import foundation.ScrollCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOutlines;
import layout.Paddings;
import layout.Sizes;

import material.Texts;

import runtime.SkippableUpdaters;
import runtime.Updaters;

import strings.Strings;

import text.MutableRangeCompat;
import text.ParagraphStyles;
import text.TextIndents;

import unit.TextUnits;

import util.StringBuilders;

public final class CrashBodyContent extends Lambda implements Function2 {
  /**
   * Insets from the enclosing scaffold; they pad the inner column, not the outer one.
   */
  public final PaddingValues paddingValues;
  public final CrashActivity activity;
  /**
   * Scroll state for the first scroll modifier chained onto the log text.
   */
  public final ScrollState textScrollState;
  /**
   * Scroll state for the second scroll modifier, chained onto the result of the first.
   */
  public final ScrollState logScrollState;


  public CrashBodyContent(PaddingValues paddingValues, CrashActivity activity,
                          ScrollState textScrollState, ScrollState logScrollState) {
    super(2);
    this.paddingValues = paddingValues;
    this.activity = activity;
    this.textScrollState = textScrollState;
    this.logScrollState = logScrollState;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // Same skip test as the other slots: draw unless (changed & 0xb) is 2 while the composer is
    // skipping.
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier.Companion modifier = Modifier.Companion;
      Modifier fillMaxSize = Sizes.fillMaxSize(modifier, 0.0F, 1);
      PaddingValues padding = this.paddingValues;
      CrashActivity crashActivity = this.activity;
      ScrollState textScroll = this.textScrollState;
      ScrollState logScroll = this.logScrollState;
      // Opens the outer column's group; the last endReplaceableGroup of the method closes it.
      composer.startReplaceableGroup(-483455358);
      Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
      // The outer column stacks children from the top, aligned to the start edge.
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration come from composition locals and are
      // written into the node below; the inner column reads the same locals again.
      CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
      Density density = composer.consume(localDensity);
      CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
      LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
      CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
      ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      // materializerOf turns the full-size modifier into the updater that runs once the node's
      // properties are set.
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(fillMaxSize);
      // Any getApplier() that is not an Applier stops before emitting; if invalidApplier() returns,
      // throw null still ends the branch with a NullPointerException.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // While inserting, a new node is built with the ComposeUiNode constructor; on recomposition
      // the existing node is reused.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      // Updaters.set writes each value into the current node through its setter; the same four
      // setters are used again for the inner node.
      Updaters.set(composer, columnPolicy, setMeasurePolicy);
      Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
      Updaters.set(composer, density, setDensity);
      Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
      Updaters.set(composer, layoutDirection, setLayoutDirection);
      Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
      // The returned SkippableUpdater is what the materializer receives next.
      SkippableUpdater updater = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
      skippableUpdate.invoke(updater, composer, 0);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1163856341);
      // The inner column gets the scaffold padding, then weight 1 with fill on, so it takes the
      // height left over in the outer column once the renderContent slot is measured.
      Modifier padded = PaddingKt.padding(modifier, padding);
      // LayoutWeightElement needs a positive weight; with the literal 1.0 this check passes.
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
        String message = "invalid weight 1.0; must be greater than zero";
        throw new IllegalArgumentException(message);
      }
      Modifier weighted = padded.then(new LayoutWeightElement(1.0F, true));
      Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
      composer.startReplaceableGroup(-483455358);
      // The inner column centres its children horizontally but still stacks them from the top.
      MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composer, 54);
      composer.startReplaceableGroup(-1323940314);
      Density innerDensity = composer.consume(localDensity);
      LayoutDirection innerLayoutDirection = composer.consume(localLayoutDirection);
      ViewConfiguration innerViewConfiguration = composer.consume(localViewConfiguration);
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerSkippableUpdate = LayoutKt.materializerOf(weighted);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      // Reusing is switched off while the inner node's properties are written, then back on before
      // its materializer runs.
      composer.disableReusing();
      Updaters.set(composer, innerColumnPolicy, setMeasurePolicy);
      Updaters.set(composer, innerDensity, setDensity);
      Updaters.set(composer, innerLayoutDirection, setLayoutDirection);
      Updaters.set(composer, innerViewConfiguration, setViewConfiguration);
      composer.enableReusing();
      SkippableUpdater innerUpdater = SkippableUpdaters.box(composer);
      // index is reused as the counter of the paragraph range check below.
      int index = 0;
      innerSkippableUpdate.invoke(innerUpdater, composer, 0);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1163856341);
      Modifier fillMaxWidth = Sizes.fillMaxWidth(modifier, 0.0F, 1);
      float spacing = 16;
      // The log text fills the width, with 16 on three sides and 0 on the fourth, before both
      // scroll modifiers wrap it.
      Modifier paddedText = Paddings.padding(fillMaxWidth, spacing, spacing, spacing, 0);
      Modifier horizontalScroll = ScrollCompat.scroll(paddedText, textScroll, false, null, true, false);
      Modifier verticalScroll = ScrollCompat.scroll(horizontalScroll, logScroll, false, null, true, true);
      // fontSize packs 8.0F into a TextUnit; lineHeight below packs 18.0F the same way.
      long fontSize = TextUnitKt.pack(4294967296L, 8.0F);
      // Crash log as annotated text: tabs widened, wrapped lines indented.
      StringBuilder builder = new StringBuilder(16);
      ArrayList spanStyles = new ArrayList<>();
      ArrayList paragraphStyles = new ArrayList<>();
      ArrayList annotations = new ArrayList<>();
      // Tabs are replaced by four spaces before any length is taken, so the paragraph range covers
      // the widened text.
      String text = Strings.replace(crashActivity.stackTrace, "\t", "    ", false, 4);
      // The first line of a paragraph starts at 0 sp and every later wrapped line at 40 sp, which
      // sets continuation lines apart from the start of each line.
      TextIndent textIndent = TextIndents.TextIndent(TextUnitKt.getSp(0), TextUnitKt.getSp(40), null);
      long unspecified = TextUnits.Unspecified;
      ParagraphStyle paragraphStyle = ParagraphStyles.ParagraphStyle(null, null, unspecified, textIndent, null, null, null);
      int length = text.length();
      // A single range spans the whole text from 0 to its length; an empty trace gives the range 0
      // to 0, which still passes both checks.
      List paragraphRanges = CollectionsKt.listOf(new AnnotatedString.Range<>(paragraphStyle, 0, length, ""));
      int size = paragraphRanges.size();
      // Starting at -1 lets the first range pass the overlap test, since any start is at least 0.
      int previousEnd = -1;
      while (index < size) {
        AnnotatedString.Range range = (AnnotatedString.Range) paragraphRanges.get(index);
        // Each range must start at or after the previous end and end within the text; the single
        // full-length range meets both rules.
        if ((range.getStart() >= previousEnd ? 1 : 0) == 0) {
          String message = "ParagraphStyle should not overlap";
          throw new IllegalArgumentException(message);
        }
        if ((range.getEnd() <= text.length() ? 1 : 0) == 0) {
          String message = StringBuilders.startWith("ParagraphStyle range [").append(range.getStart()).append(", ")
              .append(range.getEnd()).append(") is out of boundary").toString().toString();
          throw new IllegalArgumentException(message);
        }
        previousEnd = range.getEnd();
        index++;
      }
      // start is 0 because builder is still empty, so offsets stay as they are: a 120-character
      // trace keeps the range 0 to 120.
      int start = builder.length();
      builder.append(text);
      int paragraphCount = paragraphRanges.size();
      for (int j = 0; j < paragraphCount; j++) {
        AnnotatedString.Range range = (AnnotatedString.Range) paragraphRanges.get(j);
        ParagraphStyle style = (ParagraphStyle) range.getItem();
        int rangeStart = start + range.getStart();
        int rangeEnd = start + range.getEnd();
        // Each paragraph range is copied with absolute bounds; toRange later gets the final
        // builder length.
        paragraphStyles.add(new MutableRangeCompat(style, rangeStart, rangeEnd, null, 8));
      }
      String builtText = builder.toString();
      // spanStyles and annotations are never filled, so these loops yield empty lists; only the
      // paragraph style reaches the AnnotatedString.
      int spanCount = spanStyles.size();
      ArrayList<AnnotatedString.Range<SpanStyle>> spanRanges = new ArrayList<>(spanCount);
      int spanSize = spanStyles.size();
      for (int j = 0; j < spanSize; j++) {
        spanRanges.add(((MutableRangeCompat) spanStyles.get(j)).toRange(builder.length()));
      }
      int paragraphStyleCount = paragraphStyles.size();
      ArrayList<AnnotatedString.Range<ParagraphStyle>> builtParagraphRanges = new ArrayList<>(paragraphStyleCount);
      int paragraphStyleSize = paragraphStyles.size();
      for (int j = 0; j < paragraphStyleSize; j++) {
        builtParagraphRanges.add(((MutableRangeCompat) paragraphStyles.get(j)).toRange(builder.length()));
      }
      int annotationCount = annotations.size();
      ArrayList annotationRanges = new ArrayList<>(annotationCount);
      int annotationSize = annotations.size();
      for (int j = 0; j < annotationSize; j++) {
        annotationRanges.add(((MutableRangeCompat) annotations.get(j)).toRange(builder.length()));
      }
      // The result holds the widened text and exactly one paragraph range.
      AnnotatedString annotatedString = new AnnotatedString(builtText, spanRanges, builtParagraphRanges, annotationRanges);
      long lineHeight = TextUnitKt.pack(4294967296L, 18.0F);
      // The text is drawn in the colour made from 239, 83, 80 with alpha 255, in a monospace font,
      // with the packed size and line height and the scroll-chained modifier.
      Texts.Text(annotatedString, verticalScroll, ColorKt.Color(239, 83, 80, 255), fontSize, null, null, FontFamily.Companion.getMonospace(), 0L, null,
          null, lineHeight, 0, false, 0, null, null, null, composer, 384, 0, 129968);
      // These end calls undo the inner column's group and node openings in reverse order.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // renderContent runs after the inner column is closed, so its output becomes the outer
      // column's next child below the weighted log. It gets a CopyCrashLogAction bound to the same
      // activity.
      crashActivity.renderContent(new CopyCrashLogAction(crashActivity), composer, 64);
      // These close the outer column's groups and node in reverse of their opening.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
    return Unit.INSTANCE;
  }

}
