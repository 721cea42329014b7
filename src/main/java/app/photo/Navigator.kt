package app.photo

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

/**
 * Haptic feedback for the UI's actions. The screens take it as a nullable Navigator: null when
 * haptics are off (HapticEnabledLambda); HapticFeedbackManager is the injected instance.
 */
open class Navigator(val context: Context) : PermissionCallback {

    // The device vibrator, looked up as PhotoTask kind 1 does.
    private val vibrator: Vibrator by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    }

    // A predefined effect from API 29, a short buzz of the given length before.
    private fun vibrate(effect: Int, millis: Long) {
        vibrator.vibrate(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) VibrationEffect.createPredefined(effect)
            else VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE)
        )
    }

    /** A tap on an item. */
    fun close() = vibrate(VibrationEffect.EFFECT_CLICK, 20)

    /** A long press that starts a selection. */
    fun closeForSelection() = vibrate(VibrationEffect.EFFECT_HEAVY_CLICK, 40)

    /** An action that goes ahead. */
    fun confirm() = vibrate(VibrationEffect.EFFECT_DOUBLE_CLICK, 30)

    /** An action refused (nothing selected): three short pulses. */
    fun reject() {
        vibrator.vibrate(VibrationEffect.createWaveform(longArrayOf(0, 40, 60, 40, 60, 40), -1))
    }

    /** A switch toggled. */
    fun dismiss() = vibrate(VibrationEffect.EFFECT_TICK, 10)

    /** A step back after an action. */
    fun navigateBack() = vibrate(VibrationEffect.EFFECT_TICK, 10)

    /** The photo permission was granted: the action goes ahead. */
    override fun onGranted() = confirm()

    /** The photo permission was refused. */
    override fun onDenied() = reject()
}
