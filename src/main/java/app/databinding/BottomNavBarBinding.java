/*
 * Holds the views of the drawer body as final fields. A subclass supplies them through the
 * constructor, which stores each one unchanged. The fields are eight text views, one button, one
 * LinearLayoutCompat row and one plain separator View. The class binds none of them to data or
 * listeners.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the drawer body binding (named after the bottom nav bar in the code that uses it).
 */
public abstract class BottomNavBarBinding extends ViewDataBinding {
    public final LinearLayoutCompat lyDrawerSocial;
    public final AppCompatTextView tvDrawerFollowUs;
    public final AppCompatTextView tvDrawerHiUname;
    /**
     * Despite its tv prefix, tvDrawerLogOut is an AppCompatButton. Code that treats the drawer's
     * tv* fields alike has to allow for a button here.
     */
    public final AppCompatButton tvDrawerLogOut;
    public final AppCompatTextView tvDrawerMemberId;
    public final AppCompatTextView tvDrawerMemberIdLabel;
    public final AppCompatTextView tvDrawerReferFriend;
    public final AppCompatTextView tvDrawerTierPointsLabel;
    public final AppCompatTextView tvDrawerTransferPoints;
    public final AppCompatTextView tvWhereToEarnPoints;
    public final View viReferLine;

    public BottomNavBarBinding(Object bindingComponent, View root, LinearLayoutCompat lyDrawerSocial, AppCompatTextView tvDrawerFollowUs, AppCompatTextView tvDrawerHiUname, AppCompatButton tvDrawerLogOut, AppCompatTextView tvDrawerMemberId, AppCompatTextView tvDrawerMemberIdLabel, AppCompatTextView tvDrawerReferFriend, AppCompatTextView tvDrawerTierPointsLabel, AppCompatTextView tvDrawerTransferPoints, AppCompatTextView tvWhereToEarnPoints, View viReferLine) {
        // The 0 observable local fields mean nothing here is observed for changes.
        super(bindingComponent, root, 0);
        this.lyDrawerSocial = lyDrawerSocial;
        this.tvDrawerFollowUs = tvDrawerFollowUs;
        this.tvDrawerHiUname = tvDrawerHiUname;
        this.tvDrawerLogOut = tvDrawerLogOut;
        this.tvDrawerMemberId = tvDrawerMemberId;
        this.tvDrawerMemberIdLabel = tvDrawerMemberIdLabel;
        this.tvDrawerReferFriend = tvDrawerReferFriend;
        this.tvDrawerTierPointsLabel = tvDrawerTierPointsLabel;
        this.tvDrawerTransferPoints = tvDrawerTransferPoints;
        this.tvWhereToEarnPoints = tvWhereToEarnPoints;
        this.viReferLine = viReferLine;
    }
}
