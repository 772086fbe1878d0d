// Stand-in for com.theartofdev.edmodo.cropper.CropImageView (the image cropper is not served here):
// only the option enums that the app sets.
package com.theartofdev.edmodo.cropper;

public class CropImageView {
    public enum Guidelines {
        ON
    }

    public enum CropShape {
        OVAL
    }
}
