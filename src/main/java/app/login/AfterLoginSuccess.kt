/*
 * Saves a successful login's user info through a UserPreferences built on the given context.
 */
package app.login

import android.content.Context
import com.di.djjs.model.UserInfo
import com.di.djjs.store.UserPreferences

suspend fun AfterLoginSuccess(context: Context, userInfo: UserInfo?) {
    val userPreferences = UserPreferences(context)
    userPreferences.persistent(userInfo)
}
