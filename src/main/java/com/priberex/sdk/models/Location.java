/*
 * Holds one location record that Gson fills from the JSON keys named in the @SerializedName
 * annotations and that Realm stores as a RealmObject. The fields are read and written only through
 * plain getters and setters.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

public class Location extends RealmObject {

    /**
     * Realm keys rows by id, so two records with the same id refer to the same stored location.
     * The JSON key is also id.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer id;

    /**
     * Boxed Double, so a missing or null latitude in the JSON stays null rather than becoming 0.0.
     */
    @SerializedName("latitude")
    private Double latitude;

    @SerializedName("longitude")
    private Double longitude;

    @SerializedName("location_name")
    private String locationName;

    @SerializedName("image")
    private String image;

    @SerializedName("active")
    private Boolean active;

    @SerializedName("address")
    private String address;

    /**
     * Indexed so Realm equality queries on the location code avoid a full scan. It maps from the
     * JSON key location_code.
     */
    @Index
    @SerializedName("location_code")
    private String locationCode;

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
