package a1;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt. */
@Bind("androidx/compose/ui/graphics/vector/compat/XmlVectorParser_androidKt")
public class c_2 {

    /**
     * XmlPullParser.seekToStartTag(): skips to the first start tag of a vector drawable. The
     * library declares XmlPullParserException; the caller does not handle it, so it is not declared
     * here (it still propagates at run time).
     */
    @Bind(name = "seekToStartTag", desc = "(Lorg/xmlpull/v1/XmlPullParser;)Lorg/xmlpull/v1/XmlPullParser;")
    public static native org.xmlpull.v1.XmlPullParser b(org.xmlpull.v1.XmlPullParser parser);
}
