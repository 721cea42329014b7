// Stand-in for androidx.recyclerview's RecyclerView.ViewHolder under the name the compiled code uses; the tree only keys records by it.
package recycler;

public abstract class ItemKey {
}
