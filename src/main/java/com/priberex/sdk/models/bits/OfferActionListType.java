/*
 * Captures the generic List<OfferAction> type so Gson can deserialize offer-action arrays.
 */
package com.priberex.sdk.models.bits;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class OfferActionListType extends TypeToken<List<OfferAction>> {
    public OfferActionListType() {}
}
