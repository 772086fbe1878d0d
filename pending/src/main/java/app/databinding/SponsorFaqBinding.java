/*
 * Checks that a sponsor FAQ view tree has all twelve required children, implements e8.a2_2 and
 * ApiRequests.ApiCallback, and provides radius and padding helpers for cards. The card helpers
 * keep no state of their own. Every one of them reaches the same v.b_2 object through getCardState
 * on the CardView.a delegate passed in. setRadius writes that object and then reads it back
 * through getRadius and getShadowSize, so all four methods must agree on where the state lives.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.lji.viva.R;

import retrofit2.Response;

import x7.k9_2;

public final class SponsorFaqBinding implements e8.a2_2, core.ApiRequests.ApiCallback {

    /**
     * Shared instance. The class declares no instance fields, so every instance behaves the same.
     */
    public static final SponsorFaqBinding INSTANCE = new SponsorFaqBinding();

    /**
     * Returns a new binding only when t5.c_2.h gives a non-null result for all twelve IDs, checked
     * in a fixed order. id always holds the ID under test, so the first miss decides the message.
     * For example, if crd_logo and gl_end pass but img_back fails, the exception names the
     * resource of R.id.img_back.
     */
    public static SponsorFaqBinding bind(View view) {
        int id = R.id.crd_logo;
        if ((CardView) t5.c_2.h(view, R.id.crd_logo) != null) {
            id = R.id.gl_end;
            if ((Guideline) t5.c_2.h(view, R.id.gl_end) != null) {
                // This cast runs after only two checks. A root that is not a NestedScrollView
                // therefore fails with ClassCastException, not with the missing-view message.
                NestedScrollView rootView = (NestedScrollView) view;
                id = R.id.img_back;
                if ((AppCompatImageView) t5.c_2.h(view, R.id.img_back) != null) {
                    id = R.id.img_blue_dot;
                    if ((CircleImageView) t5.c_2.h(view, R.id.img_blue_dot) != null) {
                        id = R.id.img_majenta_dot;
                        if ((CircleImageView) t5.c_2.h(view, R.id.img_majenta_dot) != null) {
                            id = R.id.img_orange_dot;
                            if ((CircleImageView) t5.c_2.h(view, R.id.img_orange_dot) != null) {
                                id = R.id.img_sponsor;
                                // Here and for tv_f_title there is only a null check and no cast,
                                // so a view of any type passes.
                                if (t5.c_2.h(view, R.id.img_sponsor) != null) {
                                    id = R.id.ll_faqs;
                                    if ((LinearLayout) t5.c_2.h(view, R.id.ll_faqs) != null) {
                                        id = R.id.tv_desc;
                                        if ((AppCompatTextView) t5.c_2.h(view, R.id.tv_desc) != null) {
                                            id = R.id.tv_ear_and_use;
                                            if ((AppCompatTextView) t5.c_2.h(view, R.id.tv_ear_and_use) != null) {
                                                id = R.id.tv_f_title;
                                                if (t5.c_2.h(view, R.id.tv_f_title) != null) {
                                                    id = R.id.tv_sponsor;
                                                    if ((AppCompatTextView) t5.c_2.h(view, R.id.tv_sponsor) != null) {
                                                        return new SponsorFaqBinding();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a check fails. The ID left in id is turned into its resource name for
        // the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public Object zza() {
        // reading the static field forces its class to initialize
        e8.b2_2 holder = e8.c2_2.b;
        // Reading e8.c2_2.b on the line above triggers that class's static initialization before
        // this chain is evaluated.
        return k9_2.c.zza().zzs();
    }

    /**
     * Returns field e of the card state. setRadius writes this same field, so after a call to it
     * this returns the radius passed there.
     */
    public float getRadius(v.a_2 cardViewDelegate) {
        v.b_2 cardBackground = getCardState(cardViewDelegate);
        return cardBackground.e;
    }

    /**
     * Returns field a of the card state. No method in this class writes it.
     */
    public float getShadowSize(v.a_2 cardViewDelegate) {
        v.b_2 cardBackground = getCardState(cardViewDelegate);
        return cardBackground.a;
    }

    /**
     * Both casts are unchecked. A delegate that is not a CardView.a throws ClassCastException, and
     * a null field a makes the callers fail when they read from it.
     */
    public v.b_2 getCardState(v.a_2 cardViewDelegate) {
        return (v.b_2) ((CardView.a) cardViewDelegate).a;
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onSuccess(Response response) {
    }

    /**
     * Stores the radius together with the card's getUseCompatPadding value and the delegate's a()
     * result, then recomputes padding. The state is updated and redrawn only when at least one of
     * the three values differs, so a repeated call with equal values goes straight to the padding
     * step.
     */
    public void setRadius(v.a_2 cardViewDelegate, float radius) {
        v.b_2 cardBackground = getCardState(cardViewDelegate);
        CardView.a delegateInstance = (CardView.a) cardViewDelegate;
        boolean useCompatPadding = delegateInstance.this$0.getUseCompatPadding();
        boolean preventCornerOverlap = delegateInstance.a();
        if (radius != cardBackground.e || cardBackground.f != useCompatPadding || cardBackground.g != preventCornerOverlap) {
            cardBackground.e = radius;
            cardBackground.f = useCompatPadding;
            cardBackground.g = preventCornerOverlap;
            // Runs only after all three fields are written, so c(null) and the redraw both see the
            // new values.
            cardBackground.c(null);
            cardBackground.invalidateSelf();
        }
        // Without compat padding, all four sides get zero and the size calculation below is
        // skipped.
        if (!delegateInstance.this$0.getUseCompatPadding()) {
            delegateInstance.b(0, 0, 0, 0);
            return;
        }
        // After the block above, field e always equals the radius argument, so this value is the
        // new radius.
        float currentRadius = getRadius(cardViewDelegate);
        float shadowSize = getShadowSize(cardViewDelegate);
        // Math.ceil rounds up, so a computed 10.2 becomes 11. The first and third arguments of b
        // get the horizontal value and the second and fourth get the vertical one.
        int horizontalPadding = (int) Math.ceil(v.c_2.a(currentRadius, shadowSize, delegateInstance.a()));
        int verticalPadding = (int) Math.ceil(v.c_2.b(currentRadius, shadowSize, delegateInstance.a()));
        delegateInstance.b(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }
}
