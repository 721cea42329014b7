/*
 * Groups many unrelated small roles in one class: ad request sending with redirect handling,
 * word-boundary text navigation, edit-batch application, pooled layout records with pre and post
 * flags, a depth-sorted node set, a lock file, view-to-window matrix mapping, a work dependency
 * query, caption track setup and lazy extractor construction. Each constructor sets kind and fills
 * target and extra with the objects one role needs. Every method casts those two fields to the
 * types its role expects, so a method works only on an instance built by the matching constructor
 * and throws ClassCastException otherwise. Some roles keep state across calls in these fields,
 * such as the last edit result, the open lock channel or the failed-lookup flag.
 */
package app.core.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Matrix;
import android.media.MediaCodec;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.q0_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.argoshift.pliphoto.data.database.AppDatabase_Impl;
import com.google.android.gms.internal.ads.ac_2;
import com.google.android.gms.internal.ads.al0;
import com.google.android.gms.internal.ads.b6_2;
import com.google.android.gms.internal.ads.bx0;
import com.google.android.gms.internal.ads.cb0;
import com.google.android.gms.internal.ads.cc_2;
import com.google.android.gms.internal.ads.cd0;
import com.google.android.gms.internal.ads.db0;
import com.google.android.gms.internal.ads.dl0;
import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.g80;
import com.google.android.gms.internal.ads.gg;
import com.google.android.gms.internal.ads.h80;
import com.google.android.gms.internal.ads.i0_2;
import com.google.android.gms.internal.ads.jk0;
import com.google.android.gms.internal.ads.jr0;
import com.google.android.gms.internal.ads.k7_2;
import com.google.android.gms.internal.ads.kk0;
import com.google.android.gms.internal.ads.kr0;
import com.google.android.gms.internal.ads.l0_2;
import com.google.android.gms.internal.ads.l50;
import com.google.android.gms.internal.ads.m00;
import com.google.android.gms.internal.ads.me0;
import com.google.android.gms.internal.ads.n0;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.ne1;
import com.google.android.gms.internal.ads.om;
import com.google.android.gms.internal.ads.on;
import com.google.android.gms.internal.ads.oq0;
import com.google.android.gms.internal.ads.pe1;
import com.google.android.gms.internal.ads.qe1;
import com.google.android.gms.internal.ads.r4_2;
import com.google.android.gms.internal.ads.rt0;
import com.google.android.gms.internal.ads.ss;
import com.google.android.gms.internal.ads.te1;
import com.google.android.gms.internal.ads.u3_2;
import com.google.android.gms.internal.ads.us;
import com.google.android.gms.internal.ads.v3_2;
import com.google.android.gms.internal.ads.vf;
import com.google.android.gms.internal.ads.vq0;
import com.google.android.gms.internal.ads.w20;
import com.google.android.gms.internal.ads.wm;
import com.google.android.gms.internal.ads.y90;
import com.google.android.gms.internal.ads.yv;
import com.google.android.gms.internal.ads.zf;
import com.google.android.gms.internal.ads.zi0;

import adapi.AdError;
import adconfig.AdsSettings;
import adextra.HeaderMap;
import adsdk.AdsSdk;
import adutil.RequestTracker;
import anim.AnimCallback;
import callables.QueryLambda;
import collection.ObjectArrayMap;
import collection.SparseList;
import collection.Tombstone;
import common.ConnectionResult;
import connection.Applicable;
import coroutines.ContinuationImpl;
import graphics.MatrixOps;
import graphics.MatrixUtil;
import app.graphics.SwitchLambda;
import app.ui.ComposeHelpers;
import app.ui.RoomFlowFactory;
import app.ui.UiHelpers;
import app.photo2.HistoryEntry;
import input.EditCommand;
import input.EditResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ioutil.Streams;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import lang.Unit;
import mediation.Transformer;
import node.DepthSortedSet;
import node.Node;
import node.NodeComparator;
import node.NodeMaps;
import photos.DbOperation;
import photos.HistoryRepository;
import platform.MatrixMath;
import platform.ViewCallback;
import recycler.ItemKey;
import recycler.LayoutInfo;
import room.RoomDatabase;
import room.RoomSqlQuery;
import segment.Releasable;
import session.PhotoSession;
import stdlib.ResultKt;
import strings.Strings;
import app.tasks.SuccessListener;
import tasks.TaskCallback;
import tasks.TaskSnapshot;
import text.AnnotatedString;
import text.TextRange;
import workdb.DatabaseObserver;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

