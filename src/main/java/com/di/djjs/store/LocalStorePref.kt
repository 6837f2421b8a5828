/*
 * Saves and restores a LocalStore through a Preferences DataStore, keeping each boolean flag under
 * its own key. loadLocalStore turns every preferences snapshot the DataStore emits into a new
 * LocalStore. persistent writes both flags together in one edit.
 */
package com.di.djjs.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LocalStorePref(private val context: Context) {
    /**
     * Keys that were never written read as false, so on first launch both flags come back off.
     */
    val loadLocalStore: Flow<LocalStore>
        get() = context.localStore.data.map { preferences ->
            LocalStore(
                statementWindow = preferences[KEY_STATEMENT_WINDOW] ?: false,
                umInitialized = preferences[KEY_UM] ?: false,
            )
        }

    suspend fun persistent(localStore: LocalStore) {
        context.localStore.edit { settings ->
            settings[KEY_STATEMENT_WINDOW] = localStore.statementWindow

            settings[KEY_UM] = localStore.umInitialized
        }
    }

    companion object {
        private const val DATASTORE_NAME = "local_data_store_pref"

        /**
         * The delegate keeps a single DataStore per process for this file name, shared by every
         * LocalStorePref instance.
         */
        private val Context.localStore: DataStore<Preferences> by preferencesDataStore(name = DATASTORE_NAME)

        private val KEY_STATEMENT_WINDOW = booleanPreferencesKey("statementWindow")

        private val KEY_UM = booleanPreferencesKey("umInitialized")
    }
}
