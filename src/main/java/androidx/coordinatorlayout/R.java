package androidx.coordinatorlayout;

public final class R {
	
	public static final class attr {
		public static final int keylines = 2130969252;
		public static final int statusBarBackground = 2130969741;
		public static final int layout_keyline = 2130969332;
		public static final int coordinatorLayoutStyle = 2130968948;
		public static final int layout_dodgeInsetEdges = 2130969319;
		public static final int layout_insetEdge = 2130969331;
		public static final int layout_behavior = 2130969267;
		public static final int layout_anchor = 2130969264;
		public static final int layout_anchorGravity = 2130969265;
	}
	
	public static final class style {
		public static final int Widget_Support_CoordinatorLayout = 2132018356;
	}
	
	public static final class id {
		public static final int top = 2131362551;
		public static final int none = 2131362315;
		public static final int bottom = 2131361987;
		public static final int left = 2131362208;
		public static final int start = 2131362486;
		public static final int right = 2131362409;
		public static final int end = 2131362110;
	}
	
	public static final class styleable {
		public static final int[] CoordinatorLayout = { 2130969252, 2130969741 };
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
		public static final int CoordinatorLayout_Layout_layout_behavior = 3;
		public static final int CoordinatorLayout_Layout_layout_anchor = 1;
		public static final int CoordinatorLayout_statusBarBackground = 1;
		public static final int CoordinatorLayout_keylines = 0;
		public static final int CoordinatorLayout_Layout_layout_keyline = 6;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
		public static final int[] CoordinatorLayout_Layout = { 16842931, 2130969264, 2130969265, 2130969267, 2130969319, 2130969331, 2130969332 };
	}
}
