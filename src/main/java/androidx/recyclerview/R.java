package androidx.recyclerview;

public final class R {
	
	public static final class attr {
		public static final int fastScrollHorizontalTrackDrawable = 2130969100;
		public static final int fastScrollHorizontalThumbDrawable = 2130969099;
		public static final int spanCount = 2130969705;
		public static final int fastScrollEnabled = 2130969098;
		public static final int layoutManager = 2130969263;
		public static final int recyclerViewStyle = 2130969630;
		public static final int reverseLayout = 2130969636;
		public static final int fastScrollVerticalThumbDrawable = 2130969101;
		public static final int stackFromEnd = 2130969723;
		public static final int fastScrollVerticalTrackDrawable = 2130969102;
	}
	
	public static final class dimen {
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165363;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2131165364;
		public static final int fastscroll_default_thickness = 2131165350;
		public static final int item_touch_helper_swipe_escape_velocity = 2131165365;
		public static final int fastscroll_margin = 2131165351;
		public static final int fastscroll_minimum_range = 2131165352;
	}
	
	public static final class id {
		public static final int item_touch_helper_previous_elevation = 2131362196;
	}
	
	public static final class styleable {
		public static final int RecyclerView_layoutManager = 8;
		public static final int RecyclerView_reverseLayout = 9;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
		public static final int RecyclerView_spanCount = 10;
		public static final int RecyclerView_android_orientation = 0;
		public static final int RecyclerView_android_clipToPadding = 1;
		public static final int[] RecyclerView = { 16842948, 16842987, 16842993, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969263, 2130969636, 2130969705, 2130969723 };
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
		public static final int RecyclerView_stackFromEnd = 11;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
		public static final int RecyclerView_android_descendantFocusability = 2;
		public static final int RecyclerView_fastScrollEnabled = 3;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
	}
}
