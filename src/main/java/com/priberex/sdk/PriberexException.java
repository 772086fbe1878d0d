package com.priberex.sdk;

/**
 * Unchecked exception whose toString gives only the message, without the class name.
 */
public class PriberexException extends RuntimeException{
    // Shows only the message, or an empty string when there is none
    @Override
    public final String toString() {
        String str = getMessage();
        return str != null ? str : "";
    }
}
