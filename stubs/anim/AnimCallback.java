// Stand-in for androidx.recyclerview's ItemAnimator.ItemHolderInfo under the name the compiled code uses; the tree only stores it.
package anim;

public class AnimCallback {
}
