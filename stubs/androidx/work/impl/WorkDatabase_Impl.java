// Stand-in for WorkManager's generated WorkDatabase_Impl under its own name; the tree only holds it as a RoomDatabase.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends room.RoomDatabase {
}
