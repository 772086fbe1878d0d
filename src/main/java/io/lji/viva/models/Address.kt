package io.lji.viva.models

/**
 * The address block of a member's contact details; no caller reads its fields.
 */
class Address
