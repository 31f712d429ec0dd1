package com.demo.myfreeform.recode.compose.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;

import b0.r1_2;

import f0.c2_2;
import f0.q2_2;
import f0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.r_2;

import viewmodel.AppsViewModel;

public final class TestShowAppsData extends AppCompatActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final class Content extends Lambda implements Function2 {
      @Override
      public Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
          composer.h();
        } else {
          k4.b_2 systemUi = k4.c_2.a(composer);
          r_2.a_2 colorCompanion = r_2.b;
          k4.b_2.a(systemUi, r_2.i, true, null, 4, null);
          r1_2.a(null, null, null,
              (Function2) m0.c_2.A(composer, -819892578, true, new TestShowAppsContent(TestShowAppsData.this)),
              composer, 3072, 7);
        }
        return Unit.INSTANCE;
      }

      public Content() {
        super(2);
      }
    }
    a.f_2.a(this, null, m0.c_2.B(-985532895, true, new Content()), 1);
  }

  /**
   * Restartable entry: when F() returns a scope, a Recompose lambda calls back here with changed |
   * 1, e.g. 4 becomes 5.
   */
  public final void renderAppsList(f0.g_2 composer, int changed) {
    f0.g_2 restartGroup = composer.a(300016495);
    Object composerKt = u_2.a;
    // An empty 0xe field is first filled with 4 or 2 from B(this); changed 0 with B false gives 2,
    // which passes the skip test.
    if ((((changed & 0xe) == 0 ? (restartGroup.B(this) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
        && restartGroup.j()) {
      restartGroup.h();
    } else {
      restartGroup.k(1729797275);
      j3.a_2 localOwner = j3.a_2.a_5;
      i0_2 current = j3.a_2.a(restartGroup);
      // Without a store owner no AppsViewModel can be obtained, so composition stops here with
      // this exception.
      if (current == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      i3.a_2 defaultCreationExtras;
      if (current instanceof androidx.lifecycle.h_2) {
        defaultCreationExtras = ((androidx.lifecycle.h_2) current).b();
      } else {
        defaultCreationExtras = i3.a_2.a_3.b;
      }
      f0_2 viewModel = s2.a_2.r(AppsViewModel.class, current, null, null, defaultCreationExtras, restartGroup, 0);
      restartGroup.o();
      q2_2 appsState = androidx.activity.j_2.e(((AppsViewModel) (Object) viewModel).apps, null, restartGroup, 8, 1);
      restartGroup.k(511388516);
      // Bitwise | makes both B calls run every time; AppsListContent is rebuilt when either
      // returns true or the slot still holds f0.g_2.a_2.b.
      boolean stateChanged = restartGroup.B(appsState) | restartGroup.B(this);
      Object rememberedValue = restartGroup.q();
      if (stateChanged || rememberedValue == f0.g_2.a_2.b) {
        rememberedValue = new AppsListContent(appsState, this);
        restartGroup.f(rememberedValue);
      }
      restartGroup.o();
      u.g_2.a(null, null, null, false, null, null, null, false, (Function1) rememberedValue, restartGroup, 0, 255);
    }
    c2_2 scope = restartGroup.F();
    if (scope != null) {
      final class Recompose extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          f0.g_2 nextComposer = (f0.g_2) composerArg;
          ((Number) changedArg).intValue();
          TestShowAppsData.this.renderAppsList(nextComposer, changed | 1);
          return Unit.INSTANCE;
        }

        public Recompose() {
          super(2);
        }
      }
      scope.a(new Recompose());
    }
  }

}
