// Stand-in for androidx.lifecycle.ViewModel under the name the compiled code uses; extends the real one.
package androidx.lifecycle;

/**
 * A view model. Only view models that extend this class can stand where the code names w0_2;
 * the tree's own view models extend ViewModel directly.
 */
public abstract class w0_2 extends ViewModel {
}
