/*
 * Drives the jingle selection activity through Robolectric's lifecycle and checks what each
 * constructor records in mono.android.TypeManager. Its activation lookup returns the managed type
 * and constructor signature for that exact object, or null.
 */
package zalranor;

import static org.junit.Assert.*;

import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Select Jingle screen opens through the Mono runtime stand-in. */
@RunWith (RobolectricTestRunner.class)
public class SelectJingleActivityTest
{
	@Test
	public void launches ()
	{
		// setup() runs create, start and resume, so the state is already RESUMED when it is
		// checked.
		ActivityController<SelectJingleActivity> controller = Robolectric.buildActivity (SelectJingleActivity.class).setup ();
		SelectJingleActivity activity = controller.get ();
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		assertArrayEquals (new String[] { "VirtualBuzzer.Android.Jingles.SelectJingleActivity, VirtualBuzzer.Android", "" },
			mono.android.TypeManager.activation (activity));
		controller.destroy ();
		assertEquals (Lifecycle.State.DESTROYED, activity.getLifecycle ().getCurrentState ());
	}

	@Test
	public void showsTheContentLayoutItIsBuiltWith ()
	{
		SelectJingleActivity activity = new SelectJingleActivity (android.R.layout.simple_list_item_1);
		// The layout-id constructor records an Int32 signature. ActivityController.of wraps this
		// same instance, so setup shows the layout it was built with.
		assertEquals ("System.Int32, mscorlib", mono.android.TypeManager.activation (activity) [1]);
		ActivityController.of (activity).setup ();
		assertNotNull (activity.findViewById (android.R.id.text1));
	}

	@Test
	public void subclassIsNotActivatedAsSelectJingleActivity ()
	{
		// The anonymous subclass gets no record, so the lookup returns null.
		assertNull (mono.android.TypeManager.activation (new SelectJingleActivity () { }));
	}
}
