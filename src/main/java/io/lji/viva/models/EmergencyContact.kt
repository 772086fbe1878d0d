/*
 * Describes an emergency contact; name and phone number default to empty nested instances.
 */
package io.lji.viva.models

data class EmergencyContact (

  var name         : Name?        = Name(),
  var phoneNumber  : PhoneNumber? = PhoneNumber(),
  var countryCode  : String?      = null,
  var relationship : String?      = null

)
