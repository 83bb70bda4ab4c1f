package common.app.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps in a grid of spanCount columns: left between columns, top between rows; with includeEdge
 * also left/top before the first column/row and right/bottom after the last.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * spanCount must be above 0: it divides the position and the gap total below.
     */
    private final int spanCount;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private final boolean includeEdge;

    public SpaceItemDecoration(int spanCount, int left, int top, int right, int bottom, boolean includeEdge) {
        this.spanCount = spanCount;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // An item with no adapter position yet, or one being removed, leaves outRect as it came
        // in.
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        boolean lastRow = position / spanCount == (count - 1) / spanCount;
        // Each cell takes its share of the column gaps so all cells keep the same width.
        int edgeLeft = includeEdge ? left : 0;
        int edgeRight = includeEdge ? right : 0;
        int total = edgeLeft + edgeRight + (spanCount - 1) * left;
        // For example, spanCount 3, left 10, right 10 and includeEdge give total 40 and each 13.
        // The columns then get left/right 10/3, 7/6 and 4/9, so inner gaps are 10 and the last
        // edge is 9 because of rounding.
        int each = total / spanCount;
        outRect.left = edgeLeft + column * (left - each);
        outRect.right = each - outRect.left;
        // The first row gets a top gap only with includeEdge; every later row always gets one.
        outRect.top = position < spanCount ? (includeEdge ? top : 0) : top;
        outRect.bottom = lastRow && includeEdge ? bottom : 0;
    }
}
