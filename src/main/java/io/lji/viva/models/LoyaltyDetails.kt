/*
 * Carries the loyalty settings that a member registration request can include.
 */
package io.lji.viva.models

data class LoyaltyDetails(var enrollingSponsor: Int = 8)
