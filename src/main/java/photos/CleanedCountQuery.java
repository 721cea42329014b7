/*
 * Counts cleaned_photos rows whose cleanedDate is at or after the cutoff and whose saveMode is not
 * 'EDIT'. Under SQL comparison rules, rows with a NULL saveMode are also excluded. invoke binds
 * the cutoff to the single parameter, reads column 0 of the first row, and returns it as an
 * Integer. It returns null when no row or a NULL value comes back.
 */
package photos;

import kotlin.jvm.functions.Function1;

public final class CleanedCountQuery implements Function1
{
	public final long cutoffTime;

	public CleanedCountQuery(long cutoffTime)
	{
		this.cutoffTime = cutoffTime;
	}

	@Override
	public final Object invoke(Object _conn)
	{
		try
		{
        u5.a_2 conn = (u5.a_2) _conn;
		final String _sql = "SELECT COUNT(*) FROM cleaned_photos WHERE cleanedDate >= ? AND saveMode != 'EDIT'";
		final u5.c_2 _stmt = conn.X(_sql);
		try
		{
			final int _argIndex = 1;
			_stmt.c(this.cutoffTime, _argIndex);
			Integer _result;
			if (_stmt.N())
			{
				if ((_stmt.isNull(0)))
				{
					_result = null;
				}
				else
				{
					_result = (int) _stmt.getLong(0);
				}
			}
			else
			{
				_result = null;
			}
			return _result;
		}
		finally
		{
			// Closing in finally releases the statement even when binding or reading throws, and
			// the outer catch then rethrows that throwable unchanged.
			_stmt.close();
		}
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows checked exceptions (e.g. from close()) without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
