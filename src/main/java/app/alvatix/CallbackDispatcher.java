/*
 * Bundles many one-argument callbacks into a single Function1 class; the int given at construction
 * picks which branch invoke runs, and being final it never changes afterward. Branches 2 to 12 run
 * fixed SQL against the cleaned_photos and history tables, turning rows into CleanedPhoto or
 * HistoryEntry lists or into a single count or sum, and each closes its statement in a finally
 * block. Other branches cover a random number, a null test, identity and Integer transforms,
 * navigation and popUpTo setup, a Uri-to-text conversion and a semantics setup. Some branches
 * create further instances of this class as nested callbacks: 15 makes 16 and 17, 19 makes 21, and
 * 23 makes 24.
 */
package app.alvatix;

import android.content.Context;
import android.net.Uri;

import app.photo2.CleanedPhoto;
import app.photo2.HistoryEntry;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import v7.Routes;

import wb.Function1;

import ib.Unit;

public final class CallbackDispatcher implements Function1 {
    // Selects which lambda body this instance runs
    public final int type;

    /**
     * No range check is done: any type value outside 0 to 28, including a negative one, falls
     * through to the default branch.
     */
    public CallbackDispatcher(int i) {
        this.type = i;
    }

    @Override // wb.Function1
    public final Object invoke(Object obj) {
        // The expected runtime type of the argument depends on the branch: 2 to 12 cast it to
        // u5.a_2, 13 and 14 to u5.c_2, 16, 17 and the default branch to Integer, and so on, so a
        // mismatched argument throws ClassCastException.
        switch (this.type) {
            case 0:
                // The argument is checked for null but otherwise unused; a null argument throws
                // here before any number is drawn.
                Intrinsics.checkNotNullParameter(obj, "it");
                // Random value in [65536, Integer.MAX_VALUE)
                return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
            case 1:
                // Gives true only for a null argument; any non-null object of any type gives
                // false.
                return Boolean.valueOf(obj == null);
            case 2:
                // Rows come largest metadataSize first; the row mapping below is shared with cases
                // 5, 9 and 10.
                u5.c_2 sqlStatementQuery2 = ((u5.a_2) obj).X("SELECT * FROM cleaned_photos ORDER BY metadataSize DESC");
                try {
                    // Each column index is taken once, from the column name, before the loop and
                    // reused for every row, so the mapping does not depend on the table's column
                    // order.
                    int colIndex12 = o0.e_2.w(sqlStatementQuery2, "id");
                    int colIndex13 = o0.e_2.w(sqlStatementQuery2, "originalUri");
                    int colIndex14 = o0.e_2.w(sqlStatementQuery2, "cleanedUri");
                    int colIndex15 = o0.e_2.w(sqlStatementQuery2, "cleanedFilePath");
                    int colIndex16 = o0.e_2.w(sqlStatementQuery2, "fileName");
                    int colIndex17 = o0.e_2.w(sqlStatementQuery2, "fileSize");
                    int colIndex18 = o0.e_2.w(sqlStatementQuery2, "metadataRemoved");
                    int colIndex19 = o0.e_2.w(sqlStatementQuery2, "metadataSize");
                    int colIndex20 = o0.e_2.w(sqlStatementQuery2, "cleanedDate");
                    int colIndex21 = o0.e_2.w(sqlStatementQuery2, "saveMode");
                    int colIndex22 = o0.e_2.w(sqlStatementQuery2, "thumbnailPath");
                    ArrayList arrayList3 = new ArrayList();
                    // Loops while N returns true; on an empty table the body never runs and an
                    // empty list is returned.
                    while (sqlStatementQuery2.N()) {
                        // Text columns become null when isNull reports SQL NULL, while id,
                        // fileSize, metadataSize and cleanedDate are read with getLong without a
                        // null check; the eleven values must stay in CleanedPhoto's constructor
                        // order.
                        arrayList3.add(new CleanedPhoto(sqlStatementQuery2.getLong(colIndex12), sqlStatementQuery2.isNull(colIndex13) ? null : sqlStatementQuery2.k(colIndex13), sqlStatementQuery2.isNull(colIndex14) ? null : sqlStatementQuery2.k(colIndex14), sqlStatementQuery2.isNull(colIndex15) ? null : sqlStatementQuery2.k(colIndex15), sqlStatementQuery2.isNull(colIndex16) ? null : sqlStatementQuery2.k(colIndex16), sqlStatementQuery2.getLong(colIndex17), sqlStatementQuery2.isNull(colIndex18) ? null : sqlStatementQuery2.k(colIndex18), sqlStatementQuery2.getLong(colIndex19), sqlStatementQuery2.getLong(colIndex20), sqlStatementQuery2.isNull(colIndex21) ? null : sqlStatementQuery2.k(colIndex21), sqlStatementQuery2.isNull(colIndex22) ? null : sqlStatementQuery2.k(colIndex22)));
                    }
                    return arrayList3;
                } finally {
                    // Runs on every exit, including the return inside the try and any exception
                    // thrown while reading, so the statement is closed either way.
                    sqlStatementQuery2.close();
                }
            case 3:
                // SQL SUM over zero rows yields NULL, so an empty table returns null rather than
                // 0.
                u5.c_2 sqlStatementQuery3 = ((u5.a_2) obj).X("SELECT SUM(fileSize) FROM cleaned_photos");
                try {
                    if (sqlStatementQuery3.N()) {
                        return sqlStatementQuery3.isNull(0) ? null : Long.valueOf(sqlStatementQuery3.getLong(0));
                    }
                    return null;
                } finally {
                    sqlStatementQuery3.close();
                }
            case 4:
                // Counts rows whose saveMode matches the single placeholder.
                u5.c_2 sqlStatementQuery4 = ((u5.a_2) obj).X("SELECT COUNT(*) FROM cleaned_photos WHERE saveMode = ?");
                try {
                    // j receives the text EDIT with index 1 before the first N call, matching the
                    // one placeholder in the query.
                    sqlStatementQuery4.j("EDIT", 1);
                    if (sqlStatementQuery4.N()) {
                        // The 64-bit count is narrowed to int with a plain cast.
                        return sqlStatementQuery4.isNull(0) ? null : Integer.valueOf((int) sqlStatementQuery4.getLong(0));
                    }
                    return null;
                } finally {
                    sqlStatementQuery4.close();
                }
            case 5:
                // Same columns and row mapping as case 2, but newest cleanedDate first; case 10
                // runs this exact query.
                u5.c_2 sqlStatementQuery5 = ((u5.a_2) obj).X("SELECT * FROM cleaned_photos ORDER BY cleanedDate DESC");
                try {
                    int colIndex23 = o0.e_2.w(sqlStatementQuery5, "id");
                    int colIndex24 = o0.e_2.w(sqlStatementQuery5, "originalUri");
                    int colIndex25 = o0.e_2.w(sqlStatementQuery5, "cleanedUri");
                    int colIndex26 = o0.e_2.w(sqlStatementQuery5, "cleanedFilePath");
                    int colIndex27 = o0.e_2.w(sqlStatementQuery5, "fileName");
                    int colIndex28 = o0.e_2.w(sqlStatementQuery5, "fileSize");
                    int colIndex29 = o0.e_2.w(sqlStatementQuery5, "metadataRemoved");
                    int colIndex30 = o0.e_2.w(sqlStatementQuery5, "metadataSize");
                    int colIndex31 = o0.e_2.w(sqlStatementQuery5, "cleanedDate");
                    int colIndex32 = o0.e_2.w(sqlStatementQuery5, "saveMode");
                    int colIndex33 = o0.e_2.w(sqlStatementQuery5, "thumbnailPath");
                    ArrayList arrayList4 = new ArrayList();
                    while (sqlStatementQuery5.N()) {
                        arrayList4.add(new CleanedPhoto(sqlStatementQuery5.getLong(colIndex23), sqlStatementQuery5.isNull(colIndex24) ? null : sqlStatementQuery5.k(colIndex24), sqlStatementQuery5.isNull(colIndex25) ? null : sqlStatementQuery5.k(colIndex25), sqlStatementQuery5.isNull(colIndex26) ? null : sqlStatementQuery5.k(colIndex26), sqlStatementQuery5.isNull(colIndex27) ? null : sqlStatementQuery5.k(colIndex27), sqlStatementQuery5.getLong(colIndex28), sqlStatementQuery5.isNull(colIndex29) ? null : sqlStatementQuery5.k(colIndex29), sqlStatementQuery5.getLong(colIndex30), sqlStatementQuery5.getLong(colIndex31), sqlStatementQuery5.isNull(colIndex32) ? null : sqlStatementQuery5.k(colIndex32), sqlStatementQuery5.isNull(colIndex33) ? null : sqlStatementQuery5.k(colIndex33)));
                    }
                    return arrayList4;
                } finally {
                    sqlStatementQuery5.close();
                }
            case 6:
                // Removes every row, since there is no WHERE clause; N is called once, its result
                // is ignored, and Unit is returned.
                u5.c_2 sqlStatementQuery6 = ((u5.a_2) obj).X("DELETE FROM cleaned_photos");
                try {
                    sqlStatementQuery6.N();
                    return Unit.INSTANCE;
                } finally {
                    sqlStatementQuery6.close();
                }
            case 7:
                // Total row count as an Integer; null comes back only if N reports no row.
                u5.c_2 sqlStatementQuery7 = ((u5.a_2) obj).X("SELECT COUNT(*) FROM cleaned_photos");
                try {
                    if (sqlStatementQuery7.N()) {
                        return sqlStatementQuery7.isNull(0) ? null : Integer.valueOf((int) sqlStatementQuery7.getLong(0));
                    }
                    return null;
                } finally {
                    sqlStatementQuery7.close();
                }
            case 8:
                // Works like case 3 but sums metadataSize, again giving null for an empty table.
                u5.c_2 sqlStatementQuery8 = ((u5.a_2) obj).X("SELECT SUM(metadataSize) FROM cleaned_photos");
                try {
                    if (sqlStatementQuery8.N()) {
                        return sqlStatementQuery8.isNull(0) ? null : Long.valueOf(sqlStatementQuery8.getLong(0));
                    }
                    return null;
                } finally {
                    sqlStatementQuery8.close();
                }
            case 9:
                // Ascending by fileName, with the same row mapping as case 2.
                u5.c_2 sqlStatementQuery9 = ((u5.a_2) obj).X("SELECT * FROM cleaned_photos ORDER BY fileName ASC");
                try {
                    int colIndex34 = o0.e_2.w(sqlStatementQuery9, "id");
                    int colIndex35 = o0.e_2.w(sqlStatementQuery9, "originalUri");
                    int colIndex36 = o0.e_2.w(sqlStatementQuery9, "cleanedUri");
                    int colIndex37 = o0.e_2.w(sqlStatementQuery9, "cleanedFilePath");
                    int colIndex38 = o0.e_2.w(sqlStatementQuery9, "fileName");
                    int colIndex39 = o0.e_2.w(sqlStatementQuery9, "fileSize");
                    int colIndex40 = o0.e_2.w(sqlStatementQuery9, "metadataRemoved");
                    int colIndex41 = o0.e_2.w(sqlStatementQuery9, "metadataSize");
                    int colIndex42 = o0.e_2.w(sqlStatementQuery9, "cleanedDate");
                    int colIndex43 = o0.e_2.w(sqlStatementQuery9, "saveMode");
                    int colIndex44 = o0.e_2.w(sqlStatementQuery9, "thumbnailPath");
                    ArrayList arrayList5 = new ArrayList();
                    while (sqlStatementQuery9.N()) {
                        arrayList5.add(new CleanedPhoto(sqlStatementQuery9.getLong(colIndex34), sqlStatementQuery9.isNull(colIndex35) ? null : sqlStatementQuery9.k(colIndex35), sqlStatementQuery9.isNull(colIndex36) ? null : sqlStatementQuery9.k(colIndex36), sqlStatementQuery9.isNull(colIndex37) ? null : sqlStatementQuery9.k(colIndex37), sqlStatementQuery9.isNull(colIndex38) ? null : sqlStatementQuery9.k(colIndex38), sqlStatementQuery9.getLong(colIndex39), sqlStatementQuery9.isNull(colIndex40) ? null : sqlStatementQuery9.k(colIndex40), sqlStatementQuery9.getLong(colIndex41), sqlStatementQuery9.getLong(colIndex42), sqlStatementQuery9.isNull(colIndex43) ? null : sqlStatementQuery9.k(colIndex43), sqlStatementQuery9.isNull(colIndex44) ? null : sqlStatementQuery9.k(colIndex44)));
                    }
                    return arrayList5;
                } finally {
                    sqlStatementQuery9.close();
                }
            case 10:
                // Identical query and mapping to case 5.
                u5.c_2 sqlStatementQuery10 = ((u5.a_2) obj).X("SELECT * FROM cleaned_photos ORDER BY cleanedDate DESC");
                try {
                    int colIndex45 = o0.e_2.w(sqlStatementQuery10, "id");
                    int colIndex46 = o0.e_2.w(sqlStatementQuery10, "originalUri");
                    int colIndex47 = o0.e_2.w(sqlStatementQuery10, "cleanedUri");
                    int colIndex48 = o0.e_2.w(sqlStatementQuery10, "cleanedFilePath");
                    int colIndex49 = o0.e_2.w(sqlStatementQuery10, "fileName");
                    int colIndex50 = o0.e_2.w(sqlStatementQuery10, "fileSize");
                    int colIndex51 = o0.e_2.w(sqlStatementQuery10, "metadataRemoved");
                    int colIndex52 = o0.e_2.w(sqlStatementQuery10, "metadataSize");
                    int colIndex53 = o0.e_2.w(sqlStatementQuery10, "cleanedDate");
                    int colIndex54 = o0.e_2.w(sqlStatementQuery10, "saveMode");
                    int colIndex55 = o0.e_2.w(sqlStatementQuery10, "thumbnailPath");
                    ArrayList arrayList6 = new ArrayList();
                    while (sqlStatementQuery10.N()) {
                        arrayList6.add(new CleanedPhoto(sqlStatementQuery10.getLong(colIndex45), sqlStatementQuery10.isNull(colIndex46) ? null : sqlStatementQuery10.k(colIndex46), sqlStatementQuery10.isNull(colIndex47) ? null : sqlStatementQuery10.k(colIndex47), sqlStatementQuery10.isNull(colIndex48) ? null : sqlStatementQuery10.k(colIndex48), sqlStatementQuery10.isNull(colIndex49) ? null : sqlStatementQuery10.k(colIndex49), sqlStatementQuery10.getLong(colIndex50), sqlStatementQuery10.isNull(colIndex51) ? null : sqlStatementQuery10.k(colIndex51), sqlStatementQuery10.getLong(colIndex52), sqlStatementQuery10.getLong(colIndex53), sqlStatementQuery10.isNull(colIndex54) ? null : sqlStatementQuery10.k(colIndex54), sqlStatementQuery10.isNull(colIndex55) ? null : sqlStatementQuery10.k(colIndex55)));
                    }
                    return arrayList6;
                } finally {
                    sqlStatementQuery10.close();
                }
            case 11:
                // Reads history rows, newest processedDate first, into HistoryEntry objects.
                u5.c_2 sqlStatementQuery11 = ((u5.a_2) obj).X("SELECT * FROM history ORDER BY processedDate DESC");
                try {
                    int colIndex56 = o0.e_2.w(sqlStatementQuery11, "id");
                    int colIndex57 = o0.e_2.w(sqlStatementQuery11, "originalUri");
                    int colIndex58 = o0.e_2.w(sqlStatementQuery11, "processedDate");
                    int colIndex59 = o0.e_2.w(sqlStatementQuery11, "actionsTaken");
                    int colIndex60 = o0.e_2.w(sqlStatementQuery11, "thumbnailUri");
                    ArrayList arrayList7 = new ArrayList();
                    while (sqlStatementQuery11.N()) {
                        // The id is narrowed from long to int; originalUri, actionsTaken and
                        // thumbnailUri become null on SQL NULL, while processedDate is read with
                        // getLong directly.
                        int i3 = (int) sqlStatementQuery11.getLong(colIndex56);
                        String string = sqlStatementQuery11.isNull(colIndex57) ? null : sqlStatementQuery11.k(colIndex57);
                        long j = sqlStatementQuery11.getLong(colIndex58);
                        String string2 = sqlStatementQuery11.isNull(colIndex59) ? null : sqlStatementQuery11.k(colIndex59);
                        String string3 = sqlStatementQuery11.isNull(colIndex60) ? null : sqlStatementQuery11.k(colIndex60);
                        arrayList7.add(new HistoryEntry(i3, string, j, string2, string3));
                    }
                    return arrayList7;
                } finally {
                    sqlStatementQuery11.close();
                }
            case 12:
                // Clears the history table; like case 6 it returns Unit and closes the statement
                // in finally.
                u5.c_2 sqlStatementQuery12 = ((u5.a_2) obj).X("DELETE FROM history");
                try {
                    sqlStatementQuery12.N();
                    return Unit.INSTANCE;
                } finally {
                    sqlStatementQuery12.close();
                }
            case 13:
                // Here the argument is itself a statement: the Boolean from one N call is
                // returned, and this branch does not close the statement.
                u5.c_2 statement = (u5.c_2) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                return Boolean.valueOf(statement.N());
            case 14:
                u5.c_2 statement2 = (u5.c_2) obj;
                Intrinsics.checkNotNullParameter(statement2, "statement");
                // Reads column 0 of every remaining row, narrowing each to int, then hands the
                // filled collection to k9.a_2.r, whose result is returned.
                kb.h_2 ids = new kb.h_2();
                while (statement2.N()) {
                    ids.add((int) statement2.getLong(0));
                }
                return k9.a_2.r(ids);
            case 15:
                Intrinsics.checkNotNullParameter((t.k) obj, "$this$AnimatedContent");
                // Each part gets a new dispatcher: type 16 returns its Integer unchanged and type
                // 17 negates it, so an input of 100 gives 100 and -100 respectively.
                return o0.d_2.B(t.y_2.b(null, 3).a(t.y_2.i(new CallbackDispatcher(16))), t.y_2.c(null, 3).a(t.y_2.k(new CallbackDispatcher(17))));
            case 16:
                return (Integer) obj;
            case 17:
                // Example: 40 gives -40; Integer.MIN_VALUE negates to itself by int overflow.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 18:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Each call builds a new object from the given Context, sets its size and unit id,
                // passes it a new e8.e_2 wrapping a2.y_2(23), and returns it.
                e8.i_2 adView = new e8.g_2(context);
                adView.setAdSize(e8.f_2.h);
                adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                a2.y_2 adConfig = new a2.y_2(23);
                adView.a(new e8.e_2(adConfig));
                return adView;
            case 19:
                b5.k0_2 navBuilder = (b5.k0_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                // Passes the route with a type-21 dispatcher, whose body sets field a to true;
                // case 23 does the same with type 24.
                navBuilder.b(Routes.INSTANCE.route, new CallbackDispatcher(21));
                return Unit.INSTANCE;
            case 20:
                b5.k0_2 navBuilder2 = (b5.k0_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder2, "$this$navigate");
                // Cases 20 and 22 have identical bodies: only the route is passed, with no nested
                // callback.
                b5.k0_2.c(navBuilder2, Routes.INSTANCE.route);
                return Unit.INSTANCE;
            case 21:
                b5.s0_2 popUpToBuilder = (b5.s0_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Cases 21 and 24 are identical; both only set field a to true and return Unit.
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 22:
                b5.k0_2 navBuilder3 = (b5.k0_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder3, "$this$navigate");
                b5.k0_2.c(navBuilder3, Routes.INSTANCE.route);
                return Unit.INSTANCE;
            case 23:
                b5.k0_2 navBuilder4 = (b5.k0_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder4, "$this$navigate");
                navBuilder4.b(Routes.INSTANCE.route, new CallbackDispatcher(24));
                return Unit.INSTANCE;
            case 24:
                b5.s0_2 popUpToBuilder2 = (b5.s0_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return Unit.INSTANCE;
            case 25:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                // Returns the Uri's string form; a null Uri fails the check above before toString
                // is reached.
                String string4 = uri.toString();
                Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                return string4;
            case 26:
                // The argument is cast but not otherwise used; the branch only returns Unit, and a
                // null argument passes the cast.
                e2.o0_2 value = (e2.o0_2) obj;
                return Unit.INSTANCE;
            case 27:
                // An identity with a cast: returns the same object, or throws ClassCastException
                // for another type.
                return (s6.g_2) obj;
            case 28:
                n2.i_2 semanticsReceiver = (n2.i_2) obj;
                // Passes the fixed text Photo and then the value 5 to two n2.s_2 helpers on the
                // same receiver.
                n2.s_2.d(semanticsReceiver, "Photo");
                n2.s_2.e(semanticsReceiver, 5);
                return Unit.INSTANCE;
            default:
                // Any other type negates and then halves with integer division, which truncates
                // toward zero: 7 gives -7/2 = -3, and -6 gives 3.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
        }
    }
}
