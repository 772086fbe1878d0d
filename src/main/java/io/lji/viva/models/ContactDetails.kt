/*
 * emailAddress defaults to null, but phoneNumbers and address default to new non-null instances.
 */
package io.lji.viva.models

data class ContactDetails(
    var emailAddress: String? = null,
    var phoneNumbers: PhoneNumbers? = PhoneNumbers(),
    var address: Address? = Address()


)
