/*
 * Watches the member ID field of a point transfer. Every edit refreshes the submit button. Once
 * the text is longer than 9 characters and the fragment holds a pendingMemberId, it requests the
 * member's name, using that value as the bearer token and the typed text as the ID.
 * MemberNamesCallback handles the reply through the fragment's view model.
 */
package app.benefits

import android.text.Editable
import android.text.TextWatcher

import app.account.MemberNamesCallback

import app.state.ApiCallHelper
import app.state.AuthApi
import app.network.RetrofitFactory
import app.state.ApiConfig

import com.google.gson.GsonBuilder

import io.lji.viva.fragments.PointTransferFragment

class MemberIdWatcher(val fragment: PointTransferFragment) : TextWatcher{
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        PointTransferFragment.updateSubmitButton(fragment)
        // For example, 10 characters trigger the lookup and 9 do not; the editable must be
        // non-null.
        if(editable!!.length > 9) {
            //show name and send api call
            val authToken = fragment.pendingMemberId

            if(authToken != null) {
                ApiCallHelper.execute(
                    RetrofitFactory.createRetrofit(GsonBuilder().create(), ApiConfig.accessor.getInstance().baseUrl)
                        .create(AuthApi::class.java)
                        .getMemberName("Bearer $authToken", editable.toString()),
                    MemberNamesCallback(fragment.mViewModel),
                    { }
                )
            }

            // The button is refreshed again after the lookup is started.
            PointTransferFragment.updateSubmitButton(fragment)
        }
    }
}
