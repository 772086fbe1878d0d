/*
 * Binds a screen whose root is a DrawerLayout and which pulls in four child layouts through
 * include tags. mapBindings uses the includes table to put the child bindings in slots 4 to 7, and
 * the id table to put plain views in slots 8 to 12. The constructor passes eight of these up to
 * HomeDrawerBaseBinding and registers each child as a contained binding. From then on, every
 * invalidate, execute and pending check on this binding is forwarded to all four children, so they
 * must exist when invalidateAll first runs at the end of the constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import io.lji.viva.R;

public final class HomeActivityBinding extends HomeDrawerBaseBinding{

    /**
     * Sized to the 13 binding slots. Each setIncludes call gives the slot of the host view, the
     * layout names, the slots that receive the child bindings and the layout resources.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(13);
    @Nullable
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // Slot 1 hosts one include placed in slot 4, slot 2 hosts one placed in slot 5, and slot 3
        // hosts two placed in slots 6 and 7.
        includes.setIncludes(1, new String[]{"layout_home_toolbar"}, new int[]{4}, new int[]{R.layout.layout_home_toolbar});
        includes.setIncludes(2, new String[]{"bottom_nav_bar"}, new int[]{5}, new int[]{R.layout.bottom_nav_bar});
        includes.setIncludes(3, new String[]{"layout_drawer_header", "drawer_body"}, new int[]{6, 7},
                new int[]{R.layout.layout_drawer_header, R.layout.drawer_body});
        // Plain id-tagged views take slots 8 to 12, after the include slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar_top, 8);
        viewsWithIds.put(R.id.img_top_menu, 9);
        viewsWithIds.put(R.id.imgNotification, 10);
        viewsWithIds.put(R.id.imgProfileSettings, 11);
        viewsWithIds.put(R.id.start_nav_view, 12);
    }

    public HomeActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    private HomeActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Child bindings are read from slots 4 to 7 and the root DrawerLayout from slot 0. The
        // argument order follows the parent constructor, not the slot order.
        super(bindingComponent, root, ((TabsBaseBinding) bindings[5])
            , ((CardView) bindings[2])
            , ((BottomNavBarBinding) bindings[7])
            , ((DrawerBaseBinding) bindings[6])
            , ((ShimmerRefreshBinding) bindings[4])
            , ((DrawerLayout) bindings[0])
            , ((ImageView) bindings[11])
            , ((AppCompatImageView) bindings[9])
        );
        this.dirtyFlags = -1L;
        final ImageButton imgNotification = (ImageButton) bindings[10];
        final NavigationView startNavView = (NavigationView) bindings[12];
        final Toolbar toolbarTop = (Toolbar) bindings[8];
        // setContainedBinding links each child to this binding, so a rebind request from a child
        // is routed through this parent.
        if (this.toolbarHome != null) {
            setContainedBinding(this.toolbarHome);
        }
        this.cardView.setTag(null);
        if (this.bottomNavBar != null) {
            setContainedBinding(this.bottomNavBar);
        }
        if (this.drawerHeader != null) {
            setContainedBinding(this.drawerHeader);
        }
        if (this.drawerBody != null) {
            setContainedBinding(this.drawerBody);
        }
        // Tags on the drawer root and the three include hosts are cleared before this binding is
        // stored on the root view.
        this.drawerLayout.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[3]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // The flag is cleared first, then each child runs its own pending bindings as part of this
        // pass.
        executeBindingsOn(this.drawerBody);
        executeBindingsOn(this.toolbarHome);
        executeBindingsOn(this.drawerHeader);
        executeBindingsOn(this.bottomNavBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as this binding or any child is dirty, checking the children in the
        // same order executeBindings runs them.
        if (this.drawerBody.hasPendingBindings()) {
            return true;
        }
        if (this.toolbarHome.hasPendingBindings()) {
            return true;
        }
        if (this.drawerHeader.hasPendingBindings()) {
            return true;
        }
        if (this.bottomNavBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 16 is bit 4. Any nonzero value makes hasPendingBindings report true until
            // executeBindings resets the flag to 0.
            this.dirtyFlags = 16;
        }
        // Children are invalidated before the rebind request, so the next executeBindings finds
        // them dirty and runs them too.
        this.drawerBody.invalidateAll();
        this.toolbarHome.invalidateAll();
        this.drawerHeader.invalidateAll();
        this.bottomNavBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
