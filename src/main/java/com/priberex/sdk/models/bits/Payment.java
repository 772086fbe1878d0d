package com.priberex.sdk.models.bits;

/**
 * One entry of a bit's payment_details list. The app passes the list on and reads no field of it.
 */
public class Payment {
}
