/*
 * Dispatches clicks for four kinds of views: kind 0 opens a Braze short news card through
 * CardClickListener.openCard, kind 1 opens a side-drawer social link, kind 2 forwards a
 * transaction item to its holder's click callback, and any other kind opens a sponsor tier's link
 * in the in-app web view. The social case tries the network's own app first, building an app link
 * from the last path segment, and falls back to the plain link when the app is absent or building
 * that link throws. Target and data are cast per case, so the kind must match the objects
 * supplied.
 */
package ui.click;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.sponsor.TransactionListAdapter;
import app.sponsor.VivaTierAdapter;

import com.braze.models.cards.ShortNewsCard;
import com.braze.ui.widget.ShortNewsCardView;

import io.lji.viva.activities.HomeActivity;
import io.lji.viva.activities.OpenWebViewActivity;
import io.lji.viva.models.VivaTransactionBit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

import kotlin.text.StringsKt;

import unnamed.AllSponsorDetailsQuery;
import unnamed.SideDrawerListQuery;

public final class SocialClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;
    public final Object data;

    public SocialClickListener(Object target, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        Object localTarget;
        Object localData;

        int kind = this.kind;
        // Shared by case 1 and the default case as the link text; stays null unless one of them
        // reads a value into it.
        String str = null;
        localTarget = this.target;
        localData = this.data;
        switch (kind) {
            case 0:
                CardClickListener.openCard((ShortNewsCardView) localTarget, (ShortNewsCard) localData);
                return;
            case 1:
                HomeActivity activity = (HomeActivity) localTarget;
                SideDrawerListQuery.SideNavItem sideNavItem = (SideDrawerListQuery.SideNavItem) localData;
                // The side-drawer item's description is what carries the social link.
                if (sideNavItem != null) {
                    str = sideNavItem.getDescription();
                }
                // A missing item or description gives an empty url, so url is never null from
                // here on.
                String url = str == null ? "" : str;
                int flags = HomeActivity.DEFAULT_INT;
                Objects.requireNonNull(activity);
                // 1 = instagram, 2 = facebook, 3 = twitter, anything else is treated as tiktok
                int network = StringsKt.contains(url, "facebook", false) ? 2 : StringsKt.contains(url, "instagram", false) ? 1 : StringsKt.contains(url, "twitter", false) ? 3 : 4;
                Intent intent;
                try {
                    List segments = StringsKt.split(url, new String[]{"/"}, false, 0);
                    if (network == 1) {
                        activity.trackSideMenuClick("instagram");
                        // getPackageInfo throws NameNotFoundException when the app is absent,
                        // which sends control to the catch and the plain link; the click is
                        // tracked before this probe either way.
                        activity.getPackageManager().getPackageInfo("com.instagram.android", 0);
                        intent = new Intent("android.intent.action.VIEW", Uri.parse("https://instagram.com/_u/" + ((String) segments.get(segments.size() - 1))));
                    } else if (network != 2) {
                        if (network != 3) {
                            activity.trackSideMenuClick("tiktok");
                            // The tiktok branch probes for no app; an empty url, from a missing
                            // item or description, opens a fixed tiktok page instead.
                            if (url.length() > 0) {
                                intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                            } else {
                                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.tiktok.com/about"));
                            }
                        } else {
                            activity.trackSideMenuClick("twitter");
                            activity.getPackageManager().getPackageInfo("com.twitter.android", 0);
                            intent = new Intent("android.intent.action.VIEW", Uri.parse("twitter://user?user_id=" + ((String) segments.get(segments.size() - 1))));
                        }
                    } else {
                        activity.trackSideMenuClick("facebook");
                        activity.getPackageManager().getPackageInfo("com.facebook.ExampleAirline", 0);
                        intent = new Intent("android.intent.action.VIEW", Uri.parse("fb://page/" + ((String) segments.get(segments.size() - 1))));
                    }
                } catch (Exception e) {
                    // The app is missing or the link could not be parsed: open the plain link instead.
                    intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                }
                // Every path through the try or the catch assigns intent, so it is always set
                // here.
                activity.startActivity(intent);
                return;
            case 2:
                TransactionListAdapter.TransactionViewHolder transactionViewHolder = (TransactionListAdapter.TransactionViewHolder) localTarget;
                VivaTransactionBit vivaTransactionBit = (VivaTransactionBit) localData;
                int viewType = TransactionListAdapter.TransactionViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(transactionViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(vivaTransactionBit, "$vivaTransactionBit");
                // The transaction item goes to the holder's callback; the null checks above throw
                // first if either captured value is null.
                transactionViewHolder.getOnTransactionItemClick().onTransactionClick(vivaTransactionBit);
                return;
            default:
                AllSponsorDetailsQuery.TierBenefitsDetailsItem tierBenefitsDetailsItem = (AllSponsorDetailsQuery.TierBenefitsDetailsItem) localTarget;
                VivaTierAdapter tierAdapter = (VivaTierAdapter) localData;
                int tierViewType = VivaTierAdapter.VivaTierViewHolder.viewType;
                Intrinsics.checkNotNullParameter(tierAdapter, "this$0");
                if (tierBenefitsDetailsItem != null) {
                    str = tierBenefitsDetailsItem.getStartFlyingNavigationLink();
                }
                // A null or empty link ends the click without opening anything.
                if (str == null || str.length() <= 0) {
                    return;
                }
                Context context = tierAdapter.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Same webUrl intent as CardClickListener kind 3, started from the adapter's
                // context.
                Intent webIntent = new Intent(context, OpenWebViewActivity.class);
                webIntent.putExtra("webUrl", str);
                context.startActivity(webIntent);
                return;
        }
    }

}
