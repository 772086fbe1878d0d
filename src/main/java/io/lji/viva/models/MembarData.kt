/*
 * Groups a member's auth token, token expiry, account type, profile, notifications and active
 * features.
 */
package io.lji.viva.models

import java.util.ArrayList

/**
 * Both lists default to empty rather than null, so they can be iterated without null checks, and
 * userDetails starts as a new UserDetails.
 */
data class MembarData(var authToken: String? = null,
                      var tokenExpirationTime: String? = null,
                      var accountType: String? = null,
                      var userDetails: UserDetails? = UserDetails(),
                      var notifications: ArrayList<Notifications> = arrayListOf(),
                      var activeFeatures: ArrayList<ActiveFeatures> = arrayListOf())
