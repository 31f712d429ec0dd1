package overlay;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import com.demo.myfreeform.recode.OverlayService;

import f0.c1_2;
import f0.e2_2;
import f0.m1_2;
import f0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.j0_2;
import t.p0_2;

/**
 * Builds two nested rows whose inner width follows the service's bar width setting, plus a bar
 * whose alpha follows the shared view model's scale. The 2 passed up matches the two arguments of
 * invoke.
 */
public final class OverlayComposeContent extends Lambda implements Function2 {
    public final OverlayService overlayService;

    public OverlayComposeContent(OverlayService overlayService) {
        super(2);
        this.overlayService = overlayService;
    }

    @Override // Function2
    public Object invoke(Object p1, Object p2) {
        f0.g_2 $this$SideEffect = (f0.g_2) p1;
        // Masks the low bits of p2: for p2 = 2, 2 & 11 = 2 and 2 ^ 2 = 0, so the body is skipped
        // when j() is true. For p2 = 3, the result is 1 and the body runs.
        if (((((Number) p2).intValue() & 11) ^ 2) != 0 || !$this$SideEffect.j()) {
            // The bar width is read from the current settings on every pass. The resulting state
            // feeds rowModifier below.
            q2_2<e2.d_2> currentTimeState = p.c_2.a(this.overlayService.getAppSettingModel().getTimerState().getValue().getWidth(), androidx.activity.m_2.O(300, 0, null, 6), null, $this$SideEffect, 48, 4);
            // Reuses the shared view model, or creates and stores one so later passes read the
            // same scale state.
            FreeformViewModel viewModel = FreeformViewModel.current;
            if (viewModel == null) {
                viewModel = new FreeformViewModel(null);
                FreeformViewModel.current = viewModel;
            }
            c1_2<Float> scaleState = viewModel.scale;
            q0.h_2.a_2 companion = q0.h_2.a_2.l;
            q0.h_2 modifier2 = p0_2.g(androidx.activity.m_2.H(p0_2.j(companion, 30), 4, 0.0f, 2), 60);
            t.f_2 arrangement = t.f_2.a;
            t.f_2.d_2 horizontalArrangement = t.f_2.c;
            $this$SideEffect.k(693286680);
            Object emptyMarker = f0.u_2.a;
            q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.h;
            // The same verticalAlignment is reused for the inner row.
            j1.u_2 rowMeasurePolicy = j0_2.a(horizontalArrangement, verticalAlignment, $this$SideEffect, 6);
            $this$SideEffect.k(-1323940314);
            m1_2<e2.b_2> localDensity = s0_2.e_4;
            e2.b_2 density = $this$SideEffect.y(localDensity);
            m1_2<e2.i_2> localLayoutDirection = s0_2.k_3;
            e2.i_2 layoutDirection = $this$SideEffect.y(localLayoutDirection);
            m1_2<d2_2> localViewConfiguration = s0_2.o_3;
            d2_2 viewConfiguration = $this$SideEffect.y(localViewConfiguration);
            Function0<l1.a_2> constructor$iv = l1.a_2.a_3.b_4;
            Function3 modifer$iv = j1.m_2.a(modifier2);
            // If C() returns, throw null raises a NullPointerException, so nothing below runs
            // unless z() is an f0.d_2.
            if (!($this$SideEffect.z() instanceof f0.d_2)) {
                androidx.activity.m_2.C();
                throw null;
            }
            $this$SideEffect.i();
            if ($this$SideEffect.H()) {
                $this$SideEffect.D(constructor$iv);
            } else {
                $this$SideEffect.M();
            }
            $this$SideEffect.t();
            Intrinsics.checkNotNullParameter($this$SideEffect, "composer");
            androidx.activity.j_2.s($this$SideEffect, rowMeasurePolicy, l1.a_2.a_3.e_4);
            androidx.activity.j_2.s($this$SideEffect, density, l1.a_2.a_3.d_4);
            androidx.activity.j_2.s($this$SideEffect, layoutDirection, l1.a_2.a_3.f);
            e2_2 skippableUpdater = b0.b_2.a($this$SideEffect, viewConfiguration, l1.a_2.a_3.g, $this$SideEffect, "composer", $this$SideEffect);
            ((m0.b_2) modifer$iv).invoke(skippableUpdater, $this$SideEffect, 0);
            $this$SideEffect.k(2058660585);
            $this$SideEffect.k(-678309503);
            // The inner row's modifier takes the bar width value, so a settings change reaches
            // this row.
            q0.h_2 rowModifier = p0_2.j(companion, ((e2.d_2) ((p.i_2) currentTimeState).getValue()).l);
            t.f_2.e_2 innerArrangement = t.f_2.f;
            $this$SideEffect.k(693286680);
            j1.u_2 innerMeasurePolicy = j0_2.a(innerArrangement, verticalAlignment, $this$SideEffect, 6);
            $this$SideEffect.k(-1323940314);
            e2.b_2 innerDensity = $this$SideEffect.y(localDensity);
            e2.i_2 innerLayoutDirection = $this$SideEffect.y(localLayoutDirection);
            d2_2 innerViewConfiguration = $this$SideEffect.y(localViewConfiguration);
            modifer$iv = j1.m_2.a(rowModifier);
            // Same type check as for the outer row, with the same NullPointerException if C()
            // returns.
            if (!($this$SideEffect.z() instanceof f0.d_2)) {
                androidx.activity.m_2.C();
                throw null;
            }
            $this$SideEffect.i();
            if ($this$SideEffect.H()) {
                $this$SideEffect.D(constructor$iv);
            } else {
                $this$SideEffect.M();
            }
            $this$SideEffect.t();
            Intrinsics.checkNotNullParameter($this$SideEffect, "composer");
            androidx.activity.j_2.s($this$SideEffect, innerMeasurePolicy, l1.a_2.a_3.e_4);
            androidx.activity.j_2.s($this$SideEffect, innerDensity, l1.a_2.a_3.d_4);
            androidx.activity.j_2.s($this$SideEffect, innerLayoutDirection, l1.a_2.a_3.f);
            androidx.activity.j_2.s($this$SideEffect, innerViewConfiguration, l1.a_2.a_3.g);
            $this$SideEffect.s();
            Intrinsics.checkNotNullParameter($this$SideEffect, "composer");
            ((m0.b_2) modifer$iv).invoke(new e2_2<>($this$SideEffect), $this$SideEffect, 0);
            $this$SideEffect.k(2058660585);
            $this$SideEffect.k(-678309503);
            // Alpha is scale times 255, truncated: 1.0 gives 255 and 0.5 gives 127.
            t.h_2.a(androidx.activity.m_2.w(p0_2.d(p0_2.j(companion, 5), 0.0f, 1), m0.c_2.c(145, 145, 145, (int) (((Number) scaleState.getValue()).floatValue() * 255)), y.g_2.a(2)), $this$SideEffect, 0);
            // These ten closing calls run in this fixed order after the inner content. Keep them
            // in step with the k calls above when adding or removing a level.
            $this$SideEffect.o();
            $this$SideEffect.o();
            $this$SideEffect.p();
            $this$SideEffect.o();
            $this$SideEffect.o();
            $this$SideEffect.o();
            $this$SideEffect.o();
            $this$SideEffect.p();
            $this$SideEffect.o();
            $this$SideEffect.o();
        } else {
            $this$SideEffect.h();
        }
        return Unit.INSTANCE;
    }
}
