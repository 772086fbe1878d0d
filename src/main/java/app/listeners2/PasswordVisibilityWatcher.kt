/*
 * Sets a password field's visibility icon after each edit. The icon depends on whether the text is
 * empty and on the activity's validity flag for that field. The new-password and confirm-password
 * fields are told apart by etPassword's id, so one class can handle either.
 */
package app.listeners2

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import io.lji.viva.R
import io.lji.viva.activities.ResetPasswordActivity

class PasswordVisibilityWatcher(
    private val activity: ResetPasswordActivity,
    private val etPassword: AppCompatEditText,
    private val ivVisibility: AppCompatImageView
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        // With empty text, a field whose flag is true gets ic_visible_pwd. Every other case,
        // including an id that matches neither field, gets ic_icon_pwd_visible.
        if (s == null || s.isEmpty()) {
            when {
                activity.isPwdValid && etPassword.id == R.id.etv_re_pwd -> {
                    ivVisibility.setImageResource(R.drawable.ic_visible_pwd)
                }
                activity.isConfPwdValid && etPassword.id == R.id.etv_re_conf_pwd -> {
                    ivVisibility.setImageResource(R.drawable.ic_visible_pwd)
                }
                else -> {
                    ivVisibility.setImageResource(R.drawable.ic_icon_pwd_visible)
                }
            }
            return
        }

        when {
            !activity.isPwdValid && etPassword.id == R.id.etv_re_pwd -> {
                ivVisibility.setImageResource(R.drawable.ic_invisible_pwd)
            }
            !activity.isConfPwdValid && etPassword.id == R.id.etv_re_conf_pwd -> {
                ivVisibility.setImageResource(R.drawable.ic_invisible_pwd)
            }
            else -> {
                ivVisibility.setImageResource(R.drawable.ic_visible_pwd)
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
