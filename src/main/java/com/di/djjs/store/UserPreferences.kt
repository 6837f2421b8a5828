/*
 * Keeps the signed-in user in a preferences DataStore. persistent writes the id, the token and the
 * whole user as JSON in one edit, and the three flows read these back whenever the store changes;
 * clear removes every key.
 */
package com.di.djjs.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.di.djjs.model.UserInfo
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class UserPreferences(private val context: Context) {
    companion object {
        private const val DATASTORE_NAME = "user_preferences"

        // 定义首选项(Preferences)的 key
        private val KEY_USER_ID = intPreferencesKey("userId")
        private val KEY_USER_TOKEN = stringPreferencesKey("token")
        private val KEY_USER_JSON = stringPreferencesKey("data")

        // 用于创建存放首选项 DataStore
        private val Context.userDataStore: DataStore<Preferences> by preferencesDataStore(DATASTORE_NAME)
    }

    // 清除所有首选项
    suspend fun clear() {
        context.userDataStore.edit {
            it.clear()
        }
    }

    // 获取已保存的用户信息
    val localUser: Flow<UserInfo?>
        get() = context.userDataStore.data.map {
            // With no JSON stored, as before the first save or after clear, Gson returns null
            // here, so the flow emits null.
            Gson().fromJson(it[KEY_USER_JSON], UserInfo::class.java)
        }

    // 获取已保存的用户 ID
    val localUserId: Flow<Int> get() = context.userDataStore.data.map { it[KEY_USER_ID] ?: 0 }

    // 获取已保存的用户 Token
    val localUserToken: Flow<String?> get() = context.userDataStore.data.map { it[KEY_USER_TOKEN] }

    /**
     * 保存用户信息
     * @param user 用户信息
     */
    suspend fun persistent(user: UserInfo?) {
        // A null user, or one without a token, is skipped, so the values already stored stay as
        // they were.
        if (user?.token != null) {
            context.userDataStore.edit { obj ->
                obj[KEY_USER_ID] = user.id ?: 0
                obj[KEY_USER_TOKEN] = user.token
                obj[KEY_USER_JSON] = Gson().toJson(user)
            }
        }
    }
}
