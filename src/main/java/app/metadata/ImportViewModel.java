/*
 * Drives a single-photo import. importPhoto records the chosen Uri, clears busy and error, and
 * launches ImportCoroutine for it, while the screen observes the LiveData fields. appendLog builds
 * a running log text that can be posted from any thread.
 */
package app.metadata;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.core.util.MultiTaskHolder;
import photo.clean.ExifRepository;
import app.photo.ShareManager;
import app.tasks.ImportCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ImportViewModel extends AndroidViewModel {

    public final ExifRepository repository;
    public final MutableLiveData saveResult;
    public final MutableLiveData saveResultLive;
    public final MutableLiveData selectedUri;
    public final MutableLiveData busyLive;
    public final MutableLiveData selectedUriLive;
    public final MultiTaskHolder viewHelper;
    public final MutableLiveData finishedLive;
    public final MutableLiveData log;
    public final MutableLiveData finished;
    public final MutableLiveData busy;
    public final MutableLiveData error;
    private final Object logLock = new Object();
    /**
     * Holds the latest log text, which may be posted but not yet delivered. postValue updates
     * log's value later on the main thread, so reading log alone could drop a line appended just
     * before.
     */
    private String pendingLog;

    public void appendLog(String message) {
        Intrinsics.checkNotNullParameter(message, "msg");
        synchronized (this.logLock) {
            // Example: with log empty and no pending text, appending "start" posts a newline
            // followed by "start". Every message, including the first, is preceded by a newline.
            String current = this.pendingLog != null ? this.pendingLog : (String) this.log.getValue();
            if (current == null) {
                current = "";
            }
            this.pendingLog = current + "\n" + message;
            this.log.postValue(this.pendingLog);
        }
    }

    /**
     * Uses setValue, so it must run on the main thread. busy is set to null rather than false. A
     * null Uri clears saveResult instead of launching an import.
     */
    public void importPhoto(Uri uri) {
        this.selectedUri.setValue(uri);
        this.busy.setValue(null);
        this.error.setValue(null);
        if (uri != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportCoroutine(this, uri, null, 2));
        } else {
            this.saveResult.setValue(null);
        }
    }

    public ImportViewModel(Application application, ExifRepository repository, MultiTaskHolder viewHelper, ShareManager shareManager) {
        super(application);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(shareManager, "shareManager");
        this.repository = repository;
        this.viewHelper = viewHelper;
        MutableLiveData selectedUriData = new MutableLiveData();
        this.selectedUri = selectedUriData;
        this.selectedUriLive = selectedUriData;
        MutableLiveData saveResultData = new MutableLiveData();
        this.saveResult = saveResultData;
        this.saveResultLive = saveResultData;
        MutableLiveData busyData = new MutableLiveData();
        this.busy = busyData;
        this.busyLive = busyData;
        MutableLiveData finishedData = new MutableLiveData();
        this.finished = finishedData;
        this.finishedLive = finishedData;
        this.error = new MutableLiveData();
        new MutableLiveData(Boolean.TRUE);
        new MutableLiveData(Boolean.TRUE);
        new MutableLiveData(Boolean.TRUE);
        new MutableLiveData(Boolean.FALSE);
        // log starts as the empty string, which appendLog builds on.
        this.log = new MutableLiveData("");
    }
}
