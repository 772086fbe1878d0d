/*
 * Immutable holder of six profile strings that can be passed through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and the private Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Reordering either side alone would silently
 * swap values between fields.
 */
package io.lji.viva.models;

import android.os.Parcel;
import android.os.Parcelable;

public class FBData implements Parcelable {
	

	private final String email;
	private final String fbID;
	private final String firstName;
	private final String lastName;
	private final String gender;
	private final String profilePic;
	
	public FBData(String email,String fbID,String firstName,String lastName,String gender,String profilePic){
		this.email		= email;
		this.fbID		= fbID;
		this.firstName	= firstName;
		this.lastName	= lastName;
		this.gender		= gender;
		this.profilePic = profilePic;
		
	}

	public String getEmail() {
		return email;
	}

	public String getFbID() {
		return fbID;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getGender() {
		return gender;
	}

	public String getProfilePic() {
		return profilePic;
	}
	
	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(email);
		dest.writeString(fbID);
		dest.writeString(firstName);
		dest.writeString(lastName);
		dest.writeString(gender);
		dest.writeString(profilePic);
	}
	
	
	private FBData(Parcel in){
		this.email 		= in.readString();
		this.fbID 		= in.readString();
		this.firstName	= in.readString();
		this.lastName 	= in.readString();
		this.gender  	= in.readString();
		this.profilePic = in.readString();
	}
	
	/**
	 * Android finds this static field by the name CREATOR when it rebuilds FBData objects from a
	 * Parcel.
	 */
	public static final Parcelable.Creator<FBData> CREATOR
    = new Parcelable.Creator<FBData>() {
		
		@Override
		public FBData createFromParcel(Parcel source) {
			return new FBData(source);
		}

		@Override
		public FBData[] newArray(int size) {
			// Returns an array of nulls of the requested size.
			return new FBData[size];
		}
	
	};

}
