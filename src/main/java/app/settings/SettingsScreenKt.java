/*
 * Draws the settings screen's top bar: a rectangular surface in the theme's surface colour,
 * holding a transparent, full-width top app bar padded by system-bar insets.
 * SettingsState.useBigHeader picks the surface elevation. The title comes from SettingsTextContent
 * at the given alpha, and the navigation slot comes from BackButtonContent. SettingsScreen first
 * folds each parameter's change state into dirty flags and skips all drawing when nothing changed.
 * Finally it registers a restart lambda so the runtime can rerun it with the same arguments.
 */
package app.settings;

import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import graphics.Colors;

import insets.InsetSides;
import insets.InsetsAccessorsEffect;
import insets.LimitInsetsCompat;
import insets.WindowInsetsHolders;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Sizes;

import material.AppBars;
import material.Palettes;
import material.Surfaces;

public final class SettingsScreenKt {
    public static final void SettingsScreen(SettingsState settingsState, float titleAlpha, Function0<Unit> onBackArrowClick,
                                            Modifier modifier, boolean showBackButton, String titleText, Composer composer, int changedFlags, int defaultsFlags) {
        // Each of the six parameters owns a 3-bit field in changedFlags, starting at bit 1 in
        // declaration order, and bit 0 forces a rerun. A set bit in defaultsFlags means the caller
        // omitted that parameter.
        int dirtyFlags = changedFlags;
        Intrinsics.checkNotNullParameter(settingsState, "state");
        Intrinsics.checkNotNullParameter(onBackArrowClick, "onBackArrowClick");
        Composer composer2 = composer.startRestartGroup(197586009);

        // The same steps repeat for each parameter. If it was omitted, its field is marked 6. If
        // the caller gave no change state, the composer is asked and writes 4 for changed or 2 for
        // same, shifted into the field. Otherwise the caller's bits are kept.
        if ((defaultsFlags & 1) != 0) {
            dirtyFlags = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirtyFlags = (composer2.changed(settingsState) ? 4 : 2) | changedFlags;
        }

        if ((defaultsFlags & 2) != 0) {
            dirtyFlags |= 0x30;
        } else if ((changedFlags & 112) == 0) {
            dirtyFlags |= composer2.changed(titleAlpha) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            dirtyFlags = dirtyFlags | 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirtyFlags |= composer2.changed(onBackArrowClick) ? 256 : 128;
        }
        int modifierDefaulted = defaultsFlags & 8;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirtyFlags = dirtyFlags | 0xc00;
            modifier2 = modifier;
        } else if ((changedFlags & 0x1c00) == 0) {
            modifier2 = modifier;
            dirtyFlags |= composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int enabledDefaulted = defaultsFlags & 16;
        if (enabledDefaulted != 0) {
            dirtyFlags = dirtyFlags | 0x6000;
        } else if ((57344 & changedFlags) == 0) {
            dirtyFlags |= composer2.changed(showBackButton) ? 16384 : 8192;
        }
        int titleDefaulted = defaultsFlags & 32;
        String title;
        if (titleDefaulted != 0) {
            dirtyFlags = dirtyFlags | 0x30000;
            title = titleText;
        } else if ((458752 & changedFlags) == 0) {
            title = titleText;
            dirtyFlags |= composer2.changed(titleText) ? 131072 : 65536;
        } else {
            title = titleText;
        }

        int dirty = dirtyFlags;
        // The mask keeps bit 0 and the low and high bit of every field. The XOR is zero only when
        // bit 0 is clear and the fields read 2, 16, 128, 1024, 8192 and 65536 in turn, which are
        // the unchanged or omitted marks. Example: a changed state writes 4, the mask turns that
        // into 0, so the test fails and the body runs.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved only inside the body, after the skip test. Here an omitted
            // modifier becomes Modifier.Companion, an omitted back-button flag becomes true and an
            // omitted title becomes an empty string.
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }
            if (enabledDefaulted != 0) {
                showBackButton = true;
            }
            if (titleDefaulted != 0) {
                title = "";
            }
            // A big header gets a flat surface; otherwise the surface is raised by 4.
            float elevation = !settingsState.useBigHeader ? (float) 4 : 0;
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier barModifier = modifier2;
            String barTitle = title;
            boolean showButton = showBackButton;

