/*
 * Both natives have no bodies and throw UnsatisfiedLinkError if called directly, whereas the
 * library's versions advance the parser and load the vector.
 */
package vector;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.compose.ui.res.ImageVectorCache;

import org.xmlpull.v1.XmlPullParser;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.res.VectorResources_androidKt, for the vector loading that the app
 * inlined into a composable lambda. Its members are declared without the XmlPullParserException
 * the library's declare, which the lambda's invoke cannot pass on.
 */
@Bind("androidx/compose/ui/res/VectorResources_androidKt")
public final class VectorResources {
    private VectorResources() {}

    /** seekToStartTag(parser) of XmlVectorParser_androidKt: moves the parser to the first start tag. */
    @Bind(owner = "androidx/compose/ui/graphics/vector/compat/XmlVectorParser_androidKt",
            desc = "(Lorg/xmlpull/v1/XmlPullParser;)Lorg/xmlpull/v1/XmlPullParser;")
    public static native XmlPullParser seekToStartTag(XmlPullParser parser);

    /** loadVectorResourceInner(theme, res, parser, changingConfigurations). */
    @Bind(desc = "(Landroid/content/res/Resources$Theme;Landroid/content/res/Resources;Landroid/content/res/XmlResourceParser;I)Landroidx/compose/ui/res/ImageVectorCache$ImageVectorEntry;")
    public static native ImageVectorCache.ImageVectorEntry loadVectorResourceInner(Resources.Theme theme, Resources res,
            XmlResourceParser parser, int changingConfigurations);
}
