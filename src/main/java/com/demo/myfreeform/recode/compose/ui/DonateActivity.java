/*
 * Donation screen. On creation it sets Compose content whose root, the local Content class, draws
 * one full-size LazyColumn. Two painters loaded from mipmap resources, together with this
 * activity, go to LazyColumnContent, which builds the list items. The root skips only under the
 * usual changed-bits test.
 */
package com.demo.myfreeform.recode.compose.ui;

import activity.ComponentActivities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.Sizes;

public final class DonateActivity extends AppCompatActivity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    final class Content extends Lambda implements Function2 {
      @Override
      public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when (changed & 0xb) equals 2 and the composer is skipping; for example,
        // changed 2 may skip and changed 0 draws.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Both painters are loaded on every drawn pass and handed, with this activity, to
          // LazyColumnContent.
          Painter alipayPainter = PainterResources_androidKt.painterResource(com.demo.myfreeform.R.mipmap.eswd_alipay, composer, 0);
          Painter mmPainter = PainterResources_androidKt.painterResource(com.demo.myfreeform.R.mipmap.eswd_mm, composer, 0);
          // The LazyColumn fills the screen; every other argument except the content is left null
          // or false.
          LazyDslKt.LazyColumn(Sizes.fillMaxSize(Modifier.Companion, 0.0F, 1), null, null, false, null, null, null, false,
              new LazyColumnContent(DonateActivity.this, alipayPainter, mmPainter), composer, 6, 254);
        }
        return Unit.INSTANCE;
      }

      public Content() {
        super(2);
      }
    }
    // setContent installs a new Content as the root on each onCreate call, so a recreated activity
    // gets a fresh root bound to the new instance.
    ComponentActivities.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(-985532956, true, new Content()), 1);
  }

}
