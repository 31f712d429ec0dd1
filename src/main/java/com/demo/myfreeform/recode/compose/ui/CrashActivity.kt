/*
 * Shows a crash report for a Throwable passed in the launching intent under "error_msg". onCreate
 * prints that throwable into stackTrace and lays out a vertically scrolling page: renderContent
 * draws the action buttons, and a text block below them shows the trace. The copy button hands
 * renderContent a lambda that puts stackTrace on the clipboard, and CopyAndToast runs that lambda
 * and then shows a toast. The other two buttons either relaunch MainActivity in a fresh process or
 * finish only this activity.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.demo.myfreeform.recode.compose.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process

import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.demo.myfreeform.MainActivity
import com.demo.myfreeform.R

import app.settings.SettingsState

import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter

import kotlin.system.exitProcess

/**
 * Must be started with a Throwable as the "error_msg" extra, because onCreate casts that extra
 * without a check.
 */
class CrashActivity : AppCompatActivity() {

    /**
     * Assigned inside setContent during the first composition, before any click can reach the copy
     * lambda that reads it.
     */
    lateinit var clipboardManager: ClipboardManager

    /**
     * The copy lambda reads this field when it is clicked, so it copies the value last assigned
     * here.
     */
    @JvmField var stackTrace = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // getSerializableExtra returns a nullable Serializable. The cast to a non-null
            // Throwable throws if the extra is missing or has another type.
            stackTrace = getStackTraceString(intent.getSerializableExtra("error_msg") as Throwable)
            clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Two separate scroll states let the page scroll vertically while the trace text
            // scrolls sideways on its own.
            val scrollState = rememberScrollState()
            val horizontalScrollState = rememberScrollState()
            var settingsState by remember {
                mutableStateOf(SettingsState())
            }
            Scaffold(topBar = {
                TopAppBar(title = { Text(text = "崩溃报告") })
            }) { padding ->
                Column(
                    modifier = Modifier
                        .padding(padding)
                        .verticalScroll(scrollState)
                ) {
                    // The lambda only writes the clipboard. The toast comes from the CopyAndToast
                    // wrapper inside renderContent.
                    renderContent {
                        clipboardManager.setPrimaryClip(
                            ClipData.newPlainText(
                                "stackTrace", stackTrace
                            )
                        )
                    }
                    // Under horizontalScroll the text gets unbounded width, so long trace lines
                    // stay on one line and scroll sideways instead of wrapping.
                    Text(
                        text = stackTrace,
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .horizontalScroll(horizontalScrollState)
                    )
                }
            }
        }
    }

    // Writes the full stack trace of the throwable into a string
    fun getStackTraceString(e: Throwable): String {
        // Declared outside the try so the finally block can close whichever writer was actually
        // created.
        var stringWriter: StringWriter? = null
        var printWriter: PrintWriter? = null
        try {
            stringWriter = StringWriter()
            printWriter = PrintWriter(stringWriter)
            // printStackTrace writes the exception line, its stack frames and any cause chain into
            // the in-memory writer.
            e.printStackTrace(printWriter)
            return stringWriter.toString()
        } finally {
            // The return value is already computed before this runs. Close errors are swallowed so
            // they cannot replace the returned trace, and StringWriter.close is declared to throw
            // IOException, which is why the catch is there.
            try {
                stringWriter?.close()
                printWriter?.close()
            } catch (ignored: IOException) {
            }
        }
    }


    /**
     * Draws the copy button and a row of restart and exit buttons. blockClick is wrapped in
     * CopyAndToast, so every tap copies the trace and then shows the toast.
     */
    @Composable
    fun renderContent(blockClick: () -> Unit) {
        // Each channel is 73/255 ≈ 0.29. The buttons raise one channel to 0.45 to tint their icon
        // and label.
        val shapeTextColor = Color(73, 73, 73, 255)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            // Modifier order matters here. The first vertical padding sits outside the grey
            // background as a margin, clickable comes after the background so the ripple fills the
            // box, and the last padding adds space inside it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp)
                    .background(color = Color(236, 236, 236, 255), shape = RoundedCornerShape(6.dp))
                    .clickable(
                        remember { MutableInteractionSource() },
                        rememberRipple(),
                        onClick = CopyAndToast(blockClick, this@CrashActivity)
                    )
                    .padding(vertical = 16.dp),
                horizontalArrangement = Arrangement.Center
            ) {
                Text(
                    text = "复制到剪切板",
                    textAlign = TextAlign.Center
                )
            }
            // Each child has weight(1f), so the two buttons split the width equally. Their 8dp end
            // and start paddings leave a 16dp gap between them.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = Color(252, 252, 252, 255), shape = RoundedCornerShape(8.dp))
                    .padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // copy(green = 0.98f) raises green from about 0.925 (236/255) to 0.98 for a faint
                // green box. On click, MainActivity is launched in a new task before the process
                // is killed, so the launch request is already sent when this process dies.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(end = 8.dp)
                        .background(
                            color = Color(236, 236, 236, 255).copy(green = 0.98f),
                            shape = RoundedCornerShape(6.dp)
                        )
                        .clickable(
                            remember { MutableInteractionSource() },
                            rememberRipple(),
                            onClick = {
                                //重启应用
                                startActivity(
                                    Intent(
                                        this@CrashActivity,
                                        MainActivity::class.java
                                    ).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
                                )
                                Process.killProcess(Process.myPid())
                                exitProcess(1)
                            }
                        )
                        .padding(vertical = 8.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // With green at 0.45 and red and blue near 0.29, the icon is a greenish dark
                    // grey that matches the label below.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_restart),
                        contentDescription = "restart",
                        modifier = Modifier.padding(16.dp, 4.dp),
                        tint = shapeTextColor.copy(green = 0.45f)
                    )
                    Text(
                        text = "重启应用",
                        color = shapeTextColor.copy(green = 0.45f),
                        textAlign = TextAlign.Center
                    )
                }
                // copy(red = 1f) raises red from about 0.925 to full for a faint red box. finish()
                // closes only this activity and leaves the process running.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 8.dp)
                        .background(
                            color = Color(236, 236, 236, 255).copy(red = 1f),
                            shape = RoundedCornerShape(6.dp)
                        )
                        .clickable(
                            remember { MutableInteractionSource() },
                            rememberRipple(),
                            onClick = {
                                //退出应用
                                finish()
                            }
                        )
                        .padding(vertical = 8.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Red is raised to 0.45 over the 0.29 base, matching the "退出" label below.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_exit),
                        contentDescription = "exit",
                        modifier = Modifier.padding(16.dp, 4.dp),
                        tint = shapeTextColor.copy(red = 0.45f)
                    )
                    Text(
                        text = "退出",
                        color = shapeTextColor.copy(red = 0.45f),
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}
