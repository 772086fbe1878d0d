/*
 * Stores a generic lookup row for Realm: a code, type and name with a description and an active
 * flag, keyed by id.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class LookUp extends RealmObject {

    @PrimaryKey
    private Integer id;

    /**
     * Code, type, name and active are indexed, so Realm equality queries on them, such as all
     * active rows of one type, avoid a full scan. Description is not indexed.
     */
    @Index
    private String code;

    @Index
    private String type;

    @Index
    private String name;

    private String description;

    @Index
    private Boolean active;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
