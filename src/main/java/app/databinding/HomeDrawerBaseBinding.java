/*
 * Abstract holder for a drawer screen's four included layout bindings, plus a card, the drawer
 * root and two image views. All of these are public, final and set once by the constructor.
 * Subclasses supply the binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

public abstract class HomeDrawerBaseBinding extends ViewDataBinding {

    /**
     * Subclasses that forward invalidateAll or hasPendingBindings to the child bindings need all
     * four to be non-null; the annotations do not check this at runtime.
     */
    @NonNull
    public final TabsBaseBinding toolbarHome;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final BottomNavBarBinding bottomNavBar;
    @NonNull
    public final DrawerBaseBinding drawerHeader;
    @NonNull
    public final ShimmerRefreshBinding drawerBody;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ImageView imgProfileSettings;
    @NonNull
    public final AppCompatImageView imgTopMenu;

    public HomeDrawerBaseBinding(Object _bindingComponent, View _root
        , TabsBaseBinding toolbarHome, CardView cardView, BottomNavBarBinding bottomNavBar
        , DrawerBaseBinding drawerHeader, ShimmerRefreshBinding drawerBody, DrawerLayout drawerLayout
        , ImageView imgProfileSettings, AppCompatImageView imgTopMenu) {
        // The 4 reserves four observable local-field slots in ViewDataBinding.
        super(_bindingComponent, _root, 4);
        this.toolbarHome = toolbarHome;
        this.cardView = cardView;
        this.bottomNavBar = bottomNavBar;
        this.drawerHeader = drawerHeader;
        this.drawerBody = drawerBody;
        this.drawerLayout = drawerLayout;
        this.imgProfileSettings = imgProfileSettings;
        this.imgTopMenu = imgTopMenu;
    }
}
