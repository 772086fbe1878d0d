/*
 * Abstract holder for a coordinator root, three constraint layouts, a shimmer placeholder, a
 * nested scroll view, a swipe-refresh layout, two images, two texts and a divider. It only stores
 * the twelve views passed to its constructor and tracks no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerRefreshBinding extends ViewDataBinding {

    public final AppCompatImageView leadingImage;
    public final AppCompatImageView trailingImage;
    public final CoordinatorLayout coordinatorRoot;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout footerLayout;
    /**
     * Starting and stopping the shimmer animation is not done here.
     */
    public final ShimmerFrameLayout shimmerLayout;
    public final NestedScrollView scrollView;
    /**
     * No refresh listener is attached here; this class only keeps the reference.
     */
    public final SwipeRefreshLayout refreshLayout;
    public final View dividerView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;

    /**
     * Parameters of the same type sit side by side: three ConstraintLayouts, two images and two
     * texts. A swapped pair therefore compiles, so callers must follow this exact order.
     */
    public ShimmerRefreshBinding(Object _bindingComponent, View _root,
                                    CoordinatorLayout coordinatorRoot,
                                    ConstraintLayout contentLayout,
                                    ConstraintLayout headerLayout,
                                    ConstraintLayout footerLayout,
                                    ShimmerFrameLayout shimmerLayout,
                                    AppCompatImageView leadingImage,
                                    AppCompatImageView trailingImage,
                                    NestedScrollView scrollView,
                                    SwipeRefreshLayout refreshLayout,
                                    AppCompatTextView titleText,
                                    AppCompatTextView subtitleText,
                                    View dividerView) {
        // The zero means no observable model objects are watched.
        super(_bindingComponent, _root, 0);
        this.coordinatorRoot = coordinatorRoot;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.shimmerLayout = shimmerLayout;
        this.leadingImage = leadingImage;
        this.trailingImage = trailingImage;
        this.scrollView = scrollView;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dividerView = dividerView;
    }
}
