/*
 * Handles two controls of ResetPasswordActivity. With kind 0 it flips activity.isPwdValid and asks
 * the activity to show or hide the password field to match. With any other kind it logs an
 * analytics click, shows the progress bar, builds a DoPasswordResetRequest from the stored
 * username, verifyToken and the typed password, and sends it through a Retrofit AuthApi built on
 * the configured base URL. The response goes through ApiCallHelper.processResponse to a
 * VivaSecondaryCallback tied to mViewModel.
 */
package app.listeners2;

import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.account.AuthViewModel;
import app.account.VivaSecondaryCallback;
import app.state.ApiCallHelper;
import app.state.ApiConfig;
import app.state.AuthApi;
import app.network.RetrofitFactory;
import app.support.AnalyticsKt;

import io.lji.viva.activities.ResetPasswordActivity;
import io.lji.viva.models.DoPasswordResetRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;


/**
 * Handles clicks on ResetPasswordActivity:
 * 0 - toggles the visibility of the repeated password
 * any other kind - submits the new password
 */
public final class ResetPasswordClickListener2 implements View.OnClickListener {
    /**
     * 0 selects the visibility toggle, any other value the submit branch.
     */
    public final int kind;

    public final ResetPasswordActivity activity;

    public ResetPasswordClickListener2(final ResetPasswordActivity activity, final int kind) {
        super();

        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                final int defaultValue = ResetPasswordActivity.DEFAULT_VALUE;

                // Flipped before the call so the new state is passed on; two clicks restore the
                // original state.
                activity.isPwdValid = !activity.isPwdValid;

                AppCompatEditText passwordInput = activity.binding.lastNameInput;

                AppCompatImageView visibilityIcon = activity.binding.clearStateButton;

                activity.togglePasswordVisibility(
                        passwordInput,
                        visibilityIcon,
                        activity.isPwdValid
                );
                return;
            }
            default: {
                final int defaultValue = ResetPasswordActivity.DEFAULT_VALUE;

                AnalyticsKt.logActionEvent(activity,
                        "login_forgot_password",
                        "click_confirm_new_password",
                        AnalyticsKt.getDefaultProviders()
                );

                activity.showProgressBar();

                String newPassword = String.valueOf(activity.binding.lastNameInput.getText());
                String username = activity.username;
                // Kept on the activity as well as sent, so the request outlives this click.
                activity.passwordResetRequest =
                        new DoPasswordResetRequest(
                                username,
                                activity.verifyToken,
                                newPassword
                        );

                Log.d("ResetPassword", "");

                AuthViewModel viewModel = activity.mViewModel;

                DoPasswordResetRequest request = activity.passwordResetRequest;

                VivaSecondaryCallback callback = new VivaSecondaryCallback(viewModel);

                Gson gson = new GsonBuilder().create();

                // Creates the shared ApiConfig on first use so that getInstance() below returns an
                // object.
                if(ApiConfig.Companion.getInstance() == null) {
                    ApiConfig.Companion.setInstance(new ApiConfig());
                }

                // the reset request goes to the v2 endpoint of the API
                String baseUrl = ApiConfig.Companion.getInstance().getBaseUrl().replace("v1", "v2");
                // String.replace swaps every occurrence of "v1" in the base URL; a new Gson and
                // Retrofit instance are built on each submit.
                Retrofit retrofit = RetrofitFactory.createRetrofit(gson, baseUrl);

                AuthApi authApi = retrofit.create(AuthApi.class);
                Call<ResponseBody> call = authApi.resetPassword(request);

                // Enqueued asynchronously; the outcome reaches the view model through the
                // callback, not through this listener.
                ApiCallHelper.enqueue(call, callback, ApiCallHelper::processResponse);
                return;
            }
        }
    }
}
