/*
 * Shifts ViewPager2 pages sideways so neighbours peek in, using the same formula as
 * SponsorPageTransformer. It checks pager3 of the SponsorDetailsActivity binding for orientation
 * and direction.
 */
package app.listeners2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.CarouselBaseBinding;

import io.lji.viva.activities.SponsorDetailsActivity;

import kotlin.jvm.internal.Intrinsics;


import androidx.core.view.ViewCompat;

/** Shifts pages so neighbours peek in; mirrored for right-to-left layouts. */
public final class SponsorPagerTransformer implements ViewPager2.PageTransformer {
    public final float pageMargin;
    public final float pageOffset;
    public final SponsorDetailsActivity activity;

    public SponsorPagerTransformer(float pageMargin, float pageOffset, SponsorDetailsActivity sponsorDetailsActivity) {
        this.pageMargin = pageMargin;
        this.pageOffset = pageOffset;
        this.activity = sponsorDetailsActivity;
    }

    @Override
    public final void transformPage(View view, float position) {
        float margin = this.pageMargin;
        float offset = this.pageOffset;
        SponsorDetailsActivity sponsorDetailsActivity = this.activity;
        int defaultInt = SponsorDetailsActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(sponsorDetailsActivity, "this$0");
        // The shift is (2 × margin + offset) per page, against the swipe. With margin 8, offset 16
        // and position 0.5, this gives -16, while the centred page at 0 stays where it is.
        float translation = -(((margin * 2.0f) + offset) * position);
        CarouselBaseBinding carouselBaseBinding = sponsorDetailsActivity.binding;
        if (carouselBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Only a horizontal (0) pager laid out right-to-left (1) gets the negated value, which
        // mirrors the peek. Every other case falls through to the plain translation.
        if (carouselBaseBinding.pager3.getOrientation() == 0) {
            CarouselBaseBinding carouselBaseBinding2 = sponsorDetailsActivity.binding;
            if (carouselBaseBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ViewPager2 viewPager2 = carouselBaseBinding2.pager3;
            if (ViewCompat.getLayoutDirection(viewPager2) == 1) {
                view.setTranslationX(-translation);
                return;
            }
        }
        view.setTranslationX(translation);
    }
}
