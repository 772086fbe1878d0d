/*
 * Models an error reply with type, action, code, message, diagnostics, exception id and
 * parameters.
 */
package io.lji.viva.models

import java.util.ArrayList

/**
 * Text fields default to null; parameters starts empty.
 */
data class ErrorResponse (

  var type                : String?              = null,
  var action              : String?              = null,
  var code                : String?              = null,
  var message             : String?              = null,
  var diagnosticInformation: String?             = null,
  var exceptionId         : String?              = null,
  var parameters          : ArrayList<Parameters> = arrayListOf()

)
