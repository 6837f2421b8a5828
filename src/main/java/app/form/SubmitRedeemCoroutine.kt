/*
 * Sends a new nickname for the current user to the repository. On failure it shows the exception
 * message, or a fallback string, as a toast. On success it calls onSuccess before updating and
 * persisting the cached user info.
 */
package app.form

import android.content.Context
import android.widget.Toast
import com.di.djjs.R
import com.di.djjs.data.Result
import com.di.djjs.store.UserPreferences

internal suspend fun LoginViewModel.submitRedeemCoroutine(
    nickName: String,
    context: Context,
    onSuccess: () -> Unit,
) {
    when (val response = repository.updateUserName(nickName, userId.toString())) {
        is Result.Error -> {
            val msg = response.exception.message ?: context.getString(R.string.alertModifyNickNameFailed)
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }

        is Result.Success -> {
            onSuccess()
            // Skipped when loginUserInfo is null, though onSuccess has already run.
            repository.loginUserInfo?.apply {
                this.name = nickName
                UserPreferences(context).persistent(this)
            }
        }
    }
}
