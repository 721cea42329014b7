/*
 * Provides one Comparator for several element types, with mode choosing the rule at construction.
 * It orders Uris by last path segment, ordered items by order, recycler tasks by priority, views
 * by top or by z, and keyed values, records or map entries by key. Each mode casts its arguments
 * without checking, so the sorted collection must hold the type that mode expects.
 */
package app.metadata;

import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.entries.KeyedEntry;
import app.entries.KeyedRecord;
import app.keys.KeyedValue;
import app.ordering.OrderedItem;
import app.recycler.RecyclerTask;
import app.viewsupport.ViewDepth;
import app.viewsupport.ViewProperties;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.comparisons.ComparisonsKt;

public final class PhotoComparator implements Comparator {

    public final int mode;

    public PhotoComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                Uri uri2 = (Uri) obj2;
                // compareValues places a null segment before any non-null one.
                return ComparisonsKt.compareValues(uri.getLastPathSegment(), uri2.getLastPathSegment());
            case 1:
                OrderedItem item = (OrderedItem) obj;
                OrderedItem item2 = (OrderedItem) obj2;
                return item.order - item2.order;
            case 2:
                RecyclerTask task = (RecyclerTask) obj;
                RecyclerTask other = (RecyclerTask) obj2;
                RecyclerView recyclerView = task.recyclerView;
                // Tasks without a view go last, then immediate ones first, then by speed and distance.
                if ((recyclerView == null) != (other.recyclerView == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean immediate = task.immediate;
                if (immediate == other.immediate) {
                    // Higher speed comes first: speeds 5 and 3 give 3 − 5 = −2, so the faster task
                    // sorts first. When speeds are equal, the smaller distance wins.
                    int speedDiff = other.speed - task.speed;
                    return speedDiff != 0 ? speedDiff : task.distance - other.distance;
                }
                // Immediate tasks sort before non-immediate ones.
                return !immediate ? 1 : -1;
            case 3:
                View view = (View) obj;
                View view2 = (View) obj2;
                return view.getTop() - view2.getTop();
            case 4:
                KeyedValue value = (KeyedValue) obj;
                KeyedValue value2 = (KeyedValue) obj2;
                return ComparisonsKt.compareValues(value.key, value2.key);
            case 5:
                View view3 = (View) obj;
                View view4 = (View) obj2;
                WeakHashMap weakHashMap = ViewProperties.registry;
                float z1 = ViewDepth.getZ(view3);
                float z2 = ViewDepth.getZ(view4);
                // Higher z first.
                if (z1 > z2) {
                    result = -1;
                } else {
                    result = z1 < z2 ? 1 : 0;
                }
                return result;
            case 6:
                // Sorts map entries by Integer key in ascending order, with null keys first; mode
                // 7 applies the same rule.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 7:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 8:
                return ComparisonsKt.compareValues(((KeyedEntry) obj).key, ((KeyedEntry) obj2).key);
            // Every mode not listed above, including negative ones, compares KeyedRecord keys.
            default:
                return ComparisonsKt.compareValues(((KeyedRecord) obj).key, ((KeyedRecord) obj2).key);
        }
    }
}
