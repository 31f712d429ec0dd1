// Stands for androidx.core.view.ViewCompat.sViewPropertyAnimatorMap as the minified app reads it:
// only as the residue of an inlined ViewCompat.postOnAnimation (forcing ViewCompat's class
// initialisation), its value unused. The field is private in core 1.13.1, so the stub w2.x_2.a is
// bound to this empty stand-in map; the postOnAnimation call that follows initialises ViewCompat.
package w2;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorCompat;
import java.util.WeakHashMap;

public final class ViewCompatCompat {
    private ViewCompatCompat() {
    }

    public static WeakHashMap<View, ViewPropertyAnimatorCompat> viewPropertyAnimatorMap = new WeakHashMap<>();
}
