/*
 * Turns the repository's cleaning statistics into StateFlows scoped to this view model. All six
 * flows use the same sharing policy, and each has its own starting value. Five flows come straight
 * from StatsRepository. The sixth, cleanedToday, is a Room query on the cleaned_photos table that
 * counts entries since local midnight. formatBytes turns byte counts into short labels for
 * display.
 */
package app.metadata;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0;

import com.argoshift.pliphoto.data.database.AppDatabase_Impl;

import java.util.Calendar;
import java.util.Locale;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import photo.clean.StatsRepository;

import photos.CleanedCountQuery;

import app.ui.RoomFlowFactory;

/**
 * ViewModel exposing the cleaning stats as state flows.
 */
public class StatsViewModel extends ViewModel {

    public final StatsRepository statsRepository;

    public final StateFlow totalPhotos;
    public final StateFlow freedBytes;
    public final StateFlow progress;
    public final StateFlow savedBytes;
    public final StateFlow cleanedToday;
    public final StateFlow streakDays;

    public StatsViewModel(StatsRepository statsRepository) {
        this.statsRepository = statsRepository;
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream collection alive for 5 seconds
        // after the last collector leaves, and never resets the cached value. Counts start at 0
        // until the first value arrives.
        totalPhotos = FlowKt.stateIn(statsRepository.totalPhotos, p0.k(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0);
        freedBytes = FlowKt.stateIn(statsRepository.freedBytes, p0.k(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0L);
        // Progress starts at 100 rather than 0 until the repository emits.
        progress = FlowKt.stateIn(statsRepository.progress, p0.k(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 100);
        savedBytes = FlowKt.stateIn(statsRepository.savedBytes, p0.k(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0L);

        // Start of today in local time
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long todayStart = cal.getTimeInMillis();
        // todayStart is computed once, in the constructor, so the query boundary stays at midnight
        // of the day the view model was built. The Room flow runs the query again whenever
        // cleaned_photos changes.
        cleanedToday = FlowKt.stateIn(RoomFlowFactory.createFlow((AppDatabase_Impl) statsRepository.dao.database,
                new String[]{"cleaned_photos"}, new CleanedCountQuery(todayStart)), p0.k(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0);
        streakDays = FlowKt.stateIn(statsRepository.streakDays, p0.k(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0);
    }

    /**
     * Divides by a power of 1024, chosen by the first threshold the value stays under, and prints
     * one decimal place. For example, 512 gives "512 B", 1536 gives "1.5 KB" and 1048576 gives
     * "1.0 MB". Locale.US keeps the decimal separator a dot. Negative inputs fall into the bytes
     * case.
     */
    public final String formatBytes(long bytes) {
        double value;
        Object[] args;
        if(bytes < 1024L) return bytes + " B";
        if(bytes < 1048576L) {
            value = (double)bytes / 1024;
            args = new Object[1];
            args[0] = Double.valueOf(value);
            return String.format(Locale.US, "%.1f KB", args);
        }
        if(bytes < 1073741824L) {
            value = (double)bytes / 1048576;
            args = new Object[1];
            args[0] = Double.valueOf(value);
            return String.format(Locale.US, "%.1f MB", args);
        }
        value = (double)bytes / 1073741824;
        args = new Object[1];
        args[0] = Double.valueOf(value);
        return String.format(Locale.US, "%.1f GB", args);
    }
}
