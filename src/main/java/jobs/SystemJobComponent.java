/*
 * Holds a ComponentName for WorkManager's SystemJobService. It is built from the application
 * context, so it names the app's package and keeps no reference to the caller's context.
 */
package jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import d6.m_2;

public final class SystemJobComponent
{
	public static final String TAG = m_2.p("SystemJobInfoConverter");
	public final ComponentName componentName;

	public SystemJobComponent(Context context)
	{
		context = context.getApplicationContext();
		this.componentName = new ComponentName(context, SystemJobService.class);
	}
}
