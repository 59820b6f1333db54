/*
 * A leaf view holder registered under a nested managed type name; the constructor passes its view
 * to the superclass and, for this exact class, to the managed constructor, whose one parameter is
 * typed as a view.
 */
package zalranor;

public class TreeViewAdapter_LeafViewHolder
	extends treeview.TreeView_LeafViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("VirtualBuzzer.Android.Jingles.TreeViewAdapter+LeafViewHolder, VirtualBuzzer.Android", TreeViewAdapter_LeafViewHolder.class, __md_methods);
	}


	public TreeViewAdapter_LeafViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == TreeViewAdapter_LeafViewHolder.class)
			mono.android.TypeManager.Activate ("VirtualBuzzer.Android.Jingles.TreeViewAdapter+LeafViewHolder, VirtualBuzzer.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Created on first add; a null list means nothing was added, and clearing keeps the list for
	 * reuse.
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
