package indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import io.lji.viva.R;

/**
 * A row of small dots, one per page; the dot of the current page has the selected background.
 * Subclasses attach it to a pager and move the highlight (lastPosition) as pages change.
 */
public abstract class BasePageIndicator extends LinearLayout {

    public int lastPosition = -1;
    public int selectedBackgroundRes = R.drawable.indicator_selected;
    public int unselectedBackgroundRes = R.drawable.indicator_unselected;

    public BasePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    protected void createIndicators(int count, int currentPage) {
        removeAllViews();
        int size = getResources().getDimensionPixelSize(R.dimen.page_indicator_size);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.setMarginEnd(size / 2);
            dot.setBackgroundResource(i == currentPage ? selectedBackgroundRes : unselectedBackgroundRes);
            addView(dot, params);
        }
    }
}
