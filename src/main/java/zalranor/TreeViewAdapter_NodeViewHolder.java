/*
 * A node view holder tied to a nested managed type; with an empty method list no callbacks are
 * bound, so behaviour comes from the superclass plus whatever the activated managed peer does.
 */
package zalranor;

public class TreeViewAdapter_NodeViewHolder
	extends treeview.TreeView_NodeViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("VirtualBuzzer.Android.Jingles.TreeViewAdapter+NodeViewHolder, VirtualBuzzer.Android", TreeViewAdapter_NodeViewHolder.class, __md_methods);
	}


	public TreeViewAdapter_NodeViewHolder (android.view.View p0)
	{
		super (p0);
		// Skipped for subclasses, which run their own activation with their own type name.
		if (getClass () == TreeViewAdapter_NodeViewHolder.class)
			mono.android.TypeManager.Activate ("VirtualBuzzer.Android.Jingles.TreeViewAdapter+NodeViewHolder, VirtualBuzzer.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Keeps each added object strongly referenced by this holder until monodroidClearReferences
	 * empties it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
