package b0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import stubs.Bind;

/** Stands for androidx.compose.material.TextKt (the material Text composables). */
@Bind("androidx/compose/material/TextKt")
public class p4_2 {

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
    public static native void c(String text, Object modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, TextStyle style,
            Object composer, int changed, int changed1, int defaults);

    /**
     * Text(AnnotatedString text, ..., maxLines, inlineContent, onTextLayout, style, composer, changed,
     * changed1, defaults): the pre-minLines AnnotatedString overload, kept hidden in 1.7.6.
     */
    @Bind(name = "Text--4IGK_g",
            desc = "(Landroidx/compose/ui/text/AnnotatedString;Landroidx/compose/ui/Modifier;JJ"
                    + "Landroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;"
                    + "Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;"
                    + "Landroidx/compose/ui/text/style/TextAlign;JIZILjava/util/Map;Lkotlin/jvm/functions/Function1;"
                    + "Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static native void b(AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent,
            Object onTextLayout, TextStyle style, Object composer, int changed, int changed1, int defaults);
}
