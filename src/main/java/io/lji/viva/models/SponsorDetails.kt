/*
 * Mutable sponsor content kept as strings, plus a list of FAQModel entries.
 */
package io.lji.viva.models

data class SponsorDetails (
  var topBanner: String,
  var title: String,
  var description: String,
  var logo: String,
  var benefits: String,
  var faqTitle: String,
  var faqList: List<FAQModel>
)
