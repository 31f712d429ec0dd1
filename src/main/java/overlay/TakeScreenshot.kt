/*
 * Captures the view's TextureView content as a bitmap `scale` pixels wide, redraws it onto a new
 * ARGB_8888 bitmap and saves it as a PNG in a folder under the public Pictures directory.
 * TakeScreenshot wraps the extension function as a suspend function object. Toasts switch to
 * Dispatchers.Main; capture and file writing run on the caller's dispatcher.
 */
package overlay

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Environment
import android.view.TextureView
import android.widget.Toast
import com.demo.myfreeform.recode.MyNewActivityView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

/** The coroutine TouchGestureListener launches on a long press: takeScreenshot of the view. */
class TakeScreenshot(private val view: MyNewActivityView) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = view.takeScreenshot()
}

/**
 * 文件：TakeScreenshot.kt <br>
 * 描述：生成截屏
 */
suspend fun MyNewActivityView.takeScreenshot() {
    withContext(Dispatchers.Main){
        Toast.makeText(context, "截图中...", Toast.LENGTH_SHORT).show()
    }
    // 按 scale 宽度等比例换算出截图高度
    val shotHeight = height.toFloat() / (width.toFloat() / scale)
    val textureView : TextureView = textureView
    // getBitmap returns null when no surface texture is available, and the function then returns
    // without any toast.
    val screenshot = textureView.getBitmap(scale, shotHeight.toInt())
        ?.copy(Bitmap.Config.ARGB_8888, true) ?: return
    Bitmap.createBitmap(scale, shotHeight.toInt(), Bitmap.Config.ARGB_8888).apply {
        val canvas = Canvas(this)
        canvas.drawBitmap(screenshot, 0F, 0F, Paint(Paint.ANTI_ALIAS_FLAG))
        val dir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            "freeform_screenshot"
        )
        if (!dir.exists()) {
            // mkdir creates only the last folder, so it fails if the Pictures directory itself is
            // missing.
            if (!dir.mkdir()) {
                withContext(Dispatchers.Main){
                    Toast.makeText(context, "文件夹创建失败，截图未保存.", Toast.LENGTH_SHORT).show()
                }
                return
            }
        }
        val current = System.currentTimeMillis()
        // Hyphens replace colons in the time, and milliseconds make each name differ per
        // millisecond.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH-mm-ss-SSS")
        val date = Date(current)
        val format: String = sdf.format(date)
        val file = File(dir, "Screenshot-$format.png")
        // use closes the stream, and apply receives compress's Boolean result; PNG is lossless, so
        // the quality value 100 has no effect.
        FileOutputStream(file).use { compress(Bitmap.CompressFormat.PNG, 100, it) }.apply {
            if (this) {
                withContext(Dispatchers.Main){
                    Toast.makeText(context, "截图已保存至:${file.absolutePath}.", Toast.LENGTH_SHORT).show()
                }
            } else {
                withContext(Dispatchers.Main){
                    Toast.makeText(context, "截图保存失败.", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
