/*
 * Routes clicks from several lists through one listener class, chosen by kind: kinds 0 and 1 open
 * Braze banner-image and text-announcement cards, kind 2 passes a booking card's call to action to
 * its holder's listener, kind 3 opens a sponsor tier's link in the in-app web view, and any other
 * kind reports a sponsor click. Target and data are stored as Object and cast per case, so the
 * creator must pair them with the matching kind. openCard is also used by SocialClickListener for
 * short news cards.
 */
package ui.click;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.sponsor.BookingCardAdapter;
import app.sponsor.SponsorCardAdapter;
import app.sponsor.SponsorListAdapter;

import com.braze.IBrazeDeeplinkHandler;
import com.braze.models.cards.BannerImageCard;
import com.braze.models.cards.Card;
import com.braze.models.cards.TextAnnouncementCard;
import com.braze.ui.BrazeDeeplinkHandler;
import com.braze.ui.actions.UriAction;
import com.braze.ui.widget.BannerImageCardView;
import com.braze.ui.widget.TextAnnouncementCardView;

import io.lji.viva.activities.OpenWebViewActivity;
import io.lji.viva.models.AlidosBookCardItem;
import io.lji.viva.models.NewSponsorItem;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AllSponsorDetailsQuery;

public final class CardClickListener implements View.OnClickListener {

    /**
     * Every value other than 0 to 3 takes the sponsor-click default.
     */
    public final int kind;
    public final Object target;
    public final Object data;

    public CardClickListener(Object target, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    /**
     * The card views' own click handler is not public in the SDK: as it does, a card with a url
     * logs its click and opens the url through the SDK's deeplink handler.
     */
    static void openCard(View cardView, Card card) {
        IBrazeDeeplinkHandler handler = BrazeDeeplinkHandler.getInstance();
        // A card with no url gets no action, so nothing is logged or opened for it.
        UriAction action = card.getUrl() == null ? null
                : handler.createUriActionFromUrlString(card.getUrl(), null, card.getOpenUriInWebView(), card.getChannel());
        // The click is logged only when there is an action to open, and before navigation starts.
        if (action != null) {
            card.logClick();
            handler.gotoUri(cardView.getContext(), action);
        }
    }

    @Override
    public final void onClick(View view) {
        final int kind = this.kind;
        Object localTarget = this.target;
        Object localData = this.data;

        switch (kind) {
            case 0: {
                // The card view supplies the context the url is opened from.
                openCard(
                        (BannerImageCardView) localTarget,
                        (BannerImageCard) localData);
                break;
            }
            case 1: {
                openCard(
                        (TextAnnouncementCardView) localTarget,
                        (TextAnnouncementCard) localData);
                break;
            }
            case 2: {
                BookingCardAdapter.BookingCardViewHolder holder =
                        (BookingCardAdapter.BookingCardViewHolder) localTarget;
                AlidosBookCardItem card = (AlidosBookCardItem) localData;
                // These Kotlin checks throw before the listener runs when the captured holder or
                // item is null.
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(card, "$alidosBookCardItem");
                // Only the card's book call to action is handed on; what booking does is up to the
                // listener.
                holder.listener.bookFlight(card.getBookCta());
                break;
            }
            case 3: {
                // Opens the tier's link in the in-app web view when one is present.
                AllSponsorDetailsQuery.TierBenefitsDetailsItem tier =
                        (AllSponsorDetailsQuery.TierBenefitsDetailsItem) localTarget;
                SponsorCardAdapter adapter = (SponsorCardAdapter) localData;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                // A null tier yields a null link, which is skipped just like an empty string.
                String raw = tier != null ? tier.getStartFlyingNavigationLink() : null;
                if (raw != null && raw.length() > 0) {
                    Context context = adapter.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intent intent = new Intent(
                            context,
                            OpenWebViewActivity.class);
                    // The link is passed as it is under webUrl; SocialClickListener's default case
                    // builds the same intent.
                    intent.putExtra("webUrl", raw);
                    context.startActivity(intent);
                }
                break;
            }
            default: {
                SponsorListAdapter.SponsorViewHolder holder =
                        (SponsorListAdapter.SponsorViewHolder) localTarget;
                NewSponsorItem sponsor = (NewSponsorItem) localData;
                int viewType = SponsorListAdapter.SponsorViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(sponsor, "$sponsor");
                // The whole sponsor item goes to the holder's listener, after the same null checks
                // as the booking case.
                holder.getListener().onSponsorClick(sponsor);
                break;
            }
        }
    }
}
