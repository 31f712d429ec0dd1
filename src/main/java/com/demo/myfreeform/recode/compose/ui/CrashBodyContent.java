package com.demo.myfreeform.recode.compose.ui;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.s0_2;

import b0.p4_2;

import f0.e2_2;
import f0.m1_2;
import f0.u_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q.b2_2;
import q.c2_2;

import t.a0_2;
import t.e0_2;
import t.p0_2;

/**
 * An outer column whose weighted inner column shows the log, with renderContent placed after it
 * inside the outer column.
 */
public final class CrashBodyContent extends Lambda implements Function2 {
  public final e0_2 paddingValues;
  public final CrashActivity activity;
  public final c2_2 textScrollState;
  public final c2_2 logScrollState;


  public CrashBodyContent(e0_2 paddingValues, CrashActivity activity,
                          c2_2 textScrollState, c2_2 logScrollState) {
    super(2);
    this.paddingValues = paddingValues;
    this.activity = activity;
    this.textScrollState = textScrollState;
    this.logScrollState = logScrollState;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    f0.g_2 composer = (f0.g_2) composerArg;
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
      composer.h();
    } else {
      q0.h_2.a_2 modifier = q0.h_2.a_2.l;
      q0.h_2 fillMaxSize = p0_2.e(modifier, 0.0F, 1);
      e0_2 padding = this.paddingValues;
      CrashActivity crashActivity = this.activity;
      c2_2 textScroll = this.textScrollState;
      c2_2 logScroll = this.logScrollState;
      composer.k(-483455358);
      Object composerKt = u_2.a;
      t.f_2 arrangement = t.f_2.a;
      t.f_2.k_2 top = t.f_2.d;
      j1.u_2 columnPolicy = t.p_2.a(top, q0.a_2.a_3.k, composer, 0);
      composer.k(-1323940314);
      m1_2<e2.b_2> localDensity = s0_2.e_4;
      e2.b_2 density = composer.y(localDensity);
      m1_2<e2.i_2> localLayoutDirection = s0_2.k_3;
      e2.i_2 layoutDirection = composer.y(localLayoutDirection);
      m1_2<d2_2> localViewConfiguration = s0_2.o_3;
      d2_2 viewConfiguration = composer.y(localViewConfiguration);
      Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
      Function3<e2_2<l1.a_2>, f0.g_2, Integer, Unit> skippableUpdate = j1.m_2.a(fillMaxSize);
      // Any z() that is not an f0.d_2 stops before emitting; if C() returns, throw null still ends
      // the branch with a NullPointerException.
      if (!(composer.z() instanceof f0.d_2)) {
        androidx.activity.m_2.C();
        throw null;
      }
      composer.i();
      if (composer.H()) {
        composer.D(constructor);
      } else {
        composer.M();
      }
      composer.t();
      Function2<l1.a_2, j1.u_2, Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
      androidx.activity.j_2.s(composer, columnPolicy, setMeasurePolicy);
      Function2<l1.a_2, e2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
      androidx.activity.j_2.s(composer, density, setDensity);
      Function2<l1.a_2, e2.i_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
      androidx.activity.j_2.s(composer, layoutDirection, setLayoutDirection);
      Function2<l1.a_2, d2_2, Unit> setViewConfiguration = l1.a_2.a_3.g;
      e2_2 updater = b0.b_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
      Integer zero = 0;
      ((m0.b_2) (Object) skippableUpdate).k0(updater, composer, zero);
      composer.k(2058660585);
      composer.k(-1163856341);
      q0.h_2 padded = androidx.activity.m_2.E(modifier, padding);
      // Weight must be greater than zero; 1.0 always passes, and any new weight must stay positive
      // or this throws.
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
        String message = "invalid weight 1.0; must be greater than zero".toString();
        throw new IllegalArgumentException(message);
      }
      Function1 noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
      q0.h_2 weighted = padded.u(new a0_2(1.0F, true, noInspectorInfo));
      q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.l;
      composer.k(-483455358);
      j1.u_2 innerColumnPolicy = t.p_2.a(top, horizontalAlignment, composer, 54);
      composer.k(-1323940314);
      e2.b_2 innerDensity = composer.y(localDensity);
      e2.i_2 innerLayoutDirection = composer.y(localLayoutDirection);
      d2_2 innerViewConfiguration = composer.y(localViewConfiguration);
      Function3<e2_2<l1.a_2>, f0.g_2, Integer, Unit> innerSkippableUpdate = j1.m_2.a(weighted);
      if (!(composer.z() instanceof f0.d_2)) {
        androidx.activity.m_2.C();
        throw null;
      }
      composer.i();
      if (composer.H()) {
        composer.D(constructor);
      } else {
        composer.M();
      }
      composer.t();
      androidx.activity.j_2.s(composer, innerColumnPolicy, setMeasurePolicy);
      androidx.activity.j_2.s(composer, innerDensity, setDensity);
      androidx.activity.j_2.s(composer, innerLayoutDirection, setLayoutDirection);
      androidx.activity.j_2.s(composer, innerViewConfiguration, setViewConfiguration);
      composer.s();
      e2_2 innerUpdater = new e2_2<>(composer);
      int index = 0;
      Integer innerZero = 0;
      ((m0.b_2) (Object) innerSkippableUpdate).k0(innerUpdater, composer, innerZero);
      composer.k(2058660585);
      composer.k(-1163856341);
      q0.h_2 fillMaxWidth = p0_2.f(modifier, 0.0F, 1);
      float spacing = 16;
      q0.h_2 paddedText = androidx.activity.m_2.I(fillMaxWidth, spacing, spacing, spacing, 0);
      // textScroll feeds the first scroll modifier (last flag false) and logScroll the second
      // (flag true); keep each state on its own modifier.
      q0.h_2 horizontalScroll = b2_2.b(paddedText, textScroll, false, null, true, false);
      q0.h_2 verticalScroll = b2_2.b(horizontalScroll, logScroll, false, null, true, true);
      long fontSize = k1_2.s(4294967296L, 8.0F);
      // Crash log as annotated text: tabs widened, wrapped lines indented.
      StringBuilder builder = new StringBuilder(16);
      ArrayList spanStyles = new ArrayList<>();
      ArrayList paragraphStyles = new ArrayList<>();
      ArrayList annotations = new ArrayList<>();
      new ArrayList<>();
      String text = i6.h_2.S(crashActivity.stackTrace, "\t", "    ", false, 4);
      b2.i_2 textIndent = new b2.i_2(k1_2.n(0), k1_2.n(40), null);
      e2.j_2.a_2 textUnitCompanion = e2.j_2.b;
      long unspecified = e2.j_2.d;
      q1.k_2 paragraphStyle = new q1.k_2(null, null, unspecified, textIndent, null, null, null);
      int paragraphDefaults = q1.c_2.a;
      int length = text.length();
      // A single paragraph range covers the whole text, e.g. length 1200 gives [0, 1200), so both
      // checks below always pass.
      List paragraphRanges = CollectionsKt.listOf(new q1.b_2.a_2<>(paragraphStyle, 0, length, ""));
      int size = paragraphRanges.size();
      // Starting at -1 lets a first range begin at 0; each later range must start at or after the
      // previous end.
      int previousEnd = -1;
      while (index < size) {
        q1.b_2.a_2 range = (q1.b_2.a_2) paragraphRanges.get(index);
        if ((range.b >= previousEnd ? 1 : 0) == 0) {
          String message = "ParagraphStyle should not overlap".toString();
          throw new IllegalArgumentException(message);
        }
        if ((range.c <= text.length() ? 1 : 0) == 0) {
          String message = androidx.activity.e_2.a("ParagraphStyle range [").append(range.b).append(", ")
              .append(range.c).append(") is out of boundary").toString().toString();
          throw new IllegalArgumentException(message);
        }
        previousEnd = range.c;
        index++;
      }
      // builder is still empty here, so start is 0 and paragraph ranges keep their offsets
      // unchanged.
      int start = builder.length();
      builder.append(text);
      int paragraphCount = paragraphRanges.size();
      for (int j = 0; j < paragraphCount; j++) {
        q1.b_2.a_2 range = (q1.b_2.a_2) paragraphRanges.get(j);
        q1.k_2 style = (q1.k_2) range.a;
        int rangeStart = start + range.b;
        int rangeEnd = start + range.c;
        paragraphStyles.add(new q1.a_2(style, rangeStart, rangeEnd, null, 8));
      }
      String builtText = builder.toString();
      // spanStyles and annotations are never filled, so these loops yield empty lists; only the
      // paragraph style reaches the q1.b_2.
      int spanCount = spanStyles.size();
      ArrayList<q1.b_2.a_2<q1.q_2>> spanRanges = new ArrayList<>(spanCount);
      int spanSize = spanStyles.size();
      for (int j = 0; j < spanSize; j++) {
        // Each entry is finished against builder.length(), the full text length after the append.
        spanRanges.add(((q1.a_2) spanStyles.get(j)).a(builder.length()));
      }
      int paragraphStyleCount = paragraphStyles.size();
      ArrayList<q1.b_2.a_2<q1.k_2>> builtParagraphRanges = new ArrayList<>(paragraphStyleCount);
      int paragraphStyleSize = paragraphStyles.size();
      for (int j = 0; j < paragraphStyleSize; j++) {
        builtParagraphRanges.add(((q1.a_2) paragraphStyles.get(j)).a(builder.length()));
      }
      int annotationCount = annotations.size();
      ArrayList annotationRanges = new ArrayList<>(annotationCount);
      int annotationSize = annotations.size();
      for (int j = 0; j < annotationSize; j++) {
        annotationRanges.add(((q1.a_2) annotations.get(j)).a(builder.length()));
      }
      q1.b_2 annotatedString = new q1.b_2(builtText, spanRanges, builtParagraphRanges, annotationRanges);
      long lineHeight = k1_2.s(4294967296L, 18.0F);
      p4_2.b(annotatedString, verticalScroll, m0.c_2.c(239, 83, 80, 255), fontSize, null, null, v1.j_2.n, 0L, null,
          null, lineHeight, 0, false, 0, null, null, null, composer, 384, 0, 129968);
      // o, o, p, o, o undo the inner column's k, k, i, k, k openings in reverse order.
      composer.o();
      composer.o();
      composer.p();
      composer.o();
      composer.o();
      // Called after the inner column is closed, so it sits beside it inside the outer column.
      crashActivity.renderContent((kotlin.jvm.functions.Function0) (Object) new CopyCrashLogAction(crashActivity), composer, 64);
      // This run closes the outer column's openings; reordering or dropping a call leaves them
      // unbalanced.
      composer.o();
      composer.o();
      composer.p();
      composer.o();
      composer.o();
    }
    return Unit.INSTANCE;
  }

}
