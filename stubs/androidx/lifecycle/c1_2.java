// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the compiled code uses; extends the real one.
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
