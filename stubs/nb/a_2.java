// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED); holds the real value.
package nb;

public final class a_2 {
  private a_2() {}

  public static final Object COROUTINE_SUSPENDED =
      kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
