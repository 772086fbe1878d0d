/*
 * Offsets each ViewPager2 page sideways so neighbouring pages show at the edges. On each call it
 * reads the pager1 orientation and layout direction from the SponsorDetailsActivity binding.
 */
package app.listeners2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.CarouselBaseBinding;

import io.lji.viva.activities.SponsorDetailsActivity;

import kotlin.jvm.internal.Intrinsics;


import androidx.core.view.ViewCompat;

/** Shifts pages so neighbours peek in; mirrored for right-to-left layouts. */
public final class SponsorPageTransformer implements ViewPager2.PageTransformer {
    public final float pageMargin;
    public final float pageOffset;
    public final SponsorDetailsActivity activity;

    public SponsorPageTransformer(float pageMargin, float pageOffset, SponsorDetailsActivity sponsorDetailsActivity) {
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
        // Position is the page's offset from the centre, in pages. With margin 10 and offset 20, a
        // page at position 1 moves by -40 px and a page at position -1 moves by 40 px.
        float translation = -(((margin * 2.0f) + offset) * position);
        CarouselBaseBinding carouselBaseBinding = sponsorDetailsActivity.binding;
        if (carouselBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Orientation 0 is horizontal and direction 1 is right-to-left. Only that pair flips the
        // sign, so an RTL horizontal pager moves a position-1 page by +40 instead. Vertical pagers
        // still get the unflipped X shift.
        if (carouselBaseBinding.pager1.getOrientation() == 0) {
            CarouselBaseBinding carouselBaseBinding2 = sponsorDetailsActivity.binding;
            if (carouselBaseBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ViewPager2 viewPager2 = carouselBaseBinding2.pager1;
            if (ViewCompat.getLayoutDirection(viewPager2) == 1) {
                view.setTranslationX(-translation);
                return;
            }
        }
        view.setTranslationX(translation);
    }
}
