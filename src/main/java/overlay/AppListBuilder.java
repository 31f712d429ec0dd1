/*
 * Fills the overlay's lazy column. It reads the current app list from the state and registers one
 * item per entry, each composed by AppItemContent from that same list. Items have no key and a
 * null content type, so rows are matched by position when the list changes.
 */
package overlay;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import com.demo.myfreeform.AppInfo;
import com.demo.myfreeform.recode.OverlayService;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppListBuilder extends Lambda implements Function1 {
    public final State<? extends List<AppInfo>> apps;
    public final OverlayService service;
    public final ComposeView view;

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope lazyScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        List<AppInfo> list = this.apps.getValue();
        // The count and the item content share one list object, so every index below the count
        // resolves in AppItemContent.
        lazyScope.items(list.size(), null, new ListItemAccessor(EmptyItemMapper.INSTANCE, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new AppItemContent(list, this.service, this.view)));
        return Unit.INSTANCE;
    }

    public AppListBuilder(State<? extends List<AppInfo>> state, OverlayService overlayService, ComposeView view) {
        super(1);
        this.apps = state;
        this.service = overlayService;
        this.view = view;
    }
}
