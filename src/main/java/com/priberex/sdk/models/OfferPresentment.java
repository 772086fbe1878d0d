/*
 * Holds the display content of an offer as a plain Gson model, not a Realm object, so Realm does
 * not store it through this class. Header and detail are raw HTML strings, and both image and
 * image_url are kept, leaving the choice between them to callers.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

/**
 * Model for presentment details of an offer
 */
public class OfferPresentment {

    @SerializedName("detail_html")
    private String detailHTML;

    @SerializedName("header_html")
    private String headerHTML;

    /**
     * Both id and offer are Integers and stay null when their keys are missing.
     */
    @SerializedName("id")
    private Integer id;

    @SerializedName("image")
    private String image;

    @SerializedName("image_url")
    private String imageURL;

    /**
     * Reads the "offer" key, the same key OfferBooking maps into offerID.
     */
    @SerializedName("offer")
    private Integer offer;

    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("title")
    private String title;

    public String getDetailHTML() {
        return detailHTML;
    }

    public String getHeaderHTML() {
        return headerHTML;
    }

    public Integer getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getImageURL() {
        return imageURL;
    }

    public Integer getOffer() {
        return offer;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setDetailHTML(String detailHTML) {
        this.detailHTML = detailHTML;
    }

    public void setHeaderHTML(String headerHTML) {
        this.headerHTML = headerHTML;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setOffer(Integer offer) {
        this.offer = offer;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
