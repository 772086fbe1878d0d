/*
 * Drives a row of page indicators from a RecyclerView that pages with a SnapHelper. attach stores
 * the list and the snap helper, passes the item count and the snapped page to the inherited
 * createIndicators, and then registers a scroll listener. On each scroll the listener asks the
 * snap helper which item is snapped and moves the selected background from the previous child view
 * to that one. The only state it compares is the snapped position against the inherited
 * lastPosition, and getCurrentPage needs the snap helper that attach sets.
 */
package io.lji.viva.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import indicator.BasePageIndicator;

public class RecyclerViewPageIndicator extends BasePageIndicator {

    public final static int INITIAL_PAGE = 0;

    /**
     * Kept as one instance so that attach can remove and then re-add the same object.
     */
    public final ScrollListener scrollListener = new ScrollListener();

    public RecyclerView recyclerView;
    public SnapHelper snapHelper;

    public RecyclerViewPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Resets lastPosition to 0 and then works out the current page. With no adapter the count is
     * 0, and with no layout manager or no snapped view the page passed on is -1.
     */
    public final void attach(RecyclerView recyclerView, SnapHelper snapHelper) {
        this.recyclerView = recyclerView;
        this.snapHelper = snapHelper;

        this.lastPosition = INITIAL_PAGE;

        final RecyclerView.Adapter adapter = recyclerView.getAdapter();

        final int pageCount = adapter != null ? adapter.getItemCount() : 0;
        final RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
        int currentPage = -1;

        if (layoutManager != null) {
            View snapView = this.snapHelper.findSnapView(layoutManager);
            if (snapView != null) {
                currentPage = layoutManager.getPosition(snapView);
            }
        }

        createIndicators(pageCount, currentPage);

        // Detach first so the listener is never registered twice
        recyclerView.removeOnScrollListener(this.scrollListener);

        recyclerView.addOnScrollListener(this.scrollListener);
    }


    final class ScrollListener extends RecyclerView.OnScrollListener {

        @Override
        public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // getCurrentPage returns -1 when the layout manager is missing or nothing is snapped,
            // and the listener then leaves the indicators as they are.
            final int position = RecyclerViewPageIndicator.this.getCurrentPage(recyclerView.getLayoutManager());

            if (position == -1)
                return;

            // Views change only when the page changes. For example, a scroll from page 0 to page 2
            // clears child 0, selects child 2 and stores 2, while further scroll events on page 2
            // do nothing.
            if (RecyclerViewPageIndicator.this.lastPosition != position) {
                // A negative lastPosition means no indicator is selected yet, so there is nothing
                // to clear.
                if (RecyclerViewPageIndicator.this.lastPosition >= 0) {
                    // getChildAt returns null for a position outside the indicator children, so
                    // the null checks skip that step instead of failing.
                    final View oldIndicator = RecyclerViewPageIndicator.this.getChildAt(RecyclerViewPageIndicator.this.lastPosition);
                    if (oldIndicator != null) {
                        oldIndicator.setBackgroundResource(RecyclerViewPageIndicator.this.unselectedBackgroundRes);
                    }
                }
                final View newIndicator = RecyclerViewPageIndicator.this.getChildAt(position);
                if (newIndicator != null) {
                    newIndicator.setBackgroundResource(RecyclerViewPageIndicator.this.selectedBackgroundRes);
                }
                RecyclerViewPageIndicator.this.lastPosition = position;
            }
        }
    }

    /**
     * Uses the snapHelper set by attach and returns the adapter position of the snapped view, or
     * -1 when there is none.
     */
    private int getCurrentPage(@Nullable RecyclerView.LayoutManager layoutManager) {
        View snapView;
        if (layoutManager != null && (snapView = this.snapHelper.findSnapView(layoutManager)) != null) {
            return layoutManager.getPosition(snapView);
        } else {
            return -1;
        }
    }
}