            // Surface content that captures barModifier, barTitle, showButton, titleAlpha and
            // dirty, so the top bar sees the already resolved defaults.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object value1, Object value2) {
                    Composer composer3 = (Composer) value1;
                    if ((((Number) value2).intValue() & 0xb ^ 2) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        long background = Colors.Transparent;
                        float barElevation = 0;
                        Modifier modifier3 = Sizes.fillMaxWidth(barModifier, 0.0F, 1);
                        composer3.startReplaceableGroup(-675090670);
                        composer3.startReplaceableGroup(-1366542614);
                        View view = composer3.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        WeakHashMap weakHashMap = WindowInsetsHolders.viewMap;
                        WindowInsetsHolder holder;
                        // One insets holder per view, created on first use
                        synchronized (weakHashMap) {
                            Object cached = weakHashMap.get(view);
                            if (cached == null) {
                                cached = WindowInsetsHolders.WindowInsetsHolder(null, view, null);
                                weakHashMap.put(view, cached);
                            }
                            holder = (WindowInsetsHolder) cached;
                        }
                        // The effect is keyed on the holder, so InsetsAccessorsEffect is set up
                        // again only when a different holder comes back for this view.
                        EffectsKt.DisposableEffect(holder, new InsetsAccessorsEffect(holder, view), composer3, 0);
                        composer3.endReplaceableGroup();
                        WindowInsets insets = holder.getSystemBars();
                        composer3.endReplaceableGroup();
                        // Only the sides in sideMask, which include the horizontal ones, are kept
                        // from the system-bar insets. They are then turned into padding values
                        // using the local density.
                        int sideMask = InsetSides.Horizontal | 0x10;
                        Intrinsics.checkNotNullParameter(insets, "$this$only");
                        WindowInsets limitedInsets = LimitInsetsCompat.only(insets, sideMask, null);
                        Intrinsics.checkNotNullParameter(limitedInsets, "<this>");
                        Modifier modifier4 = PaddingKt.padding(modifier3, WindowInsetsKt.asPaddingValues(limitedInsets, composer3.consume(CompositionLocalsKt.getLocalDensity())));
                        // The app bar itself stays transparent with zero elevation, so colour and
                        // elevation come from the enclosing surface. The dirty value is passed
                        // down so the title content can read the title's change bits.
                        AppBars.TopAppBar(ComposableLambdaKt.composableLambda(composer3, -819895017, true, new SettingsTextContent(barTitle, titleAlpha, dirty)), modifier4,
                                ComposableLambdaKt.composableLambda(composer3, -819895396, true, new BackButtonContent(showButton, onBackArrowClick, dirty)), null, background, 0L, barElevation, composer3, 1597830,
                                40);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(composer2, -819894866, true, new TopBarContent());
            Intrinsics.checkNotNullParameter(topBar, "content");
            composer2.startReplaceableGroup(1956755640);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            long surfaceColor = Palettes.getSurface(composer2.consume(ColorsKt.getLocalColors()));
            // The surface colour comes from the local Colors, and the content colour is derived
            // from it for the text and icons inside.
            Surfaces.Surface(modifierCompanion, shape, surfaceColor, Palettes.contentColorFor(surfaceColor, composer2, 0), null, elevation, topBar, composer2, 1572912, 0);
            composer2.endReplaceableGroup();
        }
        // A null scope means there is nothing to register. Otherwise the lambda below is stored so
        // the runtime can call SettingsScreen again.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifierValue = modifier2;
            boolean enabledValue = showBackButton;
            String titleValue = title;

            // Re-invokes this composable when its scope is recomposed
            final class SettingsScreenUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the modifier, flag and title as held here and sets bit 0 so
                    // the skip test fails. It keeps defaultsFlags, so omitted values are filled in
                    // again.
                    SettingsScreenKt.SettingsScreen(settingsState, titleAlpha, onBackArrowClick, modifierValue, enabledValue, titleValue, composer3, changedFlags | 1, defaultsFlags);
                    return Unit.INSTANCE;
                }

                public SettingsScreenUpdate() {
                    super(2);
                }
            }

            scope.updateScope(new SettingsScreenUpdate());
        }

    }
}
