/*
 * Reads the elevation-overlay theme attributes and the display density from a Context once, at
 * construction, into final fields. A missing boolean attribute resolves to false, and a missing
 * color resolves to 0.
 */
package elevation;

import android.content.Context;

import com.demo.myfreeform.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public class ElevationOverlayConfig {
    public final boolean elevationOverlayEnabled;
    public final int elevationColor;
    public final int colorSurface;
    public final float density;

    public ElevationOverlayConfig(Context context) {
        elevationOverlayEnabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        elevationColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        colorSurface = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        density = context.getResources().getDisplayMetrics().density;
    }
}