// One holder type for several small callbacks and helpers; kind tells which role an instance plays.
public class MultiTaskHolder implements Applicable, Transformer, w20, yv, jk0, kk0, rt0, qe1, SuccessListener, ViewCallback, Releasable {
    /**
     * Only toString reads this, and only to pick the kind 18 branch; every other method relies on
     * how the constructor filled target and extra.
     */
    public final int kind;
    /**
     * Main object for the role; its type depends on which constructor ran. applyEdits replaces it
     * after each successful batch.
     */
    public Object target;
    /**
     * Companion object for the role, such as a scratch buffer, a flag, a lazy value or an executor
     * holder; lockFile sets it lazily.
     */
    public Object extra;

    /**
     * Stores both objects as given; the boolean is never read.
     */
    public MultiTaskHolder(int kind, Object binder, Object parcel, boolean unused) {
        this.kind = kind;
        this.target = binder;
        this.extra = parcel;
    }

    /**
     * Leaves target and extra null.
     */
    public MultiTaskHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * The argument order differs from the other constructors: extra comes first, then kind, then
     * target.
     */
    public MultiTaskHolder(Object extra, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * The pattern starts as (0, 0) and sits in extra next to the crypto info held in target.
     */
    public MultiTaskHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 14;
        this.target = cryptoInfo;
        this.extra = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * The flag starts false and is set by createExtractor once a constructor lookup fails with
     * ClassNotFoundException, so later calls skip the lookup.
     */
    public MultiTaskHolder(i0_2 loader) {
        this.kind = 1;
        this.target = loader;
        this.extra = new AtomicBoolean(false);
    }

    /**
     * The map in target is filled by fillRequestIds and putEntry; the runner in extra is used by
     * executeTask.
     */
    public MultiTaskHolder(h80 runner) {
        this.kind = 9;
        this.extra = runner;
        this.target = new ConcurrentHashMap<>();
    }

    /**
     * The output array has one slot per format, so addCaptions can fill slot i from format i.
     */
    public MultiTaskHolder(List formats) {
        this.kind = 2;
        this.target = formats;
        this.extra = new f1_2[formats.size()];
    }

    /**
     * The flow is built over the "history" table of the repository's database.
     */
    public MultiTaskHolder(HistoryRepository repository) {
        this.kind = 20;
        this.target = repository;
        this.extra = RoomFlowFactory.createFlow((AppDatabase_Impl) repository.database, new String[]{"history"}, new QueryLambda(11));
    }

    /**
     * The observer is built on the same database that getDependentWorkIds queries.
     */
    public MultiTaskHolder(WorkDatabase_Impl database) {
        this.kind = 22;
        this.target = database;
        this.extra = new DatabaseObserver(database, 0);
    }

    /**
     * Kind 21 builds the record map and position list used by setCallback, removeCallback,
     * clearPreFlag and removeKey. Every other kind falls to the default branch and gets a lazy
     * depth map plus a DepthSortedSet for addNode, removeNode and toString.
     */
    public MultiTaskHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 21:
                this.target = new ObjectArrayMap(0);
                this.extra = new SparseList(null);
                return;
            default:
                {
                    this.extra = LazyKt.lazy(LazyThreadSafetyMode.NONE, NodeMaps.DEPTH_MAP_FACTORY);
                    NodeComparator comparator = new NodeComparator(1);
                    this.target = new DepthSortedSet(comparator);
                    return;
                }
        }
    }

    /**
     * Only the lock file path is stored, for example "cache/db" becomes "cache/db.lck"; extra
     * stays null until lockFile opens a channel.
     */
    public MultiTaskHolder(String path) {
        this.kind = 23;
        this.target = path.concat(".lck");
    }

    /**
     * The lazy factory gets this holder, and getInputMethodManager reads the value; in NONE mode
     * the value is not created under a lock.
     */
    public MultiTaskHolder(View view) {
        this.kind = 0;
        this.target = view;
        q0_2 factory = new q0_2(24, this);
        this.extra = LazyKt.lazy(LazyThreadSafetyMode.NONE, factory);
    }

    /**
     * target is the caller's matrix array, which mapPointsToRoot reuses as scratch space; extra is
     * the two-slot buffer for getLocationInWindow.
     */
    public MultiTaskHolder(float[] matrix) {
        this.kind = 19;
        this.target = matrix;
        this.extra = new int[2];
    }

    /**
     * Always writes "aai". It writes "rid" only when the flag is on and the id is non-empty. A
     * null info.w makes the ConcurrentHashMap put throw NullPointerException.
     */
    public void fillRequestIds(zi0 info) {
        ConcurrentHashMap map = (ConcurrentHashMap) this.target;
        map.put("aai", info.w);
        vf ridFlag = zf.j6;
        boolean enabled = (Boolean) AdsSettings.config.flags.get(ridFlag);
        if (enabled) {
            String requestId = info.n0;
            if (!TextUtils.isEmpty(requestId)) {
                map.put("rid", requestId);
            }
        }
    }

    @Override
    public void B(String resourceType, int resId, String clickActionUrl, boolean clickActionForIntent) {
        // Builds a new map with messageType "htmlLoaded" and the id taken from the map in extra,
        // then passes it on through the target; all four parameters are ignored.
        l50 reporter = (l50) this.target;
        Map linkLoadStatus = (Map) this.extra;
        HashMap map = new HashMap();
        map.put("messageType", "htmlLoaded");
        map.put("id", (String) linkLoadStatus.get("id"));
        reporter.b.b(map);
    }

    @Override
    public void C(Throwable exception) {
        // The throwable and the false value are stored on the object in extra before it is handed
        // to the target, so the target receives it already filled.
        al0 iOException = (al0) this.extra;
        iOException.f(exception);
        iOException.b(false);
        dl0 clientSigningInfo = (dl0) this.target;
        clientSigningInfo.a(iOException);
    }

    @Override
    public kr0 D(int clientSignature, m00 contentType, int[] sourcePath) {
        jr0 append = te1.j;
        Object[] array = new Object[4];
        int index = 0;
        int groupType = 0;
        while (true) {
            contentType.getClass();
            if (index > 0) {
                return vq0.t(groupType, array);
            }
            String label = (String) this.extra;
            ne1 source = (ne1) this.target;
            int fileTag = sourcePath[index];
            pe1 part = new pe1(clientSignature, contentType, index, source, fileTag, label);
            int i = groupType + 1;
            int length = array.length;
            // Grows the array when the next slot does not fit; with the initial capacity of 4 and
            // a single part this branch is not taken.
            if (length < i) {
                array = Arrays.copyOf(array, oq0.d(length, i));
            }
            array[groupType] = part;
            index++;
            groupType = i;
        }
    }

    /**
     * Posts a new g80 built on this holder to runner.b, so the work runs on whatever that executor
     * uses, not on the calling thread.
     */
    public void executeTask() {
        h80 runner = (h80) this.extra;
        runner.b.execute(new g80(this, 0));
    }

    @Override
    public void a() {
        // Gets a Parcel from the object in user.b, writes the payload from extra into it, then
        // passes it back with code 1; the order matters because the parcel must be written before
        // i2 receives it.
        cd0 user = (cd0) this.target;
        fg payload = (fg) this.extra;
        ac_2 data = (gg) user.b;
        Parcel num = data.Q();
        cc_2.e(num, payload);
        data.i2(num, 1);
    }

    @Override
    public void mapMatrixToView(View view, float[] matrix) {
        MatrixUtil.reset(matrix);
        mapPointsToRoot(view, matrix);
    }

    @Override
    public int precedingWordStart(int i) {
        do {
            // The iterator is given the current offset before each query, so a loop that moves i
            // passes the updated offset each time.
            u3_2 iterator = (u3_2) this.extra;
            iterator.a(i);
            BreakIterator breaks = (BreakIterator) iterator.e;
            i = breaks.preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.target).charAt(i)));
        return i;
    }

    @Override
    public int followingWordEnd(int i) {
        do {
            u3_2 iterator = (u3_2) this.extra;
            iterator.a(i);
            BreakIterator breaks = (BreakIterator) iterator.e;
            i = breaks.following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.target).charAt(i - 1)));
        return i;
    }

    @Override
    public int nextNonWhitespace(int i) {
        CharSequence text = (CharSequence) this.target;
        do {
            u3_2 iterator = (u3_2) this.extra;
            iterator.a(i);
            BreakIterator breaks = (BreakIterator) iterator.e;
            i = breaks.following(i);
            if (i == -1 || i == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(i)));
        return i;
    }

    @Override
    public int previousNonWhitespace(int i) {
        do {
            u3_2 iterator = (u3_2) this.extra;
            iterator.a(i);
            BreakIterator breaks = (BreakIterator) iterator.e;
            i = breaks.preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.target).charAt(i - 1)));
        return i;
    }

    public void addNode(Node node) {
        // Only attached nodes may enter the set; for an unattached node it logs a warning and then
        // throw null raises a NullPointerException.
        if (node.isAttached()) {
            ((DepthSortedSet) this.target).add(node);
        } else {
            ResultKt.logWarning("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    /**
     * The tag is wrapped in a DbOperation with code 1 and run in a database transaction.
     * COROUTINE_SUSPENDED is passed back unchanged so the caller's coroutine suspends; any
     * finished result is replaced by Unit.
     */
    public Object runInTransaction(HistoryEntry tag, ContinuationImpl continuation) {
        HistoryRepository repository = (HistoryRepository) this.target;
        Object outcome = UiHelpers.executeInTransaction((AppDatabase_Impl) repository.database, false, true, new DbOperation(repository, 1, tag), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (outcome != suspended) {
            Unit done = Unit.INSTANCE;
            outcome = done;
        }
        return outcome;
    }

    /**
     * Gets or creates the record for the key, taking new records from LayoutInfo.obtain. It stores
     * the post callback and sets bit 8, the same bit removeCallback clears when asked for POST.
     * Existing flags are kept.
     */
    public void setCallback(ItemKey callbackId, AnimCallback callback) {
        ObjectArrayMap records = (ObjectArrayMap) this.target;
        LayoutInfo info = (LayoutInfo) records.get(callbackId);
        if (info == null) {
            info = LayoutInfo.obtain();
            records.put(callbackId, info);
        }
        info.postAnim = callback;
        int flags = info.flags;
        info.flags = flags | 8;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        PhotoSession session = (PhotoSession) this.extra;
        synchronized (session.lock) {
            ((nd) this.target).c(new RuntimeException("Connection failed."));
        }
    }

    /**
     * Applies the commands in list order to the buffer in extra. If one throws, the commands
     * before it stay applied, and the error message records buffer length, composition and
     * selection and lists the whole batch, with the failing command passed to the formatter. The
     * original exception is kept as the cause.
     */
    public EditResult applyEdits(List<EditCommand> list) {
        EditCommand command = null;
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                command = list.get(i);
                command.apply((v3_2) this.extra);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            v3_2 locator = (v3_2) this.extra;
            int length = ((u3_2) locator.o).b();
            String composition = String.valueOf(locator.d());
            v3_2 locator2 = (v3_2) this.extra;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextRange.describe(ComposeHelpers.packTextRange(locator2.k, locator2.l)) + "):");
            sb.append('\n');
            CollectionsKt.joinTo(list, sb, "\n", "", "", -1, "...", new SwitchLambda(command, this));
            String message = sb.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }
        // After a successful batch, builds the text from the buffer and packs the selection from k
        // and l.
        v3_2 locator3 = (v3_2) this.extra;
        locator3.getClass();
        AnnotatedString text = new AnnotatedString(((u3_2) locator3.o).toString(), null, 6);
        v3_2 locator4 = (v3_2) this.extra;
        long selection = ComposeHelpers.packTextRange(locator4.k, locator4.l);
        TextRange newSelection = new TextRange(selection);
        // Reads the previous result in target, so target must already hold an EditResult before
        // the first call.
        boolean reversed = TextRange.isReversed(((EditResult) this.target).selection);
        // A reversed previous selection forces the new one to be stored reversed too. For k=2, l=5
        // this gives (5, 2) instead of (2, 5), which keeps the selection direction across batches.
        if (reversed) {
            newSelection = null;
        }
        if (newSelection != null) {
            selection = newSelection.packed;
        } else {
            int max = TextRange.getMax(selection);
            int min = TextRange.getMin(selection);
            selection = ComposeHelpers.packTextRange(max, min);
        }
        TextRange composition = ((v3_2) this.extra).d();
        EditResult result = new EditResult(text, selection, composition);
        // Stored so the next batch compares its selection direction against this result.
        this.target = result;
        return result;
    }

    /**
     * Returns the work_spec_id of every row whose prerequisite is sourceUri, in cursor order.
     */
    public ArrayList getDependentWorkIds(String sourceUri) {
        RoomDatabase database = (WorkDatabase_Impl) this.target;
        RoomSqlQuery query = RoomSqlQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        // A null id binds SQL NULL, and prerequisite_id = NULL matches no rows, so the result is
        // an empty list.
        if (sourceUri == null) {
            query.bindNull(1);
        } else {
            query.bindString(sourceUri, 1);
        }
        // Checked before querying, so a call on the main thread fails before any cursor is opened.
        database.assertNotMainThread();
        Cursor background = UiHelpers.queryCursor(database, query);
        ArrayList result;
        try {
            result = new ArrayList(background.getCount());
            while (background.moveToNext()) {
                result.add(background.getString(0));
            }
        } finally {
            background.close();
            query.release();
        }
        return result;
    }

    @Override
    public void l(Object obj) {
    }

    @Override
    public void onSuccess(app.tasks.Task userBalancesMessageDone) {
        bx0 listenerRegistry = (bx0) this.extra;
        listenerRegistry.b.remove((TaskCallback) this.target);
    }

    @Override
    public void n(AdError user) {
        om extendedKeyUsage = (om) this.target;
        try {
            if (false) {
                throw new RemoteException();
            }
            wm enhancedKeyUsages = (wm) this.extra;
            String canonicalName = enhancedKeyUsages.j.getClass().getCanonicalName();
            int i = user.code;
            String str = (String) user.message;
            String sb = canonicalName + "failed to loaded mediation ad: ErrorCode = " + i + ". ErrorMessage = " + str + ". ErrorDomain = " + ((String) user.domain);
            on.m(sb);
            extendedKeyUsage.f2(user.getResponseInfo());
            extendedKeyUsage.G2(str, i);
            extendedKeyUsage.x(i);
        } catch (RemoteException e) {
            on.q("", e);
        }
    }

    @Override
    public Object o(Object obj) throws y90 {
        cb0 request = (cb0) obj;
        return performRequest(request);
    }

    public InputMethodManager getInputMethodManager() {
        // The value is created on the first call and reused afterwards; in NONE mode, concurrent
        // first calls may each create one, so calls are meant for a single thread.
        Lazy manager = (Lazy) this.extra;
        return (InputMethodManager) manager.getValue();
    }

    /**
     * Does nothing if a channel is already held, so repeated calls after success keep the existing
     * lock.
     */
    public void lockFile() throws IOException {
        String file = (String) this.target;
        FileChannel channel = (FileChannel) this.extra;
        if (channel == null) {
            try {
                // Creates missing parent folders first, because FileOutputStream cannot create a
                // file in a folder that does not exist.
                File file2 = new File(file);
                File parent = file2.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                channel = new FileOutputStream(file2).getChannel();
                // The channel is stored before locking so the catch block can close it if lock()
                // fails.
                this.extra = channel;
                if (channel != null) {
                    // FileChannel.lock() blocks until an exclusive lock on the whole file is
                    // granted.
                    channel.lock();
                }
            } catch (Throwable exc) {
                // Any failure closes a channel that was opened and clears extra, so a later call
                // tries again from scratch.
                AbstractInterruptibleChannel fileChannel = (FileChannel) this.extra;
                if (fileChannel != null) {
                    fileChannel.close();
                }
                this.extra = null;
                throw new IllegalStateException(Strings.concat("Unable to lock file: '", file, "'."), exc);
            }
        }
    }

    /**
     * lock must be 4 (pre) or 8 (post). If the record is missing or lacks that bit, it returns
     * null without changing anything. Starting from flags 12, lock 4 leaves 8 and returns preAnim
     * with the record kept; a later lock 8 leaves 0 and returns postAnim, and the record is
     * recycled.
     */
    public AnimCallback removeCallback(ItemKey state, int lock) {
        ObjectArrayMap records = (ObjectArrayMap) this.target;
        int fillFlags = records.indexOfKey(state);
        if (fillFlags >= 0) {
            LayoutInfo record = (LayoutInfo) records.valueAt(fillFlags);
            if (record != null && (record.flags & lock) != 0) {
                int oldFlags = record.flags;
                record.flags = oldFlags & (~lock);
                AnimCallback info;
                if (lock == 4) {
                    info = record.preAnim;
                } else if (lock == 8) {
                    info = record.postAnim;
                } else {
                    throw new IllegalArgumentException("Must provide flag PRE or POST");
                }
                // Recycle the record once neither the pre nor the post flag is left.
                if ((record.flags & 12) == 0) {
                    records.removeAt(fillFlags);
                    record.flags = 0;
                    record.preAnim = null;
                    record.postAnim = null;
                    LayoutInfo.POOL.release(record);
                }
                return info;
            }
        }
        return null;
    }

    public boolean removeNode(Node node) {
        // Same attachment rule as addNode; returns whether the set contained the node.
        if (node.isAttached()) {
            return ((DepthSortedSet) this.target).remove(node);
        }
        ResultKt.logWarning("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    public void clearPreFlag(ItemKey state) {
        // Clears only bit 1, since -2 is ~1; a missing key is ignored, and the record stays in the
        // map even if its flags become 0.
        ObjectArrayMap info = (ObjectArrayMap) this.target;
        LayoutInfo id = (LayoutInfo) info.get(state);
        if (id == null) {
            return;
        }
        id.flags &= -2;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 18:
                DepthSortedSet set = (DepthSortedSet) this.target;
                return set.toString();
            default:
                return super.toString();
        }
    }

    public void removeKey(ItemKey holder) {
        // Scans the list from the end and marks the first entry identical to the key, compared
        // with ==, with the tombstone. The dirty flag is set only when the slot was not already a
        // tombstone.
        SparseList oldPositions = (SparseList) this.extra;
        int i;
        for (i = oldPositions.size() - 1; i >= 0; --i) {
            if (holder == oldPositions.get(i)) {
                Object[] values = oldPositions.values;
                Object current = values[i];
                Object tombstone = Tombstone.VALUE;
                if (current != tombstone) {
                    values[i] = tombstone;
                    oldPositions.dirty = true;
                }
                break;
            }
        }
        // Then drops the key's record from the map, clears its fields and returns it to the pool,
        // whatever flags it held.
        ObjectArrayMap objectArrayMap = (ObjectArrayMap) this.target;
        LayoutInfo remove = (LayoutInfo) objectArrayMap.remove(holder);
        if (remove != null) {
            remove.flags = 0;
            remove.preAnim = null;
            remove.postAnim = null;
            LayoutInfo.POOL.release(remove);
        }
    }

    /**
     * Recurses to the top-most View ancestor first, so ancestor offsets are in the matrix before
     * this view's offsets. Each level undoes its own scroll and then adds its left and top; the
     * top level uses its window location instead. For a view at left 10, top 20 in a root at
     * window (0, 100) with no scroll, the translations added are (0, 100) and then (10, 20).
     */
    public void mapPointsToRoot(View view, float[] matrix) {
        float[] temp = (float[]) this.target;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            mapPointsToRoot(parentView, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            // temp is shared by every level; the recursive call returns before this frame resets
            // and uses it, so the levels do not overwrite each other's values.
            MatrixUtil.reset(temp);
            MatrixUtil.translate(temp, scrollX, scrollY);
            MatrixMath.multiply(matrix, temp);
            float left = (float) view.getLeft();
            float top = (float) view.getTop();
            MatrixUtil.reset(temp);
            MatrixUtil.translate(temp, left, top);
            MatrixMath.multiply(matrix, temp);
        } else {
            int[] location = (int[]) this.extra;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixUtil.reset(temp);
            MatrixUtil.translate(temp, scrollX, scrollY);
            MatrixMath.multiply(matrix, temp);
            float left = (float) location[0];
            float top = (float) location[1];
            MatrixUtil.reset(temp);
            MatrixUtil.translate(temp, left, top);
            MatrixMath.multiply(matrix, temp);
        }
        Matrix viewMatrix = view.getMatrix();
        // The view's own transform, such as rotation or scale, is added last and only when it is
        // not the identity.
        if (!viewMatrix.isIdentity()) {
            MatrixOps.getValues(viewMatrix, temp);
            MatrixMath.multiply(matrix, temp);
        }
    }

    /**
     * The lookup runs under the flag's monitor and is repeated on every call until it fails with
     * ClassNotFoundException. After that the flag stays true and the method returns null. Other
     * lookup errors become a RuntimeException.
     */
    public l0_2 createExtractor(Object... args) {
        Constructor constructor = null;
        synchronized (((AtomicBoolean) this.extra)) {
            if (!((AtomicBoolean) this.extra).get()) {
                try {
                    Constructor scanner = ((i0_2) this.target).a();
                    if (scanner != null) {
                        constructor = scanner;
                    }
                } catch (ClassNotFoundException e) {
                    AtomicBoolean failed = (AtomicBoolean) this.extra;
                    failed.set(true);
                } catch (Exception e2) {
                    throw new RuntimeException("Error instantiating extension", e2);
                }
            }
        }
        // A null constructor means the class is unavailable, so null is returned instead of an
        // instance.
        if (constructor == null) {
            return null;
        }
        // Instances are created outside the lock, so concurrent callers do not wait on each other
        // here.
        try {
            return (l0_2) constructor.newInstance(args);
        } catch (Exception e3) {
            throw new IllegalStateException("Unexpected error creating extractor", e3);
        }
    }

    // Sends the request, following redirects up to the configured limit.
    public db0 performRequest(cb0 request) throws y90 {
        try {
            // extra holds the version string that is logged and passed to configureConnection on
            // every hop.
            String str = (String) this.extra;
            String urlString = request.a;
            int timeoutMs = request.b;
            HashMap headers = request.c;
            byte[] body = request.d;
            String contentType = request.e;
            AdsSdk.INSTANCE.clock.getClass();
            // Start time for the duration stored in adResponse.d, measured across all redirects.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            try {
                HashMap responseHeaders = new HashMap();
                db0 adResponse = new db0();
                on.r("SDK version: " + str);
                on.m("AdRequestServiceImpl: Sending request: " + urlString);
                URL urlFollowingRedirects = new URL(urlString);
                // Counts redirects followed so far, checked against the configured limit.
                int mapSize = 0;
                while (true) {
                    // Each hop opens a new connection, and the request headers, content type and
                    // body are applied again for it.
                    HttpURLConnection httpConnection = (HttpURLConnection) urlFollowingRedirects.openConnection();
                    try {
                        AdsSdk.INSTANCE.tracker.configureConnection((Context) this.target, str, httpConnection, timeoutMs);
                        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                            httpConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                        }
                        if (!TextUtils.isEmpty(contentType)) {
                            httpConnection.setRequestProperty("Content-Type", contentType);
                        }
                        // body must not be null; when it is empty nothing is written and no
                        // streaming mode is set.
                        int length = body.length;
                        if (length > 0) {
                            httpConnection.setDoOutput(true);
                            httpConnection.setFixedLengthStreamingMode(length);
                            BufferedOutputStream byteArrayOutputStreamKey = null;
                            try {
                                byteArrayOutputStreamKey = new BufferedOutputStream(httpConnection.getOutputStream());
                                byteArrayOutputStreamKey.write(body);
                            } catch (Throwable th) {
                                Streams.closeQuietly(byteArrayOutputStreamKey);
                                throw th;
                            }
                            Streams.closeQuietly(byteArrayOutputStreamKey);
                        }
                        ss networkLogger = new ss();
                        networkLogger.a(httpConnection, body);
                        int httpCode = httpConnection.getResponseCode();
                        for (Map.Entry<String, List<String>> entry2 : httpConnection.getHeaderFields().entrySet()) {
                            String key = entry2.getKey();
                            List headerFieldValues = (List) entry2.getValue();
                            // Values for a header name that appears again are appended to the
                            // existing list, not replacing it.
                            if (responseHeaders.containsKey(key)) {
                                ((List) responseHeaders.get(key)).addAll(headerFieldValues);
                            } else {
                                responseHeaders.put(key, new ArrayList(headerFieldValues));
                            }
                        }
                        networkLogger.b(httpConnection, httpCode);
                        adResponse.a = httpCode;
                        adResponse.b = responseHeaders;
                        adResponse.c = "";
                        // For a 2xx code the whole body is read in 2048-char chunks with the
                        // platform default charset and returned with the status, headers and
                        // elapsed time.
                        if (httpCode >= 200 && httpCode < 300) {
                            InputStreamReader inputStreamReader = null;
                            AdsSdk sdkFactory;
                            String charStreamToStringBuilderConfigurationKey;
                            try {
                                inputStreamReader = new InputStreamReader(httpConnection.getInputStream());
                                sdkFactory = AdsSdk.INSTANCE;
                                RequestTracker toStringResource = sdkFactory.tracker;
                                StringBuilder inStreamToStringBuilderAllocateKey = new StringBuilder(8192);
                                char[] charStreamToStringBuilderArray = new char[2048];
                                while (true) {
                                    int i2 = inputStreamReader.read(charStreamToStringBuilderArray);
                                    if (i2 == -1) {
                                        break;
                                    }
                                    inStreamToStringBuilderAllocateKey.append(charStreamToStringBuilderArray, 0, i2);
                                }
                                charStreamToStringBuilderConfigurationKey = inStreamToStringBuilderAllocateKey.toString();
                            } catch (Throwable th2) {
                                Streams.closeQuietly(inputStreamReader);
                                throw th2;
                            }
                            Streams.closeQuietly(inputStreamReader);
                            if (ss.c() && charStreamToStringBuilderConfigurationKey != null) {
                                byte[] bytes = charStreamToStringBuilderConfigurationKey.getBytes();
                                networkLogger.d("onNetworkResponseBody", new me0(19, bytes));
                            }
                            adResponse.c = charStreamToStringBuilderConfigurationKey;
                            // An empty body fails with code 3 unless the flag allows it.
                            if (TextUtils.isEmpty(charStreamToStringBuilderConfigurationKey)) {
                                vf gMSDynamiteNoGms = zf.H4;
                                boolean wifiEnabled = (Boolean) AdsSettings.config.flags.get(gMSDynamiteNoGms);
                                if (!wifiEnabled) {
                                    throw new y90(3);
                                }
                            }
                            sdkFactory.clock.getClass();
                            adResponse.d = SystemClock.elapsedRealtime() - elapsedRealtime;
                            return adResponse;
                        } else if (httpCode < 300 || httpCode >= 400) {
                            on.s("Received error HTTP response code: " + httpCode);
                            throw new y90("Received error HTTP response code: " + httpCode, 1);
                        } else {
                            // A 3xx code follows the Location header; with a limit of 2, the third
                            // redirect fails.
                            URL objectKey = null;
                            String userBalancesMessageStatus = httpConnection.getHeaderField("Location");
                            if (TextUtils.isEmpty(userBalancesMessageStatus)) {
                                on.s("No location header to follow redirect.");
                                throw new y90("No location header to follow redirect", 1);
                            }
                            objectKey = new URL(userBalancesMessageStatus);
                            mapSize++;
                            vf failure = zf.r4;
                            int intValue = ((Integer) AdsSettings.config.flags.get(failure)).intValue();
                            if (mapSize > intValue) {
                                on.s("Too many redirects.");
                                throw new y90("Too many redirects", 1);
                            }
                            urlFollowingRedirects = objectKey;
                        }
                    } catch (y90 e2) {
                        vf invalidateSelf = zf.n7;
                        boolean enabled = (Boolean) AdsSettings.config.flags.get(invalidateSelf);
                        if (!enabled) {
                            throw e2;
                        }
                        AdsSdk sdkFactory2 = AdsSdk.INSTANCE;
                        sdkFactory2.clock.getClass();
                        adResponse.d = SystemClock.elapsedRealtime() - elapsedRealtime;
                        return adResponse;
                    } finally {
                        // Runs on every path, including before moving on to a redirect target.
                        httpConnection.disconnect();
                    }
                }
            } catch (IOException e) {
                String url = "Error while connecting to ad server: ".concat(String.valueOf(e.getMessage()));
                on.s(url);
                throw new y90(url, e);
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * For each format i, creates track output i of type 3 and gives it a format rebuilt from
     * format i. The new output is stored in slot i of extra, so the format list and the array must
     * stay the same length.
     */
    public void addCaptions(n0 extractorOutput, k7_2 track) {
        f1_2[] trackOutputs = (f1_2[]) this.extra;
        for (int trackOutputCount = 0; trackOutputCount < trackOutputs.length; ++trackOutputCount) {
            track.a();
            track.b();
            f1_2 track2 = extractorOutput.A(track.d, 3);
            b6_2 format = (b6_2) ((List) this.target).get(trackOutputCount);
            String captionMimeType = format.l;
            // The MIME check result is passed with a message to us.P; only the two CEA caption
            // types pass it.
            boolean isCaptionFormat = "application/cea-608".equals(captionMimeType);
            if (!isCaptionFormat) {
                isCaptionFormat = "application/cea-708".equals(captionMimeType);
            }
            us.P("Invalid closed caption MIME type provided: ".concat(String.valueOf(captionMimeType)), isCaptionFormat);
            String id = format.a;
            // A format without an id takes the id from track.e, read after track.b() is called.
            if (id == null) {
                track.b();
                id = track.e;
            }
            // Only the id, MIME type, fields d, c, D and n are carried into the new format; other
            // fields of the source format are not copied.
            r4_2 builder = new r4_2();
            builder.a = id;
            builder.b(captionMimeType);
            builder.d = format.d;
            builder.c = format.c;
            builder.C = format.D;
            builder.m = format.n;
            b6_2 captionFormat = new b6_2(builder);
            track2.d(captionFormat);
            trackOutputs[trackOutputCount] = track2;
        }
    }

    /**
     * ConcurrentHashMap rejects null keys and values with a NullPointerException.
     */
    public void putEntry(String key, String value) {
        ConcurrentHashMap map = (ConcurrentHashMap) this.target;
        map.put(key, value);
    }

    @Override
    public void applyTo(Object obj) {
        HeaderMap interceptor = (HeaderMap) obj;
        interceptor.put((String) this.target, (String) this.extra);
    }
}
