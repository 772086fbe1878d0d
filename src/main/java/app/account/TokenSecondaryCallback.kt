/*
 * Works like TokenCallback but writes AuthViewModel.tokenResult: any HTTP reply, even one with an
 * error status, is posted as it is, and a failed call posts null.
 */
package app.account

import io.lji.viva.models.TokenResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TokenSecondaryCallback(
    val viewModel: AuthViewModel
) : Callback<TokenResponse> {

    override fun onResponse(call: Call<TokenResponse>, response: Response<TokenResponse>) {
        viewModel.tokenResult.postValue(response)
    }

    override fun onFailure(call: Call<TokenResponse>, t: Throwable) {
        viewModel.tokenResult.postValue(null)
    }
}
