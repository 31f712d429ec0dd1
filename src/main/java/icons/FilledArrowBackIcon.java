/*
 * Builds a 24 by 24 vector image of a left-pointing arrow on the first call and keeps it in a
 * static field, which every later call returns. The image is one black-filled closed path made of
 * move, line and horizontal or vertical steps. Some steps are absolute and some relative to the
 * previous point.
 */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import graphics.Colors;
import graphics.SolidColors;

import java.util.ArrayList;

import vector.ImageVectors;

public final class FilledArrowBackIcon {
   public static ImageVector arrowBackIcon;

   public static final ImageVector getArrowBackIcon(Icons.Filled filled) {
      if (arrowBackIcon != null) {
         return arrowBackIcon;
      } else {
         ImageVector.Builder iconBuilder = ImageVectors.Builder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
         long black = Colors.Black;
         SolidColor fill = SolidColors.SolidColor(black, null);
         ArrayList pathNodes = new ArrayList();
         PathNode.MoveTo shaftStart = new PathNode.MoveTo(20.0F, 11.0F);
         pathNodes.add(shaftStart);
         PathNode.HorizontalTo shaftTopEdge = new PathNode.HorizontalTo(7.83F);
         pathNodes.add(shaftTopEdge);
         PathNode.RelativeLineTo upperBarbInner = new PathNode.RelativeLineTo(5.59F, -5.59F);
         pathNodes.add(upperBarbInner);
         PathNode.LineTo upperBarbOuter = new PathNode.LineTo(12.0F, 4.0F);
         pathNodes.add(upperBarbOuter);
         // Trace of the points: the path starts at (20,11) and runs to (7.83,11). It then goes
         // up-right to (13.42,5.41) and on to (12,4). The relative (-8,8) reaches the tip at
         // (4,12), and (8,8) leads to (12,20). It continues to (13.41,18.59), then (7.83,13) and
         // (20,13), and -2 vertically returns to (20,11).
         PathNode.RelativeLineTo toTip = new PathNode.RelativeLineTo(-8.0F, 8.0F);
         pathNodes.add(toTip);
         PathNode.RelativeLineTo lowerBarbOuter = new PathNode.RelativeLineTo(8.0F, 8.0F);
         pathNodes.add(lowerBarbOuter);
         PathNode.RelativeLineTo lowerBarbInner = new PathNode.RelativeLineTo(1.41F, -1.41F);
         pathNodes.add(lowerBarbInner);
         PathNode.LineTo shaftBottomStart = new PathNode.LineTo(7.83F, 13.0F);
         pathNodes.add(shaftBottomStart);
         PathNode.HorizontalTo shaftBottomEdge = new PathNode.HorizontalTo(20.0F);
         pathNodes.add(shaftBottomEdge);
         PathNode.RelativeVerticalTo shaftEnd = new PathNode.RelativeVerticalTo(-2.0F);
         pathNodes.add(shaftEnd);
         PathNode.Close close = PathNode.Close.INSTANCE;
         pathNodes.add(close);
         ImageVectors.addPath(iconBuilder, pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
         // The built vector is cached, so the path list above is built only once.
         return arrowBackIcon = iconBuilder.build();
      }
   }
}
