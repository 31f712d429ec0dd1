package graphics;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.ShaderBrush (an abstract Brush that makes a Shader for a size). */
@Bind("androidx/compose/ui/graphics/ShaderBrush")
public abstract class ShaderFactory {

    /** createShader(size), size being a packed Size. */
    @Bind(name = "createShader-uvyYCjk", desc = "(J)Landroid/graphics/Shader;")
    public native android.graphics.Shader createShader(long size);
}
