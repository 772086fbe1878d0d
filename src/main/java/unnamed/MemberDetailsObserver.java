package unnamed;

import androidx.lifecycle.Observer;

import com.priberex.sdk.models.MemberDetails;

import retrofit2.Response;

/**
 * The home screen's observer of the member details result. It holds no state and does nothing with
 * the result: the home screen reads the member details from Realm (HomeResultsListener) instead.
 * One shared instance.
 */
public final class MemberDetailsObserver implements Observer<Response<MemberDetails>> {

    public static final MemberDetailsObserver INSTANCE = new MemberDetailsObserver();

    @Override
    public void onChanged(Response<MemberDetails> response) {
    }
}
