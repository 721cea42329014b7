package app.metadata;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0;

import com.argoshift.pliphoto.data.database.AppDatabase_Impl;

import java.util.Calendar;
import java.util.Locale;

import kc.b0_2;
import kc.e0_2;
import kc.w_2;

import photo.clean.StatsRepository;

import photos.CleanedCountQuery;

import app.ui.RoomFlowFactory;

/**
 * ViewModel exposing the cleaning stats as state flows.
 */
public class StatsViewModel extends ViewModel {

    public final StatsRepository statsRepository;

    public final w_2 totalPhotos;
    public final w_2 freedBytes;
    public final w_2 progress;
    public final w_2 savedBytes;
    public final w_2 cleanedToday;
    public final w_2 streakDays;

    public StatsViewModel(StatsRepository statsRepository) {
        this.statsRepository = statsRepository;
        totalPhotos = b0_2.k(statsRepository.totalPhotos, p0.k(this), e0_2.a(2), 0);
        freedBytes = b0_2.k(statsRepository.freedBytes, p0.k(this), e0_2.a(2), 0L);
        progress = b0_2.k(statsRepository.progress, p0.k(this), e0_2.a(2), 100);
        savedBytes = b0_2.k(statsRepository.savedBytes, p0.k(this), e0_2.a(2), 0L);

        // Start of today in local time
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // Fixed once, when the view model is created; it does not move forward while this instance
        // lives.
        long todayStart = cal.getTimeInMillis();
        cleanedToday = b0_2.k(RoomFlowFactory.createFlow((AppDatabase_Impl) statsRepository.dao.database,
                new String[]{"cleaned_photos"}, new CleanedCountQuery(todayStart)), p0.k(this), e0_2.a(2), 0);
        streakDays = b0_2.k(statsRepository.streakDays, p0.k(this), e0_2.a(2), 0);
    }

    /**
     * Binary steps of 1024, e.g. 1023 gives "1023 B" and 1536 gives "1.5 KB". Locale.US keeps a
     * dot as the decimal mark on any device. GB is the largest unit, so 2 TiB shows as "2048.0
     * GB". Negative input takes the first branch, e.g. "-5 B".
     */
    public final String formatBytes(long bytes) {
        double value;
        Object[] args;
        if(bytes < 1024L) return bytes + " B";
        // 1048576 is 1024 * 1024.
        if(bytes < 1048576L) {
            value = (double)bytes / 1024;
            args = new Object[1];
            args[0] = Double.valueOf(value);
            return String.format(Locale.US, "%.1f KB", args);
        }
        // 1073741824 is 1024 * 1024 * 1024.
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
