/*
 * Reorders a gallery photo list for a sort order. It works as a three-argument suspend lambda that
 * receives the list, the SortOrder and a continuation. invoke builds a fresh instance for each
 * call, so calls never share items or sortOrder.
 */
package app.metadata;

import app.net.ParcelException;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SortedPhotosContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List items;
    public SortOrder sortOrder;
    public final GalleryViewModel owner;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        SortedPhotosContinuation sortedPhotosContinuation = new SortedPhotosContinuation(owner, continuation);
        sortedPhotosContinuation.items = (List) obj;
        sortedPhotosContinuation.sortOrder = (SortOrder) obj2;
        return sortedPhotosContinuation.invokeSuspend(Unit.INSTANCE);
    }

    /** Orders the photo list according to the selected sort order. */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = (List) this.items;
        // Ordinals 0 and 2 return the list unchanged, and 1 returns it reversed. Ordinal 3 sorts
        // by Uri last path segment through PhotoComparator mode 0, so the items must be Uris. Any
        // other ordinal throws ParcelException.
        int ordinal = this.sortOrder.ordinal();
        if (ordinal == 0) {
            return list;
        } else if (ordinal == 1) {
            list = CollectionsKt.reversed(list);
        } else if (ordinal == 2) {
            return list;
        } else {
            if (ordinal != 3) {
                throw new ParcelException(0);
            }
            return CollectionsKt.sortedWith(list, new PhotoComparator(0));
        }
        return list;
    }

    public SortedPhotosContinuation(GalleryViewModel galleryViewModel, Continuation continuation) {
        super(3, continuation);
        this.owner = galleryViewModel;
    }
}
