package io.lji.viva.models

/**
 * One entry of the login response's active features; no caller reads its fields.
 */
class ActiveFeatures
