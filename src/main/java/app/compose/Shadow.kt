/*
 * Builds a Modifier that paints a shadowed, rounded rectangle behind the content on every draw
 * pass, using the Android framework Paint's shadow layer.
 */
@file:JvmName("ShadowModifiers")

package app.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * The app's coloured shadow behind a card: a rounded rectangle of the card's size whose shadow, in
 * color at alpha, is blurred by shadowRadius and moved by offsetX/offsetY (all in dp). Bits of
 * mask take the defaults: 16 offsetY and 32 offsetX are 0.
 */
fun shadow(
    modifier: Modifier, color: Long, alpha: Float, borderRadius: Float, shadowRadius: Float,
    offsetY: Float, offsetX: Float, mask: Int
): Modifier = modifier.drawBehind {
    // A set mask bit forces zero whatever was passed: mask 16 with offsetY 4 still gives y = 0.
    val y = if (mask and 16 != 0) 0f else offsetY
    val x = if (mask and 32 != 0) 0f else offsetX
    // color is read as Compose's packed colour bits, not as an ARGB int.
    val shadowColor = Color(color.toULong())
    drawIntoCanvas { canvas ->
        val paint = Paint()
        paint.asFrameworkPaint().apply {
            // The rectangle's own fill keeps alpha 0; alpha applies only to the shadow colour.
            this.color = shadowColor.copy(alpha = 0f).toArgb()
            setShadowLayer(shadowRadius.dp.toPx(), x.dp.toPx(), y.dp.toPx(), shadowColor.copy(alpha = alpha).toArgb())
        }
        canvas.drawRoundRect(
            0f, 0f, size.width, size.height, borderRadius.dp.toPx(), borderRadius.dp.toPx(), paint
        )
    }
}
