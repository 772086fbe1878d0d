/*
 * Holds an auth token with its expiry as text, the account type, user details, notifications and
 * active features.
 */
package io.lji.viva.models

import java.util.ArrayList

/**
 * Both lists start empty rather than null.
 */
data class Data (


  var authToken            : String?                = null,
  var tokenExpirationTime  : String?                = null,
  var accountType          : String?                = null,
  var userDetails          : UserDetails?           = UserDetails(),
  var notifications        : ArrayList<Notifications> = arrayListOf(),
  var activeFeatures       : ArrayList<ActiveFeatures> = arrayListOf()

)
