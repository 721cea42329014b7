/*
 * Supplies the label content for five buttons. One class dispatches on kind to a private renderer,
 * and five shared instances cover kinds 0 to 4. Each renderer checks its scope argument for null,
 * then either calls composer.P() or emits a localized string through x3_2.b, and returns Unit.a.
 */
package app.photo.ui;

import a0.z0_2;

import com.argoshift.pliphoto.R;

import ib.Unit;

import app.graphics.u_2;

import kotlin.jvm.internal.Intrinsics;

import r0.c4_2;
import r0.d4_2;
import r0.x3_2;

import u0.o_2;

import wb.Function3;

public final class ButtonContent implements Function3
{
	/** Selects which button label is rendered; any value above 3 renders "process more". */
	public final int kind;

	public ButtonContent(int kind)
	{
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed)
	{
		// The casts happen inside each branch, so changed must be a Number whatever the kind. Any
		// kind outside 0 to 3, a negative one included, falls to the default branch.
		switch (kind)
		{
			case 0:
				return doContinue((z0_2)scope, (o_2)composer, ((Number)changed).intValue());


			case 1:
				return doCancel((z0_2)scope, (o_2)composer, ((Number)changed).intValue());


			case 2:
				return doDone((z0_2)scope, (o_2)composer, ((Number)changed).intValue());


			case 3:
				return doBrowse((z0_2)scope, (o_2)composer, ((Number)changed).intValue());


			default:
				return doMoreProcess((z0_2)scope, (o_2)composer, ((Number)changed).intValue());
		}
	}

	/**
	 * CONTINUE through PROCESS_MORE hold kinds 0 to 4 in order, matching the switch cases;
	 * ButtonLambdas and DialogLambdas reference these shared instances.
	 */
	public static final ButtonContent CONTINUE = new ButtonContent(0),
			CANCEL = new ButtonContent(1),
			DONE = new ButtonContent(2),
			BROWSE = new ButtonContent(3),
			PROCESS_MORE = new ButtonContent(4);

	private static Unit doContinue(z0_2 $this$Button, o_2 composer, int changed)
	{
		Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
		// composer.P() replaces rendering only when bit 0x10 is set, bit 0x01 is clear and
		// composer.B() returns true. For changed = 16, 16 & 0x11 = 16 and the skip is possible;
		// for changed = 17 the result is 17 and the label is rendered.
		if ((changed & 0x11) == 16 && composer.B())
			composer.P();

		else
			x3_2.b(
					fd.l_2.I(R.string.storage_continue, composer),
					null, 0L, 0L,
					null, 0L, null,
					0L, 0, false, 0, 0,
					null, composer, 0, 0, 131070
			);

		return Unit.a;
	}

	private static Unit doCancel(z0_2 $this$TextButton, o_2 composer, int changed)
	{
		Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
		// Uses the same skip test as doContinue and passes the same zero and null arguments; only
		// the string resource differs.
		if ((changed & 0x11) == 16 && composer.B())
			composer.P();

		else
			x3_2.b(
					fd.l_2.I(R.string.storage_cancel, composer),
					null, 0L, 0L,
					null, 0L, null,
					0L, 0, false, 0, 0,
					null, composer, 0, 0, 131070
			);

		return Unit.a;
	}

	private static Unit doDone(z0_2 $this$Button, o_2 composer, int changed)
	{
		Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
		// Unlike the first two labels, this one passes u_2.e, u2.j.o and the style from
		// composer.k(d4_2.a).h, with its own flag and mask values.
		if ((changed & 0x11) == 16 && composer.B())
			composer.P();

		else
			x3_2.b(
					fd.l_2.I(R.string.button_done, composer),
					null, u_2.e, 0L,
					u2.j.o, 0L, null, 0L,
					0, false, 0, 0, ((c4_2)composer.k(d4_2.a)).h,
					composer, 196992, 0, 65498
			);

		return Unit.a;
	}

	private static Unit doBrowse(z0_2 $this$OutlinedButton, o_2 composer, int changed)
	{
		Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
		// doBrowse and doMoreProcess differ only in the string resource. Both pass u2.j.o and
		// composer.k(d4_2.a).h, but not u_2.e.
		if ((changed & 0x11) == 16 && composer.B())
			composer.P();

		else
			x3_2.b(
					fd.l_2.I(R.string.browse_processed_photos, composer),
					null, 0L, 0L,
					u2.j.o, 0L, null,
					0L, 0, false, 0, 0,
					((c4_2)composer.k(d4_2.a)).h, composer, 196608,
					0, 65502
			);

		return Unit.a;
	}

	private static Unit doMoreProcess(z0_2 $this$OutlinedButton, o_2 composer, int changed)
	{
		Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
		if ((changed & 0x11) == 16 && composer.B())
			composer.P();

		else x3_2.b(
				fd.l_2.I(R.string.button_process_more, composer),
				null, 0L, 0L,
				u2.j.o, 0L, null,
				0L, 0, false, 0, 0, ((c4_2)composer.k(d4_2.a)).h,
				composer, 196608, 0, 65502
		);

		return Unit.a;
	}
}
