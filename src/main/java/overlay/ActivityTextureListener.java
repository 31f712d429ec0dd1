/*
 * Sizes the hosted activity's virtual display from the texture view and creates that display once
 * the surface exists. The display's width is always the owner's scale, and its height keeps the
 * view's aspect ratio, so the buffer is scaled rather than matched to view pixels. When the
 * texture becomes available, a Surface is built and the display is created on it. The buffer is
 * then sized, an input forwarder is looked up before Android Q, and finally the activity is
 * launched on the new display. Later size changes resize the same display.
 */
package overlay;

import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.hardware.input.InputManager;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.TextureView;

import com.demo.myfreeform.recode.MyNewActivityView;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTextureListener implements TextureView.SurfaceTextureListener {

    public final MyNewActivityView owner;

    public ActivityTextureListener(MyNewActivityView view) {
        this.owner = view;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        Intrinsics.checkNotNullParameter(texture, "texture");
        MyNewActivityView activityView = owner;
        // Height works out to height × scale / width: a 540×960 view with scale 1080 gives ratio
        // 0.5 and height 1920. Here the view's current size is used, not the callback's width and
        // height.
        float aspectRatio = activityView.getWidth() / (float) activityView.scale;
        float targetHeight = activityView.getHeight() / aspectRatio;
        Log.d("ActivityView", "updateBuffer: " + activityView.scale + ',' + (int) targetHeight);
        VirtualDisplay virtualDisplay = activityView.virtualDisplay;
        if (virtualDisplay != null) {
            // The third argument is the owner's defaultWidth, passed in the density position.
            virtualDisplay.resize(activityView.scale, (int) targetHeight, activityView.defaultWidth);
        }
        TextureView textureView = activityView.textureView;
        if (textureView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textureView");
            throw null;
        }
        SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
        if (surfaceTexture != null) {
            // Keeps the texture's buffer at the same size as the virtual display.
            surfaceTexture.setDefaultBufferSize(activityView.scale, (int) targetHeight);
        }
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        Intrinsics.checkNotNullParameter(texture, "texture");
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        VirtualDisplay created;
        Intrinsics.checkNotNullParameter(texture, "texture");
        Log.d("ActivityView", "onSurfaceTextureAvailable: " + width + ',' + height);
        MyNewActivityView activityView = owner;
        float aspectRatio = width / (float) owner.scale;
        // Same formula as on a size change, but from the callback's width and height, with the
        // height truncated to an int.
        float targetHeight = (int) (height / aspectRatio);
        TextureView textureView = activityView.textureView;
        if (textureView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textureView");
            throw null;
        }
        // The surface is stored on the owner, so the fallback path below reads it from there.
        activityView.surface = new Surface(textureView.getSurfaceTexture());
        try {
            MyNewActivityView current = owner;
            DisplayManager displayManager = current.displayManager;
            String name = "Freeform-" + current.hashCode();
            int densityDpi = current.defaultWidth;
            Surface surface = current.surface;
            if (surface != null) {
                // The first attempt asks for a trusted display; if creation throws, the catch
                // block retries with the same name, size and density but without
                // VIRTUAL_DISPLAY_FLAG_TRUSTED.
                created = displayManager.createVirtualDisplay(name, current.scale, (int) targetHeight, densityDpi, surface, DisplayManager.VIRTUAL_DISPLAY_FLAG_PRESENTATION | DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY | DisplayManager.VIRTUAL_DISPLAY_FLAG_TRUSTED);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("surface");
                throw null;
            }
        } catch (Exception e) {
            DisplayManager displayManager = owner.displayManager;
            String name = "Freeform-" + owner.hashCode();
            int densityDpi = owner.defaultWidth;
            Surface surface = owner.surface;
            if (surface != null) {
                created = displayManager.createVirtualDisplay(name, owner.scale, (int) targetHeight, densityDpi, surface, DisplayManager.VIRTUAL_DISPLAY_FLAG_PRESENTATION | DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("surface");
                throw null;
            }
        }
        // If the retry also throws, the exception leaves this method and no display is stored.
        owner.virtualDisplay = created;
        TextureView textureView2 = owner.textureView;
        if (textureView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textureView");
            throw null;
        }
        SurfaceTexture surfaceTexture = textureView2.getSurfaceTexture();
        if (surfaceTexture != null) {
            surfaceTexture.setDefaultBufferSize(owner.scale, (int) targetHeight);
        }

        Log.d("ActivityView", Intrinsics.stringPlus("onSurfaceTextureAvailable: ", Integer.valueOf(owner.getDisplayId())));
        // Before Android Q an input forwarder for the new display is fetched by reflection. Any
        // failure is handed to ResultKt.createFailure and the result is dropped, which leaves
        // inputForwarder as it was.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            try {
                InputManager inputManager = InputManager.getInstance();
                int displayId = 0;
                if (owner.virtualDisplay != null) {
                    Display display = owner.virtualDisplay.getDisplay();
                    displayId = (display != null ? display.getDisplayId() : 0);
                }
                Log.d("ActivityView", Intrinsics.stringPlus("onSurfaceTextureAvailable: ", Integer.valueOf(displayId)));
                // A null InputManager gives a null forwarder.
                owner.inputForwarder = (inputManager != null ? (android.app.IInputForwarder) InputManager.class.getMethod("createInputForwarder", int.class).invoke(inputManager, displayId) : null);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }

        try {
            // Launch comes last, after the display exists; its errors are printed, not rethrown.
            owner.launchOnDisplay(owner.getDisplayId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        Intrinsics.checkNotNullParameter(texture, "texture");
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }
}
