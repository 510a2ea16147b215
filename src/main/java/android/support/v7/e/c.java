/*
 * Holds the attribute table for RecyclerView and the index of each attribute in it, so code
 * reading a TypedArray built from this array can pick values by constant.
 */
package android.support.v7.e;

public final class c {
    /**
     * Order matters: each constant below is a position in this array, e.g. orientation is 0 and
     * descendantFocusability is 1; the other entries match constants 2 through 10 by position.
     */
    public static final int[] RecyclerView = new int[]{android.R.attr.orientation, android.R.attr.descendantFocusability, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226};
    public static final int RecyclerView_android_descendantFocusability = 1;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_fastScrollEnabled = 6;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;
    public static final int RecyclerView_layoutManager = 2;
    public static final int RecyclerView_reverseLayout = 4;
    public static final int RecyclerView_spanCount = 3;
    public static final int RecyclerView_stackFromEnd = 5;
}
