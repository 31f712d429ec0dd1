package com.demo.myfreeform.recode.compose.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.p0_2;

public final class DonateActivity extends AppCompatActivity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    final class Content extends Lambda implements Function2 {
      @Override
      public Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // & binds before ^, so this is (changed & 0xb) ^ 2: changed 2 gives 0 and may skip,
        // changed 3 gives 1 and always draws.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
          composer.h();
        } else {
          // Both painters are loaded on every drawn pass and handed, with this activity, to
          // LazyColumnContent.
          y0.c_2 alipayPainter = u1_2.E(com.demo.myfreeform.R.mipmap.eswd_alipay, composer, 0);
          y0.c_2 mmPainter = u1_2.E(com.demo.myfreeform.R.mipmap.eswd_mm, composer, 0);
          int modifierFlag = q0.h_2.h;
          u.g_2.a(p0_2.e(q0.h_2.a_2.l, 0.0F, 1), null, null, false, null, null, null, false,
              new LazyColumnContent(DonateActivity.this, alipayPainter, mmPainter), composer, 6, 254);
        }
        return Unit.INSTANCE;
      }

      public Content() {
        super(2);
      }
    }
    a.f_2.a(this, null, m0.c_2.B(-985532956, true, new Content()), 1);
  }

}
