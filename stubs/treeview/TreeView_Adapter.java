package treeview;

/**
 * Stand-in for the TreeView library's adapter peer: an adapter over an empty tree, since the
 * managed library that fills the tree is not here.
 */
public class TreeView_Adapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>
{
	public int getItemCount ()
	{
		return 0;
	}

	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		throw new java.lang.IllegalStateException ("the tree has no rows");
	}

	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
	}
}
