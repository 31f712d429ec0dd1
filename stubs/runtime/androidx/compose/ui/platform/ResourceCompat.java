// Runtime helper for stubs of the merged file classes androidx.compose.ui.platform.k1_2 and u1_2,
// whose minified calls no library method takes any more:
// - stringResource(id, composer): the minifier dropped the $changed parameter of
//   StringResources_androidKt.stringResource(int, Composer, int);
// - loadVectorResourceInner(theme, res, parser): the served Compose added the parameter
//   changingConfigurations (default 0).
package androidx.compose.ui.platform;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import org.xmlpull.v1.XmlPullParserException;

public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static ImageVectorCache.ImageVectorEntry loadVectorResourceInner(Resources.Theme theme, Resources res,
            XmlResourceParser parser) throws XmlPullParserException {
        return VectorResources_androidKt.loadVectorResourceInner(theme, res, parser, 0);
    }
}
