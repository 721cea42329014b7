package com.argoshift.pliphoto;

import android.app.Application;

/** The application named in the manifest: the program's start. */
public final class MainApplication extends Application {
}
