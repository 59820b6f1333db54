package treeview;

/**
 * Stand-in for the TreeView library's node row holder peer: a view holder on the row's view.
 */
public class TreeView_NodeViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
{
	public TreeView_NodeViewHolder (android.view.View p0)
	{
		super (p0);
	}
}
