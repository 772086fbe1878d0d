/*
 * Holds a person's name, birth date, gender, home country and passenger type, with preset
 * defaults.
 */
package io.lji.viva.models

data class PersonalDetails(
    var name: Name? = Name(),
    var dateOfBirth: String? = null,
    var gender: String? = "male",
    var residentCountry: String? = "In",
    var passengerType: String? = null
)
