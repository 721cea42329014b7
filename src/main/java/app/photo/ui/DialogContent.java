/*
 * Supplies three content pieces selected by kind: the save-processed text, the confirmation title,
 * and a "Close" element drawn through p1_2.b. Unlike ButtonContent, invoke takes no scope
 * argument, and the skip test masks changed with 3 rather than 0x11.
 */
package app.photo.ui;

import com.argoshift.pliphoto.R;

import ib.Unit;

import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;

import u0.o_2;

import wb.Function2;

public final class DialogContent implements Function2
{
	public final int kind;

	public DialogContent(int kind)
	{
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		// changed must be a Number. Any kind other than 0 or 1 renders the close element.
		switch (kind)
		{
			case 0:
				return doSaveProcessed((o_2)composer, ((Number)changed).intValue());


			case 1:
				return confirmation((o_2)composer, ((Number)changed).intValue());


			default:
				return doClose((o_2)composer, ((Number)changed).intValue());
		}
	}

	public static final DialogContent SAVE_PROCESSED = new DialogContent(0),
			CONFIRMATION = new DialogContent(1),
			CLOSE = new DialogContent(2);

	private static Unit doSaveProcessed(o_2 composer, int changed)
	{
		// composer.P() replaces rendering only if the low two bits equal 2 and composer.B()
		// returns true. For changed = 6, 6 & 3 = 2 and the skip is possible; for changed = 3 the
		// result is 3 and the text is rendered.
		if ((changed & 3) == 2 && composer.B())
			composer.P();

		else
			x3_2.b(
					fd.l_2.I(R.string.storage_save_processed, composer),
					null, 0L, 0L,
					u2.j.o, 0L, null, 0L,
					0, false, 0, 0, ((c4_2) composer.k(d4_2.a)).g,
					composer, 196608, 0, 65502
			);

		return Unit.a;
	}

	private static Unit confirmation(o_2 composer, int changed)
	{
		if ((changed & 3) == 2 && composer.B())
			composer.P();

		else
			x3_2.b(
					fd.l_2.I(R.string.title_confirmation, composer),
					null, ((p0)composer.k(r0_2.a)).o, 0L,
					u2.j.o, 0L, null, 0L,
					0, false, 0, 0, ((c4_2)composer.k(d4_2.a)).h,
					composer, 196608, 0, 65498
			);

		return Unit.a;
	}

	private static Unit doClose(o_2 composer, int changed)
	{
		if ((changed & 3) == 2 && composer.B())
			composer.P();

		else
			p1_2.b(zb.a_2.C(), "Close", null,
					((p0)composer.k(r0_2.a)).o, composer, 48, 4
			);

		return Unit.a;
	}
}
