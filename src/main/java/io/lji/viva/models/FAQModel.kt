/*
 * Holds a question, its answer, a QR image and two WhatsApp strings.
 */
package io.lji.viva.models

data class FAQModel(
        var question: String,
        var answer: String,
        var qrImage: String,
        var whatsApp: String,
        var whatsAppNo: String
)
