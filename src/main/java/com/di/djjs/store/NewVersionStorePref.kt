/*
 * Saves and restores a NewVersionStore in its own Preferences DataStore, separate from
 * LocalStorePref's file. load emits a new NewVersionStore each time the stored preferences change.
 * persistent writes both fields together in one edit.
 */
package com.di.djjs.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class NewVersionStorePref(private val context: Context) {
    /**
     * Before anything is saved, the version reads as null and the count as 0.
     */
    val load: Flow<NewVersionStore>
        get() = context.newVersionStore.data.map { preferences ->
            NewVersionStore(
                lastNewVersion = preferences[KEY_LAST_NEW_VERSION],
                count = preferences[KEY_COUNT] ?: 0,
            )
        }

    suspend fun persistent(store: NewVersionStore) {
        // A null lastNewVersion is written as "", so a later load returns an empty string, not
        // null.
        context.newVersionStore.edit { settings ->
            settings[KEY_LAST_NEW_VERSION] = store.lastNewVersion  ?: ""
            settings[KEY_COUNT] = store.count
        }
    }

    companion object {
        private const val DATASTORE_NAME = "new_version_store_pref"

        private val Context.newVersionStore: DataStore<Preferences> by preferencesDataStore(name = DATASTORE_NAME)

        private val KEY_LAST_NEW_VERSION = stringPreferencesKey("LastNewVersion")
        private val KEY_COUNT = intPreferencesKey("Count")
    }
}
