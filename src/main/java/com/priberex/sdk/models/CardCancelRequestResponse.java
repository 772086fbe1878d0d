package com.priberex.sdk.models;

import java.util.List;

/**
 * Result of a card cancel call, holding a data string and a PriberexError list.
 */
public class CardCancelRequestResponse {
    private String data;
    private List<PriberexError> error;

    public String getData() {
        return data;
    }

    public List<PriberexError> getError() {
        return error;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setError(List<PriberexError> error) {
        this.error = error;
    }
}
