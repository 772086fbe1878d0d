/*
 * Gson maps the JSON keys l_category, l_departure_station and l_arrival_station onto these three
 * fields; a key absent from the JSON leaves its field null.
 */
package io.lji.viva.models;

import com.google.gson.annotations.SerializedName;

public class LineDetails {
    @SerializedName("l_category")
    public String category;
    @SerializedName("l_departure_station")
    public String departureStation;
    @SerializedName("l_arrival_station")
    public String arrivalStation;
}
