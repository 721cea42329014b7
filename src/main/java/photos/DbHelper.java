/*
 * Validates a name before building a database object, and passes a statement through a database's
 * b method. Its instances bind an entity's fields to the numbered parameters of a prepared insert
 * statement. entityType fixes the layout for each instance: 0 binds a CleanedPhoto to 11
 * positions, and any other value binds a HistoryEntry to 5. DbOperation uses this to bind its
 * cleaned_photos and history INSERT statements, whose column lists follow the same order.
 */
package photos;

import android.content.Context;

import app.photo2.CleanedPhoto;
import app.photo2.HistoryEntry;

import app.alvatix.CallbackDispatcher;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import m5.n_2;
import m5.r_2;

public final class DbHelper
{
	public final int entityType;

	public DbHelper(int entityType)
	{
		this.entityType = entityType;
	}

	public static final r_2 buildDatabase(Context context, Class klass, String databasePath)
	{
		Intrinsics.checkNotNullParameter(context, "context");
		// Two name checks guard construction. Any name for which w0 is true, and the literal
		// ':memory:', both throw IllegalArgumentException, and the second message points to the
		// in-memory builder instead.
		if (fc.e_2.w0(databasePath))
		{
			throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder".toString());

		}

		if (databasePath.equals(":memory:")) {
			throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder".toString());
		}
		return new r_2(context, klass, databasePath);
	}

	public static final Object runInTransaction(n_2 database, String sql, ob.c_2 $completion) {
		// A suspension marker from b is passed straight back so the caller can suspend, and any
		// completed result is replaced with Unit.
		Object result = database.b(sql, new CallbackDispatcher(13), $completion);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
		{
			return result;
		}
		Unit unit = Unit.INSTANCE;
		return unit;
	}

	public final void bindEntity(u5.c_2 statement, final Object entity)
	{
		switch (this.entityType)
		{
			// Positions follow id, originalUri, cleanedUri, cleanedFilePath, fileName, fileSize,
			// metadataRemoved, metadataSize, cleanedDate, saveMode and thumbnailPath. Long fields
			// always go through c, and each string field uses a(position) when null and j(value,
			// position) otherwise.
			case 0:
				CleanedPhoto cleanedPhoto = (CleanedPhoto)entity;
				statement.c(cleanedPhoto.photoId, 1);
				String originalUri = cleanedPhoto.originalUri;
				if (originalUri == null)
				{
					statement.a(2);
				} else
				{
					statement.j(originalUri, 2);
				}
				String cleanedUri = cleanedPhoto.cleanedUri;
				if (cleanedUri == null)
				{
					statement.a(3);
				} else
				{
					statement.j(cleanedUri, 3);
				}
				String cleanedFilePath = cleanedPhoto.cleanedFilePath;
				if (cleanedFilePath == null)
				{
					statement.a(4);
				} else
				{
					statement.j(cleanedFilePath, 4);
				}
				String fileName = cleanedPhoto.fileName;
				if (fileName == null)
				{
					statement.a(5);
				} else
				{
					statement.j(fileName, 5);
				}
				statement.c(cleanedPhoto.fileSize, 6);
				String metadataRemoved = cleanedPhoto.metadataRemoved;
				if (metadataRemoved == null)
				{
					statement.a(7);
				} else
				{
					statement.j(metadataRemoved, 7);
				}
				statement.c(cleanedPhoto.metadataSize, 8);
				statement.c(cleanedPhoto.cleanedDate, 9);
				String saveMode = cleanedPhoto.saveMode;
				if (saveMode == null)
				{
					statement.a(10);
				} else
				{
					statement.j(saveMode, 10);
				}
				String thumbnailPath = cleanedPhoto.thumbnailPath;
				if (thumbnailPath == null)
				{
					statement.a(11);
				} else
				{
					statement.j(thumbnailPath, 11);
				}
				break;
			default:
				// Every entityType other than 0 lands here, so the entity must be a HistoryEntry
				// or the cast throws ClassCastException. Positions are id, originalUri,
				// processedDate, actionsTaken and thumbnailUri.
				HistoryEntry historyEntry = (HistoryEntry)entity;
				statement.c(historyEntry.historyId, 1);
				String originalUri2 = historyEntry.originalUri;
				if (originalUri2 == null)
				{
					statement.a(2);
				} else
				{
					statement.j(originalUri2, 2);
				}
				statement.c(historyEntry.processedDate, 3);
				String actionsTaken = historyEntry.actionsTaken;
				if (actionsTaken == null)
				{
					statement.a(4);
				} else
				{
					statement.j(actionsTaken, 4);
				}
				String thumbnailUri2 = historyEntry.thumbnailUri;
				if (thumbnailUri2 == null)
				{
					statement.a(5);
				} else
				{
					statement.j(thumbnailUri2, 5);
				}
		}
	}
}
