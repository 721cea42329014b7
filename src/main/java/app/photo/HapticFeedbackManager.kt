package app.photo

import android.content.Context

/** The app-wide haptic feedback (SingletonProvider case 0); the screens use it as a Navigator. */
class HapticFeedbackManager(context: Context) : Navigator(context)
