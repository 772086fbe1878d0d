/*
 * Response of an upload-URL request: Gson reads "signed_request" into signedRequest, while url has
 * no annotation and is matched by its field name.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

public class ImageUploadURL {

    @SerializedName("signed_request")
    private String signedRequest;

    private String url;

    public String getSignedRequest() {
        return signedRequest;
    }

    public String getUrl() {
        return url;
    }

    public void setSignedRequest(String signedRequest) {
        this.signedRequest = signedRequest;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
