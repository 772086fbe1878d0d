/*
 * Holds a customer's name, gender, email and customer number, all optional and mutable.
 */
package io.lji.viva.models

data class UserDetails(var firstName: String? = null, var lastName: String? = null,
                       var gender: String? = null,
                       var email: String? = null,
                       var customerNumber: String? = null)
