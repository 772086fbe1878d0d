/*
 * Builds the profile-editing binding from an inflated view tree. mapBindings fills 49 slots,
 * including the binding of an included shimmer layout, and the constructor passes the typed views
 * up to ShimmerScrollBinding. The included binding is registered as a child, so invalidation, the
 * pending check and the rebind each handle this binding's own flag and then delegate to the child.
 * There are no variables or expressions, so a rebind only clears the flag and runs the child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import io.lji.viva.R;

/**
 * Extends from shimmer scroll binding.
 * Also has the included edit_profile_shimmer_layout binding to bind shimmer views.
 */
public final class EditProfileBinding extends ShimmerScrollBinding {
    /**
     * Records which slot holds an include tag, what layout it includes and which slot receives
     * that include's binding.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Ids fill slots 3 to 48. Slots 0 to 2 are the root, the view that hosts the include and the
     * included binding, so 48 + 1 gives 49 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Sized 49 to match the count passed to mapBindings. The following setIncludes call says
        // the view in slot 1 contains an include of edit_profile_shimmer_layout, whose binding
        // goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        // include binding
        sIncludes.setIncludes(1, new String[]{"edit_profile_shimmer_layout"}, new int[]{2}, new int[]{R.layout.edit_profile_shimmer_layout});

        // set Id with Tags into array
        sViewsWithIds.put(R.id.top_light_green_container, 3);
        sViewsWithIds.put(R.id.img_back_arrow, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.sp_profile_fields, 6);
        sViewsWithIds.put(R.id.tv_first_name_label, 7);
        sViewsWithIds.put(R.id.tv_first_name, 8);
        sViewsWithIds.put(R.id.img_first_name_info, 9);
        sViewsWithIds.put(R.id.vi_first_name_bottom_line, 10);

        // Each profile field takes four slots in a row: label, value, info or edit icon, and
        // bottom line. For example, last name uses slots 11 to 14.
        sViewsWithIds.put(R.id.tv_last_name_label, 11);
        sViewsWithIds.put(R.id.tv_last_name, 12);
        sViewsWithIds.put(R.id.img_last_name_info, 13);
        sViewsWithIds.put(R.id.vi_last_name_bottom_line, 14);

        sViewsWithIds.put(R.id.tv_dob_label, 15);
        sViewsWithIds.put(R.id.tv_dob, 16);
        sViewsWithIds.put(R.id.img_dob_info, 17);
        sViewsWithIds.put(R.id.vi_dob_bottom_line, 18);

        sViewsWithIds.put(R.id.tv_gender_label, 19);
        sViewsWithIds.put(R.id.tv_gender, 20);
        sViewsWithIds.put(R.id.img_edit_gender, 21);
        sViewsWithIds.put(R.id.vi_gender_line, 22);

        sViewsWithIds.put(R.id.tv_live_in_label, 23);
        sViewsWithIds.put(R.id.tv_live_in, 24);
        sViewsWithIds.put(R.id.img_edit_live_in, 25);
        sViewsWithIds.put(R.id.vi_live_in_line, 26);

        sViewsWithIds.put(R.id.tv_direction_label, 27);
        sViewsWithIds.put(R.id.tv_direction, 28);
        sViewsWithIds.put(R.id.img_edit_direction, 29);
        sViewsWithIds.put(R.id.vi_direction_line, 30);

        // This single label slot, 31, breaks the four-slot pattern, so the nickname group starts
        // at 32.
        sViewsWithIds.put(R.id.tv_additional_info_label, 31);

        sViewsWithIds.put(R.id.tv_nick_name_label, 32);
        sViewsWithIds.put(R.id.tv_nick_name, 33);
        sViewsWithIds.put(R.id.img_edit_nick_name, 34);
        sViewsWithIds.put(R.id.vi_nick_name_line, 35);

        sViewsWithIds.put(R.id.tv_traveling_hobbies_label, 36);
        sViewsWithIds.put(R.id.tv_traveling_hobbies, 37);
        sViewsWithIds.put(R.id.img_edit_traveling_hobbies, 38);
        sViewsWithIds.put(R.id.vi_traveling_hobbies_line, 39);

        sViewsWithIds.put(R.id.tv_free_time_hobbies_label, 40);
        sViewsWithIds.put(R.id.tv_free_time_hobbies, 41);
        sViewsWithIds.put(R.id.img_edit_free_time_hobbies, 42);
        sViewsWithIds.put(R.id.vi_free_time_hobbies_line, 43);

        sViewsWithIds.put(R.id.tv_seat_preference_label, 44);
        sViewsWithIds.put(R.id.tv_seat_preference, 45);
        sViewsWithIds.put(R.id.img_edit_seat_preference, 46);
        sViewsWithIds.put(R.id.vi_room_preference_line, 47);

        // Slot 48 is the last one, which fixes the array size at 49.
        sViewsWithIds.put(R.id.vi_bottom_padding, 48);
    }

    /**
     * Bit mask of pending work: all ones at field initialisation, 1 after the constructor's
     * invalidateAll, and 0 after executeBindings.
     */
    public long mDirtyFlags = -1L;
    // Include binding of shimmer data
    public final EditProfileShimmerBinding shimmerBinding;

