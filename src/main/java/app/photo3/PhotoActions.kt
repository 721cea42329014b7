/*
 * Runs one UI action per invoke, chosen by caseId, after casting first and second to the types
 * that action needs. The actions launch view-model coroutines, toggle or clear Boolean states,
 * open app settings, share the selected photos, navigate, or restyle the system bars. Passing a
 * first or second of the wrong type makes that case throw ClassCastException when it runs. Both
 * invoke and a run the same action, and a then returns Unit.
 */
package app.photo3

import app.photos.y_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.metadata.ConfigViewModel
import app.metadata.GalleryViewModel
import app.metadata.MetadataViewModel
import app.metadata.SyncController
import app.navigation.AfterSyncDestination
import app.navigation.MenuDestination
import app.photo.Navigator
import app.photos.SuspendTask
import app.tasks.LaunchTask
import app.tasks.TaskOwner
import app.theme.BarStyle
import b4.b2_2
import b4.c2_2
import b4.e2_2
import b4.f2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.NavGraphLambda
import b4.a_2

// Shared callback; caseId selects the action, first and second are its arguments.
class PhotoActions(
    private val first: Any?,
    private val caseId: Int,
    private val second: Any?
) : wb.a_2 {

    /**
     * Any caseId outside 0 to 9 goes to the system-bar branch.
     */
    override fun invoke() {
        when (caseId) {

            // The launched work is not awaited, so the state is set false right away, before the
            // work finishes.
            0 -> {
                ((first as MetadataViewModel)).viewModelScope.launch(block = SuspendTask( first , null, 2));
                ((second as MutableState<Boolean>)).value  = false
            }

            // The state is flipped before the callback runs, so a callback that reads it sees the
            // new value.
            1 -> {
                ((second as MutableState<Boolean>)).value  = !(second as MutableState<Boolean>).value
                ((first as Function0<Unit>)).invoke()
            }

            2 -> {
                // Builds a package URI from the context's own package name, so the settings
                // details page opens for this app, and then runs the callback.
                val  intent = android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val packageUri = Uri.fromParts("package", (first as Context).getPackageName(), null);
                  intent.setData(packageUri)

                (first as Context).startActivity(intent)
                ((second as Function0<Unit>)).invoke()
            }

            3 -> {
                val galleryViewModel = first as GalleryViewModel
                // The cast requires selectedUris to hold a Set<Uri>, which is copied into a list.
                val randomUris = (galleryViewModel.selectedUris.value as Set<Uri>).toList()
                // With nothing selected, the share and onPhotosShared are skipped, but navigation
                // back still happens.
                if (randomUris.isNotEmpty()) {
                    val shareManager = galleryViewModel.shareManager
                    try {
                        if (randomUris.isEmpty()) {
                            Result.failure<Unit>(IllegalArgumentException("No photos to share"))
                        } else {
                            val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
                            intent.setType("image/*")
                            // Every selected URI goes into one multi-item image share.
                            intent.putParcelableArrayListExtra(
                                Intent.EXTRA_STREAM,
                                ArrayList(randomUris)
                            )
                            intent.addFlags(1)
                            val chooser = Intent.createChooser(intent, null)
                            chooser.addFlags(268435456)
                            // If starting the chooser throws, the Result.failure is not used, so
                            // onPhotosShared still runs.
                            shareManager.context.startActivity(chooser)
                        }
                    } catch (e: Exception) {
                        Result.failure<Unit>(e);
                    }
                    galleryViewModel.onPhotosShared()
                }
                (second as Navigator?)?.navigateBack()
            }

            // The callback runs first; a null second skips the back navigation.
            4 -> {
                ((first as Function0<Unit>)).invoke()
                 (second as Navigator?)?.navigateBack()
            }

            // Same steps as case 0, using task 3 on the ConfigViewModel's scope.
            5 -> {
                (((first as ConfigViewModel)).viewModelScope).launch(block = SuspendTask( first , null, 3));
                ((second as MutableState<Boolean>)).value = false
            }

            // Navigates to the menu route first, then goes back through the Navigator if one was
            // given.
            6 -> {
                 (first as NavController).navigate(MenuDestination.route);
                (second as Navigator?)?.navigateBack()
            }

            7 -> {
                val uri = (first as State<Uri?>).value
                if (uri != null) {
                    (second as NavController).navigate("edit_photo/" + Uri.encode(uri.toString()))
                }
            }

            // Navigates to the after-sync route at once, with NavGraphLambda(13) as the second
            // argument, without waiting for task 4.
            8 -> {
                (((first as SyncController)).viewModelScope).launch(block = SuspendTask( first , null, 4));
              (second as NavController).navigate(AfterSyncDestination.route, NavGraphLambda(13))
            }

            // Starts LaunchTask with second as its owner; this case changes no state itself.
            9 -> {
                (first as CoroutineScope).launch(block = LaunchTask(second as TaskOwner, null, 2))
            }

            else -> {
                // Requires the View's context to be an Activity; both bars are made transparent
                // before their style is chosen.
                val window: Window = ((first as View).context as Activity).window
                window.statusBarColor = android.graphics.Color.TRANSPARENT
                window.navigationBarColor = android.graphics.Color.TRANSPARENT

                val insetsHelper = y_2(first as View)
                // Insets controller implementation for the running API level
                val controller: a_2 = when {
                    // The checks go from newest API down, so API 35 or higher gets f2_2, API 30
                    // gets e2_2, API 26 gets c2_2, and anything below 26 gets b2_2.
                    Build.VERSION. SDK_INT  >= Build.VERSION_CODES.VANILLA_ICE_CREAM ->  f2_2(window, insetsHelper)
                    Build.VERSION. SDK_INT  >= Build.VERSION_CODES.R -> e2_2(window, insetsHelper)
                    Build.VERSION. SDK_INT  >= Build.VERSION_CODES.O -> c2_2(window, insetsHelper)
                    else -> b2_2(window, insetsHelper)
                }

                // Light system bars only for the light style
                var lightStatusBars: Boolean = (second as BarStyle) == BarStyle.LIGHT;
                // V and U always get the same value, which is false for any style other than
                // LIGHT.
                controller.V(lightStatusBars);
                var lightNavigationBars: Boolean = (second as BarStyle) == BarStyle.LIGHT
                controller.U(lightNavigationBars)
            }
            }
        }
    
    /** The compiled callers' name for invoke (they hold it as a wb.a_2). */
    override fun a(): Any? {
        // Returning Unit gives callers that read a result a non-null value.
        invoke()
        return Unit
    }
}
