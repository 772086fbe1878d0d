package com.priberex.sdk.models;

/**
 * Error object of an SDK response. The app checks only whether it is there and reads none of its
 * fields.
 */
public class PriberexError {
}
