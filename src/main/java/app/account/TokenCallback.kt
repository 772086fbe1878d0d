/*
 * Retrofit Callback that posts the token reply to LoginViewModel.tokenResponse whatever its HTTP
 * status. It posts null when the call fails outright.
 */
package app.account

import io.lji.viva.models.TokenResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TokenCallback(
    val viewModel: LoginViewModel
) : Callback<TokenResponse> {

    override fun onResponse(call: Call<TokenResponse>, response: Response<TokenResponse>) {
        viewModel.tokenResponse.postValue(response)
    }

    override fun onFailure(call: Call<TokenResponse>, t: Throwable) {
        viewModel.tokenResponse.postValue(null)
    }
}
