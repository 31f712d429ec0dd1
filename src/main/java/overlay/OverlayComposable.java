/*
 * Composes the overlay panel as a padded row. The row holds a white, shadowed card with the view
 * made by AppGridFactory. Beside that card, when the app list is not empty, it holds a lazy column
 * of app entries. The list comes from an AppsViewModel obtained through the composition's
 * ViewModelStoreOwner and collected as state, so a new list value composes this row again, and
 * AppListBuilder then builds one AppItemContent per entry. The service and the view are passed
 * down unchanged to those builders.
 */
package overlay;

import android.app.Application;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.compose.InlineLayouts;
import app.compose.ShadowModifiers;

import com.demo.myfreeform.recode.OverlayService;

import foundation.Backgrounds;

import graphics.Colors;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOutlines;
import layout.PaddingValuesImpls;
import layout.Paddings;
import layout.Sizes;

import runtime.RememberedScopeCompat;
import runtime.SnapshotStates;
import runtime.Updaters;

import shape.RoundedCornerShapes;

import viewmodel.AppsViewModel;

public final class OverlayComposable extends Lambda implements Function2 {
    public final OverlayService service;
    public final ComposeView view;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed & 11 equals 2 and the composer allows skipping. For example,
        // changed 3 gives 3 ^ 2 = 1, so the row composes again.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope tied to this composition is created and remembered on the first
            // pass only; later passes get the stored holder back.
            Object scopeHolder = remembered == empty ? RememberedScopeCompat.remember(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer) : remembered;
            composer.endReplaceableGroup();
            Objects.requireNonNull((CompositionScopedCoroutineScopeCanceller) scopeHolder);
            composer.endReplaceableGroup();
            Modifier.Companion modifier = Modifier.Companion;
            // A row with padding 8, its children placed from the start and aligned to the top.
            Modifier rowModifier = Paddings.padding(modifier, 8);
            OverlayService overlayService = this.service;
            ComposeView composeView = this.view;
            composer.startReplaceableGroup(693286680);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // New node on the first composition, the existing node reused afterwards.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The node's properties are set before the row's padding modifier is materialized.
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = LayoutOutlines.setViewConfigurationAndSkip(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            AppGridFactory appGridFactory = new AppGridFactory(overlayService);
            Modifier padded = Paddings.padding(modifier, 4);
            long shadowColor = Colors.Black;
            // Padding 4 comes before the shadow and the background, so it spaces the card from its
            // neighbours. The padding 8 added in the AndroidView modifier comes after them, so it
            // insets the hosted view inside the card.
            Modifier shadowed = ShadowModifiers.shadow(padded, shadowColor, 0.5f, 8, 8, 0.0f, 0.0f, 48);
            long backgroundColor = Colors.White;
            Modifier card = Backgrounds.background(shadowed, backgroundColor, RoundedCornerShapes.RoundedCornerShape(8));
            Intrinsics.checkNotNullParameter(card, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // Weight 1 with fill true gives the card all the row width left after the unweighted
            // children, here the app column when it is shown.
            Modifier weighted = card.then(new LayoutWeightElement(1.0f, true));
            // The hosted view is created by AppGridFactory with the service it was given.
            AndroidView_androidKt.AndroidView(appGridFactory, Paddings.padding(weighted, 8), null, composer, 0, 4);
            composer.startReplaceableGroup(-492369756);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedFlag);
            }
            composer.endReplaceableGroup();
            MutableState flagState = (MutableState) rememberedFlag;
            Application application = overlayService.getApplication();
            Intrinsics.checkNotNullExpressionValue(application, "this@OverlayService.application");
            // This factory builds view models from the service's Application.
            ViewModelProvider.AndroidViewModelFactory factory = new ViewModelProvider.AndroidViewModelFactory(application);
            composer.startReplaceableGroup(1729797275);
            // Without a ViewModelStoreOwner in the composition this throws IllegalStateException,
            // so one has to be provided around this composable.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras;
            // An owner that has a default factory supplies its creation extras; any other owner
            // gets the empty set.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            // The provider keeps one AppsViewModel per owner store, so every recomposition
            // receives the same instance and the same apps source.
            ViewModel viewModel = ViewModelKt.viewModel(AppsViewModel.class, owner, null, factory, extras, composer, 0, 0);
            composer.endReplaceableGroup();
            // Collecting as state makes this composable run again whenever the apps value changes.
            State appsState = SnapshotStateKt.collectAsState(((AppsViewModel) viewModel).apps, null, composer, 8, 1);
            // With an empty list the column is not emitted at all, and the weighted card fills the
            // row.
            if (((List) appsState.getValue()).size() != 0) {
                // Content padding of 4 on each side inside the column.
                PaddingValuesImpl padding = PaddingValuesImpls.PaddingValuesImpl(4, 4, 4, 4, null);
                // The column has a fixed height of 64 and its items' width; the weighted grid
                // takes the rest of the row.
                Modifier sized = Sizes.height(Paddings.padding(modifier, 4), 64);
                // Same shadow and white rounded background as the grid card.
                Modifier shadowedColumn = ShadowModifiers.shadow(sized, shadowColor, 0.5f, 8, 8, 0.0f, 0.0f, 48);
                Modifier columnModifier = Backgrounds.background(shadowedColumn, backgroundColor, RoundedCornerShapes.RoundedCornerShape(8));
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                // AppListBuilder receives the state rather than a list, so it reads the current
                // value each time the lazy content runs.
                LazyDslKt.LazyColumn(columnModifier, null, padding, false, verticalArrangement, horizontalAlignment, null, true, new AppListBuilder(appsState, overlayService, composeView), composer, 12804480, 74);
            }

            // Closes the row after both children, so the card and the column end up inside it.
            InlineLayouts.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    public OverlayComposable(OverlayService overlayService, ComposeView view) {
        super(2);
        this.service = overlayService;
        this.view = view;
    }
}
