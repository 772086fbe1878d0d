/*
 * Holds two objects, owner and payload, and gives them a meaning for each callback interface. A
 * finished image upload updates the member profile and shows the new picture. A Realm transaction
 * clears stored member, offer and sponsor data, and a critical section loads an event batch. An
 * insets listener forwards insets to an in-app message view, and a task listener stops a service.
 * Each callback casts owner, and payload where used, to the type it expects, so an instance suits
 * only the callbacks its constructor arguments match.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.braze.ui.inappmessage.views.IInAppMessageView;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.firebase.messaging.EnhancedIntentService;
import com.priberex.sdk.models.ImageUploadURL;
import com.priberex.sdk.models.LookUp;
import com.priberex.sdk.models.MemberBalance;
import com.priberex.sdk.models.MemberDetails;
import com.priberex.sdk.models.Offer;
import com.priberex.sdk.models.Sponsor;
import com.priberex.sdk.models.SponsorLocation;
import com.priberex.sdk.models.bits.PriberexBit;

import app.account.MemberUpdateViewModel;
import app.databinding.ShapeImageTextBinding;
import app.state.ImageUploadTask;

import io.lji.viva.R;
import io.lji.viva.activities.CapturePictureActivity;
import io.realm.Realm;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.request.RequestOptions;

// Shared callback whose meaning depends on which interface the caller uses it through.
public final class MultiCallback implements OnApplyWindowInsetsListener, SynchronizationGuard.CriticalSection<Object>, OnCompleteListener, Realm.Transaction, ImageUploadTask.Callback {
  /**
   * Cast per callback to CapturePictureActivity, Realm, EventStore, IInAppMessageView or
   * EnhancedIntentService.
   */
  public final Object owner;
  /**
   * Read only by onUploadFinished as an ImageUploadURL, which may be null, and by execute() as a
   * TransportContext.
   */
  public final Object payload;

  @Override
  public final void onUploadFinished() {
    CapturePictureActivity activity = (CapturePictureActivity)this.owner;
    ImageUploadURL imageUplUrl = (ImageUploadURL)this.payload;
    String url;
    if (imageUplUrl != null) {
      url = imageUplUrl.getUrl();
    } else {
      url = null;
    }
    // A null payload or URL becomes "", so currentPath is never null after this and the image load
    // below still runs, with an empty path.
    activity.currentPath = url == null ? "" : url;
    HashMap<String, Object> map = new HashMap<>();
    map.put("profile_image", activity.currentPath);
    MemberUpdateViewModel memberUpdateViewModel = activity.viewModel;
    if (memberUpdateViewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
      throw null;
    }
    // The profile update is requested with the same path that is then shown, before the image is
    // loaded.
    memberUpdateViewModel.updateMemberDetails(map);
    String path = activity.currentPath;
    ShapeImageTextBinding binding = activity.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    ShapeableImageView shapeableImageView = binding.logoImage;
    if (path != null) {
      RequestManager requestManager = Glide.with(activity);
      RequestOptions options = new RequestOptions().centerCrop();
      // Default options go on the RequestManager, so centerCrop applies to this load and to later
      // loads from the same manager; the placeholder shows until the image arrives.
      requestManager.applyDefaultRequestOptions(options);
      RequestBuilder<Drawable> requestBuilder = (RequestBuilder)requestManager.load(path).placeholder(R.drawable.place_holder_img);
      Intrinsics.checkNotNull(shapeableImageView);
      requestBuilder.into(shapeableImageView);
    }
    // Hidden once the load is queued, not when it finishes.
    activity.hideProgressBar();
  }

  @Override
  public final void execute(Realm realm) {
    // Works on the Realm held in owner. Realm runs this body inside a transaction, so the seven
    // deletes commit together.
    Realm database = (Realm)this.owner;
    database.delete(MemberDetails.class);
    database.delete(MemberBalance.class);
    database.delete(PriberexBit.class);
    database.delete(Offer.class);
    database.delete(SponsorLocation.class);
    database.delete(Sponsor.class);
    database.delete(LookUp.class);
    Log.d("VivaApplication", "==============delete DB Ended: ================");
  }

  @Override
  public final Object execute() {
    // Runs while SynchronizationGuard holds its guard, and returns the batch loaded for the
    // context in payload.
    EventStore source = (EventStore)this.owner;
    TransportContext transportContext = (TransportContext)this.payload;
    return source.loadBatch(transportContext);
  }

  public MultiCallback(Object owner, Object payload) {
    this.owner = owner;
    this.payload = payload;
  }

  @Override
  public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
    ((IInAppMessageView)this.owner).applyWindowInsets(insets);
    // The same insets go back unconsumed, so other views still receive them.
    return insets;
  }

  /**
   * Stops the service whatever the task's result; success and failure are handled alike.
   */
  @Override
  public final void onComplete(Task task) {
    ((EnhancedIntentService)this.owner).stopSelf();
  }
}
