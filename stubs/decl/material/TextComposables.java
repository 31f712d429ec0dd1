package material;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import stubs.Bind;

/** Stands for androidx.compose.material.TextKt (the material Text composables). */
@Bind("androidx/compose/material/TextKt")
public class TextComposables {

    /**
     * Text(String text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
     * composer, changed, changed1, defaults): the pre-minLines overload, kept hidden in 1.7.6.
     */
    @Bind(name = "Text-fLXpl1I",
            desc = "(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;"
                    + "Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;J"
                    + "Landroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZI"
                    + "Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;"
                    + "Landroidx/compose/runtime/Composer;III)V")
    public static native void text(String value, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, TextStyle style,
            Object composer, int changed, int changed1, int defaults);

}
