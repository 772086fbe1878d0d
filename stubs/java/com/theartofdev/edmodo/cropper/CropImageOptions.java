// Stand-in for com.theartofdev.edmodo.cropper.CropImageOptions (the image cropper is not served
// here): the options the app sets, carried to the stand-in CropImageActivity.
package com.theartofdev.edmodo.cropper;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class CropImageOptions implements Parcelable {
    /**
     * guidelines and cropShape start as null here, while the library's options default to ON_TOUCH
     * guidelines and a RECTANGLE shape.
     */
    public CropImageView.Guidelines guidelines;
    public CropImageView.CropShape cropShape;
    public int aspectRatioX = 1;
    public int aspectRatioY = 1;
    public boolean fixAspectRatio;
    public CharSequence cropMenuCropButtonTitle;
    public CharSequence activityTitle;

    public CropImageOptions() {
    }

    protected CropImageOptions(Parcel in) {
        guidelines = (CropImageView.Guidelines) in.readSerializable();
        cropShape = (CropImageView.CropShape) in.readSerializable();
        aspectRatioX = in.readInt();
        aspectRatioY = in.readInt();
        fixAspectRatio = in.readInt() != 0;
        cropMenuCropButtonTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        activityTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
    }

    /** The stand-in crops nothing, so it has no option to check. */
    public void validate() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(guidelines);
        dest.writeSerializable(cropShape);
        dest.writeInt(aspectRatioX);
        dest.writeInt(aspectRatioY);
        dest.writeInt(fixAspectRatio ? 1 : 0);
        TextUtils.writeToParcel(cropMenuCropButtonTitle, dest, flags);
        TextUtils.writeToParcel(activityTitle, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            return new CropImageOptions(in);
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };
}
