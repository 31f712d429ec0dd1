// Stands for three helper methods the minifier outlined (synthesized from instruction runs it found
// repeated in inlined Layout / ReusableComposeNode / painterResource code) and placed in a
// library package. No library method does what they do, so the sources call these. The bodies
// repeat the un-outlined sequences that sit next to the calls in the sources.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.SkippableUpdaters;
import runtime.Updaters;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /**
     * The end of a layout node's update block: Updater.set(viewConfiguration), then
     * enableReusing(), then SkippableUpdater(composer) (whose constructor checks the composer), as
     * handed to the modifier's materializer.
     */
    public static SkippableUpdater<?> setViewConfigurationAndSkip(Composer composer, Object viewConfiguration,
            Function2<?, ?, ?> setter, Composer reusing, String name, Composer updater) {
        Updaters.set(composer, viewConfiguration, setter);
        reusing.enableReusing();
        Intrinsics.checkNotNullParameter(updater, name);
        return SkippableUpdaters.box(updater);
    }

    /**
     * The start of a layout node's update block: disableReusing(), then Updater(composer) (whose
     * constructor checks the composer); the companion is null-checked as the getter call on it
     * was.
     */
    public static void disableReusingChecked(Composer composer, Composer updater, String name, Object nodeCompanion) {
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(updater, name);
        nodeCompanion.getClass();
    }

    /** Three nested startReplaceableGroup calls (the row's content groups, then painterResource's). */
    public static void startReplaceableGroups(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
