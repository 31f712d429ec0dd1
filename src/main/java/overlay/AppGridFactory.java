/*
 * Builds a new RecyclerView for each Context it is given, laid out as a three-column grid and
 * bound to the service's appsAdapter, which is read from the service at each call.
 */
package overlay;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.myfreeform.recode.OverlayService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppGridFactory extends Lambda implements Function1 {
    public final OverlayService overlayService;

    @Override
    public Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        // A null context fails here, before any view is built.
        Intrinsics.checkNotNullParameter(context, "context");
        final RecyclerView view = new RecyclerView(context, null);
        final OverlayService service = this.overlayService;
        view.setLayoutManager(new GridLayoutManager(context, 3));
        view.setAdapter(service.appsAdapter);
        return view;
    }

    public AppGridFactory(OverlayService overlayService) {
        super(1);
        this.overlayService = overlayService;
    }
}
