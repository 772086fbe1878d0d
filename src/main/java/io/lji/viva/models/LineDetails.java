package io.lji.viva.models;

import serialization.ColumnName;

/**
 * The database columns carry an "l_" prefix that the field names lack, so keep the annotations
 * when renaming a field.
 */
public class LineDetails {
    @ColumnName("l_category")
    public String category;
    @ColumnName("l_departure_station")
    public String departureStation;
    @ColumnName("l_arrival_station")
    public String arrivalStation;
}
