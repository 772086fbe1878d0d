/*
 * Bundles personal, contact, emergency-contact, preference and other details into one request.
 */
package io.lji.viva.models

/**
 * Each section defaults to a fresh empty instance, not null.
 */
data class DetailsRequest (

  var personalDetails : PersonalDetails? = PersonalDetails(),
  var contactDetails  : ContactDetails?  = ContactDetails(),
  var emergencyContact: EmergencyContact? = EmergencyContact(),
  var preferences     : Preferences?     = Preferences(),
  var otherDetails    : OtherDetails?    = OtherDetails()

)
