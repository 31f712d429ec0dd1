/*
 * createShader is native here, so calling it throws UnsatisfiedLinkError.
 */
package graphics;

import android.graphics.Shader;

import androidx.compose.ui.graphics.ShaderBrush;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.ShaderBrush, for its shader. */
@Bind("androidx/compose/ui/graphics/ShaderBrush")
public final class ShaderBrushes {
    private ShaderBrushes() {}

    /** createShader(size), the size packed in a long. */
    @Bind(name = "createShader-uvyYCjk", desc = "(J)Landroid/graphics/Shader;")
    public static native Shader createShader(ShaderBrush brush, long size);
}
