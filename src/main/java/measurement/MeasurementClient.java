/*
 * Adapts Android's MeasurementManager callback API to Kotlin suspend-style calls. Each working
 * method builds a g_2 from the caller's continuation and calls u() on it. It then passes the
 * platform call a ThreadExecutor(0), which runs callbacks on the thread that delivers them,
 * together with an x3.d_2 bound to that object, and finally returns its t() value. The register
 * methods turn that value into Unit unless it is the coroutine-suspended marker, while
 * getApiStatus returns it unchanged.
 */
package measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import b4.y1_2;

import hc.g_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class MeasurementClient
{
	public final MeasurementManager measurementManager;

	public MeasurementClient(Context context)
	{
		// getSystemService returns null when the platform has no measurement service. The Kotlin
		// null check then throws NullPointerException, so construction fails instead of keeping a
		// null manager.
		Object systemService = context.getSystemService(MeasurementManager.class);
		Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
		MeasurementManager measurementManager = (MeasurementManager)systemService;
		this.measurementManager = measurementManager;
	}

	public Object deleteMeasurementData(ClearContinuation clearContinuation, Continuation<? super Unit> $completion)
	{
		g_2 continuation = new g_2(1, a.a_2.C($completion));
		continuation.u();
		y1_2.o();
		throw null;
	}

	public Object getApiStatus(Continuation<? super Integer> $completion)
	{
		g_2 continuation = new g_2(1, a.a_2.C($completion));
		continuation.u();
		MeasurementManager manager = this.measurementManager;
		x3.d_2 receiver = new x3.d_2(continuation);
		manager.getMeasurementApiStatus(new ThreadExecutor(0), receiver);
		// Returned without the Unit substitution the register methods apply, so the caller gets
		// either the suspension marker or the status value itself.
		Object result = continuation.t();
		return result;
	}

	public Object registerAttribution(Uri attributionSource, InputEvent inputEvent, Continuation<? super Unit> $completion)
	{
		g_2 continuation = new g_2(1, a.a_2.C($completion));
		continuation.u();
		MeasurementManager manager = this.measurementManager;
		x3.d_2 receiver = new x3.d_2(continuation);
		manager.registerSource(attributionSource, inputEvent, new ThreadExecutor(0), receiver);
		Object result = continuation.t();
		// The marker has to be passed back untouched for suspension to work. Any other value is
		// dropped, because a registration yields only Unit.
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
		{
			return result;
		}
		Unit unit = Unit.INSTANCE;
		return unit;
	}

	public Object registerTrigger(Uri trigger, Continuation<? super Unit> $completion)
	{
		g_2 continuation = new g_2(1, a.a_2.C($completion));
		continuation.u();
		MeasurementManager manager = this.measurementManager;
		x3.d_2 receiver = new x3.d_2(continuation);
		manager.registerTrigger(trigger, new ThreadExecutor(0), receiver);
		Object result = continuation.t();
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
		{
			return result;
		}
		Unit unit = Unit.INSTANCE;
		return unit;
	}

	public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation<? super Unit> $completion)
	{
		g_2 continuation = new g_2(1, a.a_2.C($completion));
		continuation.u();
		y1_2.y();
		throw null;
	}

	public Object registerWebSource(MappedFlow request, Continuation<? super Unit> $completion)
	{
		g_2 continuation = new g_2(1, a.a_2.C($completion));
		continuation.u();
		y1_2.A();
		throw null;
	}
}
