/*
 * Runs one of four unrelated jobs chosen by opType, casting target, payload and the invoke
 * argument to the types that job needs, so a mismatch throws ClassCastException. Cases 0 and 1
 * insert a CleanedPhoto or a HistoryEntry on the given connection, using the DbHelper held by the
 * target. Case 2 adds list items to a LazyColumn scope, and any other value draws a ring, two arcs
 * and six dots on a canvas. Case 0 returns the new row id as a Long, and the others return Unit.
 */
package photos;

import app.history.AnimatedItemContent;

import app.photo2.CleanedPhoto;
import app.photo2.HistoryEntry;

import app.ui.ViewUtils;

import app.ui.common.PhotoUiUtils;

import b0.f_2;
import b0.g_2;

import i.i0_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.u_2;

import q1.h_2;

import theme.AppColors;

import u0.b2_2;
import u0.s0_2;

public final class DbOperation implements Function1
{
	public final int opType;
	public final Object target;
	public final Object payload;

	public DbOperation(Object target, int opType, Object payload)
	{
		this.opType = opType;
		this.target = target;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object obj)
	{
		switch (this.opType)
		{
			case 2:
				b2_2 itemsState = (b2_2)this.target;
				s0_2 contentState = (s0_2)this.payload;
				g_2 $this$LazyColumn = (g_2)obj;
				Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
				// The list is read once, so the item count and the list handed to the content-type
				// and item-content objects come from the same snapshot.
				List itemsList = (List)itemsState.getValue();
				int itemCount = itemsList.size();
				f1.a_2 contentType = new f1.a_2(4, itemsList);
				AnimatedItemContent content = new AnimatedItemContent(itemsList, contentState);
				c1.b_2 itemContent = new c1.b_2(-632812321, content, true);
				$this$LazyColumn.e.b(itemCount, new f_2(null, contentType, itemContent));
				break;
			case 0:
				DatabaseHolder this$0 = (DatabaseHolder)this.target;
				CleanedPhoto entity = (CleanedPhoto)this.payload;
				u5.a_2 _connection = (u5.a_2)obj;
				DbHelper entityInsertionAdapter = (DbHelper)this$0.insertionAdapter;
				Intrinsics.checkNotNullParameter(_connection, "connection");
				// nullif(?, 0) stores NULL for the id when the entity's id is 0, rather than
				// storing 0 itself.
				u5.c_2 _stmt = _connection.X("INSERT OR ABORT INTO `cleaned_photos` (`id`,`originalUri`,`cleanedUri`,`cleanedFilePath`,`fileName`,`fileSize`,`metadataRemoved`,`metadataSize`,`cleanedDate`,`saveMode`,`thumbnailPath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)");
				try
				{
					entityInsertionAdapter.bindEntity(_stmt, entity);
					_stmt.N();
				} catch (Throwable th) {
					// On failure the statement is closed with the throwable and the original
					// throwable propagates. On success it is closed afterwards with null.
					try {
						throw th;
					} finally {
						ViewUtils.closeQuietly(_stmt, th);
					}
				}
				ViewUtils.closeQuietly(_stmt, null);
				{
					long result;
					// No row changed means nothing was inserted
					if (o0.d_2.r(_connection) == 0) {
						result = -1L;
					} else {
						// last_insert_rowid reports the rowid of the latest successful insert on
						// this connection, so it must run on the same connection straight after
						// the insert.
						u5.c_2 stmt2 = _connection.X("SELECT last_insert_rowid()");
						try {
							stmt2.N();
							result = stmt2.getLong(0);
						} catch (Throwable th) {
							try {
							throw th;
							} finally { ViewUtils.closeQuietly(stmt2, th); }
						}
						ViewUtils.closeQuietly(stmt2, null);
					}
					return result;
				}
			case 1:
				MappedFlow other = (MappedFlow)this.target;
				HistoryEntry entity2 = (HistoryEntry)this.payload;
				u5.a_2 _connection2 = (u5.a_2)obj;
				DbHelper entityInsertionAdapter2 = (DbHelper)other.insertionAdapter;
				Intrinsics.checkNotNullParameter(_connection2, "connection");
				u5.c_2 _stmt2 = _connection2.X("INSERT OR ABORT INTO `history` (`id`,`originalUri`,`processedDate`,`actionsTaken`,`thumbnailUri`) VALUES (nullif(?, 0),?,?,?,?)");
				try
				{
					entityInsertionAdapter2.bindEntity(_stmt2, entity2);
					_stmt2.N();
				} catch (Throwable th) {
					try {
						throw th;
					} finally {
						ViewUtils.closeQuietly(_stmt2, th);
					}
				}
				ViewUtils.closeQuietly(_stmt2, null);
				break;
			default:
				b2_2 sweepState = (b2_2)this.target;
				b2_2 dotsState = (b2_2)this.payload;
				q1.d_2 drawScope = (q1.d_2)obj;
				Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
				long center = drawScope.Q();
				// Example: if n1.f_2.c returns 220 for the canvas size, the radius is 220 / 2.2 =
				// 100.
				float radius = n1.f_2.c(drawScope.d()) / 2.2f;
				long colorSuccess = AppColors.accent;
				long ringAlpha = u_2.b(0.2f, colorSuccess);
				long ringCenter = 0L;
				h_2 stroke = new h_2(drawScope.w(4.0f), 0.0f, 0, 0, 30);
				q1.d_2.W(drawScope, ringAlpha, radius, ringCenter, stroke, 108);
				float headAlpha = ((Number)sweepState.getValue()).floatValue();
				long sweepBrush = drawScope.Q();
				o9.f_2 headCtx = drawScope.A();
				long headSaved = headCtx.D();
				headCtx.t().n();
				// The value from sweepState and the centre are applied between saving and
				// restoring the context, so they affect only the two arcs. If drawing throws,
				// v.f_2.i restores the saved state before the throwable is rethrown.
				try {
					((i0_2)headCtx.k_2).y(headAlpha, sweepBrush);
					// Both arcs share the square around the ring. With centre (150, 150) and
					// radius 100, topLeft is (50, 50) and the size is 200 by 200.
					long topLeft = a.a_2.b(n1.c_2.d(center) - radius, n1.c_2.e(center) - radius);
					float diameter = 2 * radius;
					long size = PhotoUiUtils.packFloatsToLongRaw(diameter, diameter);
					h_2 sweepStroke = new h_2(drawScope.w(4.0f), 0.0f, 1, 0, 26);
					drawScope.P(colorSuccess, -90.0f, 120.0f, topLeft, size, sweepStroke);
					drawScope.P(u_2.b(0.6f, colorSuccess), 90.0f, 60.0f, a.a_2.b(n1.c_2.d(center) - radius, n1.c_2.e(center) - radius), PhotoUiUtils.packFloatsToLongRaw(diameter, diameter), new h_2(drawScope.w(4.0f), 0.0f, 1, 0, 26));
				} catch (Throwable th) {
					v.f_2.i(headCtx, headSaved);
					throw th;
				}
				headCtx.t().j();
				headCtx.W(headSaved);
				// The dots sit 1.2 times the radius from the centre, so with radius 100 they are
				// 120 away.
				float dotsAlpha = 1.2f * radius;
				float dotsAngle = ((Number)dotsState.getValue()).floatValue();
				long dotsRotation = drawScope.Q();

				o9.f_2 dotsCtx = drawScope.A();
				long dotsSaved = dotsCtx.D();
				dotsCtx.t().n();
				try {
					((i0_2)dotsCtx.k_2).y(dotsAngle, dotsRotation);
					float Dots = 6;
					// 360 / 6 gives 60 degrees between dots. For j = 1 at distance 120, x is cx +
					// 60 and y is cy + 103.9.
					float stepAngle = (360.0f / Dots);
					int j = 0;
					while (true) {
						if (j < 6) {
							// Degrees to radians
							double angleRad = j * stepAngle * 0.017453292519943295;
							float x = n1.c_2.d(center) + (((float)Math.cos(angleRad)) * (float)dotsAlpha);
							float y = n1.c_2.e(center) + (((float)Math.sin(angleRad)) * (float)dotsAlpha);
							long dotColor = AppColors.accent;
							// Even j use u_2.b(0.8f, …) and odd j use u_2.b(0.4f, …), so the tints
							// alternate around the circle.
							long dotTint = j % 2 == 0 ? u_2.b(0.8f, dotColor) : u_2.b(0.4f, dotColor);
							float dotRadius = drawScope.w(3);
							long offset = a.a_2.b(x, y);
							q1.d_2.W(drawScope, dotTint, dotRadius, offset, null, 120);
							++j;
						} else {
							break;
						}
					}
				} finally {
					// The dots' context is restored in finally whether drawing completes or
					// throws.
					v.f_2.i(dotsCtx,dotsSaved);
				}
				break;
		}
		Unit unit = Unit.INSTANCE;
		return unit;
	}
}
