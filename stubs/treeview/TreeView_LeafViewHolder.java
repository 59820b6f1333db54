package treeview;

/**
 * Stand-in for the TreeView library's leaf row holder peer: a view holder on the row's view.
 */
public class TreeView_LeafViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
{
	public TreeView_LeafViewHolder (android.view.View p0)
	{
		super (p0);
	}
}
