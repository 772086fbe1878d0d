/*
 * Unchecked exception carrying only a message; callers need not declare it.
 */
package com.priberex.sdk.models;

public class PriberexRunTimeException extends RuntimeException{

    public PriberexRunTimeException(String errorMessage) {
        super(errorMessage);
    }

}