    public EditProfileBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once, reading sIncludes to build the included binding in slot
        // 2 and sViewsWithIds to place the other views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }

    private EditProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot in the parameter order of ShimmerScrollBinding. Slot 1
        // supplies the ShimmerFrameLayout and slot 6 the ScrollView.
        super(bindingComponent, root,
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[17],
                (AppCompatImageView) bindings[29],
                (AppCompatImageView) bindings[42],
                (AppCompatImageView) bindings[21],
                (AppCompatImageView) bindings[25],
                (AppCompatImageView) bindings[34],
                (AppCompatImageView) bindings[46],
                (AppCompatImageView) bindings[38],
                (AppCompatImageView) bindings[9],
                (AppCompatImageView) bindings[13],
                (ShimmerFrameLayout) bindings[1],
                (ScrollView) bindings[6],
                (AppCompatTextView) bindings[31],
                (AppCompatTextView) bindings[28],
                (AppCompatTextView) bindings[27],
                (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[41],
                (AppCompatTextView) bindings[40],
                (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[24],
                (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[33],
                (AppCompatTextView) bindings[32],
                (AppCompatTextView) bindings[45],
                (AppCompatTextView) bindings[44],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[37],
                (AppCompatTextView) bindings[36]);

        // initialize components
        // initialize views using IDs
        ConstraintLayout topConstraintLayout = (ConstraintLayout) bindings[3];
        // The bottom-line and padding views get no field and are read only into locals here.
        View viBottomPadding = (View) bindings[48];
        View viDirectionLine = (View) bindings[30];
        View viDobLine = (View) bindings[18];
        View viFirstNameLine = (View) bindings[10];
        View viFreeTimeHobbiesLine = (View) bindings[43];
        View viGenderLine = (View) bindings[22];
        View viLastNameLine = (View) bindings[14];
        View viLiveInLine = (View) bindings[26];
        View viNickNameLine = (View) bindings[35];
        View viRoomPreferenceLine = (View) bindings[47];
        View viTravelingHobbiesLine = (View) bindings[39];

        ((ConstraintLayout) bindings[0]).setTag(null);

        // bind included layout shimmer
        this.shimmerBinding = ((EditProfileShimmerBinding) bindings[2]);
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding and run in the same pass.
        setContainedBinding(this.shimmerBinding);

        // Clears the tag on the inherited shimmerLayout view now that mapping has used it.
        this.shimmerLayout.setTag(null);
        // set the root tag
        root.setTag(R.id.dataBinding, this);
        // invalidate
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full invalidate also reaches the included shimmer
        // views.
        shimmerBinding.invalidateAll();
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flag is
        // 0.
        if (shimmerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }

        // executeBindingsOn runs the child's pending bindings. It comes after the flag reset and
        // runs whether or not this binding had work of its own.
        executeBindingsOn(shimmerBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing triggers a rebind through here.
        return false;
    }
}
