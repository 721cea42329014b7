/*
 * Renders a target message string as text inside an animated-content scope, taking its color from
 * composer.k(r0_2.a).o and its style from composer.k(d4_2.a).g, and always returns Unit.a.
 */
package app.photo.ui;

import ib.Unit;

import kotlin.jvm.internal.Intrinsics;

import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.r0_2;
import r0.x3_2;

import u0.o_2;

import wb.Function4;

public final class AnimatedMessageContent implements Function4
{
	public static final AnimatedMessageContent INSTANCE = new AnimatedMessageContent();

	@Override
	public final Object invoke(Object scopeArg, Object messageArg, Object composerArg, Object changedArg) {
		t.g_2 scope = (t.g_2)scopeArg;
		String message = (String)messageArg;
		o_2 composer = (o_2)composerArg;
		int changed = ((Number)changedArg).intValue();
		u2.j fontWeight = u2.j.o;

		Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
		Intrinsics.checkNotNullParameter(message, "targetMessage");

		// The flag passed on is ((changed >> 3) & 14) | 196608; for changed = 112 that gives 14 |
		// 196608 = 196622. Unlike the button contents, this never tests whether to skip rendering.
		x3_2.b(message, null, ((p0)composer.k(r0_2.a)).o, 0L,
				fontWeight, 0L, null, 0L, 0, false,
				0, 0, ((c4_2)composer.k(d4_2.a)).g, composer, changed >> 3 & 14 | 196608,
				0, 65498);
		return Unit.a;
	}
}
