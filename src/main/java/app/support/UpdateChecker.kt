package app.support

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class UpdateChecker(private var listener: UpdateListener?) {

    interface UpdateListener {
        fun onUpdateRequired()
    }

    class Builder {
        private var listener: UpdateListener? = null

        fun setUpdateListener(listener: UpdateListener?): Builder {
            this.listener = listener
            return this
        }

        /**
         * The listener fires synchronously inside build(), before the checker is returned, so it
         * must be set before build() is called.
         */
        fun build(): UpdateChecker {
            val updateChecker = UpdateChecker(listener)

            val remoteConfig = FirebaseRemoteConfig.getInstance()
            val forceUpdateRequired = remoteConfig.getBoolean("force_update_required")
            if (forceUpdateRequired) {
                // No null checks needed here: a missing value reads as 0.
                val currentVersion = remoteConfig.getLong("force_update_current_version")
                // The flag and version are read before refresh(), so this check uses the values
                // held at that moment.
                remoteConfig.fetchAndActivate()

                // Version of this build; an update is required when the remote version is newer.
                val current = 14

                // For example, a remote version of 15 triggers the listener, while a missing value
                // of 0 never does.
                if (current < currentVersion) {
                    updateChecker.listener?.onUpdateRequired()
                }
            }

            return updateChecker
        }
    }
}
