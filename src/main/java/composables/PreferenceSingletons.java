/*
 * Holds four shared item bodies, one per section, created once when the class loads and reused by
 * every list that shows them. Each is a SectionTitle over a fixed string.
 */
package composables;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.settings.SettingsTitleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The four section titles of PreferenceView's settings list, as lazy-list item contents. */
public final class PreferenceSingletons {
    public static final Function3<LazyItemScope, Composer, Integer, Unit> firstSectionTitle = new SectionTitle("悬浮窗");
    public static final Function3<LazyItemScope, Composer, Integer, Unit> secondSectionTitle = new SectionTitle("快捷启动");
    public static final Function3<LazyItemScope, Composer, Integer, Unit> thirdSectionTitle = new SectionTitle("服务");
    public static final Function3<LazyItemScope, Composer, Integer, Unit> fourthSectionTitle = new SectionTitle("其他");

    /** One item: a SettingsTitle with the given text and the default modifier. */
    static final class SectionTitle implements Function3<LazyItemScope, Composer, Integer, Unit> {
        final String text;

        SectionTitle(String text) {
            this.text = text;
        }

        @Override
        public Unit invoke(LazyItemScope item, Composer composer, Integer changed) {
            // The title is emitted on every call. The scope and changed arguments play no part,
            // and the 0 and 2 after the composer are fixed.
            SettingsTitleKt.SettingsTitle(text, null, composer, 0, 2);
            return Unit.INSTANCE;
        }
    }
}
