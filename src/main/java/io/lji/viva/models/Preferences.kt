/*
 * Groups currency and language codes with two preference lists.
 */
package io.lji.viva.models

import java.util.ArrayList

/**
 * Defaults are evaluated on each construction, so every instance starts with its own empty lists.
 */
data class Preferences(
    var currencyCode: String? = null,
    var language: String? = null,
    var notificationPreferences: ArrayList<NotificationPreferences> = ArrayList(),
    var customPreferences: ArrayList<CustomPreferences> = ArrayList()
)
