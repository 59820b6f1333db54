/*
 * Checks that the jingle tree adapter and its two row holders record their managed activation in
 * mono.android.TypeManager when they are built. It also checks that they still behave as ordinary
 * RecyclerView parts. The holders' records name the Mono View type as their constructor signature,
 * matching the single View argument each one takes.
 */
package zalranor;

import static org.junit.Assert.*;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jingle tree adapter and its row holders are activated as their managed types. */
@RunWith (RobolectricTestRunner.class)
public class TreeViewAdapterTest
{
	@Test
	public void adapterIsActivatedAndSetOnARecyclerView ()
	{
		TreeViewAdapter adapter = new TreeViewAdapter ();
		assertArrayEquals (new String[] { "VirtualBuzzer.Android.Jingles.TreeViewAdapter, VirtualBuzzer.Android", "" },
			mono.android.TypeManager.activation (adapter));
		// A RecyclerView needs a Context, and a set-up jingle activity supplies one. setAdapter
		// must then keep this exact adapter.
		RecyclerView list = new RecyclerView (Robolectric.setupActivity (SelectJingleActivity.class));
		list.setAdapter (adapter);
		assertSame (adapter, list.getAdapter ());
	}

	@Test
	public void rowHoldersHoldTheirViewsAndAreActivated ()
	{
		View leafView = new View (RuntimeEnvironment.getApplication ()), nodeView = new View (RuntimeEnvironment.getApplication ());
		TreeViewAdapter_LeafViewHolder leaf = new TreeViewAdapter_LeafViewHolder (leafView);
		TreeViewAdapter_NodeViewHolder node = new TreeViewAdapter_NodeViewHolder (nodeView);
		assertSame (leafView, leaf.itemView);
		assertSame (nodeView, node.itemView);
		// Nested managed types are named with '+', and the signature names the View parameter each
		// holder was built with.
		assertArrayEquals (new String[] { "VirtualBuzzer.Android.Jingles.TreeViewAdapter+LeafViewHolder, VirtualBuzzer.Android", "Android.Views.View, Mono.Android" },
			mono.android.TypeManager.activation (leaf));
		assertArrayEquals (new String[] { "VirtualBuzzer.Android.Jingles.TreeViewAdapter+NodeViewHolder, VirtualBuzzer.Android", "Android.Views.View, Mono.Android" },
			mono.android.TypeManager.activation (node));
		// RecyclerView.ViewHolder's constructor throws IllegalArgumentException when its item view
		// is null.
		assertThrows (IllegalArgumentException.class, () -> new TreeViewAdapter_LeafViewHolder (null));
	}
}
