/*
 * Binds a tree adapter subclass to a managed type: the empty method list binds no callbacks, and
 * the constructor activates the managed peer only for this exact class.
 */
package zalranor;

public class TreeViewAdapter
	extends treeview.TreeView_Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("VirtualBuzzer.Android.Jingles.TreeViewAdapter, VirtualBuzzer.Android", TreeViewAdapter.class, __md_methods);
	}


	public TreeViewAdapter ()
	{
		super ();
		if (getClass () == TreeViewAdapter.class)
			mono.android.TypeManager.Activate ("VirtualBuzzer.Android.Jingles.TreeViewAdapter, VirtualBuzzer.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on first add; each added object stays reachable from this adapter until cleared.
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
