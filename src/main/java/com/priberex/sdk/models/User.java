package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A User model. Stores information about the registered user.
 */
public class User extends RealmObject {

    /**
     * Realm primary key. The three-argument constructor leaves it null, so call setMemberID before
     * storing; Realm keeps at most one row with a null key.
     */
    @PrimaryKey
    private String memberID;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("email")
    private String email;

    /**
     * Default constructor
     */
    public User() {
    }

    /**
     * Constructs a User object.
     *
     * @param email     The e-mail address of the registered user.
     * @param firstName The first name of the registered user.
     * @param lastName  The last name of the registered user.
     */
    public User(String email, String firstName, String lastName) {
        // The member id is not set here and stays null until setMemberID is called.
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * Get the member id of the registered user.
     *
     * @return The member id of Priberex.
     */
    public String getMemberID() {
        return memberID;
    }

    /**
     * Sets the member id of the registered user.
     *
     * @param memberID The member id of the registered user.
     */
    public void setMemberID(String memberID) {
        // Set this before the object is first stored, because Realm does not allow the primary key
        // of a managed object to change. On a managed instance every setter must run inside a
        // write transaction.
        this.memberID = memberID;
    }

    /**
     * Get the first name of the registered user.
     *
     * @return The first name of the user.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the first name of the registered user.
     *
     * @param firstName The first name of the registered user.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Get the last name of the registered user.
     *
     * @return The last name of the user.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the last name of the registered user.
     *
     * @param lastName The last name of the user.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * The registered e-mail address of the user.
     *
     * @return Registered e-mail address of the user.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the registered the e-mail address of the user.
     *
     * @param email Registered e-mail address of the user.
     */
    public void setEmail(String email) {
        this.email = email;
    }
}
