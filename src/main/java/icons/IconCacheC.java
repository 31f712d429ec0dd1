/*
 * One static, mutable ImageVector slot, null until a caller assigns it.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCacheC {
   public static ImageVector cachedIcon;
}
