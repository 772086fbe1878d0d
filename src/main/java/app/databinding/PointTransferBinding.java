/*
 * Typed access to the views of the points transfer form: edit texts for the points and for the
 * receiver's member id and name, error texts, a scroll view, and two nested bindings for included
 * layouts. The static inflate builds it from fragment_point_transfer, and the constructor stores
 * each view in a final field. errorMsg and toolbar are bindings in their own right, so their views
 * are reached one level down, for example toolbar.btnBack for the info bar's close icon.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import viewbinding.ErrorMessageBinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Base of the point transfer screen binding.
 */
public abstract class PointTransferBinding extends ViewDataBinding {
    /**
     * A binding of the included error message layout, not a single view; its own fields hold the
     * parts.
     */
    public final ErrorMessageBinding errorMsg;
    public final AppCompatEditText etvReceiverMemberName;
    public final AppCompatEditText etvSendPtr;
    public final AppCompatEditText etvSendPtrMemberId;
    public final ScrollView scrollView;
    /**
     * There are two separate error texts, this one and tvInvalidMemberIdError; the caller shows
     * and hides each one on its own.
     */
    public final AppCompatTextView tvInPlaceError;
    public final AppCompatTextView tvInvalidMemberIdError;
    public final AppCompatTextView tvReceiverMemberName;
    public final AppCompatTextView tvSendPoints;
    public final AppCompatTextView tvSendPointsLabel;
    public final AppCompatTextView tvSendPtrDesc;
    public final AppCompatTextView tvSendPtrLabel;
    public final AppCompatTextView tvSendPtrMemberId;
    /**
     * Built by TransferInfoBinding.bind on the include's root. Its root is the bar's
     * ConstraintLayout, and btnBack is the close image found by id.
     */
    public final TransferInfoBinding toolbar;

    /**
     * Thirteen views and two nested bindings follow root, in field order.
     */
    public PointTransferBinding(Object bindingComponent, View root, ErrorMessageBinding errorMsg, AppCompatEditText etvReceiverMemberName, AppCompatEditText etvSendPtr, AppCompatEditText etvSendPtrMemberId, ScrollView scrollView, AppCompatTextView tvInPlaceError, AppCompatTextView tvInvalidMemberIdError, AppCompatTextView tvReceiverMemberName, AppCompatTextView tvSendPoints, AppCompatTextView tvSendPointsLabel, AppCompatTextView tvSendPtrDesc, AppCompatTextView tvSendPtrLabel, AppCompatTextView tvSendPtrMemberId, TransferInfoBinding toolbar) {
        super(bindingComponent, root, 0);
        this.errorMsg = errorMsg;
        this.etvReceiverMemberName = etvReceiverMemberName;
        this.etvSendPtr = etvSendPtr;
        this.etvSendPtrMemberId = etvSendPtrMemberId;
        this.scrollView = scrollView;
        this.tvInPlaceError = tvInPlaceError;
        this.tvInvalidMemberIdError = tvInvalidMemberIdError;
        this.tvReceiverMemberName = tvReceiverMemberName;
        this.tvSendPoints = tvSendPoints;
        this.tvSendPointsLabel = tvSendPointsLabel;
        this.tvSendPtrDesc = tvSendPtrDesc;
        this.tvSendPtrLabel = tvSendPtrLabel;
        this.tvSendPtrMemberId = tvSendPtrMemberId;
        this.toolbar = toolbar;
    }

    /**
     * Inflates fragment_point_transfer with the default component. Passing root with attachToRoot
     * false gives layout params without adding the view. The result is cast to this type, so the
     * layout must map to a PointTransferBinding.
     */
    public static PointTransferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_point_transfer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
