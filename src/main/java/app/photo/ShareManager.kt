package app.photo

import android.content.Context

/** Holds the application context that share intents start from (PhotoActions case 3). */
class ShareManager(val context: Context)
