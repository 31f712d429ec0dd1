/*
 * Activity that shows the installed apps list. onCreate installs a root composable that makes the
 * status bar transparent and draws TestShowAppsContent, which receives this activity, in a
 * MaterialTheme. renderAppsList is a restartable composable: it gets AppsViewModel from the
 * current ViewModelStoreOwner, collects its apps stream as State, and feeds a remembered
 * AppsListContent to a LazyColumn. After each pass it registers a Recompose callback so the
 * runtime can call it again with the original changed value and bit 1 set.
 */
package com.demo.myfreeform.recode.compose.ui;

import activity.ComponentActivities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import systemui.SystemUiControllers;

import viewmodel.AppsViewModel;

public final class TestShowAppsData extends AppCompatActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final class Content extends Lambda implements Function2 {
      @Override
      public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draw unless (changed & 0xb) is 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The remembered controller sets the status bar to Transparent; the true argument is
          // passed as the dark-icons flag.
          SystemUiController systemUi = SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
          SystemUiControllers.setStatusBarColor(systemUi, Colors.Transparent, true, null, 4, null);
          // TestShowAppsContent is wrapped in composableLambda so its instance is kept in the
          // composition under that key.
          MaterialThemeKt.MaterialTheme(null, null, null,
              (Function2) ComposableLambdaKt.composableLambda(composer, -819892578, true, new TestShowAppsContent(TestShowAppsData.this)),
              composer, 3072, 7);
        }
        return Unit.INSTANCE;
      }

      public Content() {
        super(2);
      }
    }
    ComponentActivities.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(-985532895, true, new Content()), 1);
  }

  /**
   * Restartable entry: when endRestartGroup() returns a scope, a Recompose lambda calls back here with changed |
   * 1, e.g. 4 becomes 5.
   */
  public final void renderAppsList(Composer composer, int changed) {
    // The restart group opened here is closed by endRestartGroup on both the skip and the draw
    // paths, so the two calls always pair.
    Composer restartGroup = composer.startRestartGroup(300016495);
    // An empty 0xe field is first filled with 4 or 2 from changed(this); changed 0 with changed false gives 2,
    // which passes the skip test.
    if ((((changed & 0xe) == 0 ? (restartGroup.changed(this) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
        && restartGroup.getSkipping()) {
      restartGroup.skipToGroupEnd();
    } else {
      // The view model lookup runs in its own replaceable group, which is closed right after the
      // instance is obtained.
      restartGroup.startReplaceableGroup(1729797275);
      ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, 0);
      // Without a store owner no AppsViewModel can be obtained, so composition stops here with
      // this exception.
      if (current == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras defaultCreationExtras;
      // Owners with a default factory supply their own creation extras; any other owner gets
      // CreationExtras.Empty.
      if (current instanceof HasDefaultViewModelProviderFactory) {
        defaultCreationExtras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
      } else {
        defaultCreationExtras = CreationExtras.Empty.INSTANCE;
      }
      // viewModel returns the instance kept in the owner's store for AppsViewModel and creates it
      // on first use, so recompositions share one view model.
      ViewModel viewModel = ViewModelKt.viewModel(AppsViewModel.class, current, null, null, defaultCreationExtras, restartGroup, 0, 0);
      restartGroup.endReplaceableGroup();
      // collectAsState turns the view model's apps stream into State; AppsListContent reads it
      // when the list is built.
      State appsState = SnapshotStateKt.collectAsState(((AppsViewModel) viewModel).apps, null, restartGroup, 8, 1);
      restartGroup.startReplaceableGroup(511388516);
      // Bitwise | makes both changed calls run every time; AppsListContent is rebuilt when either
      // returns true or the slot still holds Composer.Empty.
      boolean stateChanged = restartGroup.changed(appsState) | restartGroup.changed(this);
      Object rememberedValue = restartGroup.rememberedValue();
      if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
        rememberedValue = new AppsListContent(appsState, this);
        restartGroup.updateRememberedValue(rememberedValue);
      }
      restartGroup.endReplaceableGroup();
      // The LazyColumn uses defaults for every argument except its content, the remembered
      // AppsListContent.
      LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, (Function1) rememberedValue, restartGroup, 0, 255);
    }
    ScopeUpdateScope scope = restartGroup.endRestartGroup();
    // When endRestartGroup returns null, no restart callback is registered.
    if (scope != null) {
      final class Recompose extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          Composer nextComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          TestShowAppsData.this.renderAppsList(nextComposer, changed | 1);
          return Unit.INSTANCE;
        }

        public Recompose() {
          super(2);
        }
      }
      // The new Recompose replaces any earlier callback for this scope and holds this activity and
      // the captured changed.
      scope.updateScope(new Recompose());
    }
  }

}
