/*
 * Handles messages for one of two owners, chosen by kind in the constructor: 0 for a
 * FloatingWindow and 1 for a MyNewActivityView. For the window it logs each message and sets
 * isSnapped when what is 3; SwipeTouchListener clears that flag on ACTION_UP. For the activity
 * view it only checks its arguments for null. It always returns true, so the Handler does not go
 * on to call its own handleMessage.
 */
package overlay;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.demo.myfreeform.recode.MyNewActivityView;

import kotlin.jvm.internal.Intrinsics;

public final class MessageHandler implements Handler.Callback {
    public final int kind;
    public final Object target;

    @Override
    public final boolean handleMessage(Message message) {
        // Any kind other than 0 falls to the activity view branch.
        switch (this.kind) {
            case 0:
                FloatingWindow floatingWindow = (FloatingWindow) this.target;
                Intrinsics.checkNotNullParameter(floatingWindow, "this$0");
                Intrinsics.checkNotNullParameter(message, "it");
                Log.d("Instance", Intrinsics.stringPlus("msg: ", message));
                if (message.what == 3) {
                    floatingWindow.isSnapped = true;
                    break;
                }
                break;
            default:
                MyNewActivityView myNewActivityView = (MyNewActivityView) this.target;
                Intrinsics.checkNotNullParameter(myNewActivityView, "this$0");
                Intrinsics.checkNotNullParameter(message, "it");
                break;
        }
        return true;
    }

    public MessageHandler(MyNewActivityView myNewActivityView) {
        this.kind = 1;
        this.target = myNewActivityView;
    }

    public MessageHandler(FloatingWindow floatingWindow) {
        this.kind = 0;
        this.target = floatingWindow;
    }
}
