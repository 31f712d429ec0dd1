/*
 * Implements the FreeformAidl binder calls: running a shell command, reporting the uid of the
 * process this code runs in, and injecting touch and back-key events through an IInputForwarder.
 * execShell feeds the command to a fresh sh process, drains its output and error streams, and
 * returns the command followed by the error text. touchEvent rebuilds a motion event with every
 * pointer's coordinates divided by zoomRatio, and touchBack sends a back-key down and up pair.
 */
package com.demo.myfreeform.recode

import android.app.IInputForwarder
import android.os.SystemClock
import android.system.Os
import android.util.Log
import android.view.InputDevice
import android.view.InputEvent
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.MotionEvent
import com.demo.myfreeform.FreeformAidl
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStreamReader

class TestAidl : FreeformAidl.Stub() {
    /**
     * The command is written to sh's stdin as one line followed by exit, so the shell ends after
     * running it and both streams reach end of file.
     */
    override fun execShell(cmd: String): String {
        val realCmds= arrayOf<String?>(
            cmd
        )

        Log.d("TAG", "execCommand: "+realCmds[0])
        var process: Process? = null
        var os: DataOutputStream? = null
        var sucessCmd: StringBuilder? = null
        var failCmd: StringBuilder? = null
        var errorReader: BufferedReader? = null
        var successReader: BufferedReader? = null
        try {
            var line: String? = null
            process = Runtime.getRuntime().exec("sh")
            os =
                DataOutputStream(process.getOutputStream())
            for (tmpCmd in realCmds) {
                if (tmpCmd != null) {
                    os.write(tmpCmd.toByteArray())
                    os.writeBytes("\n")
                    os.flush()
                }
            }
            os.writeBytes("exit\n") // 执行exit指令
            os.flush()
            sucessCmd = StringBuilder()
            failCmd = StringBuilder()
            successReader =
                BufferedReader(InputStreamReader(process.getInputStream()))
            errorReader =
                BufferedReader(InputStreamReader(process.getErrorStream()))
            // Standard output is read fully before standard error, and lines are appended without
            // their line breaks, so multi-line output ends up joined together.
            while ((successReader.readLine().also { line = it }) != null) {
                sucessCmd.append(line)
            }
            while ((errorReader.readLine().also { line = it }) != null) {
                failCmd.append(line)
            }
            // Waited for only once its output is read, so a full pipe cannot block the shell.
            process.waitFor()
            Log.d("TAG", "success Cmd: $sucessCmd")
            Log.d("TAG", "failed Cmd: $failCmd")
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                os?.close()
                successReader?.close()
                errorReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            process?.destroy()
        }
        // Standard output is only logged; the return value is the command, a newline, then the
        // error text, so a command that writes no errors returns just the command and a trailing
        // newline.
        val errStr=failCmd!!.toString()
        Log.d("TAG", "execShell: $cmd")
        return "$cmd\n${errStr}"

    }

    /**
     * Returns the uid as a decimal string.
     */
    override fun init(): String {
        return Os.getuid().toString()
    }
    /**
     * Only MotionEvent input is accepted, since the cast throws for anything else; each list has
     * ten slots indexed by pointer index.
     */
    override fun touchEvent(inputEvent: InputEvent?, forwarder: IInputForwarder?,zoomRatio: Float) {
        val event: MotionEvent = inputEvent as MotionEvent
        val pointerProperties: MutableList<MotionEvent.PointerProperties?> =
            arrayOfNulls<MotionEvent.PointerProperties>(
                10
            ).toMutableList()
        val pointerCoords: MutableList<MotionEvent.PointerCoords?> = arrayOfNulls<MotionEvent.PointerCoords>(10).toMutableList()
        for (x in 0..<inputEvent.pointerCount) {
            val pointerCoord = MotionEvent.PointerCoords()
            val pointerProperty = MotionEvent.PointerProperties()
            // Dividing by zoomRatio maps overlay coordinates back to the target's scale: with
            // zoomRatio 0.5, a touch at x 300 becomes 600.
            pointerCoord.x = inputEvent.getX(x)/zoomRatio
            pointerCoord.y = inputEvent.getY(x)/zoomRatio
            pointerCoord.pressure = inputEvent.getPressure(x)
            pointerCoord.orientation = inputEvent.getOrientation(x)
            pointerCoord.size = inputEvent.getSize(x)
            pointerCoord.toolMajor = inputEvent.getToolMajor(x)
            pointerCoord.touchMajor = inputEvent.getTouchMajor(x)
            pointerCoord.touchMinor = inputEvent.getTouchMinor(x)
            pointerCoord.toolMinor = inputEvent.getToolMinor(x)
            pointerCoords[x] = pointerCoord
            pointerProperty.id = inputEvent.getPointerId(x)
            pointerProperty.toolType = inputEvent.getToolType(x)
            pointerProperties[x] = pointerProperty
        }
        // Times, action, state, precision, device, edge flags, source and flags are copied from
        // the original; obtain reads only the first pointerCount array entries, so the trailing
        // null slots are not used.
        val motionEvent: MotionEvent = MotionEvent.obtain(
            event.downTime, event.eventTime, event.action, inputEvent.pointerCount,
            pointerProperties.toTypedArray(), pointerCoords.toTypedArray(), event.metaState.toInt(), event.buttonState.toInt(), event.xPrecision,
            event.yPrecision, event.deviceId, event.edgeFlags, event.source, event.flags
        )

    // With a null forwarder, the rebuilt event is not sent anywhere.
    forwarder?.forwardEvent(motionEvent);

    }
    /**
     * Builds a system-flagged virtual-keyboard key event whose down and event times are both the
     * current uptime.
     */
    private fun createKeyEvent(action:Int,code:Int, modifiers:Int): KeyEvent {

        var waitTime = SystemClock.uptimeMillis()
        return KeyEvent(waitTime, waitTime, action, code, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD , 0, KeyEvent.FLAG_FROM_SYSTEM or KeyEvent.FLAG_VIRTUAL_HARD_KEY,InputDevice.SOURCE_KEYBOARD)
    }
    /**
     * Sends a full back press, a down event then an up event, each stamped with the uptime at
     * which it was built and carrying the same flags as createKeyEvent.
     */
    override fun touchBack(forwarder: IInputForwarder) {
        var waitTime = SystemClock.uptimeMillis()
        val backDown= KeyEvent(waitTime, waitTime, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD , 0, KeyEvent.FLAG_FROM_SYSTEM or KeyEvent.FLAG_VIRTUAL_HARD_KEY,InputDevice.SOURCE_KEYBOARD)
        forwarder.forwardEvent(backDown)
        waitTime = SystemClock.uptimeMillis()
        val backUp=KeyEvent(waitTime, waitTime, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD , 0, KeyEvent.FLAG_FROM_SYSTEM or KeyEvent.FLAG_VIRTUAL_HARD_KEY,InputDevice.SOURCE_KEYBOARD)
        forwarder.forwardEvent(backUp)

    }

}
