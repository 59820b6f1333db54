/*
 * An activity whose create and destroy callbacks go to native methods bound by the Mono runtime;
 * the static block registers the class under its managed type name, and each constructor activates
 * the managed counterpart.
 */
package zalranor;

public class SelectJingleActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads name:signature:handler and ends in a newline, naming the two callbacks
		// the runtime binds to the native methods below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("VirtualBuzzer.Android.Jingles.SelectJingleActivity, VirtualBuzzer.Android", SelectJingleActivity.class, __md_methods);
	}


	public SelectJingleActivity ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass's own constructor handles
		// activation instead.
		if (getClass () == SelectJingleActivity.class)
			mono.android.TypeManager.Activate ("VirtualBuzzer.Android.Jingles.SelectJingleActivity, VirtualBuzzer.Android", "", this, new java.lang.Object[] {  });
	}


	public SelectJingleActivity (int p0)
	{
		super (p0);
		if (getClass () == SelectJingleActivity.class)
			mono.android.TypeManager.Activate ("VirtualBuzzer.Android.Jingles.SelectJingleActivity, VirtualBuzzer.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
